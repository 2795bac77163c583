/*
 * Binds the activity_mobile layout to an object holding six required child views and its
 * RelativeLayout root. The inflate overloads build the view tree and pass it to bind. bind
 * resolves the IDs in a fixed order, constructs the binding once all six are present, and throws
 * an exception naming the first ID it cannot find.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivityMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ActivityMobileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than parent, while parent
    // can still supply layout parameters. The explicit addView that follows needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so breaking out keeps the ID that failed. For
    // example, a missing ccode reports ccode, and etMobile onward is not searched.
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

      // The ID set matches ActivityForgotMobileBinding, but this cast requires a RelativeLayout
      // root, so a LinearLayout root fails here with ClassCastException.
      return new ActivityMobileBinding((RelativeLayout) rootView, btnBack, ccode, etMobile, rlcan,
          rlgetotp, rlmob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
