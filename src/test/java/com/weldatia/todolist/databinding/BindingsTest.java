/*
 * Inflates each generated view binding three ways (alone, attached to a shared parent, and bound
 * to an already inflated view) and checks that every public view field holds a view of its
 * declared type. Per-layout checks add root identity and nesting, and one test checks the
 * NullPointerException message that bind gives when a required view is absent.
 */
package com.weldatia.todolist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.weldatia.todolist.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding on its own layout, inflated with the app's theme as its screens would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ToDoList));
  /**
   * JUnit makes a new instance for each test, so every test starts with an empty parent;
   * assertBound relies on this when it expects exactly one child.
   */
  private final FrameLayout parent = new FrameLayout(inflater.getContext());

  @Test
  public void activityMainBindsEveryView() throws Exception {
    // Order matters: assertBound treats the second binding as the one attached to parent.
    ActivityMainBinding[] bindings = {ActivityMainBinding.inflate(inflater),
        ActivityMainBinding.inflate(inflater, parent, true),
        ActivityMainBinding.bind(inflate(R.layout.activity_main))};
    assertBound(bindings);
    for (ActivityMainBinding binding : bindings) {
      // The drawer layout is the root of activity_main, so the named field and getRoot return one
      // object.
      assertSame(binding.getRoot(), binding.drawerLayout);
    }
  }

  @Test
  public void activityWardrobeBindsEveryView() throws Exception {
    ActivityWardrobeBinding[] bindings = {ActivityWardrobeBinding.inflate(inflater),
        ActivityWardrobeBinding.inflate(inflater, parent, true),
        ActivityWardrobeBinding.bind(inflate(R.layout.activity_wardrobe))};
    assertBound(bindings);
    for (ActivityWardrobeBinding binding : bindings) {
      // Both avatar images must be direct children of one container, not merely present somewhere
      // in the layout.
      assertSame(binding.avatarContainer, binding.baseAvatar.getParent());
      assertSame(binding.avatarContainer, binding.skinOverlay.getParent());
    }
  }

  @Test
  public void dialogAddTaskBindsEveryView() throws Exception {
    assertBound(DialogAddTaskBinding.inflate(inflater),
        DialogAddTaskBinding.inflate(inflater, parent, true),
        DialogAddTaskBinding.bind(inflate(R.layout.dialog_add_task)));
  }

  @Test
  public void itemTaskBindsEveryView() throws Exception {
    assertBound(ItemTaskBinding.inflate(inflater), ItemTaskBinding.inflate(inflater, parent, true),
        ItemTaskBinding.bind(inflate(R.layout.item_task)));
  }

  @Test
  public void itemSkinBindsEveryView() throws Exception {
    ItemSkinBinding[] bindings = {ItemSkinBinding.inflate(inflater),
        ItemSkinBinding.inflate(inflater, parent, true),
        ItemSkinBinding.bind(inflate(R.layout.item_skin))};
    assertBound(bindings);
    for (ItemSkinBinding binding : bindings) {
      assertSame(binding.getRoot(), binding.cardSkin);
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // item_skin has no btnComplete, so bind fails at that lookup and names the id by its full
    // resource name.
    NullPointerException noButton = assertThrows(NullPointerException.class,
        () -> ItemTaskBinding.bind(inflate(R.layout.item_skin)));
    assertEquals("Missing required view with ID: com.weldatia.todolist:id/btnComplete",
        noButton.getMessage());

    // The views before nav_view in lookup order are there, so nav_view is the one named.
    ViewGroup main = (ViewGroup) inflate(R.layout.activity_main);
    main.removeView(main.findViewById(R.id.nav_view));
    NullPointerException noDrawer = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(main));
    assertEquals("Missing required view with ID: com.weldatia.todolist:id/nav_view",
        noDrawer.getMessage());
  }

  private View inflate(int layout) {
    // Passing parent supplies layout params without attaching, so these inflations leave parent's
    // child count at zero.
    return inflater.inflate(layout, parent, false);
  }

  /**
   * Every public field of each binding holds a view of its declared type, and the binding
   * inflated into parent (the second) has its root added there.
   */
  private void assertBound(ViewBinding... bindings) throws IllegalAccessException {
    for (ViewBinding binding : bindings) {
      assertNotNull(binding.getRoot());
      // getFields includes inherited public fields; a null field fails isInstance, and the
      // assertion message names that field.
      for (Field field : binding.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
        }
      }
    }
    // Only the second binding attached itself, and the inflate helper never attaches, so exactly
    // one child is expected.
    assertEquals(1, parent.getChildCount());
    assertSame(parent, bindings[1].getRoot().getParent());
  }
}
