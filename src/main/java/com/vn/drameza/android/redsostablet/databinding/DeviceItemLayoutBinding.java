/*
 * Wraps the device_item_layout view tree, a ConstraintLayout root holding nine Guidelines, one
 * ImageView and four TextViews, each exposed as a public final field. The inflate overloads
 * inflate the layout, optionally add it to a parent, and call bind, which looks the 14 children up
 * by id in field order. The first id not found ends the lookups with a NullPointerException naming
 * it, so every instance returned has all fields non-null. When given a parent with attachToParent
 * false, inflate takes the root's layout params from that parent and leaves attaching to the
 * caller.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class DeviceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven numbered guidelines use ids with the same names, while guidelineHBegin and
   * guidelineHEnd map to guideline_h_begin and guideline_h_end. bind requires every one of them.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final ImageView imageDevice;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvLocaltion;

  /**
   * Private and reached only from bind once all 14 lookups have returned non-null, so the fields
   * never need null checks.
   */
  private DeviceItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline14, @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull ImageView imageDevice, @NonNull TextView tvId,
      @NonNull TextView tvInfo1, @NonNull TextView tvInfo2, @NonNull TextView tvLocaltion) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.imageDevice = imageDevice;
    this.tvId = tvId;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvLocaltion = tvLocaltion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent, if any, only sets the root's layout
    // params. The addView below is the one place the root gets attached, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a break it still names the view that was missing.
    int id;
    // A break from any check below skips the constructor call and falls through to the exception
    // after the block.
    missingId: {
      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = R.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      // Requested as an ImageView through the generic findChildViewById. If the view under
      // imageDevice is of another class, the assignment fails with ClassCastException rather than
      // the missing-view exception.
      id = R.id.imageDevice;
      ImageView imageDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageDevice == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvInfo1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tvInfo2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tvLocaltion;
      TextView tvLocaltion = ViewBindings.findChildViewById(rootView, id);
      if (tvLocaltion == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DeviceItemLayoutBinding((ConstraintLayout) rootView, guideline14, guideline15,
          guideline16, guideline17, guideline18, guideline19, guideline20, guidelineHBegin,
          guidelineHEnd, imageDevice, tvId, tvInfo1, tvInfo2, tvLocaltion);
    }
    // If tvInfo1 and tvLocaltion were both absent, the lookups stop at tvInfo1. id then holds
    // R.id.tvInfo1, and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
