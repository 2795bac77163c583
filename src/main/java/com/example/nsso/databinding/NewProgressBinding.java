/*
 * Binds the new_progress layout: a text view and a progress bar under a RelativeLayout root. The
 * inflate overloads route into bind, which finds both views by id and throws naming the first one
 * missing. A returned binding therefore always holds both views.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class NewProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pbText1;

  @NonNull
  public final ProgressBar progressBar12;

  private NewProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView pbText1,
      @NonNull ProgressBar progressBar12) {
    this.rootView = rootView;
    this.pbText1 = pbText1;
    this.progressBar12 = progressBar12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; when attachToParent is true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.new_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If pbText1 is missing, id still holds its id when the block is left, so the progress bar is
    // never searched and the message names pbText1.
    missingId: {
      id = R.id.pbText1;
      TextView pbText1 = ViewBindings.findChildViewById(rootView, id);
      if (pbText1 == null) {
        break missingId;
      }

      id = R.id.progressBar12;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new NewProgressBinding((RelativeLayout) rootView, pbText1, progressBar12);
    }
    // Turns the failing id into its full resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
