/*
 * Wraps the view tree of the activity_warning_show layout in an object whose public final fields
 * point straight at its views, so callers need no per-view findViewById calls. Either inflate
 * overload builds the tree from the layout and then hands the root to bind. bind casts the root to
 * ConstraintLayout, looks up 24 child views by id in a fixed order and passes them to the private
 * constructor. If any lookup comes back null, bind stops at that view and throws, so a returned
 * instance always has every field set. Instances hold no other state and their fields never change
 * after construction.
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

public final class ActivityWarningShowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the root to that class, so a layout whose root is some other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the very same object as rootView. bind fills it by casting the root itself, not by a
   * child lookup, so there is no separate view to find or miss.
   */
  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  @NonNull
  public final TextView thongBaoHospital;

  /**
   * The H guideline fields below map to ids waring_guideline_h0 through h9, h4_1 and hend, and the
   * V fields map to waring_guideline_v0 through v3 and vend. The Java names drop the underscores,
   * so waringGuidelineH41 is bound to waring_guideline_h4_1.
   */
  @NonNull
  public final Guideline waringGuidelineH0;

  @NonNull
  public final Guideline waringGuidelineH1;

  @NonNull
  public final Guideline waringGuidelineH2;

  @NonNull
  public final Guideline waringGuidelineH3;

  @NonNull
  public final Guideline waringGuidelineH4;

  @NonNull
  public final Guideline waringGuidelineH41;

  @NonNull
  public final Guideline waringGuidelineH5;

  @NonNull
  public final Guideline waringGuidelineH6;

  @NonNull
  public final Guideline waringGuidelineH7;

  @NonNull
  public final Guideline waringGuidelineH8;

  @NonNull
  public final Guideline waringGuidelineH9;

  @NonNull
  public final Guideline waringGuidelineHend;

  @NonNull
  public final Guideline waringGuidelineV0;

  @NonNull
  public final Guideline waringGuidelineV1;

  @NonNull
  public final Guideline waringGuidelineV2;

  @NonNull
  public final Guideline waringGuidelineV3;

  @NonNull
  public final Guideline waringGuidelineVend;

  @NonNull
  public final TextView warningButton;

  @NonNull
  public final TextView warningFrom;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView warningTimeout;

  /**
   * Private, so bind is the only way to obtain an instance. It only stores each reference and
   * relies on bind to have already rejected any null.
   */
  private ActivityWarningShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainActivity, @NonNull TextView sosTopNameApp,
      @NonNull TextView sosTopNameHospital, @NonNull TextView thongBaoHospital,
      @NonNull Guideline waringGuidelineH0, @NonNull Guideline waringGuidelineH1,
      @NonNull Guideline waringGuidelineH2, @NonNull Guideline waringGuidelineH3,
      @NonNull Guideline waringGuidelineH4, @NonNull Guideline waringGuidelineH41,
      @NonNull Guideline waringGuidelineH5, @NonNull Guideline waringGuidelineH6,
      @NonNull Guideline waringGuidelineH7, @NonNull Guideline waringGuidelineH8,
      @NonNull Guideline waringGuidelineH9, @NonNull Guideline waringGuidelineHend,
      @NonNull Guideline waringGuidelineV0, @NonNull Guideline waringGuidelineV1,
      @NonNull Guideline waringGuidelineV2, @NonNull Guideline waringGuidelineV3,
      @NonNull Guideline waringGuidelineVend, @NonNull TextView warningButton,
      @NonNull TextView warningFrom, @NonNull TextView warningText,
      @NonNull TextView warningTimeout) {
    this.rootView = rootView;
    this.mainActivity = mainActivity;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
    this.thongBaoHospital = thongBaoHospital;
    this.waringGuidelineH0 = waringGuidelineH0;
    this.waringGuidelineH1 = waringGuidelineH1;
    this.waringGuidelineH2 = waringGuidelineH2;
    this.waringGuidelineH3 = waringGuidelineH3;
    this.waringGuidelineH4 = waringGuidelineH4;
    this.waringGuidelineH41 = waringGuidelineH41;
    this.waringGuidelineH5 = waringGuidelineH5;
    this.waringGuidelineH6 = waringGuidelineH6;
    this.waringGuidelineH7 = waringGuidelineH7;
    this.waringGuidelineH8 = waringGuidelineH8;
    this.waringGuidelineH9 = waringGuidelineH9;
    this.waringGuidelineHend = waringGuidelineHend;
    this.waringGuidelineV0 = waringGuidelineV0;
    this.waringGuidelineV1 = waringGuidelineV1;
    this.waringGuidelineV2 = waringGuidelineV2;
    this.waringGuidelineV3 = waringGuidelineV3;
    this.waringGuidelineVend = waringGuidelineVend;
    this.warningButton = warningButton;
    this.warningFrom = warningFrom;
    this.warningText = warningText;
    this.warningTimeout = warningTimeout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and has no parent to build its layout params
    // from, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent, when given, still shapes the root's
    // layout params. Attaching is then done explicitly below, so the same bind path runs whether
    // or not the caller wants the view added.
    View root = inflater.inflate(R.layout.activity_warning_show, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningShowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was
    // missing, and the error message reads it from here.
    int id;
    // Each break missingId jumps past the return to the lines after this block. Getting through
    // every check in the block is therefore the only way to build an instance.
    missingId: {
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.sos_top_name_app;
      // findChildViewById searches the views under the root and returns null when none carries the
      // id. A null here sends control to the exception.
      TextView sosTopNameApp = ViewBindings.findChildViewById(rootView, id);
      if (sosTopNameApp == null) {
        break missingId;
      }

      id = R.id.sos_top_name_hospital;
      TextView sosTopNameHospital = ViewBindings.findChildViewById(rootView, id);
      if (sosTopNameHospital == null) {
        break missingId;
      }

      id = R.id.thongBaoHospital;
      TextView thongBaoHospital = ViewBindings.findChildViewById(rootView, id);
      if (thongBaoHospital == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h0;
      Guideline waringGuidelineH0 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH0 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h1;
      Guideline waringGuidelineH1 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH1 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h2;
      Guideline waringGuidelineH2 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH2 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h3;
      Guideline waringGuidelineH3 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH3 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h4;
      Guideline waringGuidelineH4 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH4 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h4_1;
      Guideline waringGuidelineH41 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH41 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h5;
      Guideline waringGuidelineH5 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH5 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h6;
      Guideline waringGuidelineH6 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH6 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h7;
      Guideline waringGuidelineH7 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH7 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h8;
      Guideline waringGuidelineH8 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH8 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_h9;
      Guideline waringGuidelineH9 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH9 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_hend;
      Guideline waringGuidelineHend = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineHend == null) {
        break missingId;
      }

      id = R.id.waring_guideline_v0;
      Guideline waringGuidelineV0 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineV0 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_v1;
      Guideline waringGuidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineV1 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_v2;
      Guideline waringGuidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineV2 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_v3;
      Guideline waringGuidelineV3 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineV3 == null) {
        break missingId;
      }

      id = R.id.waring_guideline_vend;
      Guideline waringGuidelineVend = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineVend == null) {
        break missingId;
      }

      id = R.id.warning_button;
      TextView warningButton = ViewBindings.findChildViewById(rootView, id);
      if (warningButton == null) {
        break missingId;
      }

      id = R.id.warning_from;
      TextView warningFrom = ViewBindings.findChildViewById(rootView, id);
      if (warningFrom == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.warning_timeout;
      TextView warningTimeout = ViewBindings.findChildViewById(rootView, id);
      if (warningTimeout == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root is cast again here, so rootView and
      // mainActivity end up as the same ConstraintLayout.
      return new ActivityWarningShowBinding((ConstraintLayout) rootView, mainActivity,
          sosTopNameApp, sosTopNameHospital, thongBaoHospital, waringGuidelineH0, waringGuidelineH1,
          waringGuidelineH2, waringGuidelineH3, waringGuidelineH4, waringGuidelineH41,
          waringGuidelineH5, waringGuidelineH6, waringGuidelineH7, waringGuidelineH8,
          waringGuidelineH9, waringGuidelineHend, waringGuidelineV0, waringGuidelineV1,
          waringGuidelineV2, waringGuidelineV3, waringGuidelineVend, warningButton, warningFrom,
          warningText, warningTimeout);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form.
    // A missing warning_timeout, for example, is reported with a name ending in
    // id/warning_timeout.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order and stop at the first null. If both warning_button and
    // warning_text were absent, only warning_button would appear in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
