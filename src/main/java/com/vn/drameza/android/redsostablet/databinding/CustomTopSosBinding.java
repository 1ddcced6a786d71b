/*
 * Wraps the custom_top_sos layout, whose LinearLayout root is the only view the binding keeps.
 * inflate creates the tree, attaches it to parent when asked, and passes it to bind, which checks
 * only that the root is non-null before casting it.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vn.drameza.android.redsostablet.R;

public final class CustomTopSosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomTopSosBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTopSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTopSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_top_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTopSosBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout. A change to
    // the layout's root element must therefore be matched by the types of the field and of
    // getRoot.
    return new CustomTopSosBinding((LinearLayout) rootView);
  }
}
