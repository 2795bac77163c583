/*
 * Shows the splash layout as the launcher screen's whole content: the generated binding inflates
 * it with the Activity's own inflater, and its root becomes the content view.
 */
package com.example.nsso;

import android.app.Activity;
import android.os.Bundle;

import com.example.nsso.databinding.ActivitySplashScreenBinding;

/**
 * The launcher Activity, declared MAIN and LAUNCHER in AndroidManifest.xml: shows
 * R.layout.activity_splash_screen through its binding.
 */
public class SplashScreen extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
