/*
 * Sets the activity's content to the main layout, inflated through its generated binding.
 */
package com.weldatia.todolist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weldatia.todolist.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept in a field; only its root view outlives this method.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
