/*
 * Wraps the custom_hotline_bottom layout: a LinearLayout root plus one required TextView,
 * cutombottommenuHotline, bound from the id cutombottommenu_hotline. The inflate overloads build
 * the tree and defer to bind. bind looks up that single view and throws if it is absent, so every
 * instance holds both references.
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

public final class CustomHotlineBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutombottommenuHotline;

  private CustomHotlineBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cutombottommenuHotline) {
    this.rootView = rootView;
    this.cutombottommenuHotline = cutombottommenuHotline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHotlineBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHotlineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. The optional addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_hotline_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHotlineBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cutombottommenu_hotline;
      TextView cutombottommenuHotline = ViewBindings.findChildViewById(rootView, id);
      if (cutombottommenuHotline == null) {
        break missingId;
      }

      return new CustomHotlineBottomBinding((LinearLayout) rootView, cutombottommenuHotline);
    }
    // Only reached through the break above. The message carries the resource name of
    // cutombottommenu_hotline, built from the id still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
