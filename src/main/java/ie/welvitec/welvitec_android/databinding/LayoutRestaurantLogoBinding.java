/*
 * Gives typed access to the restaurant logo layout: a FrameLayout root holding a background image,
 * a nested frame with an opening-time text, and a header background view. inflate creates the
 * layout and passes its root to bind. bind finds the four children by ID and builds the binding.
 * Any child absent from the view tree stops bind with an exception naming its ID.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class LayoutRestaurantLogoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundRestaurant;

  @NonNull
  public final FrameLayout groupWhenOpen;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatTextView whenOpenText;

  private LayoutRestaurantLogoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView backgroundRestaurant, @NonNull FrameLayout groupWhenOpen,
      @NonNull View headerBackground, @NonNull AppCompatTextView whenOpenText) {
    this.rootView = rootView;
    this.backgroundRestaurant = backgroundRestaurant;
    this.groupWhenOpen = groupWhenOpen;
    this.headerBackground = headerBackground;
    this.whenOpenText = whenOpenText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRestaurantLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRestaurantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it without a check;
    // with false the root is returned unattached but still carries layout parameters built for
    // parent, if one was given.
    View root = inflater.inflate(R.layout.layout_restaurant_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRestaurantLogoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // These IDs are read from the app's own R class, except headerBackground, which comes from
      // ie.welvitec.fd14437.R as in the menu header binding.
      id = R.id.backgroundRestaurant;
      AppCompatImageView backgroundRestaurant = rootView.findViewById(id);
      if (backgroundRestaurant == null) {
        break missingId;
      }

      id = R.id.groupWhenOpen;
      FrameLayout groupWhenOpen = rootView.findViewById(id);
      if (groupWhenOpen == null) {
        break missingId;
      }

      // If backgroundRestaurant and groupWhenOpen exist but this view does not, the break leaves
      // id set to headerBackground's ID, and that name goes into the exception.
      id = ie.welvitec.fd14437.R.id.headerBackground;
      View headerBackground = rootView.findViewById(id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.whenOpenText;
      AppCompatTextView whenOpenText = rootView.findViewById(id);
      if (whenOpenText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so binding a view of another type throws
      // ClassCastException.
      return new LayoutRestaurantLogoBinding((FrameLayout) rootView, backgroundRestaurant,
          groupWhenOpen, headerBackground, whenOpenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
