/*
 * Binds the activity_map_view_page layout to an object exposing two required child views and its
 * RelativeLayout root. The inflate overloads create the view tree and pass it to bind. bind checks
 * both IDs and either constructs the binding or throws an exception naming the absent one.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivityMapViewPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final RelativeLayout rlOutline;

  private ActivityMapViewPageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSelectrcrlist, @NonNull RelativeLayout rlOutline) {
    this.rootView = rootView;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlOutline = rlOutline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so the returned view is this layout's root. Attaching is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_map_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapViewPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the ID under search. If ll_selectrcrlist is absent, the block exits with that ID
    // and rl_outline is never looked up.
    missingId: {
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      // Both children were found. The cast demands a RelativeLayout root and throws
      // ClassCastException for any other root type.
      return new ActivityMapViewPageBinding((RelativeLayout) rootView, llSelectrcrlist, rlOutline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
