/*
 * Keeps typed references to the views of the goiyta_layout layout: the root itself, nine
 * guidelines and six text views. inflate builds the tree and delegates to bind, which checks the
 * fifteen children in a fixed order. bind builds the binding only when every child is found, and
 * otherwise throws with the first absent id. The root is not searched for like the others; it is
 * taken straight from the argument.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class GoiytaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot. bind sets it from its argument without a lookup.
   */
  @NonNull
  public final ConstraintLayout goiytaLayout;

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

  /**
   * guideline19 is required here too, so this layout needs nine guidelines where the
   * dialog_history_item binding needs eight.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final TextView tvGytInfo1;

  @NonNull
  public final TextView tvGytInfo2;

  @NonNull
  public final TextView tvGytInfo3;

  @NonNull
  public final TextView tvGytNote;

  @NonNull
  public final TextView tvGytTitle;

  /**
   * All text view fields are final, so what they show changes only through the views themselves,
   * never by swapping the references.
   */
  @NonNull
  public final TextView tvTimeoutGoiYTa;

  private GoiytaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout goiytaLayout, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20,
      @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull TextView tvGytInfo1, @NonNull TextView tvGytInfo2, @NonNull TextView tvGytInfo3,
      @NonNull TextView tvGytNote, @NonNull TextView tvGytTitle,
      @NonNull TextView tvTimeoutGoiYTa) {
    this.rootView = rootView;
    this.goiytaLayout = goiytaLayout;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.tvGytInfo1 = tvGytInfo1;
    this.tvGytInfo2 = tvGytInfo2;
    this.tvGytInfo3 = tvGytInfo3;
    this.tvGytNote = tvGytNote;
    this.tvGytTitle = tvGytTitle;
    this.tvTimeoutGoiYTa = tvTimeoutGoiYTa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoiytaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoiytaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only informs layout params. addView below
    // attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.goiyta_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoiytaLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being checked so the code after the block can report it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked. The same view is cast again later for
      // rootView.
      ConstraintLayout goiytaLayout = (ConstraintLayout) rootView;

      id = R.id.guideline14;
      // findChildViewById is generic over the target type, so a view of another class under this
      // id fails the assignment with ClassCastException.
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

      // Reaching this point means all nine guidelines were found. If tvGyt_info1 is absent, id now
      // holds R.id.tvGyt_info1 and the message names it, even when later text views are missing
      // too.
      id = R.id.tvGyt_info1;
      TextView tvGytInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGytInfo1 == null) {
        break missingId;
      }

      id = R.id.tvGyt_info2;
      TextView tvGytInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGytInfo2 == null) {
        break missingId;
      }

      id = R.id.tvGyt_info3;
      TextView tvGytInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGytInfo3 == null) {
        break missingId;
      }

      id = R.id.tvGyt_note;
      TextView tvGytNote = ViewBindings.findChildViewById(rootView, id);
      if (tvGytNote == null) {
        break missingId;
      }

      id = R.id.tvGyt_title;
      TextView tvGytTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGytTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeout_GoiYTa;
      TextView tvTimeoutGoiYTa = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeoutGoiYTa == null) {
        break missingId;
      }

      return new GoiytaLayoutBinding((ConstraintLayout) rootView, goiytaLayout, guideline14,
          guideline15, guideline16, guideline17, guideline18, guideline19, guideline20,
          guidelineHBegin, guidelineHEnd, tvGytInfo1, tvGytInfo2, tvGytInfo3, tvGytNote, tvGytTitle,
          tvTimeoutGoiYTa);
    }
    // getResourceName turns the integer id into a readable name. The exception stands in for a
    // partly filled binding, so no field is ever null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
