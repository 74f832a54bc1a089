/*
 * Inflates the fragment_delivery_address_manually layout and exposes its ConstraintLayout root
 * plus five child views as final fields. The single-argument inflate delegates to the
 * three-argument one, which inflates without attaching, optionally adds the root to the parent,
 * then hands the root to bind. bind checks the views in a fixed order and builds the instance only
 * when every lookup succeeds; the first absent id ends the checks and is reported by name in a
 * NullPointerException.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.view.TouchWrapperView;

public final class FragmentDeliveryAddressManuallyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final View centerScreenPoint;

  @NonNull
  public final AppCompatImageView locationPinImageView;

  @NonNull
  public final TouchWrapperView mapTouchWrapper;

  private FragmentDeliveryAddressManuallyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatButton btnNext,
      @NonNull View centerScreenPoint, @NonNull AppCompatImageView locationPinImageView,
      @NonNull TouchWrapperView mapTouchWrapper) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnNext = btnNext;
    this.centerScreenPoint = centerScreenPoint;
    this.locationPinImageView = locationPinImageView;
    this.mapTouchWrapper = mapTouchWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryAddressManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without container layout params; the caller
    // attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryAddressManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; addView below attaches it, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delivery_address_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryAddressManuallyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      // Typed lookups assign to a specific class, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id report.
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      // btnNext resolves through the ie.welvitec.fd14437 R class, so that resource set must keep
      // the id.
      id = ie.welvitec.fd14437.R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.centerScreenPoint;
      // Bound as a plain View, so any view class under this id is accepted; only the id's presence
      // is checked.
      View centerScreenPoint = rootView.findViewById(id);
      if (centerScreenPoint == null) {
        break missingId;
      }

      id = R.id.locationPinImageView;
      AppCompatImageView locationPinImageView = rootView.findViewById(id);
      if (locationPinImageView == null) {
        break missingId;
      }

      id = R.id.mapTouchWrapper;
      // The view under this id must be the app's own TouchWrapperView type for the assignment to
      // succeed.
      TouchWrapperView mapTouchWrapper = rootView.findViewById(id);
      if (mapTouchWrapper == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all five lookups have
      // succeeded.
      return new FragmentDeliveryAddressManuallyBinding((ConstraintLayout) rootView,
          appCompatTextView, btnNext, centerScreenPoint, locationPinImageView, mapTouchWrapper);
    }
    // id still holds the value set just before the failing lookup; for example, if
    // locationPinImageView is missing, its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
