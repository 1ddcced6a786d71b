/*
 * Holds typed references to the views of the activity_warning layout, with a nested binding in
 * place of the child whose ID is logo. bind finds the children by ID under a ConstraintLayout
 * root. It hands the found logo view to CustomTopInfoBinding.bind, so that part of the tree is
 * reached through the logo field. The root is exposed both through getRoot and as warningActivity.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class ActivityWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnW0;

  /**
   * Holds a binding object rather than a View, so the views inside it are reached through that
   * object.
   */
  @NonNull
  public final CustomTopInfoBinding logo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTimeOut;

  @NonNull
  public final ConstraintLayout warningActivity;

  private ActivityWarningBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnW0,
      @NonNull CustomTopInfoBinding logo, @NonNull TextView textView, @NonNull TextView tvTimeOut,
      @NonNull ConstraintLayout warningActivity) {
    this.rootView = rootView;
    this.btnW0 = btnW0;
    this.logo = logo;
    this.textView = textView;
    this.tvTimeOut = tvTimeOut;
    this.warningActivity = warningActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_w_0;
      TextView btnW0 = ViewBindings.findChildViewById(rootView, id);
      if (btnW0 == null) {
        break missingId;
      }

      id = R.id.logo;
      // Fetched as a plain View and handed on to CustomTopInfoBinding.bind below.
      View logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }
      // Runs before textView and tvTimeOut are checked, so the nested binding is built even if a
      // later lookup then aborts this one.
      CustomTopInfoBinding binding_logo = CustomTopInfoBinding.bind(logo);

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvTimeOut;
      TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOut == null) {
        break missingId;
      }

      // Taken from the root by a cast after all lookups, so it cannot cause the missing-view
      // error.
      ConstraintLayout warningActivity = (ConstraintLayout) rootView;

      return new ActivityWarningBinding((ConstraintLayout) rootView, btnW0, binding_logo, textView,
          tvTimeOut, warningActivity);
    }
    // Example: if tvTimeOut is absent, id is still R.id.tvTimeOut and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
