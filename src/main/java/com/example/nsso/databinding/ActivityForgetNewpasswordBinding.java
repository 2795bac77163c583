/*
 * Binds the activity_forget_newpassword layout to an object exposing ten required child views as
 * final fields, plus the LinearLayout root. Both inflate overloads produce the view tree and pass
 * it to bind. bind looks up each ID in declaration order and builds the instance only when all ten
 * are present. A missing view stops the search at once and raises an exception naming that ID. The
 * fields are set only in the private constructor, so a binding can be obtained only through bind.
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

public final class ActivityForgetNewpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack4;

  @NonNull
  public final EditText etPass1;

  @NonNull
  public final EditText etPass2;

  @NonNull
  public final ImageView imghide1;

  @NonNull
  public final ImageView imghide2;

  @NonNull
  public final ImageView imgshow1;

  @NonNull
  public final ImageView imgshow2;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout rlChngPassword1;

  @NonNull
  public final TextView tvMyc;

  /**
   * Private, so the only way in is bind, which has already checked that every argument is
   * non-null. Each field is assigned exactly once here.
   */
  private ActivityForgetNewpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack4, @NonNull EditText etPass1, @NonNull EditText etPass2,
      @NonNull ImageView imghide1, @NonNull ImageView imghide2, @NonNull ImageView imgshow1,
      @NonNull ImageView imgshow2, @NonNull RelativeLayout l1, @NonNull RelativeLayout rlChngPassword1,
      @NonNull TextView tvMyc) {
    this.rootView = rootView;
    this.btnBack4 = btnBack4;
    this.etPass1 = etPass1;
    this.etPass2 = etPass2;
    this.imghide1 = imghide1;
    this.imghide2 = imghide2;
    this.imgshow1 = imgshow1;
    this.imgshow2 = imgshow2;
    this.l1 = l1;
    this.rlChngPassword1 = rlChngPassword1;
    this.tvMyc = tvMyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout parameters for the root. The root's
    // layout_ attributes therefore take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false keeps the return value as the layout's root instead of parent.
    // The optional addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_newpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run top to bottom and stop at the first null. id keeps the ID of the lookup
    // that failed, so the exception below reports that view and not a later one.
    missingId: {
      id = R.id.btn_back4;
      ImageView btnBack4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack4 == null) {
        break missingId;
      }

      id = R.id.etPass1;
      // The generic result of findChildViewById is cast to EditText at this assignment. A view
      // that has this ID but a different class therefore fails with ClassCastException, not with
      // the missing-view message.
      EditText etPass1 = ViewBindings.findChildViewById(rootView, id);
      if (etPass1 == null) {
        break missingId;
      }

      id = R.id.etPass2;
      EditText etPass2 = ViewBindings.findChildViewById(rootView, id);
      if (etPass2 == null) {
        break missingId;
      }

      id = R.id.imghide1;
      ImageView imghide1 = ViewBindings.findChildViewById(rootView, id);
      if (imghide1 == null) {
        break missingId;
      }

      id = R.id.imghide2;
      ImageView imghide2 = ViewBindings.findChildViewById(rootView, id);
      if (imghide2 == null) {
        break missingId;
      }

      id = R.id.imgshow1;
      ImageView imgshow1 = ViewBindings.findChildViewById(rootView, id);
      if (imgshow1 == null) {
        break missingId;
      }

      id = R.id.imgshow2;
      ImageView imgshow2 = ViewBindings.findChildViewById(rootView, id);
      if (imgshow2 == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.rlChngPassword1;
      RelativeLayout rlChngPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (rlChngPassword1 == null) {
        break missingId;
      }

      id = R.id.tv_myc;
      TextView tvMyc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyc == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the inflated root to be a
      // LinearLayout; any other root type throws ClassCastException even though every child was
      // found.
      return new ActivityForgetNewpasswordBinding((LinearLayout) rootView, btnBack4, etPass1,
          etPass2, imghide1, imghide2, imgshow1, imgshow2, l1, rlChngPassword1, tvMyc);
    }
    // getResourceName returns the package:type/entry form. A missing etPass2, for example, yields
    // com.example.nsso:id/etPass2 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
