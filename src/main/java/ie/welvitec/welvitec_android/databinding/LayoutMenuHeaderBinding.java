/*
 * Holds typed references to every view of the menu header layout, so callers reach its name,
 * location, delivery, minimum-order and phone texts, the delivery indicator image, the
 * MagicIndicator and the selector container without doing their own lookups. The inflate methods
 * create the layout and hand its root to bind. bind finds each child by ID once and passes them
 * all to the private constructor. bind can also be called directly on a view already inflated from
 * that layout. Every reference is final and set once, and stays valid for as long as the root view
 * does.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final LinearLayout groupPhoneNumber;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatImageView ivDeliveryIndicator;

  @NonNull
  public final LinearLayout llDistanceOrDelivery;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llMenuHeaderContainer;

  @NonNull
  public final LinearLayout llRestaurantInfoContainer;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView minOrder;

  @NonNull
  public final TextView phoneRestaurant;

  @NonNull
  public final FrameLayout selectorContainer;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView titleDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvRestaurantLocation;

  @NonNull
  public final AppCompatTextView tvRestaurantName;

  private LayoutMenuHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView deliveryPrice,
      @NonNull LinearLayout groupPhoneNumber, @NonNull View headerBackground,
      @NonNull AppCompatImageView ivDeliveryIndicator, @NonNull LinearLayout llDistanceOrDelivery,
      @NonNull LinearLayout llMenuHeaderContainer, @NonNull LinearLayout llRestaurantInfoContainer,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView minOrder,
      @NonNull TextView phoneRestaurant, @NonNull FrameLayout selectorContainer,
      @NonNull LinearLayout textContainer, @NonNull TextView titleDeliveryPrice,
      @NonNull AppCompatTextView tvRestaurantLocation, @NonNull AppCompatTextView tvRestaurantName) {
    this.rootView = rootView;
    this.deliveryPrice = deliveryPrice;
    this.groupPhoneNumber = groupPhoneNumber;
    this.headerBackground = headerBackground;
    this.ivDeliveryIndicator = ivDeliveryIndicator;
    this.llDistanceOrDelivery = llDistanceOrDelivery;
    this.llMenuHeaderContainer = llMenuHeaderContainer;
    this.llRestaurantInfoContainer = llRestaurantInfoContainer;
    this.magicIndicator = magicIndicator;
    this.minOrder = minOrder;
    this.phoneRestaurant = phoneRestaurant;
    this.selectorContainer = selectorContainer;
    this.textContainer = textContainer;
    this.titleDeliveryPrice = titleDeliveryPrice;
    this.tvRestaurantLocation = tvRestaurantLocation;
    this.tvRestaurantName = tvRestaurantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container; use the three-argument form when the header is going into one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent, while false
    // keeps the root detached so that attaching happens only in the step below. If attachToParent
    // is true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so when a view is absent the break leaves
    // id holding exactly that ID for the code after the block. Views are checked in a fixed order
    // and the first missing one ends the search. For example, if deliveryPrice and
    // groupPhoneNumber exist but headerBackground does not, id holds the headerBackground ID when
    // the exception is built.
    missingId: {
      // The IDs in this method are read from ie.welvitec.fd14437.R, while the layout inflated
      // above comes from the R class imported at the top of the file.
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

      id = ie.welvitec.fd14437.R.id.headerBackground;
      View headerBackground = rootView.findViewById(id);
      if (headerBackground == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.ivDeliveryIndicator;
      AppCompatImageView ivDeliveryIndicator = rootView.findViewById(id);
      if (ivDeliveryIndicator == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.llDistanceOrDelivery;
      LinearLayout llDistanceOrDelivery = rootView.findViewById(id);
      if (llDistanceOrDelivery == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException here, before any of the remaining lookups run.
      LinearLayout llMenuHeaderContainer = (LinearLayout) rootView;

      id = ie.welvitec.fd14437.R.id.llRestaurantInfoContainer;
      LinearLayout llRestaurantInfoContainer = rootView.findViewById(id);
      if (llRestaurantInfoContainer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.minOrder;
      TextView minOrder = rootView.findViewById(id);
      if (minOrder == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.phoneRestaurant;
      TextView phoneRestaurant = rootView.findViewById(id);
      if (phoneRestaurant == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.selectorContainer;
      FrameLayout selectorContainer = rootView.findViewById(id);
      if (selectorContainer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.textContainer;
      LinearLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.title_deliveryPrice;
      TextView titleDeliveryPrice = rootView.findViewById(id);
      if (titleDeliveryPrice == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvRestaurantLocation;
      AppCompatTextView tvRestaurantLocation = rootView.findViewById(id);
      if (tvRestaurantLocation == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvRestaurantName;
      AppCompatTextView tvRestaurantName = rootView.findViewById(id);
      if (tvRestaurantName == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so the constructor never receives null.
      return new LayoutMenuHeaderBinding((LinearLayout) rootView, deliveryPrice, groupPhoneNumber,
          headerBackground, ivDeliveryIndicator, llDistanceOrDelivery, llMenuHeaderContainer,
          llRestaurantInfoContainer, magicIndicator, minOrder, phoneRestaurant, selectorContainer,
          textContainer, titleDeliveryPrice, tvRestaurantLocation, tvRestaurantName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows which
    // view is missing; this NullPointerException is how bind reports a layout that lacks a
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
