/*
 * Binds the activity_forgot_mobile layout to an object holding six required child views and its
 * LinearLayout root. Either inflate overload creates the tree from that layout and passes it to
 * bind. bind resolves the IDs one after another and constructs the binding only if none is
 * missing; otherwise it throws an exception that names the absent view. The fields are final and
 * set once in the private constructor.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivityForgotMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView ccode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RelativeLayout rlcan;

  @NonNull
  public final RelativeLayout rlgetotp;

  @NonNull
  public final RelativeLayout rlmob;

  private ActivityForgotMobileBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView ccode, @NonNull EditText etMobile, @NonNull RelativeLayout rlcan,
      @NonNull RelativeLayout rlgetotp, @NonNull RelativeLayout rlmob) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ccode = ccode;
    this.etMobile = etMobile;
    this.rlcan = rlcan;
    this.rlgetotp = rlgetotp;
    this.rlmob = rlmob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately false here so that the inflater returns the layout root,
    // which bind needs. parent still shapes the root's layout parameters, and any attaching
    // happens by hand, requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_forgot_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotMobileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the next ID in id before searching, so leaving the block early keeps the
    // failing ID. If rlcan were absent, for example, the message would name rlcan, and rlgetotp
    // and rlmob would not be searched.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ccode;
      TextView ccode = ViewBindings.findChildViewById(rootView, id);
      if (ccode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.rlcan;
      RelativeLayout rlcan = ViewBindings.findChildViewById(rootView, id);
      if (rlcan == null) {
        break missingId;
      }

      id = R.id.rlgetotp;
      RelativeLayout rlgetotp = ViewBindings.findChildViewById(rootView, id);
      if (rlgetotp == null) {
        break missingId;
      }

      id = R.id.rlmob;
      RelativeLayout rlmob = ViewBindings.findChildViewById(rootView, id);
      if (rlmob == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass. ActivityMobileBinding looks up the
      // same six IDs but casts its root to RelativeLayout, so the two bindings are not
      // interchangeable.
      return new ActivityForgotMobileBinding((LinearLayout) rootView, btnBack, ccode, etMobile,
          rlcan, rlgetotp, rlmob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
