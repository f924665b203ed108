/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, then starts that
 * activity with the intent and checks that the drawer, toolbar and task list views exist with
 * their expected widget types.
 */
package com.weldatia.todolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher intent opens MainActivity, which shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.weldatia.todolist");
    // If the manifest declared no launcher entry, launch would be null and this line would fail
    // with a NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so its views exist before they
    // are looked up.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
    assertTrue(activity.findViewById(R.id.toolbar) instanceof MaterialToolbar);
    assertTrue(activity.findViewById(R.id.rvTasks) instanceof RecyclerView);
  }
}
