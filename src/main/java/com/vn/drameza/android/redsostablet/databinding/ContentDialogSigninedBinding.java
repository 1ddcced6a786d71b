/*
 * Wraps the content_dialog_signined layout, whose ConstraintLayout root is the only view the
 * binding keeps, since no child is bound by id. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass it to bind.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vn.drameza.android.redsostablet.R;

public final class ContentDialogSigninedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentDialogSigninedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDialogSigninedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDialogSigninedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_dialog_signined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDialogSigninedBinding bind(@NonNull View rootView) {
    // The root is the only view required, so this null check and the cast below are the only ways
    // bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up. The cast throws ClassCastException if the layout root is not a
    // ConstraintLayout.
    return new ContentDialogSigninedBinding((ConstraintLayout) rootView);
  }
}
