/*
 * Inflates each generated view binding and checks, by reflection, that every public field holds
 * the view with the matching id and that the field count matches each layout. Robolectric supplies
 * the Android runtime. It also checks that bind on an incomplete tree throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.taldenex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldenex.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every inflation below goes through this context, so all layouts are inflated under the same
   * AppCompat light no-action-bar theme.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Asserts that each public field is the view whose id has the field's name (searchBar is
   * search_bar), that main is the root, and that there are this many children besides main.
   */
  private static void assertBound(ViewBinding binding, int children) throws Exception {
    View root = binding.getRoot();
    int count = 0;
    // getFields returns only public fields, so private binding state is not counted.
    for (Field field : binding.getClass().getFields()) {
      String name = field.getName();
      Field id;
      try {
        id = R.id.class.getField(name);
      } catch (NoSuchFieldException e) {
        // Tried only when the field name is not itself an id: each capital gets an underscore
        // before it and the whole is lowercased, so fooBarBaz becomes foo_bar_baz; a missing id
        // throws and fails the test.
        id = R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase());
      }
      // R.id fields are static, so getInt takes null; the binding must hold the very instance
      // found in the tree, and findViewById on the root returns the root itself when it carries
      // the id.
      assertSame(name, root.findViewById(id.getInt(null)), field.get(binding));
      // main names the root, so it is checked above but left out of the child count.
      if (!name.equals("main")) {
        count++;
      }
    }
    assertEquals(children, count);
  }

  @Test
  public void mainScreen() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater), 17);
  }

  @Test
  public void historyScreen() throws Exception {
    assertBound(ActivityHistoryScreenBinding.inflate(inflater), 20);
  }

  @Test
  public void liveSpeechScreen() throws Exception {
    assertBound(ActivityLiveSpeechBinding.inflate(inflater), 12);
  }

  @Test
  public void liveSpeechActivityScreen() throws Exception {
    assertBound(LiveSpeechActivityBinding.inflate(inflater), 12);
  }

  @Test
  public void appContentScreen() throws Exception {
    assertBound(ActivityAppContentScreenBinding.inflate(inflater), 5);
  }

  @Test
  public void recentItemRowIsAddedToItsParent() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the row's root to parent, which the next two asserts confirm.
    RecentItemsBinding binding = RecentItemsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The view bound as parentLayout is a view inside the row, not the root handed back by
    // getRoot.
    assertNotSame(binding.getRoot(), binding.parentLayout);
    assertBound(binding, 6);
  }

  private void assertMissing(Function<View, ?> bind, View tree, String id) {
    // The exception message carries the full resource name of the id, with the package as prefix.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(tree));
    assertEquals("Missing required view with ID: com.taldenex:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty layout holds none of the views, so each message names the first id that bind looks
    // up.
    assertMissing(ActivityMainBinding::bind, new ConstraintLayout(context), "fotterLayout");
    assertMissing(ActivityHistoryScreenBinding::bind, new ConstraintLayout(context), "fotterLayout");
    assertMissing(ActivityLiveSpeechBinding::bind, new ConstraintLayout(context), "backImg");
    assertMissing(LiveSpeechActivityBinding::bind, new ConstraintLayout(context), "backImg");
    assertMissing(ActivityAppContentScreenBinding::bind, new ConstraintLayout(context), "back");
    assertMissing(RecentItemsBinding::bind, new ConstraintLayout(context), "dataText");

    // Removing just rvHomeList from a fully inflated tree leaves it as the only missing view, so
    // the message must name it.
    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.rvHomeList));
    assertMissing(ActivityMainBinding::bind, main, "rvHomeList");
  }
}
