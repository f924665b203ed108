/*
 * Wraps the activity_main layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads lead to bind, which resolves every required child by id
 * and passes them to the private constructor, so an instance exists only when all views were
 * found. The root is a DrawerLayout and is exposed twice: through getRoot and as the drawerLayout
 * field, which hold the same object. No field changes after construction.
 */
package com.weldatia.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.weldatia.todolist.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final MaterialButton btnOpenWardrobe;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabAddTask;

  @NonNull
  public final ImageView mainBackground;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvGoldBalance;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull MaterialButton btnOpenWardrobe, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabAddTask, @NonNull ImageView mainBackground,
      @NonNull NavigationView navView, @NonNull RecyclerView rvTasks,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvGoldBalance) {
    this.rootView = rootView;
    this.btnOpenWardrobe = btnOpenWardrobe;
    this.drawerLayout = drawerLayout;
    this.fabAddTask = fabAddTask;
    this.mainBackground = mainBackground;
    this.navView = navView;
    this.rvTasks = rvTasks;
    this.toolbar = toolbar;
    this.tvGoldBalance = tvGoldBalance;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached, with no parent
    // to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent, and
    // bind receives the right view; attaching is done by hand below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first is
    // reported: with fabAddTask and toolbar both absent, id is left at R.id.fabAddTask.
    missingId: {
      id = R.id.btnOpenWardrobe;
      MaterialButton btnOpenWardrobe = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWardrobe == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root that is not a DrawerLayout throws
      // ClassCastException here unless btnOpenWardrobe was already missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fabAddTask;
      FloatingActionButton fabAddTask = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTask == null) {
        break missingId;
      }

      id = R.id.mainBackground;
      ImageView mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainBackground == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rvTasks;
      RecyclerView rvTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvTasks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGoldBalance;
      TextView tvGoldBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldBalance == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, btnOpenWardrobe, drawerLayout,
          fabAddTask, mainBackground, navView, rvTasks, toolbar, tvGoldBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
