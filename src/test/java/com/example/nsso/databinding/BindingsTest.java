/*
 * Inflates each screen's generated binding and checks by reflection that every public view field
 * holds the view that the root's tree returns for that id; a few tests also pin the exact class of
 * library views. The inflater comes from a fully set-up SplashScreen, created again before each
 * test. Two further tests cover how the three-argument inflate treats its parent, and the error
 * bind raises on a missing view.
 */
package com.example.nsso.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.example.nsso.R;
import com.example.nsso.SplashScreen;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding, inflated from the LayoutInflater of the running SplashScreen. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // Using the running Activity's inflater means each layout is inflated with that Activity's
    // context and theme, as the app would inflate it.
    inflater = Robolectric.buildActivity(SplashScreen.class).setup().get().getLayoutInflater();
  }

  /** Every public field holds a view of its declared type, found in the root's tree by its id. */
  private static void assertHoldsEveryView(ViewBinding binding) throws IllegalAccessException {
    // getFields returns public fields only, so only those are checked, and non-public fields of a
    // binding take no part.
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      // isInstance is false for null, so an unset field fails here under its own name before the
      // cast on the next line could throw.
      assertTrue(field.getName(), field.getType().isInstance(view));
      // findViewById returns the first match in the tree, so a field that holds a later view
      // sharing the same id fails this check.
      assertSame(field.getName(), view, binding.getRoot().findViewById(((View) view).getId()));
    }
  }

  @Test
  public void splashScreen() throws Exception {
    assertHoldsEveryView(ActivitySplashScreenBinding.inflate(inflater));
  }

  @Test
  public void login() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertHoldsEveryView(binding);
    // This is an exact class comparison, not isInstance, so a subclass or a different view class
    // in the layout would fail it.
    assertEquals(LottieAnimationView.class, binding.animationView.getClass());
  }

  @Test
  public void otpPage() throws Exception {
    ActivityOtpPageBinding binding = ActivityOtpPageBinding.inflate(inflater);
    assertHoldsEveryView(binding);
    assertEquals(LottieAnimationView.class, binding.animationView.getClass());
    assertEquals(PinView.class, binding.pinview.getClass());
  }

  @Test
  public void forgotOtpSubmit() throws Exception {
    ActivityForgotOtpSubmitBinding binding = ActivityForgotOtpSubmitBinding.inflate(inflater);
    assertHoldsEveryView(binding);
    assertEquals(LottieAnimationView.class, binding.animationView.getClass());
    assertEquals(PinView.class, binding.pinview.getClass());
  }

  @Test
  public void pdf() throws Exception {
    ActivityPdfBinding binding = ActivityPdfBinding.inflate(inflater);
    assertHoldsEveryView(binding);
    assertEquals(LottieAnimationView.class, binding.animationView.getClass());
  }

  @Test
  public void mobile() throws Exception {
    assertHoldsEveryView(ActivityMobileBinding.inflate(inflater));
  }

  @Test
  public void forgotMobile() throws Exception {
    assertHoldsEveryView(ActivityForgotMobileBinding.inflate(inflater));
  }

  @Test
  public void forgetNewPassword() throws Exception {
    assertHoldsEveryView(ActivityForgetNewpasswordBinding.inflate(inflater));
  }

  @Test
  public void userDetailPage() throws Exception {
    assertHoldsEveryView(ActivityUserDetailPageBinding.inflate(inflater));
  }

  @Test
  public void mapViewPage() throws Exception {
    assertHoldsEveryView(ActivityMapViewPageBinding.inflate(inflater));
  }

  @Test
  public void camera() throws Exception {
    assertHoldsEveryView(ActivityCameraBinding.inflate(inflater));
  }

  @Test
  public void customDialog() throws Exception {
    assertHoldsEveryView(CustomDialogLayoutBinding.inflate(inflater));
  }

  @Test
  public void rcrItem() throws Exception {
    assertHoldsEveryView(LayoutRcrBinding.inflate(inflater));
  }

  @Test
  public void progress() throws Exception {
    assertHoldsEveryView(NewProgressBinding.inflate(inflater));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent false, the parent only supplies layout params: the root stays detached,
    // yet its params are of the parent's FrameLayout type.
    LayoutRcrBinding detached = LayoutRcrBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With true, the root is added as the parent's only child, and the binding's root is that same
    // object.
    LayoutRcrBinding attached = LayoutRcrBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  /** bind names the first view, in lookup order, that the tree lacks. */
  @Test
  public void bindThrowsNamingTheFirstMissingView() {
    ViewGroup root = ActivitySplashScreenBinding.inflate(inflater).getRoot();
    // Removing middle detaches it and all its descendants. The expected message holds only if img3
    // is the first of the now-absent views that bind looks up.
    root.removeView(root.findViewById(R.id.middle));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySplashScreenBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.nsso:id/img3", e.getMessage());
  }
}
