/*
 * Gives typed access to the seventeen child views of the activity_user_detail_page layout, plus
 * its RelativeLayout root. Each inflate overload inflates the layout and passes the result to
 * bind, and bind can also be called on a tree inflated elsewhere. bind searches for the views one
 * at a time in a fixed order and throws at the first missing one. A binding therefore exists only
 * when every field holds a real view. getRoot hands back the root so the caller can display it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivityUserDetailPageBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlfillform;

  @NonNull
  public final TextView tvCloseDetails;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvRCRID;

  @NonNull
  public final TextView tvRCRName;

  @NonNull
  public final TextView tvRCRaddress;

  @NonNull
  public final TextView tvRCRcity;

  @NonNull
  public final TextView tvRCRpincode;

  @NonNull
  public final TextView tvRCRstate;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvdemo;

  @NonNull
  public final TextView tvmobileno;

  /**
   * Private so that bind is the only way to obtain a binding, which keeps every field checked for
   * null before construction.
   */
  private ActivityUserDetailPageBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardMap,
      @NonNull LinearLayout ll12, @NonNull LinearLayout llSelectrcrlist,
      @NonNull RelativeLayout rlCall, @NonNull RelativeLayout rlOutline,
      @NonNull RelativeLayout rlfillform, @NonNull TextView tvCloseDetails,
      @NonNull TextView tvProfile, @NonNull TextView tvRCRID, @NonNull TextView tvRCRName,
      @NonNull TextView tvRCRaddress, @NonNull TextView tvRCRcity, @NonNull TextView tvRCRpincode,
      @NonNull TextView tvRCRstate, @NonNull TextView tvday, @NonNull TextView tvdemo,
      @NonNull TextView tvmobileno) {
    this.rootView = rootView;
    this.cardMap = cardMap;
    this.ll12 = ll12;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlCall = rlCall;
    this.rlOutline = rlOutline;
    this.rlfillform = rlfillform;
    this.tvCloseDetails = tvCloseDetails;
    this.tvProfile = tvProfile;
    this.tvRCRID = tvRCRID;
    this.tvRCRName = tvRCRName;
    this.tvRCRaddress = tvRCRaddress;
    this.tvRCRcity = tvRCRcity;
    this.tvRCRpincode = tvRCRpincode;
    this.tvRCRstate = tvRCRstate;
    this.tvday = tvday;
    this.tvdemo = tvdemo;
    this.tvmobileno = tvmobileno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, because attaching would make it return the parent instead of
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_user_detail_page, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on the parent
    // as given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the most recent lookup, so breaking out at a null result leaves id
    // pointing at the first view that is absent.
    missingId: {
      id = R.id.cardMap;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.ll12;
      LinearLayout ll12 = ViewBindings.findChildViewById(rootView, id);
      if (ll12 == null) {
        break missingId;
      }

      // The XML ids ll_selectrcrlist and rl_outline are written with underscores, while their
      // fields use camel case, so searches for those fields must use the underscored ids.
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rlCall;
      RelativeLayout rlCall = ViewBindings.findChildViewById(rootView, id);
      if (rlCall == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlfillform;
      RelativeLayout rlfillform = ViewBindings.findChildViewById(rootView, id);
      if (rlfillform == null) {
        break missingId;
      }

      id = R.id.tvCloseDetails;
      TextView tvCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseDetails == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvRCRID;
      TextView tvRCRID = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRID == null) {
        break missingId;
      }

      id = R.id.tvRCRName;
      TextView tvRCRName = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRName == null) {
        break missingId;
      }

      id = R.id.tvRCRaddress;
      TextView tvRCRaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRaddress == null) {
        break missingId;
      }

      id = R.id.tvRCRcity;
      TextView tvRCRcity = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRcity == null) {
        break missingId;
      }

      id = R.id.tvRCRpincode;
      TextView tvRCRpincode = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRpincode == null) {
        break missingId;
      }

      id = R.id.tvRCRstate;
      TextView tvRCRstate = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRstate == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      id = R.id.tvdemo;
      TextView tvdemo = ViewBindings.findChildViewById(rootView, id);
      if (tvdemo == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      TextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      // Only reached after all seventeen views are found. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActivityUserDetailPageBinding((RelativeLayout) rootView, cardMap, ll12,
          llSelectrcrlist, rlCall, rlOutline, rlfillform, tvCloseDetails, tvProfile, tvRCRID,
          tvRCRName, tvRCRaddress, tvRCRcity, tvRCRpincode, tvRCRstate, tvday, tvdemo, tvmobileno);
    }
    // Converts the failing id to its full package:type/entry resource name, for example one ending
    // in id/tvRCRcity if that view were absent, and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
