/*
 * Robolectric tests that inflate real layouts and check that the com.drarivel.language mapper
 * binds them by id, refuses mismatched or untagged views, and answers tag, BR and dependency
 * lookups.
 */
package com.drarivel.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.drarivel.language.databinding.ActivityMainBindingImpl;
import com.drarivel.language.databinding.PopWordInputBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    // A null parent makes the layout's own root the returned view, so its tag is what the mapper
    // reads.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsViewsInflatedFromItsLayouts() {
    View main = inflate(R.layout.activity_main);
    View pop = inflate(R.layout.pop_word_input);
    assertTrue(mapper.getDataBinder(null, main, R.layout.activity_main) instanceof ActivityMainBindingImpl);
    assertTrue(mapper.getDataBinder(null, pop, R.layout.pop_word_input) instanceof PopWordInputBindingImpl);
    // The inflated view's tag string maps back to the layout it came from.
    assertEquals(R.layout.pop_word_input, mapper.getLayoutId((String) pop.getTag()));
  }

  @Test
  public void refusesWrongTagsAndLooksUpIds() {
    View main = inflate(R.layout.activity_main);
    // An activity_main view asked for under another known layout id is refused.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.fragment_home));
    // A bare View carries no tag, so binding it fails as well.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(main.getContext()), R.layout.activity_main));
    // A layout the mapper has no binding for gives null rather than an error.
    assertNull(mapper.getDataBinder(null, main, R.layout.activity_splash));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // The first dependency it hands on is the base adapters' mapper.
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
