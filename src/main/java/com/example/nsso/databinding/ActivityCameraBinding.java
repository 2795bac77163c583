/*
 * Binds the activity_camera layout to an object whose public fields point directly at its four
 * required child views. Each of these views is looked up once, so callers do not repeat ID
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind resolves every
 * child first and only then calls the private constructor. As a result, a returned instance never
 * holds a null field, and a tree missing any ID makes bind throw instead.
 */
package com.example.nsso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nsso.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button pickButton;

  @NonNull
  public final Button uploadButton;

  private ActivityCameraBinding(@NonNull LinearLayout rootView, @NonNull Button captureButton,
      @NonNull ImageView imageView, @NonNull Button pickButton, @NonNull Button uploadButton) {
    this.rootView = rootView;
    this.captureButton = captureButton;
    this.imageView = imageView;
    this.pickButton = pickButton;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than parent, while parent can still supply layout parameters. Any attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the first view that was
    // absent. For example, a tree without pickButton reaches the throw with id equal to
    // R.id.pickButton, and the later uploadButton lookup never runs.
    missingId: {
      id = R.id.captureButton;
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pickButton;
      Button pickButton = ViewBindings.findChildViewById(rootView, id);
      if (pickButton == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      return new ActivityCameraBinding((LinearLayout) rootView, captureButton, imageView,
          pickButton, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
