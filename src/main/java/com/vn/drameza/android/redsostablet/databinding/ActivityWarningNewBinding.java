/*
 * Wraps one inflated screen layout, a ConstraintLayout root holding 47 required views, and gives
 * callers typed final fields for each view so they need no findViewById calls of their own.
 * Control runs from either inflate overload, which builds the view tree from
 * R.layout.activity_warning_new, into bind, which looks each id up once below the root. bind calls
 * the private constructor only when every lookup has succeeded. bind can also be called directly
 * on a tree that was inflated elsewhere. Each binding holds no state beyond its final fields, so
 * it stays tied to the one view tree it was built from, and a new tree needs a new bind call.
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

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind, either directly or through inflate; holding a binding keeps its whole view tree reachable.
 */
public final class ActivityWarningNewBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnW0 to btnW6 are typed as TextView, so click or text handling is attached to them as plain
   * views; this class does not tie them to the statusW or statusWIc field of the same number, and
   * any pairing is left to callers.
   */
  @NonNull
  public final TextView btnW0;

  @NonNull
  public final TextView btnW1;

  @NonNull
  public final TextView btnW2;

  @NonNull
  public final TextView btnW3;

  @NonNull
  public final TextView btnW4;

  @NonNull
  public final TextView btnW5;

  @NonNull
  public final TextView btnW6;

  @NonNull
  public final TextView btnWAll;

  /**
   * Both counters and homeWarningCancel are plain TextViews; this class only holds the references,
   * so whatever text they show is written by callers.
   */
  @NonNull
  public final TextView counterDownBackHome;

  @NonNull
  public final TextView counterTimeCallSecirity;

  @NonNull
  public final TextView homeWarningCancel;

  /**
   * A PulsatorLayout from an external library, held with the same non-null guarantee as the
   * platform views; inflating the layout needs that library class to be present at run time.
   */
  @NonNull
  public final PulsatorLayout idStatusSecurityCall;

  @NonNull
  public final ImageView securityCall;

  @NonNull
  public final ImageView sosTopLogo;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  /**
   * statusW0 to statusW6 are seven more PulsatorLayouts; whatever they display is driven by
   * callers through these references.
   */
  @NonNull
  public final PulsatorLayout statusW0;

  @NonNull
  public final PulsatorLayout statusW1;

  @NonNull
  public final PulsatorLayout statusW2;

  @NonNull
  public final PulsatorLayout statusW3;

  @NonNull
  public final PulsatorLayout statusW4;

  @NonNull
  public final PulsatorLayout statusW5;

  @NonNull
  public final PulsatorLayout statusW6;

  /**
   * statusWIc0 to statusWIc6 are typed as TextView, so changing one to another view class in the
   * layout must be mirrored in this field and in bind, or the assignment in bind fails.
   */
  @NonNull
  public final TextView statusWIc0;

  @NonNull
  public final TextView statusWIc1;

  @NonNull
  public final TextView statusWIc2;

  @NonNull
  public final TextView statusWIc3;

  @NonNull
  public final TextView statusWIc4;

  @NonNull
  public final TextView statusWIc5;

  @NonNull
  public final TextView statusWIc6;

  @NonNull
  public final TextView thongBao0;

  /**
   * The Guideline fields H0 to H9, Hend, V0 to V3 and Vend are ConstraintLayout helpers that other
   * views can be constrained to; they draw nothing, but callers can move them through these
   * fields, for example with setGuidelinePercent.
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

  private ActivityWarningNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnW0,
      @NonNull TextView btnW1, @NonNull TextView btnW2, @NonNull TextView btnW3,
      @NonNull TextView btnW4, @NonNull TextView btnW5, @NonNull TextView btnW6,
      @NonNull TextView btnWAll, @NonNull TextView counterDownBackHome,
      @NonNull TextView counterTimeCallSecirity, @NonNull TextView homeWarningCancel,
      @NonNull PulsatorLayout idStatusSecurityCall, @NonNull ImageView securityCall,
      @NonNull ImageView sosTopLogo, @NonNull TextView sosTopNameApp,
      @NonNull TextView sosTopNameHospital, @NonNull PulsatorLayout statusW0,
      @NonNull PulsatorLayout statusW1, @NonNull PulsatorLayout statusW2,
      @NonNull PulsatorLayout statusW3, @NonNull PulsatorLayout statusW4,
      @NonNull PulsatorLayout statusW5, @NonNull PulsatorLayout statusW6,
      @NonNull TextView statusWIc0, @NonNull TextView statusWIc1, @NonNull TextView statusWIc2,
      @NonNull TextView statusWIc3, @NonNull TextView statusWIc4, @NonNull TextView statusWIc5,
      @NonNull TextView statusWIc6, @NonNull TextView thongBao0,
      @NonNull Guideline waringGuidelineH0, @NonNull Guideline waringGuidelineH1,
      @NonNull Guideline waringGuidelineH2, @NonNull Guideline waringGuidelineH3,
      @NonNull Guideline waringGuidelineH4, @NonNull Guideline waringGuidelineH5,
      @NonNull Guideline waringGuidelineH6, @NonNull Guideline waringGuidelineH7,
      @NonNull Guideline waringGuidelineH8, @NonNull Guideline waringGuidelineH9,
      @NonNull Guideline waringGuidelineHend, @NonNull Guideline waringGuidelineV0,
      @NonNull Guideline waringGuidelineV1, @NonNull Guideline waringGuidelineV2,
      @NonNull Guideline waringGuidelineV3, @NonNull Guideline waringGuidelineVend) {
    // Stored so getRoot returns the very instance bind received.
    this.rootView = rootView;
    this.btnW0 = btnW0;
    this.btnW1 = btnW1;
    this.btnW2 = btnW2;
    this.btnW3 = btnW3;
    this.btnW4 = btnW4;
    this.btnW5 = btnW5;
    this.btnW6 = btnW6;
    this.btnWAll = btnWAll;
    this.counterDownBackHome = counterDownBackHome;
    this.counterTimeCallSecirity = counterTimeCallSecirity;
    this.homeWarningCancel = homeWarningCancel;
    this.idStatusSecurityCall = idStatusSecurityCall;
    this.securityCall = securityCall;
    this.sosTopLogo = sosTopLogo;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
    this.statusW0 = statusW0;
    this.statusW1 = statusW1;
    this.statusW2 = statusW2;
    this.statusW3 = statusW3;
    this.statusW4 = statusW4;
    this.statusW5 = statusW5;
    this.statusW6 = statusW6;
    this.statusWIc0 = statusWIc0;
    this.statusWIc1 = statusWIc1;
    this.statusWIc2 = statusWIc2;
    this.statusWIc3 = statusWIc3;
    this.statusWIc4 = statusWIc4;
    this.statusWIc5 = statusWIc5;
    this.statusWIc6 = statusWIc6;
    this.thongBao0 = thongBao0;
    this.waringGuidelineH0 = waringGuidelineH0;
    this.waringGuidelineH1 = waringGuidelineH1;
    this.waringGuidelineH2 = waringGuidelineH2;
    this.waringGuidelineH3 = waringGuidelineH3;
    this.waringGuidelineH4 = waringGuidelineH4;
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
    // Returns the top of the inflated tree even when inflate has attached it to a parent, so
    // callers get the layout itself rather than the container.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root element's layout_ attributes get no LayoutParams
   * from a parent and the null parent is never dereferenced.
   */
  @NonNull
  public static ActivityWarningNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because LayoutInflater would
    // otherwise return the parent and bind needs the layout's root; passing parent still lets the
    // root's layout_ attributes become LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.activity_warning_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; true with a null parent throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is absent, the exception is thrown while the
    // inflated root is already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose top view is a ConstraintLayout holding these ids, not only on one from
   * inflate; a view found with the right id but a different class throws ClassCastException at its
   * typed assignment instead of yielding null.
   */
  @NonNull
  public static ActivityWarningNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    // The block ends in a return, so execution can only reach the code after it through a break,
    // and id then names the absent view.
    missingId: {
      id = R.id.btn_w_0;
      // Lookups run in a fixed order, so when several ids are absent only the first one in this
      // order is reported; fixing it and running again reveals the next.
      TextView btnW0 = ViewBindings.findChildViewById(rootView, id);
      if (btnW0 == null) {
        break missingId;
      }

      id = R.id.btn_w_1;
      TextView btnW1 = ViewBindings.findChildViewById(rootView, id);
      if (btnW1 == null) {
        break missingId;
      }

      id = R.id.btn_w_2;
      TextView btnW2 = ViewBindings.findChildViewById(rootView, id);
      if (btnW2 == null) {
        break missingId;
      }

      id = R.id.btn_w_3;
      TextView btnW3 = ViewBindings.findChildViewById(rootView, id);
      if (btnW3 == null) {
        break missingId;
      }

      id = R.id.btn_w_4;
      TextView btnW4 = ViewBindings.findChildViewById(rootView, id);
      if (btnW4 == null) {
        break missingId;
      }

      id = R.id.btn_w_5;
      TextView btnW5 = ViewBindings.findChildViewById(rootView, id);
      if (btnW5 == null) {
        break missingId;
      }

      id = R.id.btn_w_6;
      TextView btnW6 = ViewBindings.findChildViewById(rootView, id);
      if (btnW6 == null) {
        break missingId;
      }

      id = R.id.btn_w_all;
      TextView btnWAll = ViewBindings.findChildViewById(rootView, id);
      if (btnWAll == null) {
        break missingId;
      }

      // Example: if every view before this one exists but counterDownBackHome does not, id holds
      // R.id.counterDownBackHome at the break, and the exception message ends with
      // "id/counterDownBackHome".
      id = R.id.counterDownBackHome;
      TextView counterDownBackHome = ViewBindings.findChildViewById(rootView, id);
      if (counterDownBackHome == null) {
        break missingId;
      }

      id = R.id.counterTimeCallSecirity;
      TextView counterTimeCallSecirity = ViewBindings.findChildViewById(rootView, id);
      if (counterTimeCallSecirity == null) {
        break missingId;
      }

      id = R.id.home_warning_cancel;
      TextView homeWarningCancel = ViewBindings.findChildViewById(rootView, id);
      if (homeWarningCancel == null) {
        break missingId;
      }

      id = R.id.id_status_security_call;
      PulsatorLayout idStatusSecurityCall = ViewBindings.findChildViewById(rootView, id);
      if (idStatusSecurityCall == null) {
        break missingId;
      }

      id = R.id.security_call;
      ImageView securityCall = ViewBindings.findChildViewById(rootView, id);
      if (securityCall == null) {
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

      id = R.id.status_w_0;
      PulsatorLayout statusW0 = ViewBindings.findChildViewById(rootView, id);
      if (statusW0 == null) {
        break missingId;
      }

      id = R.id.status_w_1;
      PulsatorLayout statusW1 = ViewBindings.findChildViewById(rootView, id);
      if (statusW1 == null) {
        break missingId;
      }

      id = R.id.status_w_2;
      PulsatorLayout statusW2 = ViewBindings.findChildViewById(rootView, id);
      if (statusW2 == null) {
        break missingId;
      }

      id = R.id.status_w_3;
      PulsatorLayout statusW3 = ViewBindings.findChildViewById(rootView, id);
      if (statusW3 == null) {
        break missingId;
      }

      id = R.id.status_w_4;
      PulsatorLayout statusW4 = ViewBindings.findChildViewById(rootView, id);
      if (statusW4 == null) {
        break missingId;
      }

      id = R.id.status_w_5;
      PulsatorLayout statusW5 = ViewBindings.findChildViewById(rootView, id);
      if (statusW5 == null) {
        break missingId;
      }

      id = R.id.status_w_6;
      PulsatorLayout statusW6 = ViewBindings.findChildViewById(rootView, id);
      if (statusW6 == null) {
        break missingId;
      }

      // The ids status_w__ic0 to status_w__ic6 carry a double underscore that the field names
      // drop, so searching the layout for the field name will not find them.
      id = R.id.status_w__ic0;
      TextView statusWIc0 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc0 == null) {
        break missingId;
      }

      id = R.id.status_w__ic1;
      TextView statusWIc1 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc1 == null) {
        break missingId;
      }

      id = R.id.status_w__ic2;
      TextView statusWIc2 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc2 == null) {
        break missingId;
      }

      id = R.id.status_w__ic3;
      TextView statusWIc3 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc3 == null) {
        break missingId;
      }

      id = R.id.status_w__ic4;
      TextView statusWIc4 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc4 == null) {
        break missingId;
      }

      id = R.id.status_w__ic5;
      TextView statusWIc5 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc5 == null) {
        break missingId;
      }

      id = R.id.status_w__ic6;
      TextView statusWIc6 = ViewBindings.findChildViewById(rootView, id);
      if (statusWIc6 == null) {
        break missingId;
      }

      id = R.id.thongBao0;
      TextView thongBao0 = ViewBindings.findChildViewById(rootView, id);
      if (thongBao0 == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view and are required too; removing one from the
      // layout makes bind throw even though it draws nothing.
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

      // Last lookup; the binding is built only after this one succeeds.
      id = R.id.waring_guideline_vend;
      Guideline waringGuidelineVend = ViewBindings.findChildViewById(rootView, id);
      if (waringGuidelineVend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; it runs after
      // all 47 lookups, so a wrong root type with every id present fails here rather than inside
      // the block.
      return new ActivityWarningNewBinding((ConstraintLayout) rootView, btnW0, btnW1, btnW2, btnW3,
          btnW4, btnW5, btnW6, btnWAll, counterDownBackHome, counterTimeCallSecirity,
          homeWarningCancel, idStatusSecurityCall, securityCall, sosTopLogo, sosTopNameApp,
          sosTopNameHospital, statusW0, statusW1, statusW2, statusW3, statusW4, statusW5, statusW6,
          statusWIc0, statusWIc1, statusWIc2, statusWIc3, statusWIc4, statusWIc5, statusWIc6,
          thongBao0, waringGuidelineH0, waringGuidelineH1, waringGuidelineH2, waringGuidelineH3,
          waringGuidelineH4, waringGuidelineH5, waringGuidelineH6, waringGuidelineH7,
          waringGuidelineH8, waringGuidelineH9, waringGuidelineHend, waringGuidelineV0,
          waringGuidelineV1, waringGuidelineV2, waringGuidelineV3, waringGuidelineVend);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true, so callers never
    // need to null-check the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
