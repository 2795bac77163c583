/*
 * Gives typed access to the views of the activity_pdf layout, whose root is a RelativeLayout.
 * Either inflate overload creates the tree and passes its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind checks the nine required children one at a time and
 * stops at the first absent one, naming it in a NullPointerException, so a binding that exists
 * always has all nine views. getRoot returns the same view bind received.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.nsso.R;

/**
 * Each public field points at a child found under the root; none is reassigned after construction
 * and none can be null.
 */
public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout llBothbutton;

  @NonNull
  public final RelativeLayout llSelectrcrlist;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlPDFbutton;

  @NonNull
  public final TextView tvCloseDetails;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvProfile;

  /**
   * Takes the already-checked views from bind; the argument order must match the call at the end
   * of bind.
   */
  private ActivityPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout llBothbutton,
      @NonNull RelativeLayout llSelectrcrlist, @NonNull RelativeLayout rlClose,
      @NonNull RelativeLayout rlOutline, @NonNull RelativeLayout rlPDFbutton,
      @NonNull TextView tvCloseDetails, @NonNull TextView tvDay, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.llBothbutton = llBothbutton;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlClose = rlClose;
    this.rlOutline = rlOutline;
    this.rlPDFbutton = rlPDFbutton;
    this.tvCloseDetails = tvCloseDetails;
    this.tvDay = tvDay;
    this.tvProfile = tvProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done by addView instead, which would fail on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id holding
    // the failing ID; if ll_bothbutton is absent, id is R.id.ll_bothbutton when the break runs and
    // the later lookups are skipped.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ll_bothbutton;
      LinearLayout llBothbutton = ViewBindings.findChildViewById(rootView, id);
      if (llBothbutton == null) {
        break missingId;
      }

      id = R.id.ll_selectrcrlist;
      RelativeLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rlClose;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlPDFbutton;
      RelativeLayout rlPDFbutton = ViewBindings.findChildViewById(rootView, id);
      if (rlPDFbutton == null) {
        break missingId;
      }

      id = R.id.tvCloseDetails;
      TextView tvCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseDetails == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned views; the root is cast here, so a root of
      // another type fails with ClassCastException.
      return new ActivityPdfBinding((RelativeLayout) rootView, animationView, llBothbutton,
          llSelectrcrlist, rlClose, rlOutline, rlPDFbutton, tvCloseDetails, tvDay, tvProfile);
    }
    // The resource name turns the integer ID into a readable identifier for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
