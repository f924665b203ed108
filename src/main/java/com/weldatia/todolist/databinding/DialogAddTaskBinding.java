/*
 * Holds typed references to the dialog_add_task layout: a title input, a button, two ChipGroups
 * and seven Chip views, each found by its own id. Callers get an instance only through inflate or
 * bind. inflate creates the LinearLayout root and hands it to bind, which resolves all eleven
 * children before calling the private constructor. Each group and each chip is a separate field,
 * so code can read a ChipGroup's state or address a single Chip directly.
 */
package com.weldatia.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.weldatia.todolist.R;

public final class DialogAddTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetDeadline;

  @NonNull
  public final ChipGroup cgDifficulty;

  @NonNull
  public final ChipGroup cgReminder;

  /**
   * The chip fields are typed Chip, so bind throws ClassCastException if one of these ids belongs
   * to a view of another class.
   */
  @NonNull
  public final Chip chip10min;

  @NonNull
  public final Chip chip15min;

  @NonNull
  public final Chip chip30min;

  @NonNull
  public final Chip chip5min;

  @NonNull
  public final Chip chipEasy;

  @NonNull
  public final Chip chipHard;

  @NonNull
  public final Chip chipMedium;

  @NonNull
  public final TextInputEditText etTaskTitle;

  /**
   * Private, with bind as its only caller in this class, so no instance is built with a missing
   * view.
   */
  private DialogAddTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetDeadline,
      @NonNull ChipGroup cgDifficulty, @NonNull ChipGroup cgReminder, @NonNull Chip chip10min,
      @NonNull Chip chip15min, @NonNull Chip chip30min, @NonNull Chip chip5min,
      @NonNull Chip chipEasy, @NonNull Chip chipHard, @NonNull Chip chipMedium,
      @NonNull TextInputEditText etTaskTitle) {
    this.rootView = rootView;
    this.btnSetDeadline = btnSetDeadline;
    this.cgDifficulty = cgDifficulty;
    this.cgReminder = cgReminder;
    this.chip10min = chip10min;
    this.chip15min = chip15min;
    this.chip30min = chip30min;
    this.chip5min = chip5min;
    this.chipEasy = chipEasy;
    this.chipHard = chipHard;
    this.chipMedium = chipMedium;
    this.etTaskTitle = etTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root; layout params declared on it are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the returned
    // view is the LinearLayout root rather than parent; addView then attaches it. parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_add_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of dialog_add_task and a LinearLayout. The cast runs only after all
   * eleven lookups succeed, so a wrong root type surfaces as ClassCastException rather than as a
   * missing-view error.
   */
  @NonNull
  public static DialogAddTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The eleven lookups run from btnSetDeadline through etTaskTitle in this order; if chip5min
    // and chipEasy are both absent, the message names chip5min because it is checked first.
    missingId: {
      id = R.id.btnSetDeadline;
      Button btnSetDeadline = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDeadline == null) {
        break missingId;
      }

      id = R.id.cgDifficulty;
      ChipGroup cgDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (cgDifficulty == null) {
        break missingId;
      }

      id = R.id.cgReminder;
      ChipGroup cgReminder = ViewBindings.findChildViewById(rootView, id);
      if (cgReminder == null) {
        break missingId;
      }

      id = R.id.chip10min;
      Chip chip10min = ViewBindings.findChildViewById(rootView, id);
      if (chip10min == null) {
        break missingId;
      }

      id = R.id.chip15min;
      Chip chip15min = ViewBindings.findChildViewById(rootView, id);
      if (chip15min == null) {
        break missingId;
      }

      id = R.id.chip30min;
      Chip chip30min = ViewBindings.findChildViewById(rootView, id);
      if (chip30min == null) {
        break missingId;
      }

      id = R.id.chip5min;
      Chip chip5min = ViewBindings.findChildViewById(rootView, id);
      if (chip5min == null) {
        break missingId;
      }

      id = R.id.chipEasy;
      Chip chipEasy = ViewBindings.findChildViewById(rootView, id);
      if (chipEasy == null) {
        break missingId;
      }

      id = R.id.chipHard;
      Chip chipHard = ViewBindings.findChildViewById(rootView, id);
      if (chipHard == null) {
        break missingId;
      }

      id = R.id.chipMedium;
      Chip chipMedium = ViewBindings.findChildViewById(rootView, id);
      if (chipMedium == null) {
        break missingId;
      }

      id = R.id.etTaskTitle;
      TextInputEditText etTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTaskTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the constructor stores each reference
      // once in a final field.
      return new DialogAddTaskBinding((LinearLayout) rootView, btnSetDeadline, cgDifficulty,
          cgReminder, chip10min, chip15min, chip30min, chip5min, chipEasy, chipHard, chipMedium,
          etTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
