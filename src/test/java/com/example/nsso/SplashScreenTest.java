/*
 * Checks the app's entry path under Robolectric. The package's launcher intent must resolve to
 * SplashScreen, and starting SplashScreen with that intent must leave the splash layout in its
 * content frame.
 */
package com.example.nsso;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.example.nsso.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
  /** The start: the launcher intent of the package opens SplashScreen, showing the splash layout. */
  @Test
  public void launcherStartsSplashScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher Activity is declared, so a manifest
    // without one fails on the next line with a NullPointerException rather than an assertion.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind looks up every required view and throws if one is missing, so passing it also shows the
    // whole layout was set.
    ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.bind(content.getChildAt(0));
    assertEquals(CardView.class, binding.cardSplash.getClass());
  }
}
