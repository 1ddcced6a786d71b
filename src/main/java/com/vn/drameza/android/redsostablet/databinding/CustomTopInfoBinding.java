/*
 * Wraps the custom_top_info layout, a LinearLayout root with three required children: a view under
 * sos_top_logo and two TextViews. inflate builds the tree and calls bind, which checks the ids in
 * the order sos_top_logo, sos_top_name_app, sos_top_name_hospital and throws on the first one
 * absent. A returned instance therefore holds non-null references to all four views and never
 * reassigns them.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class CustomTopInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget class under sos_top_logo. Callers must cast it
   * themselves to use class-specific methods.
   */
  @NonNull
  public final View sosTopLogo;

  @NonNull
  public final TextView sosTopNameApp;

  @NonNull
  public final TextView sosTopNameHospital;

  private CustomTopInfoBinding(@NonNull LinearLayout rootView, @NonNull View sosTopLogo,
      @NonNull TextView sosTopNameApp, @NonNull TextView sosTopNameHospital) {
    this.rootView = rootView;
    this.sosTopLogo = sosTopLogo;
    this.sosTopNameApp = sosTopNameApp;
    this.sosTopNameHospital = sosTopNameHospital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_top_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTopInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if several ids are missing the error names sos_top_logo before either
      // TextView.
      id = R.id.sos_top_logo;
      View sosTopLogo = ViewBindings.findChildViewById(rootView, id);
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

      return new CustomTopInfoBinding((LinearLayout) rootView, sosTopLogo, sosTopNameApp,
          sosTopNameHospital);
    }
    // The resource name is looked up for whichever id was last assigned before the break, so the
    // message names exactly the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
