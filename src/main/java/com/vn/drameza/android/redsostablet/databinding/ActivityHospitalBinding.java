/*
 * Binds the activity_hospital layout to typed fields. inflate builds the view tree from
 * R.layout.activity_hospital and hands its root to bind. bind looks up each required child by
 * resource id and passes them all to the private constructor. Callers use inflate, or call bind
 * directly when they already hold an inflated root; both paths end in the same checks. The object
 * keeps only final view references, all inside the tree returned by getRoot. A missing child stops
 * binding with a NullPointerException naming its id, and a root that is not a ConstraintLayout
 * fails with a ClassCastException.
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

/**
 * The constructor is private, so instances exist only through bind, and a caller holding one can
 * rely on every field being non-null.
 */
public final class ActivityHospitalBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores this same object in mainActivity
   * as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView extraShow;

  /**
   * Not looked up by id: bind takes it from the root itself, so it and rootView always refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView noiDung;

  @NonNull
  public final ImageView sosTopLogo;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  @NonNull
  public final TextView thongBaoHospital;

  /**
   * The Guideline fields take part only in positioning other views, yet bind requires each of
   * them, so removing any guideline from the layout makes binding fail.
   */
  @NonNull
  public final Guideline waringGuidelineH0;

  @NonNull
  public final Guideline waringGuidelineH1;

  @NonNull
  public final Guideline waringGuidelineH10;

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
  public final ImageView warningButtonHospital;

  @NonNull
  public final TextView warningFromHospital;

  @NonNull
  public final TextView warningTextHospital;

  @NonNull
  public final TextView warningTimeoutHospital;

  /**
   * Stores references only and checks nothing; bind has already confirmed each argument is
   * non-null before calling it.
   */
  private ActivityHospitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView extraShow, @NonNull ConstraintLayout mainActivity,
      @NonNull TextView noiDung, @NonNull ImageView sosTopLogo, @NonNull TextView sosTopNameApp,
      @NonNull TextView sosTopNameHospital, @NonNull TextView thongBaoHospital,
      @NonNull Guideline waringGuidelineH0, @NonNull Guideline waringGuidelineH1,
      @NonNull Guideline waringGuidelineH10, @NonNull Guideline waringGuidelineH2,
      @NonNull Guideline waringGuidelineH3, @NonNull Guideline waringGuidelineH4,
      @NonNull Guideline waringGuidelineH41, @NonNull Guideline waringGuidelineH5,
      @NonNull Guideline waringGuidelineH6, @NonNull Guideline waringGuidelineH7,
      @NonNull Guideline waringGuidelineH8, @NonNull Guideline waringGuidelineH9,
      @NonNull Guideline waringGuidelineHend, @NonNull Guideline waringGuidelineV0,
      @NonNull Guideline waringGuidelineV1, @NonNull Guideline waringGuidelineV2,
      @NonNull Guideline waringGuidelineV3, @NonNull Guideline waringGuidelineVend,
      @NonNull ImageView warningButtonHospital, @NonNull TextView warningFromHospital,
      @NonNull TextView warningTextHospital, @NonNull TextView warningTimeoutHospital) {
    this.rootView = rootView;
    this.extraShow = extraShow;
    this.mainActivity = mainActivity;
    this.noiDung = noiDung;
    this.sosTopLogo = sosTopLogo;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
    this.thongBaoHospital = thongBaoHospital;
    this.waringGuidelineH0 = waringGuidelineH0;
    this.waringGuidelineH1 = waringGuidelineH1;
    this.waringGuidelineH10 = waringGuidelineH10;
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
    this.warningButtonHospital = warningButtonHospital;
    this.warningFromHospital = warningFromHospital;
    this.warningTextHospital = warningTextHospital;
    this.warningTimeoutHospital = warningTimeoutHospital;
  }

  /**
   * Gives callers the single view to attach to a window or parent; every other field is a
   * descendant of it or, for mainActivity, the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-based layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so the returned view is the layout root rather than
    // parent; parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_hospital, parent, false);
    // Attaching is done here instead, which needs parent to be non-null when attachToParent is
    // true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view fails only once the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup assigns id first and breaks out on null, so the first absent view in this fixed
    // order is the one reported; if waring_guideline_h4_1 and waring_guideline_h5 are both
    // missing, the message names only waring_guideline_h4_1.
    missingId: {
      id = R.id.extraShow;
      // ViewBindings.findChildViewById searches below the root rather than matching the root
      // itself, and its generic result is cast to TextView at this assignment.
      TextView extraShow = ViewBindings.findChildViewById(rootView, id);
      if (extraShow == null) {
        break missingId;
      }

      // The root is used directly rather than searched for; this cast throws ClassCastException
      // when the layout root is another view type, but only after extraShow has been found.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.noi_dung;
      TextView noiDung = ViewBindings.findChildViewById(rootView, id);
      if (noiDung == null) {
        break missingId;
      }

      id = R.id.sos_top_logo;
      ImageView sosTopLogo = ViewBindings.findChildViewById(rootView, id);
      if (sosTopLogo == null) {
        break missingId;
      }

      id = R.id.sos_top_name_app;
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

      // Lookups follow the string order of the id names (h1, h10, h2), not numeric order, and that
      // order decides which view is named when several are missing.
      id = R.id.waring_guideline_h10;
      Guideline waringGuidelineH10 = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineH10 == null) {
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

      id = R.id.warning_button_hospital;
      ImageView warningButtonHospital = ViewBindings.findChildViewById(rootView, id);
      if (warningButtonHospital == null) {
        break missingId;
      }

      id = R.id.warning_from_hospital;
      TextView warningFromHospital = ViewBindings.findChildViewById(rootView, id);
      if (warningFromHospital == null) {
        break missingId;
      }

      id = R.id.warning_text_hospital;
      TextView warningTextHospital = ViewBindings.findChildViewById(rootView, id);
      if (warningTextHospital == null) {
        break missingId;
      }

      id = R.id.warning_timeout_hospital;
      TextView warningTimeoutHospital = ViewBindings.findChildViewById(rootView, id);
      if (warningTimeoutHospital == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to ConstraintLayout again,
      // matching the earlier cast used for mainActivity.
      return new ActivityHospitalBinding((ConstraintLayout) rootView, extraShow, mainActivity,
          noiDung, sosTopLogo, sosTopNameApp, sosTopNameHospital, thongBaoHospital,
          waringGuidelineH0, waringGuidelineH1, waringGuidelineH10, waringGuidelineH2,
          waringGuidelineH3, waringGuidelineH4, waringGuidelineH41, waringGuidelineH5,
          waringGuidelineH6, waringGuidelineH7, waringGuidelineH8, waringGuidelineH9,
          waringGuidelineHend, waringGuidelineV0, waringGuidelineV1, waringGuidelineV2,
          waringGuidelineV3, waringGuidelineVend, warningButtonHospital, warningFromHospital,
          warningTextHospital, warningTimeoutHospital);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind, so callers get either
    // a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
