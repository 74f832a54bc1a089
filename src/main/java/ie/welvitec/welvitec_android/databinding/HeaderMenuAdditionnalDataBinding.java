/*
 * Holds typed references to thirteen child views of the header_menu_additionnal_data layout and to
 * its LinearLayout root, so callers read fields instead of calling findViewById. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and passes them all to
 * the private constructor. A caller with a view tree it has already inflated can call bind
 * directly. Construction is all-or-nothing: bind either returns an instance with every field set
 * or throws, naming the first id it could not find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class HeaderMenuAdditionnalDataBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private, so callers reach it only
   * through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressRestaurant;

  @NonNull
  public final ImageView backgroundRestaurant;

  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final LinearLayout groupPhoneNumber;

  @NonNull
  public final FrameLayout groupWhenOpen;

  @NonNull
  public final ImageView iconRestaurant;

  @NonNull
  public final LinearLayout llDistanceOrDelivery;

  @NonNull
  public final TextView menuMessage;

  @NonNull
  public final TextView minOrder;

  @NonNull
  public final TextView nameRestaurant;

  @NonNull
  public final TextView phoneRestaurant;

  @NonNull
  public final TextView titleDeliveryPrice;

  @NonNull
  public final TextView whenOpenText;

  /**
   * Only bind calls this, after every argument was found in the same view tree, so the constructor
   * stores the references without checking them.
   */
  private HeaderMenuAdditionnalDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressRestaurant, @NonNull ImageView backgroundRestaurant,
      @NonNull TextView deliveryPrice, @NonNull LinearLayout groupPhoneNumber,
      @NonNull FrameLayout groupWhenOpen, @NonNull ImageView iconRestaurant,
      @NonNull LinearLayout llDistanceOrDelivery, @NonNull TextView menuMessage,
      @NonNull TextView minOrder, @NonNull TextView nameRestaurant,
      @NonNull TextView phoneRestaurant, @NonNull TextView titleDeliveryPrice,
      @NonNull TextView whenOpenText) {
    this.rootView = rootView;
    this.addressRestaurant = addressRestaurant;
    this.backgroundRestaurant = backgroundRestaurant;
    this.deliveryPrice = deliveryPrice;
    this.groupPhoneNumber = groupPhoneNumber;
    this.groupWhenOpen = groupWhenOpen;
    this.iconRestaurant = iconRestaurant;
    this.llDistanceOrDelivery = llDistanceOrDelivery;
    this.menuMessage = menuMessage;
    this.minOrder = minOrder;
    this.nameRestaurant = nameRestaurant;
    this.phoneRestaurant = phoneRestaurant;
    this.titleDeliveryPrice = titleDeliveryPrice;
    this.whenOpenText = whenOpenText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the same type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root layout_ attributes produce
   * no layout params until the caller adds getRoot to a container.
   */
  @NonNull
  public static HeaderMenuAdditionnalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMenuAdditionnalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type. Attaching
    // stays false here and is done by addView below, so the method returns the layout's own root
    // rather than the parent. Passing true for attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.header_menu_additionnal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id. For example, if deliveryPrice and
   * minOrder were both missing, the message would name deliveryPrice, because its lookup comes
   * first. findViewById searches the whole subtree, so nested views are found too.
   */
  @NonNull
  public static HeaderMenuAdditionnalDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addressRestaurant;
      TextView addressRestaurant = rootView.findViewById(id);
      if (addressRestaurant == null) {
        break missingId;
      }

      id = R.id.backgroundRestaurant;
      ImageView backgroundRestaurant = rootView.findViewById(id);
      if (backgroundRestaurant == null) {
        break missingId;
      }

      // Ids here come from both ie.welvitec.fd14437.R and this module's R. Each must match an id
      // present in the inflated layout, or bind throws.
      id = ie.welvitec.fd14437.R.id.deliveryPrice;
      TextView deliveryPrice = rootView.findViewById(id);
      if (deliveryPrice == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.groupPhoneNumber;
      LinearLayout groupPhoneNumber = rootView.findViewById(id);
      if (groupPhoneNumber == null) {
        break missingId;
      }

      id = R.id.groupWhenOpen;
      FrameLayout groupWhenOpen = rootView.findViewById(id);
      if (groupWhenOpen == null) {
        break missingId;
      }

      id = R.id.iconRestaurant;
      ImageView iconRestaurant = rootView.findViewById(id);
      if (iconRestaurant == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.llDistanceOrDelivery;
      LinearLayout llDistanceOrDelivery = rootView.findViewById(id);
      if (llDistanceOrDelivery == null) {
        break missingId;
      }

      id = R.id.menuMessage;
      TextView menuMessage = rootView.findViewById(id);
      if (menuMessage == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.minOrder;
      TextView minOrder = rootView.findViewById(id);
      if (minOrder == null) {
        break missingId;
      }

      id = R.id.nameRestaurant;
      TextView nameRestaurant = rootView.findViewById(id);
      if (nameRestaurant == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.phoneRestaurant;
      TextView phoneRestaurant = rootView.findViewById(id);
      if (phoneRestaurant == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.title_deliveryPrice;
      TextView titleDeliveryPrice = rootView.findViewById(id);
      if (titleDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.whenOpenText;
      TextView whenOpenText = rootView.findViewById(id);
      if (whenOpenText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new HeaderMenuAdditionnalDataBinding((LinearLayout) rootView, addressRestaurant,
          backgroundRestaurant, deliveryPrice, groupPhoneNumber, groupWhenOpen, iconRestaurant,
          llDistanceOrDelivery, menuMessage, minOrder, nameRestaurant, phoneRestaurant,
          titleDeliveryPrice, whenOpenText);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
