/*
 * Binds the activity_forgot_otp_submit layout to an object exposing nine required child views and
 * its LinearLayout root. Among these is a LottieAnimationView and a PinView from third-party
 * libraries, alongside standard widgets. The inflate overloads create the view tree and delegate
 * to bind. bind finds every view by ID in a fixed order and calls the private constructor only
 * when all are present. The first missing ID aborts the process with an exception naming it.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.example.nsso.R;

public final class ActivityForgotOtpSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgbtnBack;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final RelativeLayout rlsubmit;

  @NonNull
  public final TextView tvRese;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvo;

  @NonNull
  public final TextView tvotp;

  @NonNull
  public final TextView tvs;

  private ActivityForgotOtpSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgbtnBack,
      @NonNull PinView pinview, @NonNull RelativeLayout rlsubmit, @NonNull TextView tvRese,
      @NonNull TextView tvnumber, @NonNull TextView tvo, @NonNull TextView tvotp,
      @NonNull TextView tvs) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgbtnBack = imgbtnBack;
    this.pinview = pinview;
    this.rlsubmit = rlsubmit;
    this.tvRese = tvRese;
    this.tvnumber = tvnumber;
    this.tvo = tvo;
    this.tvotp = tvotp;
    this.tvs = tvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotOtpSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout parameters from a
    // container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotOtpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as this layout's root. Attaching is done
    // separately, which fails with a NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.activity_forgot_otp_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotOtpSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.animationView;
      // The generic lookup is cast to LottieAnimationView at this assignment. A view with this ID
      // of another class throws ClassCastException here rather than producing the missing-view
      // message below.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgbtn_back;
      ImageView imgbtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnBack == null) {
        break missingId;
      }

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.rlsubmit;
      RelativeLayout rlsubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlsubmit == null) {
        break missingId;
      }

      id = R.id.tvRese;
      TextView tvRese = ViewBindings.findChildViewById(rootView, id);
      if (tvRese == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      id = R.id.tvo;
      TextView tvo = ViewBindings.findChildViewById(rootView, id);
      if (tvo == null) {
        break missingId;
      }

      id = R.id.tvotp;
      TextView tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      id = R.id.tvs;
      TextView tvs = ViewBindings.findChildViewById(rootView, id);
      if (tvs == null) {
        break missingId;
      }

      // All nine lookups have returned non-null by this point. The cast still requires the
      // inflated root to be a LinearLayout.
      return new ActivityForgotOtpSubmitBinding((LinearLayout) rootView, animationView, imgbtnBack,
          pinview, rlsubmit, tvRese, tvnumber, tvo, tvotp, tvs);
    }
    // id still holds the ID whose lookup returned null. For example, a missing tvotp gives
    // com.example.nsso:id/tvotp, since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
