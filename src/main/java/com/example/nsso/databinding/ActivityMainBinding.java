/*
 * Binds the activity_main layout to an object exposing ten required child views and its
 * RelativeLayout root. This includes a LottieAnimationView, two EditTexts, three ImageViews, a
 * RelativeLayout and three TextViews. Both inflate overloads turn the layout into a view tree and
 * hand it to bind. bind resolves each ID in turn and builds the instance only when every view
 * exists. A missing ID causes bind to throw with that ID's resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.nsso.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etuserid;

  @NonNull
  public final ImageView imghide;

  @NonNull
  public final ImageView imgshow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout rllogin;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final TextView tvSplash1;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull EditText etPass,
      @NonNull EditText etuserid, @NonNull ImageView imghide, @NonNull ImageView imgshow,
      @NonNull ImageView logo, @NonNull RelativeLayout rllogin, @NonNull TextView tvForgot,
      @NonNull TextView tvSplash, @NonNull TextView tvSplash1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.etPass = etPass;
    this.etuserid = etuserid;
    this.imghide = imghide;
    this.imgshow = imgshow;
    this.logo = logo;
    this.rllogin = rllogin;
    this.tvForgot = tvForgot;
    this.tvSplash = tvSplash;
    this.tvSplash1 = tvSplash1;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * concrete root without a cast. It is the same object that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout parameters
    // until the root is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's root instead of parent, which is the view
    // bind must receive. The manual addView requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups are strictly sequential and stop at the first null. id is reassigned before each
    // search, so the exception names the first absent view. For example, a missing imgshow reports
    // imgshow, and logo is never searched.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.etPass;
      // The generic lookup is cast to EditText on assignment. A view with this ID but another
      // class raises ClassCastException instead of the missing-view message.
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etuserid;
      EditText etuserid = ViewBindings.findChildViewById(rootView, id);
      if (etuserid == null) {
        break missingId;
      }

      id = R.id.imghide;
      ImageView imghide = ViewBindings.findChildViewById(rootView, id);
      if (imghide == null) {
        break missingId;
      }

      id = R.id.imgshow;
      ImageView imgshow = ViewBindings.findChildViewById(rootView, id);
      if (imgshow == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rllogin;
      RelativeLayout rllogin = ViewBindings.findChildViewById(rootView, id);
      if (rllogin == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSplash;
      TextView tvSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash == null) {
        break missingId;
      }

      id = R.id.tvSplash1;
      TextView tvSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash1 == null) {
        break missingId;
      }

      // The root here must be a RelativeLayout, unlike the LinearLayout roots cast by the other
      // bindings. Otherwise the cast throws after every child has already been found.
      return new ActivityMainBinding((RelativeLayout) rootView, animationView, etPass, etuserid,
          imghide, imgshow, logo, rllogin, tvForgot, tvSplash, tvSplash1);
    }
    // getResourceName gives the package:type/entry form, such as com.example.nsso:id/tvSplash1
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
