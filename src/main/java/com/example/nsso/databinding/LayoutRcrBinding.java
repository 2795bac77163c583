/*
 * Binds the layout_rcr layout: seven child views under a RelativeLayout root. The inflate
 * overloads inflate the layout and call bind, and bind also accepts an already inflated tree. bind
 * finds each view by id in a fixed order and throws at the first absent one. So every field of a
 * returned binding is non-null, and getRoot returns the tree for the caller to place.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class LayoutRcrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDone;

  @NonNull
  public final RelativeLayout rlLayoutRCR;

  @NonNull
  public final RelativeLayout rlNotEvaluated;

  @NonNull
  public final RelativeLayout rlUnderProcess;

  @NonNull
  public final RelativeLayout rlVerificationDone;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that construction happens only in bind, after each view has been found.
   */
  private LayoutRcrBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDone,
      @NonNull RelativeLayout rlLayoutRCR, @NonNull RelativeLayout rlNotEvaluated,
      @NonNull RelativeLayout rlUnderProcess, @NonNull RelativeLayout rlVerificationDone,
      @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlDone = rlDone;
    this.rlLayoutRCR = rlLayoutRCR;
    this.rlNotEvaluated = rlNotEvaluated;
    this.rlUnderProcess = rlUnderProcess;
    this.rlVerificationDone = rlVerificationDone;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRcrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the returned view is the layout root bind expects;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.layout_rcr, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRcrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every search, so at a break it holds the id of the first view not
    // found. For example, if rlDone and rlLayoutRCR are present but rlNotEvaluated is not, the
    // message names rlNotEvaluated.
    missingId: {
      id = R.id.rlDone;
      RelativeLayout rlDone = ViewBindings.findChildViewById(rootView, id);
      if (rlDone == null) {
        break missingId;
      }

      id = R.id.rlLayoutRCR;
      RelativeLayout rlLayoutRCR = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutRCR == null) {
        break missingId;
      }

      id = R.id.rlNotEvaluated;
      RelativeLayout rlNotEvaluated = ViewBindings.findChildViewById(rootView, id);
      if (rlNotEvaluated == null) {
        break missingId;
      }

      id = R.id.rlUnderProcess;
      RelativeLayout rlUnderProcess = ViewBindings.findChildViewById(rootView, id);
      if (rlUnderProcess == null) {
        break missingId;
      }

      id = R.id.rlVerificationDone;
      RelativeLayout rlVerificationDone = ViewBindings.findChildViewById(rootView, id);
      if (rlVerificationDone == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all seven views are found; the cast throws ClassCastException unless the
      // layout root is a RelativeLayout.
      return new LayoutRcrBinding((RelativeLayout) rootView, rlDone, rlLayoutRCR, rlNotEvaluated,
          rlUnderProcess, rlVerificationDone, tvID, tvName);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
