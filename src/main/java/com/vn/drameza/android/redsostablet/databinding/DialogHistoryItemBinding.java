/*
 * Keeps typed references to the views of the dialog_history_item layout, a LinearLayout holding
 * eight guidelines and seven text views. inflate builds the tree and delegates to bind, which
 * checks the fifteen children in a fixed order. bind then either builds the binding through the
 * private constructor or throws, naming the first absent id. The guideline fields are required
 * like the text views, so a layout change that drops any of them makes bind fail whether or not
 * anything reads that guideline.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class DialogHistoryItemBinding implements ViewBinding {
  /**
   * Root of the item. bind casts its argument to LinearLayout, so this field and getRoot always
   * return that same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guideline fields are looked up and required in the same way as the text views, and their
   * values come only from bind.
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
  public final Guideline guideline20;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  /**
   * The text view fields are final and set once in the constructor, so a binding points at the
   * same views for its whole life. New content must go through these views' setters, since the
   * fields cannot be reassigned.
   */
  @NonNull
  public final TextView tvHistoryItemDate;

  @NonNull
  public final TextView tvHistoryItemFromKhoa;

  @NonNull
  public final TextView tvHistoryItemNumber;

  @NonNull
  public final TextView tvHistoryItemSituations;

  @NonNull
  public final TextView tvHistoryItemStatus;

  @NonNull
  public final TextView tvHistoryItemTime;

  @NonNull
  public final TextView tvHistoryItemType;

  private DialogHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18,
      @NonNull Guideline guideline20, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull TextView tvHistoryItemDate,
      @NonNull TextView tvHistoryItemFromKhoa, @NonNull TextView tvHistoryItemNumber,
      @NonNull TextView tvHistoryItemSituations, @NonNull TextView tvHistoryItemStatus,
      @NonNull TextView tvHistoryItemTime, @NonNull TextView tvHistoryItemType) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline20 = guideline20;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.tvHistoryItemDate = tvHistoryItemDate;
    this.tvHistoryItemFromKhoa = tvHistoryItemFromKhoa;
    this.tvHistoryItemNumber = tvHistoryItemNumber;
    this.tvHistoryItemSituations = tvHistoryItemSituations;
    this.tvHistoryItemStatus = tvHistoryItemStatus;
    this.tvHistoryItemTime = tvHistoryItemTime;
    this.tvHistoryItemType = tvHistoryItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built from any parent and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The later addView attaches only on request, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryItemBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the view that was missing.
    int id;
    // Lookups run top to bottom and stop at the first null. With every guideline present but
    // tv_history_item_date absent, the break skips the constructor and the exception names
    // tv_history_item_date, even if later text views are missing too.
    missingId: {
      id = R.id.guideline14;
      // findChildViewById is generic, so a view of another class at this id fails the assignment
      // with ClassCastException instead of returning null.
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

      id = R.id.tv_history_item_date;
      TextView tvHistoryItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemDate == null) {
        break missingId;
      }

      id = R.id.tv_history_item_fromKhoa;
      TextView tvHistoryItemFromKhoa = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemFromKhoa == null) {
        break missingId;
      }

      id = R.id.tv_history_item_number;
      TextView tvHistoryItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_history_item_situations;
      TextView tvHistoryItemSituations = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemSituations == null) {
        break missingId;
      }

      id = R.id.tv_history_item_status;
      TextView tvHistoryItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemStatus == null) {
        break missingId;
      }

      id = R.id.tv_history_item_time;
      TextView tvHistoryItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemTime == null) {
        break missingId;
      }

      id = R.id.tv_history_item_type;
      TextView tvHistoryItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemType == null) {
        break missingId;
      }

      return new DialogHistoryItemBinding((LinearLayout) rootView, guideline14, guideline15,
          guideline16, guideline17, guideline18, guideline20, guidelineHBegin, guidelineHEnd,
          tvHistoryItemDate, tvHistoryItemFromKhoa, tvHistoryItemNumber, tvHistoryItemSituations,
          tvHistoryItemStatus, tvHistoryItemTime, tvHistoryItemType);
    }
    // Turns the numeric id into its resource name for the message. A NullPointerException is
    // thrown rather than returning null, so callers never get a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
