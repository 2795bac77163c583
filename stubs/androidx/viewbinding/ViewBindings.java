/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the one
 * member the bindings call, written from their calls.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The lookup the generated bindings make. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id among rootView's descendants, rootView itself left
   * out, or null when there is none. The caller's variable type decides the cast.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
