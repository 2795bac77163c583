/*
 * Gives typed access to the views of the activity_splash_screen layout, so callers never look
 * views up themselves. Both inflate overloads end in bind, and a caller that already has an
 * inflated tree can call bind directly. bind finds each of the nineteen child views by id. It
 * stops at the first one it cannot find and throws, so a binding that is returned has every field
 * set. getRoot returns the RelativeLayout that bind was given, and that is the view to show or add
 * to a hierarchy.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The layout's top view, held privately and exposed only through getRoot; it is the same object
   * bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSplash;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView imgSplashLogo;

  @NonNull
  public final LinearLayout lower;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView tvMes;

  @NonNull
  public final TextView tvMes1;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final TextView tvSplash1;

  @NonNull
  public final TextView tvcent;

  @NonNull
  public final TextView tvcent1;

  @NonNull
  public final TextView tvcent2;

  @NonNull
  public final TextView tvcent3;

  @NonNull
  public final LinearLayout upper;

  /**
   * Private, so only bind can build a binding, and bind calls it only after every view below has
   * been found non-null.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardSplash, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView imgSplashLogo, @NonNull LinearLayout lower,
      @NonNull LinearLayout middle, @NonNull TextView tvMes, @NonNull TextView tvMes1,
      @NonNull TextView tvSplash, @NonNull TextView tvSplash1, @NonNull TextView tvcent,
      @NonNull TextView tvcent1, @NonNull TextView tvcent2, @NonNull TextView tvcent3,
      @NonNull LinearLayout upper) {
    this.rootView = rootView;
    this.cardSplash = cardSplash;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.imgSplashLogo = imgSplashLogo;
    this.lower = lower;
    this.middle = middle;
    this.tvMes = tvMes;
    this.tvMes1 = tvMes1;
    this.tvSplash = tvSplash;
    this.tvSplash1 = tvSplash1;
    this.tvcent = tvcent;
    this.tvcent1 = tvcent1;
    this.tvcent2 = tvcent2;
    this.tvcent3 = tvcent3;
    this.upper = upper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching. LayoutInflater returns the parent
    // rather than the layout root when it attaches, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, and a null result breaks out of this block
    // to the throw below. id therefore names the first missing view in the order listed. For
    // example, if cardSplash, img1 and img2 are found but img3 is not, the message names img3 and
    // the later views are never searched.
    missingId: {
      id = R.id.cardSplash;
      // findChildViewById searches beneath rootView, not rootView itself, so the root's own id
      // never matches here.
      CardView cardSplash = ViewBindings.findChildViewById(rootView, id);
      if (cardSplash == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.imgSplashLogo;
      ImageView imgSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashLogo == null) {
        break missingId;
      }

      id = R.id.lower;
      LinearLayout lower = ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tvMes;
      TextView tvMes = ViewBindings.findChildViewById(rootView, id);
      if (tvMes == null) {
        break missingId;
      }

      id = R.id.tvMes1;
      TextView tvMes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMes1 == null) {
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

      id = R.id.tvcent;
      TextView tvcent = ViewBindings.findChildViewById(rootView, id);
      if (tvcent == null) {
        break missingId;
      }

      id = R.id.tvcent1;
      TextView tvcent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent1 == null) {
        break missingId;
      }

      id = R.id.tvcent2;
      TextView tvcent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent2 == null) {
        break missingId;
      }

      id = R.id.tvcent3;
      TextView tvcent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent3 == null) {
        break missingId;
      }

      id = R.id.upper;
      LinearLayout upper = ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, cardSplash, img1, img2,
          img3, img4, img5, img6, imgSplashLogo, lower, middle, tvMes, tvMes1, tvSplash, tvSplash1,
          tvcent, tvcent1, tvcent2, tvcent3, upper);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example one
    // ending in id/img3, so the failure names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
