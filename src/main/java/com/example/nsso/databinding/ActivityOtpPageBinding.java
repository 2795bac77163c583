/*
 * Binds the views of the activity_otp_page layout to typed final fields, so callers reach them
 * without their own ID lookups. The inflate overloads build the view tree and hand its root to
 * bind, which looks up the nine required children by ID in a fixed order and builds the binding
 * only when all are found. A missing child or a root that is not a LinearLayout fails at bind
 * time, not on first use.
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

/**
 * Every field is set once in the constructor and is non-null, because bind throws before
 * constructing an instance if any lookup fails.
 */
public final class ActivityOtpPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final RelativeLayout rlsubmit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvRese;

  @NonNull
  public final TextView tvo;

  @NonNull
  public final TextView tvotp;

  @NonNull
  public final TextView tvs;

  /**
   * Private, so instances come only from bind, which has already checked each argument.
   */
  private ActivityOtpPageBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnBack,
      @NonNull PinView pinview, @NonNull RelativeLayout rlsubmit, @NonNull TextView tvEmail,
      @NonNull TextView tvRese, @NonNull TextView tvo, @NonNull TextView tvotp,
      @NonNull TextView tvs) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBack = btnBack;
    this.pinview = pinview;
    this.rlsubmit = rlsubmit;
    this.tvEmail = tvEmail;
    this.tvRese = tvRese;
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
  public static ActivityOtpPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpPageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still names the absent view; for example,
    // if animationView is found but btn_back is not, id ends as R.id.btn_back.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvRese;
      TextView tvRese = ViewBindings.findChildViewById(rootView, id);
      if (tvRese == null) {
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

      // The cast runs only after every lookup succeeds, so a wrong root type gives
      // ClassCastException rather than the missing-view error.
      return new ActivityOtpPageBinding((LinearLayout) rootView, animationView, btnBack, pinview,
          rlsubmit, tvEmail, tvRese, tvo, tvotp, tvs);
    }
    // Reached only through a break; the numeric ID becomes its resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
