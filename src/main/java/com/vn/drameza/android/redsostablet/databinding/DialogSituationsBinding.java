/*
 * Keeps typed references to the views of the dialog_situations layout: an image, a linear layout,
 * a recycler view and three text views. inflate delegates to bind, which requires all six children
 * in order and throws, naming the first absent one. A returned binding therefore never has a null
 * field.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class DialogSituationsBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout only after all six lookups succeed, so a wrong
   * root type shows up as ClassCastException, not as a missing id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final LinearLayout llSos;

  @NonNull
  public final RecyclerView rvSituations;

  @NonNull
  public final TextView thongBaoHospital;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectAll;

  private DialogSituationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCall,
      @NonNull LinearLayout llSos, @NonNull RecyclerView rvSituations,
      @NonNull TextView thongBaoHospital, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.llSos = llSos;
    this.rvSituations = rvSituations;
    this.thongBaoHospital = thongBaoHospital;
    this.tvCancel = tvCancel;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSituationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply while attachToRoot stays false. The addView
    // below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_situations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSituationsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it on the failed one. If img_call is found
    // and ll_sos is absent, the message names ll_sos and rv_situations is never searched.
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.ll_sos;
      LinearLayout llSos = ViewBindings.findChildViewById(rootView, id);
      if (llSos == null) {
        break missingId;
      }

      id = R.id.rv_situations;
      RecyclerView rvSituations = ViewBindings.findChildViewById(rootView, id);
      if (rvSituations == null) {
        break missingId;
      }

      id = R.id.thongBaoHospital;
      TextView thongBaoHospital = ViewBindings.findChildViewById(rootView, id);
      if (thongBaoHospital == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new DialogSituationsBinding((ConstraintLayout) rootView, imgCall, llSos, rvSituations,
          thongBaoHospital, tvCancel, tvSelectAll);
    }
    // getResourceName gives a readable name for the message in place of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
