/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the one
 * member the bindings implement, written from their calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, looked up once. */
public interface ViewBinding {
  /** The root of the layout this binding holds. */
  @NonNull
  View getRoot();
}
