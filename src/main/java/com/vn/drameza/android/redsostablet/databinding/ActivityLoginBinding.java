/*
 * Binds the activity_login layout to typed fields. inflate builds the tree from
 * R.layout.activity_login, and bind collects its required children into final fields, including
 * the block included under top_info. bind stops at the first absent view and throws a
 * NullPointerException naming its id, so a returned binding always holds every view. The top_info
 * view is not kept as a plain View; CustomTopInfoBinding.bind wraps it, and the included layout's
 * own views are reached through the topInfo field.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxBehalf;

  @NonNull
  public final CheckBox checkboxGYT;

  @NonNull
  public final Button loginBtnRequireKhoa;

  @NonNull
  public final TextView loginTvSerial;

  @NonNull
  public final TextView loginTvShowHospital;

  @NonNull
  public final TextView loginTvSignin;

  @NonNull
  public final RadioButton radioButtonGiaodienanninh;

  @NonNull
  public final RadioButton radioButtonGiaodienkhoa;

  @NonNull
  public final TextView sosVersion;

  /**
   * Holds a binding for the included layout rather than the included view itself; that binding's
   * root is the view found under top_info.
   */
  @NonNull
  public final CustomTopInfoBinding topInfo;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxBehalf, @NonNull CheckBox checkboxGYT,
      @NonNull Button loginBtnRequireKhoa, @NonNull TextView loginTvSerial,
      @NonNull TextView loginTvShowHospital, @NonNull TextView loginTvSignin,
      @NonNull RadioButton radioButtonGiaodienanninh, @NonNull RadioButton radioButtonGiaodienkhoa,
      @NonNull TextView sosVersion, @NonNull CustomTopInfoBinding topInfo) {
    this.rootView = rootView;
    this.checkboxBehalf = checkboxBehalf;
    this.checkboxGYT = checkboxGYT;
    this.loginBtnRequireKhoa = loginBtnRequireKhoa;
    this.loginTvSerial = loginTvSerial;
    this.loginTvShowHospital = loginTvShowHospital;
    this.loginTvSignin = loginTvSignin;
    this.radioButtonGiaodienanninh = radioButtonGiaodienanninh;
    this.radioButtonGiaodienkhoa = radioButtonGiaodienkhoa;
    this.sosVersion = sosVersion;
    this.topInfo = topInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand below, so the returned view is always the layout root;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and whatever id is left in id when a check breaks out is
    // the one named in the exception.
    missingId: {
      id = R.id.checkbox_behalf;
      CheckBox checkboxBehalf = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBehalf == null) {
        break missingId;
      }

      id = R.id.checkbox_GYT;
      CheckBox checkboxGYT = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGYT == null) {
        break missingId;
      }

      id = R.id.login_btn_require_khoa;
      Button loginBtnRequireKhoa = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnRequireKhoa == null) {
        break missingId;
      }

      id = R.id.login_tv_serial;
      TextView loginTvSerial = ViewBindings.findChildViewById(rootView, id);
      if (loginTvSerial == null) {
        break missingId;
      }

      id = R.id.login_tv_show_hospital;
      TextView loginTvShowHospital = ViewBindings.findChildViewById(rootView, id);
      if (loginTvShowHospital == null) {
        break missingId;
      }

      id = R.id.login_tv_signin;
      TextView loginTvSignin = ViewBindings.findChildViewById(rootView, id);
      if (loginTvSignin == null) {
        break missingId;
      }

      id = R.id.radioButton_giaodienanninh;
      RadioButton radioButtonGiaodienanninh = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGiaodienanninh == null) {
        break missingId;
      }

      id = R.id.radioButton_giaodienkhoa;
      RadioButton radioButtonGiaodienkhoa = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGiaodienkhoa == null) {
        break missingId;
      }

      id = R.id.sos_version;
      TextView sosVersion = ViewBindings.findChildViewById(rootView, id);
      if (sosVersion == null) {
        break missingId;
      }

      id = R.id.top_info;
      // Looked up as a plain View, since only CustomTopInfoBinding knows the included layout's own
      // children.
      View topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }
      // Runs after the null check, so any checks CustomTopInfoBinding.bind makes on the included
      // layout happen here, before this binding is built.
      CustomTopInfoBinding binding_topInfo = CustomTopInfoBinding.bind(topInfo);

      // The cast to RelativeLayout throws ClassCastException when the layout root is some other
      // view type.
      return new ActivityLoginBinding((RelativeLayout) rootView, checkboxBehalf, checkboxGYT,
          loginBtnRequireKhoa, loginTvSerial, loginTvShowHospital, loginTvSignin,
          radioButtonGiaodienanninh, radioButtonGiaodienkhoa, sosVersion, binding_topInfo);
    }
    // Reached only through a break, so id names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
