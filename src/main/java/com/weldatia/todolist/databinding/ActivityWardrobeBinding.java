/*
 * Wraps the activity_wardrobe layout, whose root is a CoordinatorLayout, in typed final fields for
 * its seven child views. Both inflate overloads end in bind, which checks each child by id in a
 * fixed order and only then builds the instance through the private constructor. A missing child
 * instead raises a NullPointerException naming its id. None of the fields aliases the root, which
 * is reachable only through getRoot.
 */
package com.weldatia.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.weldatia.todolist.R;

public final class ActivityWardrobeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView baseAvatar;

  @NonNull
  public final RecyclerView rvSkins;

  @NonNull
  public final ImageView skinOverlay;

  @NonNull
  public final MaterialToolbar toolbarWardrobe;

  @NonNull
  public final TextView tvWardrobeGold;

  @NonNull
  public final ImageView wardrobeBackground;

  private ActivityWardrobeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout avatarContainer, @NonNull ImageView baseAvatar,
      @NonNull RecyclerView rvSkins, @NonNull ImageView skinOverlay,
      @NonNull MaterialToolbar toolbarWardrobe, @NonNull TextView tvWardrobeGold,
      @NonNull ImageView wardrobeBackground) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.baseAvatar = baseAvatar;
    this.rvSkins = rvSkins;
    this.skinOverlay = skinOverlay;
    this.toolbarWardrobe = toolbarWardrobe;
    this.tvWardrobeGold = tvWardrobeGold;
    this.wardrobeBackground = wardrobeBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWardrobeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWardrobeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because an attaching inflate would return
    // parent instead of the layout root; the root is added by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wardrobe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWardrobeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The seven lookups are checked in this order and the first null one decides the reported id;
    // with baseAvatar and rvSkins both missing, only baseAvatar appears in the message.
    missingId: {
      id = R.id.avatarContainer;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.baseAvatar;
      ImageView baseAvatar = ViewBindings.findChildViewById(rootView, id);
      if (baseAvatar == null) {
        break missingId;
      }

      id = R.id.rvSkins;
      RecyclerView rvSkins = ViewBindings.findChildViewById(rootView, id);
      if (rvSkins == null) {
        break missingId;
      }

      id = R.id.skinOverlay;
      ImageView skinOverlay = ViewBindings.findChildViewById(rootView, id);
      if (skinOverlay == null) {
        break missingId;
      }

      id = R.id.toolbarWardrobe;
      MaterialToolbar toolbarWardrobe = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWardrobe == null) {
        break missingId;
      }

      id = R.id.tvWardrobeGold;
      TextView tvWardrobeGold = ViewBindings.findChildViewById(rootView, id);
      if (tvWardrobeGold == null) {
        break missingId;
      }

      id = R.id.wardrobeBackground;
      ImageView wardrobeBackground = ViewBindings.findChildViewById(rootView, id);
      if (wardrobeBackground == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs last, so a wrong root type shows up as ClassCastException
      // only when every child was found.
      return new ActivityWardrobeBinding((CoordinatorLayout) rootView, avatarContainer, baseAvatar,
          rvSkins, skinOverlay, toolbarWardrobe, tvWardrobeGold, wardrobeBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
