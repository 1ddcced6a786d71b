package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

// AUTO-GENERATED FILE - DO NOT EDIT

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout behalf;

  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn10;

  @NonNull
  public final TextView btn11;

  @NonNull
  public final TextView btn12;

  @NonNull
  public final TextView btn13;

  @NonNull
  public final TextView btn14;

  @NonNull
  public final TextView btn15;

  @NonNull
  public final TextView btn16;

  @NonNull
  public final TextView btn17;

  @NonNull
  public final TextView btn18;

  @NonNull
  public final TextView btn19;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn20;

  @NonNull
  public final TextView btn21;

  @NonNull
  public final TextView btn22;

  @NonNull
  public final TextView btn23;

  @NonNull
  public final TextView btn24;

  @NonNull
  public final TextView btn25;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final TextView btnNhom1;

  @NonNull
  public final TextView btnNhom2;

  @NonNull
  public final TextView btnNhom3;

  @NonNull
  public final TextView btnNhom4;

  @NonNull
  public final TextView btnNhom5;

  @NonNull
  public final TextView callInfo;

  @NonNull
  public final TextView congkhaithuoc;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline101;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineV0;

  @NonNull
  public final Guideline guidelineV01;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final ImageView homeCall;

  @NonNull
  public final TextView homeWarning;

  @NonNull
  public final TextView hospitalCalling;

  @NonNull
  public final PulsatorLayout idStatusSecurityCall;

  @NonNull
  public final LinearLayout layoutGoiyta;

  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView sosInfoVersion;

  @NonNull
  public final ImageView sosTopLogo;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  @NonNull
  public final PulsatorLayout status0;

  @NonNull
  public final PulsatorLayout status1;

  @NonNull
  public final PulsatorLayout status10;

  @NonNull
  public final PulsatorLayout status11;

  @NonNull
  public final PulsatorLayout status12;

  @NonNull
  public final PulsatorLayout status13;

  @NonNull
  public final PulsatorLayout status14;

  @NonNull
  public final PulsatorLayout status15;

  @NonNull
  public final PulsatorLayout status16;

  @NonNull
  public final PulsatorLayout status17;

  @NonNull
  public final PulsatorLayout status18;

  @NonNull
  public final PulsatorLayout status19;

  @NonNull
  public final PulsatorLayout status2;

  @NonNull
  public final PulsatorLayout status20;

  @NonNull
  public final PulsatorLayout status21;

  @NonNull
  public final PulsatorLayout status22;

  @NonNull
  public final PulsatorLayout status23;

  @NonNull
  public final PulsatorLayout status24;

  @NonNull
  public final PulsatorLayout status25;

  @NonNull
  public final PulsatorLayout status3;

  @NonNull
  public final PulsatorLayout status4;

  @NonNull
  public final PulsatorLayout status5;

  @NonNull
  public final PulsatorLayout status6;

  @NonNull
  public final PulsatorLayout status7;

  @NonNull
  public final PulsatorLayout status8;

  @NonNull
  public final PulsatorLayout status9;

  @NonNull
  public final TextView statusIc0;

  @NonNull
  public final TextView statusIc1;

  @NonNull
  public final TextView statusIc10;

  @NonNull
  public final TextView statusIc11;

  @NonNull
  public final TextView statusIc12;

  @NonNull
  public final TextView statusIc13;

  @NonNull
  public final TextView statusIc14;

  @NonNull
  public final TextView statusIc15;

  @NonNull
  public final TextView statusIc16;

  @NonNull
  public final TextView statusIc17;

  @NonNull
  public final TextView statusIc18;

  @NonNull
  public final TextView statusIc19;

  @NonNull
  public final TextView statusIc2;

  @NonNull
  public final TextView statusIc20;

  @NonNull
  public final TextView statusIc21;

  @NonNull
  public final TextView statusIc22;

  @NonNull
  public final TextView statusIc23;

  @NonNull
  public final TextView statusIc24;

  @NonNull
  public final TextView statusIc25;

  @NonNull
  public final TextView statusIc3;

  @NonNull
  public final TextView statusIc4;

  @NonNull
  public final TextView statusIc5;

  @NonNull
  public final TextView statusIc6;

  @NonNull
  public final TextView statusIc7;

  @NonNull
  public final TextView statusIc8;

  @NonNull
  public final TextView statusIc9;

  @NonNull
  public final TextView statusIcUser0;

  @NonNull
  public final TextView statusIcUser1;

  @NonNull
  public final TextView statusIcUser10;

  @NonNull
  public final TextView statusIcUser11;

  @NonNull
  public final TextView statusIcUser12;

  @NonNull
  public final TextView statusIcUser13;

  @NonNull
  public final TextView statusIcUser14;

  @NonNull
  public final TextView statusIcUser15;

  @NonNull
  public final TextView statusIcUser16;

  @NonNull
  public final TextView statusIcUser17;

  @NonNull
  public final TextView statusIcUser18;

  @NonNull
  public final TextView statusIcUser19;

  @NonNull
  public final TextView statusIcUser2;

  @NonNull
  public final TextView statusIcUser20;

  @NonNull
  public final TextView statusIcUser21;

  @NonNull
  public final TextView statusIcUser22;

  @NonNull
  public final TextView statusIcUser23;

  @NonNull
  public final TextView statusIcUser24;

  @NonNull
  public final TextView statusIcUser25;

  @NonNull
  public final TextView statusIcUser3;

  @NonNull
  public final TextView statusIcUser4;

  @NonNull
  public final TextView statusIcUser5;

  @NonNull
  public final TextView statusIcUser6;

  @NonNull
  public final TextView statusIcUser7;

  @NonNull
  public final TextView statusIcUser8;

  @NonNull
  public final TextView statusIcUser9;

  @NonNull
  public final PulsatorLayout statusUser0;

  @NonNull
  public final PulsatorLayout statusUser1;

  @NonNull
  public final PulsatorLayout statusUser10;

  @NonNull
  public final PulsatorLayout statusUser11;

  @NonNull
  public final PulsatorLayout statusUser12;

  @NonNull
  public final PulsatorLayout statusUser13;

  @NonNull
  public final PulsatorLayout statusUser14;

  @NonNull
  public final PulsatorLayout statusUser15;

  @NonNull
  public final PulsatorLayout statusUser16;

  @NonNull
  public final PulsatorLayout statusUser17;

  @NonNull
  public final PulsatorLayout statusUser18;

  @NonNull
  public final PulsatorLayout statusUser19;

  @NonNull
  public final PulsatorLayout statusUser2;

  @NonNull
  public final PulsatorLayout statusUser20;

  @NonNull
  public final PulsatorLayout statusUser21;

  @NonNull
  public final PulsatorLayout statusUser22;

  @NonNull
  public final PulsatorLayout statusUser23;

  @NonNull
  public final PulsatorLayout statusUser24;

  @NonNull
  public final PulsatorLayout statusUser25;

  @NonNull
  public final PulsatorLayout statusUser3;

  @NonNull
  public final PulsatorLayout statusUser4;

  @NonNull
  public final PulsatorLayout statusUser5;

  @NonNull
  public final PulsatorLayout statusUser6;

  @NonNull
  public final PulsatorLayout statusUser7;

  @NonNull
  public final PulsatorLayout statusUser8;

  @NonNull
  public final PulsatorLayout statusUser9;

  @NonNull
  public final Switch switchBehalf;

  @NonNull
  public final TextView textBehalf;

  @NonNull
  public final TextView tvCounterTimeMain;

  @NonNull
  public final TextView tvRedSosStatus;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTenKhoa;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout behalf,
      @NonNull TextView btn0, @NonNull TextView btn1, @NonNull TextView btn10,
      @NonNull TextView btn11, @NonNull TextView btn12, @NonNull TextView btn13,
      @NonNull TextView btn14, @NonNull TextView btn15, @NonNull TextView btn16,
      @NonNull TextView btn17, @NonNull TextView btn18, @NonNull TextView btn19,
      @NonNull TextView btn2, @NonNull TextView btn20, @NonNull TextView btn21,
      @NonNull TextView btn22, @NonNull TextView btn23, @NonNull TextView btn24,
      @NonNull TextView btn25, @NonNull TextView btn3, @NonNull TextView btn4, @NonNull TextView btn5,
      @NonNull TextView btn6, @NonNull TextView btn7, @NonNull TextView btn8, @NonNull TextView btn9,
      @NonNull TextView btnNhom1, @NonNull TextView btnNhom2, @NonNull TextView btnNhom3,
      @NonNull TextView btnNhom4, @NonNull TextView btnNhom5, @NonNull TextView callInfo,
      @NonNull TextView congkhaithuoc, @NonNull TextView currentTime,
      @NonNull Guideline guideline0, @NonNull Guideline guideline1, @NonNull Guideline guideline10,
      @NonNull Guideline guideline101, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull Guideline guidelineV0,
      @NonNull Guideline guidelineV01, @NonNull Guideline guidelineV1,
      @NonNull Guideline guidelineV2, @NonNull ImageView homeCall, @NonNull TextView homeWarning,
      @NonNull TextView hospitalCalling, @NonNull PulsatorLayout idStatusSecurityCall,
      @NonNull LinearLayout layoutGoiyta, @NonNull ConstraintLayout mainActivity,
      @NonNull TextView sosInfoVersion, @NonNull ImageView sosTopLogo,
      @NonNull TextView sosTopNameApp, @NonNull TextView sosTopNameHospital,
      @NonNull PulsatorLayout status0, @NonNull PulsatorLayout status1,
      @NonNull PulsatorLayout status10, @NonNull PulsatorLayout status11,
      @NonNull PulsatorLayout status12, @NonNull PulsatorLayout status13,
      @NonNull PulsatorLayout status14, @NonNull PulsatorLayout status15,
      @NonNull PulsatorLayout status16, @NonNull PulsatorLayout status17,
      @NonNull PulsatorLayout status18, @NonNull PulsatorLayout status19,
      @NonNull PulsatorLayout status2, @NonNull PulsatorLayout status20,
      @NonNull PulsatorLayout status21, @NonNull PulsatorLayout status22,
      @NonNull PulsatorLayout status23, @NonNull PulsatorLayout status24,
      @NonNull PulsatorLayout status25, @NonNull PulsatorLayout status3,
      @NonNull PulsatorLayout status4, @NonNull PulsatorLayout status5,
      @NonNull PulsatorLayout status6, @NonNull PulsatorLayout status7,
      @NonNull PulsatorLayout status8, @NonNull PulsatorLayout status9,
      @NonNull TextView statusIc0, @NonNull TextView statusIc1, @NonNull TextView statusIc10,
      @NonNull TextView statusIc11, @NonNull TextView statusIc12, @NonNull TextView statusIc13,
      @NonNull TextView statusIc14, @NonNull TextView statusIc15, @NonNull TextView statusIc16,
      @NonNull TextView statusIc17, @NonNull TextView statusIc18, @NonNull TextView statusIc19,
      @NonNull TextView statusIc2, @NonNull TextView statusIc20, @NonNull TextView statusIc21,
      @NonNull TextView statusIc22, @NonNull TextView statusIc23, @NonNull TextView statusIc24,
      @NonNull TextView statusIc25, @NonNull TextView statusIc3, @NonNull TextView statusIc4,
      @NonNull TextView statusIc5, @NonNull TextView statusIc6, @NonNull TextView statusIc7,
      @NonNull TextView statusIc8, @NonNull TextView statusIc9, @NonNull TextView statusIcUser0,
      @NonNull TextView statusIcUser1, @NonNull TextView statusIcUser10,
      @NonNull TextView statusIcUser11, @NonNull TextView statusIcUser12,
      @NonNull TextView statusIcUser13, @NonNull TextView statusIcUser14,
      @NonNull TextView statusIcUser15, @NonNull TextView statusIcUser16,
      @NonNull TextView statusIcUser17, @NonNull TextView statusIcUser18,
      @NonNull TextView statusIcUser19, @NonNull TextView statusIcUser2,
      @NonNull TextView statusIcUser20, @NonNull TextView statusIcUser21,
      @NonNull TextView statusIcUser22, @NonNull TextView statusIcUser23,
      @NonNull TextView statusIcUser24, @NonNull TextView statusIcUser25,
      @NonNull TextView statusIcUser3, @NonNull TextView statusIcUser4,
      @NonNull TextView statusIcUser5, @NonNull TextView statusIcUser6,
      @NonNull TextView statusIcUser7, @NonNull TextView statusIcUser8,
      @NonNull TextView statusIcUser9, @NonNull PulsatorLayout statusUser0,
      @NonNull PulsatorLayout statusUser1, @NonNull PulsatorLayout statusUser10,
      @NonNull PulsatorLayout statusUser11, @NonNull PulsatorLayout statusUser12,
      @NonNull PulsatorLayout statusUser13, @NonNull PulsatorLayout statusUser14,
      @NonNull PulsatorLayout statusUser15, @NonNull PulsatorLayout statusUser16,
      @NonNull PulsatorLayout statusUser17, @NonNull PulsatorLayout statusUser18,
      @NonNull PulsatorLayout statusUser19, @NonNull PulsatorLayout statusUser2,
      @NonNull PulsatorLayout statusUser20, @NonNull PulsatorLayout statusUser21,
      @NonNull PulsatorLayout statusUser22, @NonNull PulsatorLayout statusUser23,
      @NonNull PulsatorLayout statusUser24, @NonNull PulsatorLayout statusUser25,
      @NonNull PulsatorLayout statusUser3, @NonNull PulsatorLayout statusUser4,
      @NonNull PulsatorLayout statusUser5, @NonNull PulsatorLayout statusUser6,
      @NonNull PulsatorLayout statusUser7, @NonNull PulsatorLayout statusUser8,
      @NonNull PulsatorLayout statusUser9, @NonNull Switch switchBehalf,
      @NonNull TextView textBehalf, @NonNull TextView tvCounterTimeMain,
      @NonNull TextView tvRedSosStatus, @NonNull TextView tvSelectAll,
      @NonNull TextView tvTenKhoa) {
    this.rootView = rootView;
    this.behalf = behalf;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnNhom1 = btnNhom1;
    this.btnNhom2 = btnNhom2;
    this.btnNhom3 = btnNhom3;
    this.btnNhom4 = btnNhom4;
    this.btnNhom5 = btnNhom5;
    this.callInfo = callInfo;
    this.congkhaithuoc = congkhaithuoc;
    this.currentTime = currentTime;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline101 = guideline101;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineV0 = guidelineV0;
    this.guidelineV01 = guidelineV01;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.homeCall = homeCall;
    this.homeWarning = homeWarning;
    this.hospitalCalling = hospitalCalling;
    this.idStatusSecurityCall = idStatusSecurityCall;
    this.layoutGoiyta = layoutGoiyta;
    this.mainActivity = mainActivity;
    this.sosInfoVersion = sosInfoVersion;
    this.sosTopLogo = sosTopLogo;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
    this.status0 = status0;
    this.status1 = status1;
    this.status10 = status10;
    this.status11 = status11;
    this.status12 = status12;
    this.status13 = status13;
    this.status14 = status14;
    this.status15 = status15;
    this.status16 = status16;
    this.status17 = status17;
    this.status18 = status18;
    this.status19 = status19;
    this.status2 = status2;
    this.status20 = status20;
    this.status21 = status21;
    this.status22 = status22;
    this.status23 = status23;
    this.status24 = status24;
    this.status25 = status25;
    this.status3 = status3;
    this.status4 = status4;
    this.status5 = status5;
    this.status6 = status6;
    this.status7 = status7;
    this.status8 = status8;
    this.status9 = status9;
    this.statusIc0 = statusIc0;
    this.statusIc1 = statusIc1;
    this.statusIc10 = statusIc10;
    this.statusIc11 = statusIc11;
    this.statusIc12 = statusIc12;
    this.statusIc13 = statusIc13;
    this.statusIc14 = statusIc14;
    this.statusIc15 = statusIc15;
    this.statusIc16 = statusIc16;
    this.statusIc17 = statusIc17;
    this.statusIc18 = statusIc18;
    this.statusIc19 = statusIc19;
    this.statusIc2 = statusIc2;
    this.statusIc20 = statusIc20;
    this.statusIc21 = statusIc21;
    this.statusIc22 = statusIc22;
    this.statusIc23 = statusIc23;
    this.statusIc24 = statusIc24;
    this.statusIc25 = statusIc25;
    this.statusIc3 = statusIc3;
    this.statusIc4 = statusIc4;
    this.statusIc5 = statusIc5;
    this.statusIc6 = statusIc6;
    this.statusIc7 = statusIc7;
    this.statusIc8 = statusIc8;
    this.statusIc9 = statusIc9;
    this.statusIcUser0 = statusIcUser0;
    this.statusIcUser1 = statusIcUser1;
    this.statusIcUser10 = statusIcUser10;
    this.statusIcUser11 = statusIcUser11;
    this.statusIcUser12 = statusIcUser12;
    this.statusIcUser13 = statusIcUser13;
    this.statusIcUser14 = statusIcUser14;
    this.statusIcUser15 = statusIcUser15;
    this.statusIcUser16 = statusIcUser16;
    this.statusIcUser17 = statusIcUser17;
    this.statusIcUser18 = statusIcUser18;
    this.statusIcUser19 = statusIcUser19;
    this.statusIcUser2 = statusIcUser2;
    this.statusIcUser20 = statusIcUser20;
    this.statusIcUser21 = statusIcUser21;
    this.statusIcUser22 = statusIcUser22;
    this.statusIcUser23 = statusIcUser23;
    this.statusIcUser24 = statusIcUser24;
    this.statusIcUser25 = statusIcUser25;
    this.statusIcUser3 = statusIcUser3;
    this.statusIcUser4 = statusIcUser4;
    this.statusIcUser5 = statusIcUser5;
    this.statusIcUser6 = statusIcUser6;
    this.statusIcUser7 = statusIcUser7;
    this.statusIcUser8 = statusIcUser8;
    this.statusIcUser9 = statusIcUser9;
    this.statusUser0 = statusUser0;
    this.statusUser1 = statusUser1;
    this.statusUser10 = statusUser10;
    this.statusUser11 = statusUser11;
    this.statusUser12 = statusUser12;
    this.statusUser13 = statusUser13;
    this.statusUser14 = statusUser14;
    this.statusUser15 = statusUser15;
    this.statusUser16 = statusUser16;
    this.statusUser17 = statusUser17;
    this.statusUser18 = statusUser18;
    this.statusUser19 = statusUser19;
    this.statusUser2 = statusUser2;
    this.statusUser20 = statusUser20;
    this.statusUser21 = statusUser21;
    this.statusUser22 = statusUser22;
    this.statusUser23 = statusUser23;
    this.statusUser24 = statusUser24;
    this.statusUser25 = statusUser25;
    this.statusUser3 = statusUser3;
    this.statusUser4 = statusUser4;
    this.statusUser5 = statusUser5;
    this.statusUser6 = statusUser6;
    this.statusUser7 = statusUser7;
    this.statusUser8 = statusUser8;
    this.statusUser9 = statusUser9;
    this.switchBehalf = switchBehalf;
    this.textBehalf = textBehalf;
    this.tvCounterTimeMain = tvCounterTimeMain;
    this.tvRedSosStatus = tvRedSosStatus;
    this.tvSelectAll = tvSelectAll;
    this.tvTenKhoa = tvTenKhoa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.behalf;
      LinearLayout behalf = ViewBindings.findChildViewById(rootView, id);
      if (behalf == null) {
        break missingId;
      }

      id = R.id.btn0;
      TextView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn10;
      TextView btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      TextView btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      TextView btn12 = ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      TextView btn13 = ViewBindings.findChildViewById(rootView, id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      TextView btn14 = ViewBindings.findChildViewById(rootView, id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      TextView btn15 = ViewBindings.findChildViewById(rootView, id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      TextView btn16 = ViewBindings.findChildViewById(rootView, id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn17;
      TextView btn17 = ViewBindings.findChildViewById(rootView, id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn18;
      TextView btn18 = ViewBindings.findChildViewById(rootView, id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn19;
      TextView btn19 = ViewBindings.findChildViewById(rootView, id);
      if (btn19 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn20;
      TextView btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn21;
      TextView btn21 = ViewBindings.findChildViewById(rootView, id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      TextView btn22 = ViewBindings.findChildViewById(rootView, id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      TextView btn23 = ViewBindings.findChildViewById(rootView, id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      TextView btn24 = ViewBindings.findChildViewById(rootView, id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      TextView btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      TextView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      TextView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      TextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      TextView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btnNhom1;
      TextView btnNhom1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNhom1 == null) {
        break missingId;
      }

      id = R.id.btnNhom2;
      TextView btnNhom2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNhom2 == null) {
        break missingId;
      }

      id = R.id.btnNhom3;
      TextView btnNhom3 = ViewBindings.findChildViewById(rootView, id);
      if (btnNhom3 == null) {
        break missingId;
      }

      id = R.id.btnNhom4;
      TextView btnNhom4 = ViewBindings.findChildViewById(rootView, id);
      if (btnNhom4 == null) {
        break missingId;
      }

      id = R.id.btnNhom5;
      TextView btnNhom5 = ViewBindings.findChildViewById(rootView, id);
      if (btnNhom5 == null) {
        break missingId;
      }

      id = R.id.call_info;
      TextView callInfo = ViewBindings.findChildViewById(rootView, id);
      if (callInfo == null) {
        break missingId;
      }

      id = R.id.congkhaithuoc;
      TextView congkhaithuoc = ViewBindings.findChildViewById(rootView, id);
      if (congkhaithuoc == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline1_0;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline101 = ViewBindings.findChildViewById(rootView, id);
      if (guideline101 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.guideline_v0;
      Guideline guidelineV0 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV0 == null) {
        break missingId;
      }

      id = R.id.guideline_v01;
      Guideline guidelineV01 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV01 == null) {
        break missingId;
      }

      id = R.id.guideline_v1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guideline_v2;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.home_call;
      ImageView homeCall = ViewBindings.findChildViewById(rootView, id);
      if (homeCall == null) {
        break missingId;
      }

      id = R.id.home_warning;
      TextView homeWarning = ViewBindings.findChildViewById(rootView, id);
      if (homeWarning == null) {
        break missingId;
      }

      id = R.id.hospital_calling;
      TextView hospitalCalling = ViewBindings.findChildViewById(rootView, id);
      if (hospitalCalling == null) {
        break missingId;
      }

      id = R.id.id_status_security_call;
      PulsatorLayout idStatusSecurityCall = ViewBindings.findChildViewById(rootView, id);
      if (idStatusSecurityCall == null) {
        break missingId;
      }

      id = R.id.layout_goiyta;
      LinearLayout layoutGoiyta = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoiyta == null) {
        break missingId;
      }

      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.sos_info_version;
      TextView sosInfoVersion = ViewBindings.findChildViewById(rootView, id);
      if (sosInfoVersion == null) {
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

      id = R.id.status0;
      PulsatorLayout status0 = ViewBindings.findChildViewById(rootView, id);
      if (status0 == null) {
        break missingId;
      }

      id = R.id.status1;
      PulsatorLayout status1 = ViewBindings.findChildViewById(rootView, id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status10;
      PulsatorLayout status10 = ViewBindings.findChildViewById(rootView, id);
      if (status10 == null) {
        break missingId;
      }

      id = R.id.status11;
      PulsatorLayout status11 = ViewBindings.findChildViewById(rootView, id);
      if (status11 == null) {
        break missingId;
      }

      id = R.id.status12;
      PulsatorLayout status12 = ViewBindings.findChildViewById(rootView, id);
      if (status12 == null) {
        break missingId;
      }

      id = R.id.status13;
      PulsatorLayout status13 = ViewBindings.findChildViewById(rootView, id);
      if (status13 == null) {
        break missingId;
      }

      id = R.id.status14;
      PulsatorLayout status14 = ViewBindings.findChildViewById(rootView, id);
      if (status14 == null) {
        break missingId;
      }

      id = R.id.status15;
      PulsatorLayout status15 = ViewBindings.findChildViewById(rootView, id);
      if (status15 == null) {
        break missingId;
      }

      id = R.id.status16;
      PulsatorLayout status16 = ViewBindings.findChildViewById(rootView, id);
      if (status16 == null) {
        break missingId;
      }

      id = R.id.status17;
      PulsatorLayout status17 = ViewBindings.findChildViewById(rootView, id);
      if (status17 == null) {
        break missingId;
      }

      id = R.id.status18;
      PulsatorLayout status18 = ViewBindings.findChildViewById(rootView, id);
      if (status18 == null) {
        break missingId;
      }

      id = R.id.status19;
      PulsatorLayout status19 = ViewBindings.findChildViewById(rootView, id);
      if (status19 == null) {
        break missingId;
      }

      id = R.id.status2;
      PulsatorLayout status2 = ViewBindings.findChildViewById(rootView, id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.status20;
      PulsatorLayout status20 = ViewBindings.findChildViewById(rootView, id);
      if (status20 == null) {
        break missingId;
      }

      id = R.id.status21;
      PulsatorLayout status21 = ViewBindings.findChildViewById(rootView, id);
      if (status21 == null) {
        break missingId;
      }

      id = R.id.status22;
      PulsatorLayout status22 = ViewBindings.findChildViewById(rootView, id);
      if (status22 == null) {
        break missingId;
      }

      id = R.id.status23;
      PulsatorLayout status23 = ViewBindings.findChildViewById(rootView, id);
      if (status23 == null) {
        break missingId;
      }

      id = R.id.status24;
      PulsatorLayout status24 = ViewBindings.findChildViewById(rootView, id);
      if (status24 == null) {
        break missingId;
      }

      id = R.id.status25;
      PulsatorLayout status25 = ViewBindings.findChildViewById(rootView, id);
      if (status25 == null) {
        break missingId;
      }

      id = R.id.status3;
      PulsatorLayout status3 = ViewBindings.findChildViewById(rootView, id);
      if (status3 == null) {
        break missingId;
      }

      id = R.id.status4;
      PulsatorLayout status4 = ViewBindings.findChildViewById(rootView, id);
      if (status4 == null) {
        break missingId;
      }

      id = R.id.status5;
      PulsatorLayout status5 = ViewBindings.findChildViewById(rootView, id);
      if (status5 == null) {
        break missingId;
      }

      id = R.id.status6;
      PulsatorLayout status6 = ViewBindings.findChildViewById(rootView, id);
      if (status6 == null) {
        break missingId;
      }

      id = R.id.status7;
      PulsatorLayout status7 = ViewBindings.findChildViewById(rootView, id);
      if (status7 == null) {
        break missingId;
      }

      id = R.id.status8;
      PulsatorLayout status8 = ViewBindings.findChildViewById(rootView, id);
      if (status8 == null) {
        break missingId;
      }

      id = R.id.status9;
      PulsatorLayout status9 = ViewBindings.findChildViewById(rootView, id);
      if (status9 == null) {
        break missingId;
      }

      id = R.id.status_ic0;
      TextView statusIc0 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc0 == null) {
        break missingId;
      }

      id = R.id.status_ic1;
      TextView statusIc1 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc1 == null) {
        break missingId;
      }

      id = R.id.status_ic10;
      TextView statusIc10 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc10 == null) {
        break missingId;
      }

      id = R.id.status_ic11;
      TextView statusIc11 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc11 == null) {
        break missingId;
      }

      id = R.id.status_ic12;
      TextView statusIc12 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc12 == null) {
        break missingId;
      }

      id = R.id.status_ic13;
      TextView statusIc13 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc13 == null) {
        break missingId;
      }

      id = R.id.status_ic14;
      TextView statusIc14 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc14 == null) {
        break missingId;
      }

      id = R.id.status_ic15;
      TextView statusIc15 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc15 == null) {
        break missingId;
      }

      id = R.id.status_ic16;
      TextView statusIc16 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc16 == null) {
        break missingId;
      }

      id = R.id.status_ic17;
      TextView statusIc17 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc17 == null) {
        break missingId;
      }

      id = R.id.status_ic18;
      TextView statusIc18 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc18 == null) {
        break missingId;
      }

      id = R.id.status_ic19;
      TextView statusIc19 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc19 == null) {
        break missingId;
      }

      id = R.id.status_ic2;
      TextView statusIc2 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc2 == null) {
        break missingId;
      }

      id = R.id.status_ic20;
      TextView statusIc20 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc20 == null) {
        break missingId;
      }

      id = R.id.status_ic21;
      TextView statusIc21 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc21 == null) {
        break missingId;
      }

      id = R.id.status_ic22;
      TextView statusIc22 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc22 == null) {
        break missingId;
      }

      id = R.id.status_ic23;
      TextView statusIc23 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc23 == null) {
        break missingId;
      }

      id = R.id.status_ic24;
      TextView statusIc24 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc24 == null) {
        break missingId;
      }

      id = R.id.status_ic25;
      TextView statusIc25 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc25 == null) {
        break missingId;
      }

      id = R.id.status_ic3;
      TextView statusIc3 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc3 == null) {
        break missingId;
      }

      id = R.id.status_ic4;
      TextView statusIc4 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc4 == null) {
        break missingId;
      }

      id = R.id.status_ic5;
      TextView statusIc5 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc5 == null) {
        break missingId;
      }

      id = R.id.status_ic6;
      TextView statusIc6 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc6 == null) {
        break missingId;
      }

      id = R.id.status_ic7;
      TextView statusIc7 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc7 == null) {
        break missingId;
      }

      id = R.id.status_ic8;
      TextView statusIc8 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc8 == null) {
        break missingId;
      }

      id = R.id.status_ic9;
      TextView statusIc9 = ViewBindings.findChildViewById(rootView, id);
      if (statusIc9 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_0;
      TextView statusIcUser0 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser0 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_1;
      TextView statusIcUser1 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser1 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_10;
      TextView statusIcUser10 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser10 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_11;
      TextView statusIcUser11 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser11 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_12;
      TextView statusIcUser12 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser12 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_13;
      TextView statusIcUser13 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser13 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_14;
      TextView statusIcUser14 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser14 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_15;
      TextView statusIcUser15 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser15 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_16;
      TextView statusIcUser16 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser16 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_17;
      TextView statusIcUser17 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser17 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_18;
      TextView statusIcUser18 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser18 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_19;
      TextView statusIcUser19 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser19 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_2;
      TextView statusIcUser2 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser2 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_20;
      TextView statusIcUser20 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser20 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_21;
      TextView statusIcUser21 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser21 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_22;
      TextView statusIcUser22 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser22 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_23;
      TextView statusIcUser23 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser23 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_24;
      TextView statusIcUser24 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser24 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_25;
      TextView statusIcUser25 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser25 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_3;
      TextView statusIcUser3 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser3 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_4;
      TextView statusIcUser4 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser4 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_5;
      TextView statusIcUser5 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser5 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_6;
      TextView statusIcUser6 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser6 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_7;
      TextView statusIcUser7 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser7 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_8;
      TextView statusIcUser8 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser8 == null) {
        break missingId;
      }

      id = R.id.status_ic_user_9;
      TextView statusIcUser9 = ViewBindings.findChildViewById(rootView, id);
      if (statusIcUser9 == null) {
        break missingId;
      }

      id = R.id.status_user_0;
      PulsatorLayout statusUser0 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser0 == null) {
        break missingId;
      }

      id = R.id.status_user_1;
      PulsatorLayout statusUser1 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser1 == null) {
        break missingId;
      }

      id = R.id.status_user_10;
      PulsatorLayout statusUser10 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser10 == null) {
        break missingId;
      }

      id = R.id.status_user_11;
      PulsatorLayout statusUser11 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser11 == null) {
        break missingId;
      }

      id = R.id.status_user_12;
      PulsatorLayout statusUser12 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser12 == null) {
        break missingId;
      }

      id = R.id.status_user_13;
      PulsatorLayout statusUser13 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser13 == null) {
        break missingId;
      }

      id = R.id.status_user_14;
      PulsatorLayout statusUser14 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser14 == null) {
        break missingId;
      }

      id = R.id.status_user_15;
      PulsatorLayout statusUser15 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser15 == null) {
        break missingId;
      }

      id = R.id.status_user_16;
      PulsatorLayout statusUser16 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser16 == null) {
        break missingId;
      }

      id = R.id.status_user_17;
      PulsatorLayout statusUser17 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser17 == null) {
        break missingId;
      }

      id = R.id.status_user_18;
      PulsatorLayout statusUser18 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser18 == null) {
        break missingId;
      }

      id = R.id.status_user_19;
      PulsatorLayout statusUser19 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser19 == null) {
        break missingId;
      }

      id = R.id.status_user_2;
      PulsatorLayout statusUser2 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser2 == null) {
        break missingId;
      }

      id = R.id.status_user_20;
      PulsatorLayout statusUser20 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser20 == null) {
        break missingId;
      }

      id = R.id.status_user_21;
      PulsatorLayout statusUser21 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser21 == null) {
        break missingId;
      }

      id = R.id.status_user_22;
      PulsatorLayout statusUser22 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser22 == null) {
        break missingId;
      }

      id = R.id.status_user_23;
      PulsatorLayout statusUser23 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser23 == null) {
        break missingId;
      }

      id = R.id.status_user_24;
      PulsatorLayout statusUser24 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser24 == null) {
        break missingId;
      }

      id = R.id.status_user_25;
      PulsatorLayout statusUser25 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser25 == null) {
        break missingId;
      }

      id = R.id.status_user_3;
      PulsatorLayout statusUser3 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser3 == null) {
        break missingId;
      }

      id = R.id.status_user_4;
      PulsatorLayout statusUser4 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser4 == null) {
        break missingId;
      }

      id = R.id.status_user_5;
      PulsatorLayout statusUser5 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser5 == null) {
        break missingId;
      }

      id = R.id.status_user_6;
      PulsatorLayout statusUser6 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser6 == null) {
        break missingId;
      }

      id = R.id.status_user_7;
      PulsatorLayout statusUser7 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser7 == null) {
        break missingId;
      }

      id = R.id.status_user_8;
      PulsatorLayout statusUser8 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser8 == null) {
        break missingId;
      }

      id = R.id.status_user_9;
      PulsatorLayout statusUser9 = ViewBindings.findChildViewById(rootView, id);
      if (statusUser9 == null) {
        break missingId;
      }

      id = R.id.switch_behalf;
      Switch switchBehalf = ViewBindings.findChildViewById(rootView, id);
      if (switchBehalf == null) {
        break missingId;
      }

      id = R.id.text_behalf;
      TextView textBehalf = ViewBindings.findChildViewById(rootView, id);
      if (textBehalf == null) {
        break missingId;
      }

      id = R.id.tvCounterTimeMain;
      TextView tvCounterTimeMain = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterTimeMain == null) {
        break missingId;
      }

      id = R.id.tvRedSosStatus;
      TextView tvRedSosStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedSosStatus == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvTenKhoa;
      TextView tvTenKhoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTenKhoa == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, behalf, btn0, btn1, btn10, btn11,
          btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21, btn22, btn23,
          btn24, btn25, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnNhom1, btnNhom2, btnNhom3,
          btnNhom4, btnNhom5, callInfo, congkhaithuoc, currentTime, guideline0, guideline1,
          guideline10, guideline101, guideline11, guideline12, guideline13, guideline2, guideline3,
          guideline4, guideline5, guideline6, guideline7, guideline8, guideline9, guidelineV0,
          guidelineV01, guidelineV1, guidelineV2, homeCall, homeWarning, hospitalCalling,
          idStatusSecurityCall, layoutGoiyta, mainActivity, sosInfoVersion, sosTopLogo,
          sosTopNameApp, sosTopNameHospital, status0, status1, status10, status11, status12,
          status13, status14, status15, status16, status17, status18, status19, status2, status20,
          status21, status22, status23, status24, status25, status3, status4, status5, status6,
          status7, status8, status9, statusIc0, statusIc1, statusIc10, statusIc11, statusIc12,
          statusIc13, statusIc14, statusIc15, statusIc16, statusIc17, statusIc18, statusIc19,
          statusIc2, statusIc20, statusIc21, statusIc22, statusIc23, statusIc24, statusIc25,
          statusIc3, statusIc4, statusIc5, statusIc6, statusIc7, statusIc8, statusIc9,
          statusIcUser0, statusIcUser1, statusIcUser10, statusIcUser11, statusIcUser12,
          statusIcUser13, statusIcUser14, statusIcUser15, statusIcUser16, statusIcUser17,
          statusIcUser18, statusIcUser19, statusIcUser2, statusIcUser20, statusIcUser21,
          statusIcUser22, statusIcUser23, statusIcUser24, statusIcUser25, statusIcUser3,
          statusIcUser4, statusIcUser5, statusIcUser6, statusIcUser7, statusIcUser8, statusIcUser9,
          statusUser0, statusUser1, statusUser10, statusUser11, statusUser12, statusUser13,
          statusUser14, statusUser15, statusUser16, statusUser17, statusUser18, statusUser19,
          statusUser2, statusUser20, statusUser21, statusUser22, statusUser23, statusUser24,
          statusUser25, statusUser3, statusUser4, statusUser5, statusUser6, statusUser7,
          statusUser8, statusUser9, switchBehalf, textBehalf, tvCounterTimeMain, tvRedSosStatus,
          tvSelectAll, tvTenKhoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
