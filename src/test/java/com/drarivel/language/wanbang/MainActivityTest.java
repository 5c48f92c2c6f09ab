/*
 * Starts MainActivity under Robolectric and checks that the content frame's first child carries
 * the activity_main tag and is the root of the binding the activity stored.
 */
package com.drarivel.language.wanbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnActivityMainBoundThroughTheAppsMapper() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
    // assertSame requires the binding's root to be that very inflated view instance.
    assertSame(content.getChildAt(0), activity.binding.getRoot());
  }
}
