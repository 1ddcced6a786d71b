/*
 * Keeps typed references to the views of the dialog_histories layout. Each inflate overload builds
 * the tree and passes it to bind, which looks up every required child by id. Both routes end in
 * the private constructor, so an instance exists only when all four views were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class DialogHistoriesBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSos;

  @NonNull
  public final RecyclerView rvHistories;

  @NonNull
  public final TextView thongBaoHospital;

  @NonNull
  public final TextView tvCancel;

  private DialogHistoriesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llSos,
      @NonNull RecyclerView rvHistories, @NonNull TextView thongBaoHospital,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llSos = llSos;
    this.rvHistories = rvHistories;
    this.thongBaoHospital = thongBaoHospital;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params. Attaching is done by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_histories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. With
    // ll_sos present and rv_histories absent, the message names rv_histories.
    missingId: {
      id = R.id.ll_sos;
      LinearLayout llSos = ViewBindings.findChildViewById(rootView, id);
      if (llSos == null) {
        break missingId;
      }

      id = R.id.rv_histories;
      RecyclerView rvHistories = ViewBindings.findChildViewById(rootView, id);
      if (rvHistories == null) {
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

      return new DialogHistoriesBinding((ConstraintLayout) rootView, llSos, rvHistories,
          thongBaoHospital, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
