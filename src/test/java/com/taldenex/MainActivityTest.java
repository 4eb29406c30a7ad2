/*
 * Starts whichever activity the manifest declares as the package's launcher and checks that the
 * main layout fills its content, with the home list and home text visible.
 */
package com.taldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheMainScreen() throws Exception {
    // The launcher is looked up from the package rather than named, so the test follows any change
    // of launcher class; a package with no launcher gives null and fails here.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.taldenex");
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through create, start and resume to visible, which isShown
    // needs.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child must be the inflated layout root, which has the id main.
    assertEquals(R.id.main, content.getChildAt(0).getId());
    assertTrue(activity.findViewById(R.id.rvHomeList).isShown());
    assertTrue(activity.findViewById(R.id.txtHome).isShown());
  }
}
