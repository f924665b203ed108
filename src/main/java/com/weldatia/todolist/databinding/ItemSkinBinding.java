/*
 * Binds the item_skin layout, a MaterialCardView root with a button, an image and two text views,
 * to typed final fields. inflate produces the card and passes it to bind, which resolves the four
 * children by id and builds the instance. A missing child raises a NullPointerException naming the
 * id. The card is exposed twice, through getRoot and as cardSkin.
 */
package com.weldatia.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weldatia.todolist.R;

public final class ItemSkinBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBuyEquip;

  @NonNull
  public final MaterialCardView cardSkin;

  @NonNull
  public final ImageView ivSkinImage;

  @NonNull
  public final TextView tvSkinName;

  @NonNull
  public final TextView tvSkinRarity;

  private ItemSkinBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnBuyEquip,
      @NonNull MaterialCardView cardSkin, @NonNull ImageView ivSkinImage,
      @NonNull TextView tvSkinName, @NonNull TextView tvSkinRarity) {
    this.rootView = rootView;
    this.btnBuyEquip = btnBuyEquip;
    this.cardSkin = cardSkin;
    this.ivSkinImage = ivSkinImage;
    this.tvSkinName = tvSkinName;
    this.tvSkinRarity = tvSkinRarity;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the card itself is returned and bound; addView runs only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnBuyEquip;
      MaterialButton btnBuyEquip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEquip == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails here with ClassCastException, and only once
      // btnBuyEquip has been found.
      MaterialCardView cardSkin = (MaterialCardView) rootView;

      id = R.id.ivSkinImage;
      ImageView ivSkinImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinImage == null) {
        break missingId;
      }

      id = R.id.tvSkinName;
      TextView tvSkinName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinName == null) {
        break missingId;
      }

      id = R.id.tvSkinRarity;
      TextView tvSkinRarity = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinRarity == null) {
        break missingId;
      }

      return new ItemSkinBinding((MaterialCardView) rootView, btnBuyEquip, cardSkin, ivSkinImage,
          tvSkinName, tvSkinRarity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
