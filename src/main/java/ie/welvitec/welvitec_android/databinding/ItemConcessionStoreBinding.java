/*
 * Binds the item_concession_store layout: a ConstraintLayout root and three AppCompatTextView
 * children looked up by id. inflate creates the view tree and hands it to bind. bind checks each
 * child in order and builds the binding only when all three exist; otherwise it throws with the
 * name of the first missing id.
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

public final class ItemConcessionStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an AppCompatTextView. findViewById's generic result is cast to this type, so the view
   * with this id in the layout must be one, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView appCompatImageView;

  @NonNull
  public final AppCompatTextView tvConcessionStoreDescription;

  @NonNull
  public final AppCompatTextView tvConcessionStoreName;

  private ItemConcessionStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatImageView,
      @NonNull AppCompatTextView tvConcessionStoreDescription,
      @NonNull AppCompatTextView tvConcessionStoreName) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.tvConcessionStoreDescription = tvConcessionStoreDescription;
    this.tvConcessionStoreName = tvConcessionStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached, and its layout_ attributes produce no layout
   * params until the caller adds it to a container.
   */
  @NonNull
  public static ItemConcessionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConcessionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_concession_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConcessionStoreBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // This id comes from this module's R, while the two ids after it come from
      // ie.welvitec.fd14437.R.
      id = R.id.appCompatImageView;
      AppCompatTextView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvConcessionStoreDescription;
      AppCompatTextView tvConcessionStoreDescription = rootView.findViewById(id);
      if (tvConcessionStoreDescription == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvConcessionStoreName;
      AppCompatTextView tvConcessionStoreName = rootView.findViewById(id);
      if (tvConcessionStoreName == null) {
        break missingId;
      }

      return new ItemConcessionStoreBinding((ConstraintLayout) rootView, appCompatImageView,
          tvConcessionStoreDescription, tvConcessionStoreName);
    }
    // Reached only by a break; id holds the failed lookup's id, which getResourceName turns into
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
