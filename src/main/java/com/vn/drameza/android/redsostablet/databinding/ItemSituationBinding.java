/*
 * Wraps an inflated situation-row layout whose root is a LinearLayout and exposes typed access to
 * its single TextView. Both inflate overloads lead into bind. Callers that already hold an
 * inflated view can call bind directly. bind looks up the text view by id and fails immediately if
 * it is absent, so a successfully built binding always has a non-null tvSituation.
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

public final class ItemSituationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSituation;

  private ItemSituationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSituation) {
    this.rootView = rootView;
    this.tvSituation = tvSituation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Parent only supplies layout params, and the addView below is
    // the single place the row gets attached.
    View root = inflater.inflate(R.layout.item_situation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSituationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path. That path turns
    // the numeric id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_situation;
      TextView tvSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvSituation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemSituationBinding((LinearLayout) rootView, tvSituation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
