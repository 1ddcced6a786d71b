/*
 * Keeps typed references to the inputTabCode edit field and textView3 of the dialogadmin layout.
 * bind requires both, looks them up in that order, and throws naming the first absent one. inflate
 * builds the tree and delegates to bind.
 */
package com.vn.drameza.android.redsostablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vn.drameza.android.redsostablet.R;

public final class DialogadminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputTabCode;

  @NonNull
  public final TextView textView3;

  private DialogadminBinding(@NonNull ConstraintLayout rootView, @NonNull EditText inputTabCode,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.inputTabCode = inputTabCode;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogadminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches only when asked, and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialogadmin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogadminBinding bind(@NonNull View rootView) {
    int id;
    // If inputTabCode is missing, the break comes before textView3 is searched, so the message
    // names inputTabCode even when both are absent.
    missingId: {
      id = R.id.inputTabCode;
      EditText inputTabCode = ViewBindings.findChildViewById(rootView, id);
      if (inputTabCode == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Casting after both lookups means a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-id error.
      return new DialogadminBinding((ConstraintLayout) rootView, inputTabCode, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
