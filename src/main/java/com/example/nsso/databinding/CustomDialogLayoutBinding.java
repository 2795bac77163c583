/*
 * Binds the dialog layout's five child views and its LinearLayout root. Calls flow from either
 * inflate overload into bind, or straight into bind for an existing tree. bind checks the views in
 * a fixed order and throws at the first one missing, so a binding is never created with a null
 * field.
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

import com.example.nsso.R;

/**
 * Binding for R.layout.custom_dialog_layout, whose root is a LinearLayout. The XML id
 * dialog_message becomes the field dialogMessage.
 */
public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final ImageView imgAlertLogo;

  @NonNull
  public final RelativeLayout rlNo;

  @NonNull
  public final RelativeLayout rlYes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind constructs instances, after it has confirmed each view exists.
   */
  private CustomDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMessage, @NonNull ImageView imgAlertLogo,
      @NonNull RelativeLayout rlNo, @NonNull RelativeLayout rlYes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.imgAlertLogo = imgAlertLogo;
    this.rlNo = rlNo;
    this.rlYes = rlYes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because bind must receive the layout root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out to the throw with id still set to that view's id. If
    // dialog_message is absent, for example, none of the other four views are searched.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.imgAlertLogo;
      ImageView imgAlertLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAlertLogo == null) {
        break missingId;
      }

      id = R.id.rlNo;
      RelativeLayout rlNo = ViewBindings.findChildViewById(rootView, id);
      if (rlNo == null) {
        break missingId;
      }

      id = R.id.rlYes;
      RelativeLayout rlYes = ViewBindings.findChildViewById(rootView, id);
      if (rlYes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomDialogLayoutBinding((LinearLayout) rootView, dialogMessage, imgAlertLogo,
          rlNo, rlYes, tvTitle);
    }
    // Builds a readable package:type/entry name for the missing id to put in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
