/*
 * Binds the item_task layout, a MaterialCardView root with one button and three text views, to
 * typed final fields. inflate hands the card to bind, which looks up btnComplete, tvDeadline,
 * tvDifficulty and tvTaskTitle in that order. It constructs the instance only if all four are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.weldatia.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weldatia.todolist.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvTaskTitle;

  private ItemTaskBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnComplete,
      @NonNull TextView tvDeadline, @NonNull TextView tvDifficulty,
      @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.tvDeadline = tvDeadline;
    this.tvDifficulty = tvDifficulty;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the card is the returned root; when attachToParent is true the
    // card is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // With tvDeadline and tvTaskTitle both missing, the reported id is tvDeadline, the earlier
    // lookup.
    missingId: {
      id = R.id.btnComplete;
      MaterialButton btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.tvDeadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tvDifficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a card throws ClassCastException only
      // after all four children were found.
      return new ItemTaskBinding((MaterialCardView) rootView, btnComplete, tvDeadline, tvDifficulty,
          tvTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
