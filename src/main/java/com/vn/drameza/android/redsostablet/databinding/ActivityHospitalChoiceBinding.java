/*
 * Connects the views of the activity_hospital_choice layout to typed final fields, so callers can
 * use each child view without looking it up again. Either inflate method builds the view tree from
 * that layout and hands its root to bind. bind finds each required child by resource id in a fixed
 * order, casts the root to ConstraintLayout, and passes every result to the private constructor.
 * If a lookup returns null, bind stops at that id and throws a NullPointerException naming it, so
 * every instance it returns has all fields set. getRoot then gives back the same root view that
 * bind received.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public final class ActivityHospitalChoiceBinding implements ViewBinding {
  /**
   * Holds the root view that bind received, cast to ConstraintLayout; getRoot returns it, and
   * mainActivity refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first of nine TextViews, btnHospital0 through btnHospital8, each found under the
   * root by the resource id of the same name; the trailing digit is the only difference between
   * their ids.
   */
  @NonNull
  public final TextView btnHospital0;

  @NonNull
  public final TextView btnHospital1;

  @NonNull
  public final TextView btnHospital2;

  @NonNull
  public final TextView btnHospital3;

  @NonNull
  public final TextView btnHospital4;

  @NonNull
  public final TextView btnHospital5;

  @NonNull
  public final TextView btnHospital6;

  @NonNull
  public final TextView btnHospital7;

  @NonNull
  public final TextView btnHospital8;

  /**
   * Bound from the id cancel_hospital: each snake_case id becomes a camelCase field by dropping
   * the underscore and capitalising the next letter, so cancel_hospital becomes cancelHospital.
   */
  @NonNull
  public final TextView cancelHospital;

  @NonNull
  public final TextView counterDownHospitalBackHome;

  @NonNull
  public final TextView counterTimeCallHospital;

  /**
   * Bound from hospital_call, and it is an ImageView rather than a TextView, so callers get image
   * methods on it directly.
   */
  @NonNull
  public final ImageView hospitalCall;

  /**
   * A PulsatorLayout from the pl.bclogic pulsator4droid library, bound from
   * id_status_hospital_call; the leading "id" in the field name comes from that id.
   */
  @NonNull
  public final PulsatorLayout idStatusHospitalCall;

  /**
   * Never looked up by id: bind fills this by casting the root itself, so it and rootView are two
   * references to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView sosInfoVersionHospital;

  @NonNull
  public final ImageView sosTopLogo;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  /**
   * This is the first of nine PulsatorLayouts, statusHospital0 through statusHospital8, bound from
   * ids of the same name; their index runs from 0 to 8, the same range as btnHospital0 to
   * btnHospital8.
   */
  @NonNull
  public final PulsatorLayout statusHospital0;

  @NonNull
  public final PulsatorLayout statusHospital1;

  @NonNull
  public final PulsatorLayout statusHospital2;

  @NonNull
  public final PulsatorLayout statusHospital3;

  @NonNull
  public final PulsatorLayout statusHospital4;

  @NonNull
  public final PulsatorLayout statusHospital5;

  @NonNull
  public final PulsatorLayout statusHospital6;

  @NonNull
  public final PulsatorLayout statusHospital7;

  @NonNull
  public final PulsatorLayout statusHospital8;

  /**
   * This is the first of nine TextViews from ids statusHospital_ic0 to statusHospital_ic8; the
   * underscore before "ic" is dropped and the letter after it capitalised, giving
   * statusHospitalIc0.
   */
  @NonNull
  public final TextView statusHospitalIc0;

  @NonNull
  public final TextView statusHospitalIc1;

  @NonNull
  public final TextView statusHospitalIc2;

  @NonNull
  public final TextView statusHospitalIc3;

  @NonNull
  public final TextView statusHospitalIc4;

  @NonNull
  public final TextView statusHospitalIc5;

  @NonNull
  public final TextView statusHospitalIc6;

  @NonNull
  public final TextView statusHospitalIc7;

  @NonNull
  public final TextView statusHospitalIc8;

  /**
   * It is the only EditText among the fields, so it is the one bound view typed for text entry.
   */
  @NonNull
  public final EditText textExtra;

  @NonNull
  public final TextView thongBaoHospital;

  @NonNull
  public final TextView tvHospitalSelectAll;

  /**
   * This is the first of the Guideline fields; the waring_guideline_h* ids map to the H fields and
   * the waring_guideline_v* ids map to the V fields, in the order bind looks them up.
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

  /**
   * Comes from waring_guideline_h4_1: removing the underscore before the final 1 turns "h4_1" into
   * "H41", so this is not a guideline numbered forty-one.
   */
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
   * Private, so instances come only from bind. Its parameters follow the order of bind's lookups,
   * and it stores each one with no null check, relying on bind to have rejected any missing view
   * first.
   */
  private ActivityHospitalChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnHospital0, @NonNull TextView btnHospital1, @NonNull TextView btnHospital2,
      @NonNull TextView btnHospital3, @NonNull TextView btnHospital4, @NonNull TextView btnHospital5,
      @NonNull TextView btnHospital6, @NonNull TextView btnHospital7, @NonNull TextView btnHospital8,
      @NonNull TextView cancelHospital, @NonNull TextView counterDownHospitalBackHome,
      @NonNull TextView counterTimeCallHospital, @NonNull ImageView hospitalCall,
      @NonNull PulsatorLayout idStatusHospitalCall, @NonNull ConstraintLayout mainActivity,
      @NonNull TextView sosInfoVersionHospital, @NonNull ImageView sosTopLogo,
      @NonNull TextView sosTopNameApp, @NonNull TextView sosTopNameHospital,
      @NonNull PulsatorLayout statusHospital0, @NonNull PulsatorLayout statusHospital1,
      @NonNull PulsatorLayout statusHospital2, @NonNull PulsatorLayout statusHospital3,
      @NonNull PulsatorLayout statusHospital4, @NonNull PulsatorLayout statusHospital5,
      @NonNull PulsatorLayout statusHospital6, @NonNull PulsatorLayout statusHospital7,
      @NonNull PulsatorLayout statusHospital8, @NonNull TextView statusHospitalIc0,
      @NonNull TextView statusHospitalIc1, @NonNull TextView statusHospitalIc2,
      @NonNull TextView statusHospitalIc3, @NonNull TextView statusHospitalIc4,
      @NonNull TextView statusHospitalIc5, @NonNull TextView statusHospitalIc6,
      @NonNull TextView statusHospitalIc7, @NonNull TextView statusHospitalIc8,
      @NonNull EditText textExtra, @NonNull TextView thongBaoHospital,
      @NonNull TextView tvHospitalSelectAll, @NonNull Guideline waringGuidelineH0,
      @NonNull Guideline waringGuidelineH1, @NonNull Guideline waringGuidelineH2,
      @NonNull Guideline waringGuidelineH3, @NonNull Guideline waringGuidelineH4,
      @NonNull Guideline waringGuidelineH41, @NonNull Guideline waringGuidelineH5,
      @NonNull Guideline waringGuidelineH6, @NonNull Guideline waringGuidelineH7,
      @NonNull Guideline waringGuidelineH8, @NonNull Guideline waringGuidelineH9,
      @NonNull Guideline waringGuidelineHend, @NonNull Guideline waringGuidelineV0,
      @NonNull Guideline waringGuidelineV1, @NonNull Guideline waringGuidelineV2,
      @NonNull Guideline waringGuidelineV3, @NonNull Guideline waringGuidelineVend) {
    // Stores the root view given to bind.
    this.rootView = rootView;
    this.btnHospital0 = btnHospital0;
    this.btnHospital1 = btnHospital1;
    this.btnHospital2 = btnHospital2;
    this.btnHospital3 = btnHospital3;
    this.btnHospital4 = btnHospital4;
    this.btnHospital5 = btnHospital5;
    this.btnHospital6 = btnHospital6;
    this.btnHospital7 = btnHospital7;
    this.btnHospital8 = btnHospital8;
    this.cancelHospital = cancelHospital;
    this.counterDownHospitalBackHome = counterDownHospitalBackHome;
    this.counterTimeCallHospital = counterTimeCallHospital;
    this.hospitalCall = hospitalCall;
    this.idStatusHospitalCall = idStatusHospitalCall;
    this.mainActivity = mainActivity;
    this.sosInfoVersionHospital = sosInfoVersionHospital;
    this.sosTopLogo = sosTopLogo;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
    this.statusHospital0 = statusHospital0;
    this.statusHospital1 = statusHospital1;
    this.statusHospital2 = statusHospital2;
    this.statusHospital3 = statusHospital3;
    this.statusHospital4 = statusHospital4;
    this.statusHospital5 = statusHospital5;
    this.statusHospital6 = statusHospital6;
    this.statusHospital7 = statusHospital7;
    this.statusHospital8 = statusHospital8;
    this.statusHospitalIc0 = statusHospitalIc0;
    this.statusHospitalIc1 = statusHospitalIc1;
    this.statusHospitalIc2 = statusHospitalIc2;
    this.statusHospitalIc3 = statusHospitalIc3;
    this.statusHospitalIc4 = statusHospitalIc4;
    this.statusHospitalIc5 = statusHospitalIc5;
    this.statusHospitalIc6 = statusHospitalIc6;
    this.statusHospitalIc7 = statusHospitalIc7;
    this.statusHospitalIc8 = statusHospitalIc8;
    this.textExtra = textExtra;
    this.thongBaoHospital = thongBaoHospital;
    this.tvHospitalSelectAll = tvHospitalSelectAll;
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

  /**
   * Meets the ViewBinding contract; the returned ConstraintLayout is the same object that the
   * public mainActivity field holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root view is not added to any ViewGroup and the
   * inflater has no parent from which to build its layout params.
   */
  @NonNull
  public static ActivityHospitalChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller pass a parent; when attachToParent is true the parent must not be null, because
   * the code calls parent.addView on it directly.
   */
  @NonNull
  public static ActivityHospitalChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so the inflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_hospital_choice, parent, false);
    // Attaching by hand, after inflating with false, means root stays the view handed to bind;
    // bind searches only under root, so attaching first does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding every id below; it can be
   * called on a view from inflate or on one that already exists, such as an activity's content
   * view.
   */
  @NonNull
  public static ActivityHospitalChoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // The labelled block lets each failed lookup leave with break; a break skips the return and
    // falls through to the error lines after the block.
    missingId: {
      // id is assigned before every lookup so that at any break it still names the view just
      // missed. For example, if statusHospital3 is absent, id holds R.id.statusHospital3, and the
      // lookups after it never run.
      id = R.id.btnHospital0;
      // findChildViewById searches the views under rootView and returns the result typed to the
      // variable; a view with this id but of another class would fail the cast when assigned.
      TextView btnHospital0 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital0 == null) {
        break missingId;
      }

      id = R.id.btnHospital1;
      TextView btnHospital1 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital1 == null) {
        break missingId;
      }

      id = R.id.btnHospital2;
      TextView btnHospital2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital2 == null) {
        break missingId;
      }

      id = R.id.btnHospital3;
      TextView btnHospital3 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital3 == null) {
        break missingId;
      }

      id = R.id.btnHospital4;
      TextView btnHospital4 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital4 == null) {
        break missingId;
      }

      id = R.id.btnHospital5;
      TextView btnHospital5 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital5 == null) {
        break missingId;
      }

      id = R.id.btnHospital6;
      TextView btnHospital6 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital6 == null) {
        break missingId;
      }

      id = R.id.btnHospital7;
      TextView btnHospital7 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital7 == null) {
        break missingId;
      }

      id = R.id.btnHospital8;
      TextView btnHospital8 = ViewBindings.findChildViewById(rootView, id);
      if (btnHospital8 == null) {
        break missingId;
      }

      // The id here is cancel_hospital, while the field is cancelHospital; the resource name and
      // the field name differ.
      id = R.id.cancel_hospital;
      TextView cancelHospital = ViewBindings.findChildViewById(rootView, id);
      if (cancelHospital == null) {
        break missingId;
      }

      id = R.id.counterDownHospitalBackHome;
      TextView counterDownHospitalBackHome = ViewBindings.findChildViewById(rootView, id);
      if (counterDownHospitalBackHome == null) {
        break missingId;
      }

      id = R.id.counterTimeCallHospital;
      TextView counterTimeCallHospital = ViewBindings.findChildViewById(rootView, id);
      if (counterTimeCallHospital == null) {
        break missingId;
      }

      // This is the first lookup typed as ImageView; if hospital_call is some other view class in
      // the layout, the assignment fails with a ClassCastException instead of reaching the null
      // check.
      id = R.id.hospital_call;
      ImageView hospitalCall = ViewBindings.findChildViewById(rootView, id);
      if (hospitalCall == null) {
        break missingId;
      }

      // The generic lookup also covers the library type PulsatorLayout; id_status_hospital_call
      // must be that class or a subclass of it.
      id = R.id.id_status_hospital_call;
      PulsatorLayout idStatusHospitalCall = ViewBindings.findChildViewById(rootView, id);
      if (idStatusHospitalCall == null) {
        break missingId;
      }

      // No lookup and no id assignment happen here; the root is only cast. A root that is not a
      // ConstraintLayout throws a ClassCastException at this point, and no further lookups run.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.sos_info_version_hospital;
      TextView sosInfoVersionHospital = ViewBindings.findChildViewById(rootView, id);
      if (sosInfoVersionHospital == null) {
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

      // The nine statusHospital lookups run in index order 0 to 8, so if more than one is missing,
      // the lowest index is the one reported.
      id = R.id.statusHospital0;
      PulsatorLayout statusHospital0 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital0 == null) {
        break missingId;
      }

      id = R.id.statusHospital1;
      PulsatorLayout statusHospital1 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital1 == null) {
        break missingId;
      }

      id = R.id.statusHospital2;
      PulsatorLayout statusHospital2 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital2 == null) {
        break missingId;
      }

      id = R.id.statusHospital3;
      PulsatorLayout statusHospital3 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital3 == null) {
        break missingId;
      }

      id = R.id.statusHospital4;
      PulsatorLayout statusHospital4 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital4 == null) {
        break missingId;
      }

      id = R.id.statusHospital5;
      PulsatorLayout statusHospital5 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital5 == null) {
        break missingId;
      }

      id = R.id.statusHospital6;
      PulsatorLayout statusHospital6 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital6 == null) {
        break missingId;
      }

      id = R.id.statusHospital7;
      PulsatorLayout statusHospital7 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital7 == null) {
        break missingId;
      }

      id = R.id.statusHospital8;
      PulsatorLayout statusHospital8 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospital8 == null) {
        break missingId;
      }

      // The ids now switch to the statusHospital_icN form; a typo that drops the underscore here
      // would make the lookup return null and end in the exception.
      id = R.id.statusHospital_ic0;
      TextView statusHospitalIc0 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc0 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic1;
      TextView statusHospitalIc1 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc1 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic2;
      TextView statusHospitalIc2 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc2 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic3;
      TextView statusHospitalIc3 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc3 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic4;
      TextView statusHospitalIc4 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc4 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic5;
      TextView statusHospitalIc5 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc5 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic6;
      TextView statusHospitalIc6 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc6 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic7;
      TextView statusHospitalIc7 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc7 == null) {
        break missingId;
      }

      id = R.id.statusHospital_ic8;
      TextView statusHospitalIc8 = ViewBindings.findChildViewById(rootView, id);
      if (statusHospitalIc8 == null) {
        break missingId;
      }

      // This is the only lookup typed as EditText; if a plain TextView had this id, the cast would
      // fail instead of the null check.
      id = R.id.textExtra;
      EditText textExtra = ViewBindings.findChildViewById(rootView, id);
      if (textExtra == null) {
        break missingId;
      }

      id = R.id.thongBaoHospital;
      TextView thongBaoHospital = ViewBindings.findChildViewById(rootView, id);
      if (thongBaoHospital == null) {
        break missingId;
      }

      id = R.id.tvHospitalSelectAll;
      TextView tvHospitalSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalSelectAll == null) {
        break missingId;
      }

      // The Guideline lookups come last, H0 to Hend first and then V0 to Vend. A layout missing
      // both a button and a guideline reports the button, because the button lookups come first.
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

      // h4_1 is looked up between h4 and h5, matching the order of the constructor parameters.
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

      // This is the last lookup; only when it succeeds does control reach the return that builds
      // the binding.
      id = R.id.waring_guideline_vend;
      Guideline waringGuidelineVend = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineVend == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; the cast at mainActivity already
      // passed, so this one also succeeds. The arguments must keep the constructor's parameter
      // order, because many neighbouring parameters share a type and a swap would still compile.
      return new ActivityHospitalChoiceBinding((ConstraintLayout) rootView, btnHospital0,
          btnHospital1, btnHospital2, btnHospital3, btnHospital4, btnHospital5, btnHospital6,
          btnHospital7, btnHospital8, cancelHospital, counterDownHospitalBackHome,
          counterTimeCallHospital, hospitalCall, idStatusHospitalCall, mainActivity,
          sosInfoVersionHospital, sosTopLogo, sosTopNameApp, sosTopNameHospital, statusHospital0,
          statusHospital1, statusHospital2, statusHospital3, statusHospital4, statusHospital5,
          statusHospital6, statusHospital7, statusHospital8, statusHospitalIc0, statusHospitalIc1,
          statusHospitalIc2, statusHospitalIc3, statusHospitalIc4, statusHospitalIc5,
          statusHospitalIc6, statusHospitalIc7, statusHospitalIc8, textExtra, thongBaoHospital,
          tvHospitalSelectAll, waringGuidelineH0, waringGuidelineH1, waringGuidelineH2,
          waringGuidelineH3, waringGuidelineH4, waringGuidelineH41, waringGuidelineH5,
          waringGuidelineH6, waringGuidelineH7, waringGuidelineH8, waringGuidelineH9,
          waringGuidelineHend, waringGuidelineV0, waringGuidelineV1, waringGuidelineV2,
          waringGuidelineV3, waringGuidelineVend);
    }
    // Reached only through a break, with id set to the id of the missing view. getResourceName
    // turns that integer into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the method's @NonNull return promise, and the
    // message lets a maintainer find which layout entry was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
