/*
 * Binds the item_change_delivery_address layout, exposing its ConstraintLayout root and two
 * AppCompatTextView children. Both inflate overloads end in bind, which finds each child by id in
 * order. It either returns a complete binding or throws, naming the first id it did not find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class ItemChangeDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ivTargetAddressMarker;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  /**
   * Called only from bind after both lookups succeeded, so neither field is ever null.
   */
  private ItemChangeDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivTargetAddressMarker,
      @NonNull AppCompatTextView tvDeliveryAddress) {
    this.rootView = rootView;
    this.ivTargetAddressMarker = ivTargetAddressMarker;
    this.tvDeliveryAddress = tvDeliveryAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the returned root is the item itself; passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_change_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDeliveryAddressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Both ids come from ie.welvitec.fd14437.R rather than this module's R, and the lookups
      // succeed only if the inflated layout holds views with these ids.
      id = ie.welvitec.fd14437.R.id.ivTargetAddressMarker;
      AppCompatTextView ivTargetAddressMarker = rootView.findViewById(id);
      if (ivTargetAddressMarker == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvDeliveryAddress;
      AppCompatTextView tvDeliveryAddress = rootView.findViewById(id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemChangeDeliveryAddressBinding((ConstraintLayout) rootView, ivTargetAddressMarker,
          tvDeliveryAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
