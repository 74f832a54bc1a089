/*
 * Binds one pre-order slot row: a ConstraintLayout root with a tick icon and a slot label.
 * Inflation and binding follow the same path as the other bindings. bind either returns both views
 * or throws, naming the first one it cannot find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class PreOrderItemSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconTick;

  @NonNull
  public final TextView preOrderSlot;

  private PreOrderItemSlotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconTick,
      @NonNull TextView preOrderSlot) {
    this.rootView = rootView;
    this.iconTick = iconTick;
    this.preOrderSlot = preOrderSlot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOrderItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOrderItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the row is returned unattached, but it still carries layout
    // parameters built for parent, if one was given.
    View root = inflater.inflate(R.layout.pre_order_item_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOrderItemSlotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // iconTick is searched first, so if both views are absent the exception names iconTick.
    missingId: {
      id = ie.welvitec.fd14437.R.id.iconTick;
      ImageView iconTick = rootView.findViewById(id);
      if (iconTick == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.preOrderSlot;
      TextView preOrderSlot = rootView.findViewById(id);
      if (preOrderSlot == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other view
      // type fails here with ClassCastException.
      return new PreOrderItemSlotBinding((ConstraintLayout) rootView, iconTick, preOrderSlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
