/*
 * Inflates the fragment_pick_restaurant_type layout and exposes its ConstraintLayout root and four
 * further views as final fields. One of those fields, clContainer, is the root itself rather than
 * a child, so only four ids are actually looked up. Both inflate overloads pass the inflated root
 * to bind. bind builds the instance when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first missing id. Every looked-up id comes from the
 * ie.welvitec.fd14437 R class, while the layout comes from the app's R.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class FragmentPickRestaurantTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnChangeAddress;

  @NonNull
  public final AppCompatButton btnCollect;

  @NonNull
  public final AppCompatButton btnDeliver;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayout llOrContainer;

  private FragmentPickRestaurantTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnChangeAddress, @NonNull AppCompatButton btnCollect,
      @NonNull AppCompatButton btnDeliver, @NonNull ConstraintLayout clContainer,
      @NonNull LinearLayout llOrContainer) {
    this.rootView = rootView;
    this.btnChangeAddress = btnChangeAddress;
    this.btnCollect = btnCollect;
    this.btnDeliver = btnDeliver;
    this.clContainer = clContainer;
    this.llOrContainer = llOrContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickRestaurantTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickRestaurantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pick_restaurant_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickRestaurantTypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Every id here comes from the ie.welvitec.fd14437 R class.
      id = ie.welvitec.fd14437.R.id.btnChangeAddress;
      AppCompatTextView btnChangeAddress = rootView.findViewById(id);
      if (btnChangeAddress == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.btnCollect;
      AppCompatButton btnCollect = rootView.findViewById(id);
      if (btnCollect == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.btnDeliver;
      AppCompatButton btnDeliver = rootView.findViewById(id);
      if (btnDeliver == null) {
        break missingId;
      }

      // clContainer is the root itself, so it and getRoot() return the same object and it can
      // never be reported as missing. This cast runs before llOrContainer is checked, so a root
      // that is not a ConstraintLayout throws ClassCastException even when llOrContainer is also
      // absent.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = ie.welvitec.fd14437.R.id.llOrContainer;
      LinearLayout llOrContainer = rootView.findViewById(id);
      if (llOrContainer == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through clContainer, as a named field, giving two
      // references to one view.
      return new FragmentPickRestaurantTypeBinding((ConstraintLayout) rootView, btnChangeAddress,
          btnCollect, btnDeliver, clContainer, llOrContainer);
    }
    // Only a break reaches here; with btnCollect and llOrContainer both missing, btnCollect is
    // named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
