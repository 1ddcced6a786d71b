/*
 * Holds typed references to the views of the activity_security_main layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands it to bind. bind can also be called directly on a tree inflated elsewhere. It finds each
 * required child by ID in a fixed order and passes them all to the private constructor. A binding
 * exists only when every lookup succeeds, so each public field is non-null. The root, returned by
 * getRoot, is the same ConstraintLayout that is stored in securityActivity.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. All fields are final
 * and set once, so a view replaced in the tree later is not reflected here.
 */
public final class ActivitySecurityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree and the object getRoot returns. It is the same instance as
   * securityActivity.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout logoHospital;

  @NonNull
  public final TextView logoSecurity;

  /**
   * Not found by ID: bind fills it by casting the root, so it is the root under a second name.
   */
  @NonNull
  public final ConstraintLayout securityActivity;

  @NonNull
  public final TextView sosInfoVersion;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView tvTenKhoa;

  @NonNull
  public final TextView tvTenKhoaFrom;

  /**
   * Each Guideline from here down is found by its own ID in bind, in this same order. A missing
   * one aborts the binding just as a missing text view does.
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

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate. It stores
   * its arguments as given and checks nothing, relying on bind to have rejected nulls.
   */
  private ActivitySecurityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout logoHospital, @NonNull TextView logoSecurity,
      @NonNull ConstraintLayout securityActivity, @NonNull TextView sosInfoVersion,
      @NonNull TextView sosTopNameApp, @NonNull TextView tvTenKhoa,
      @NonNull TextView tvTenKhoaFrom, @NonNull Guideline waringGuidelineH0,
      @NonNull Guideline waringGuidelineH1, @NonNull Guideline waringGuidelineH2,
      @NonNull Guideline waringGuidelineH3, @NonNull Guideline waringGuidelineH4,
      @NonNull Guideline waringGuidelineH41, @NonNull Guideline waringGuidelineH5,
      @NonNull Guideline waringGuidelineH6, @NonNull Guideline waringGuidelineH7,
      @NonNull Guideline waringGuidelineH8, @NonNull Guideline waringGuidelineH9,
      @NonNull Guideline waringGuidelineHend, @NonNull Guideline waringGuidelineV0,
      @NonNull Guideline waringGuidelineV1, @NonNull Guideline waringGuidelineV2,
      @NonNull Guideline waringGuidelineV3, @NonNull Guideline waringGuidelineVend) {
    this.rootView = rootView;
    this.logoHospital = logoHospital;
    this.logoSecurity = logoSecurity;
    this.securityActivity = securityActivity;
    this.sosInfoVersion = sosInfoVersion;
    this.sosTopNameApp = sosTopNameApp;
    this.tvTenKhoa = tvTenKhoa;
    this.tvTenKhoaFrom = tvTenKhoaFrom;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters can be resolved, and attach is always false here;
    // attaching happens below only on request. A true attachToParent therefore needs a non-null
    // parent, since parent.addView is called on it.
    View root = inflater.inflate(R.layout.activity_security_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the tree
    // already added to parent.
    return bind(root);
  }

  /**
   * Stops at the first required child that is absent. rootView must itself be a ConstraintLayout,
   * or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySecurityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so when a check breaks out of this block it still holds the
    // ID of the view that was not found. Moving an assignment after its lookup would make the
    // error name the wrong view.
    missingId: {
      id = R.id.logo_hospital;
      // findChildViewById searches the views under rootView and returns null when none has this
      // ID. The result takes the target variable's type, so a view of another class under this ID
      // fails with ClassCastException, not with the missing-view error.
      LinearLayout logoHospital = ViewBindings.findChildViewById(rootView, id);
      if (logoHospital == null) {
        break missingId;
      }

      id = R.id.logo_security;
      TextView logoSecurity = ViewBindings.findChildViewById(rootView, id);
      if (logoSecurity == null) {
        break missingId;
      }

      // Comes from the root, not from a lookup, so it cannot break out here and leaves id
      // unchanged.
      ConstraintLayout securityActivity = (ConstraintLayout) rootView;

      id = R.id.sos_info_version;
      TextView sosInfoVersion = ViewBindings.findChildViewById(rootView, id);
      if (sosInfoVersion == null) {
        break missingId;
      }

      id = R.id.sos_top_name_app;
      TextView sosTopNameApp = ViewBindings.findChildViewById(rootView, id);
      if (sosTopNameApp == null) {
        break missingId;
      }

      id = R.id.tvTenKhoa;
      TextView tvTenKhoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTenKhoa == null) {
        break missingId;
      }

      id = R.id.tvTenKhoaFrom;
      TextView tvTenKhoaFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTenKhoaFrom == null) {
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

      // Reached only when every lookup has succeeded. The root is passed twice, as rootView and as
      // securityActivity.
      return new ActivitySecurityMainBinding((ConstraintLayout) rootView, logoHospital,
          logoSecurity, securityActivity, sosInfoVersion, sosTopNameApp, tvTenKhoa, tvTenKhoaFrom,
          waringGuidelineH0, waringGuidelineH1, waringGuidelineH2, waringGuidelineH3,
          waringGuidelineH4, waringGuidelineH41, waringGuidelineH5, waringGuidelineH6,
          waringGuidelineH7, waringGuidelineH8, waringGuidelineH9, waringGuidelineHend,
          waringGuidelineV0, waringGuidelineV1, waringGuidelineV2, waringGuidelineV3,
          waringGuidelineVend);
    }
    // Example: if tvTenKhoa is absent, id still equals R.id.tvTenKhoa. getResourceName turns it
    // into a full name of the form package:id/tvTenKhoa, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
