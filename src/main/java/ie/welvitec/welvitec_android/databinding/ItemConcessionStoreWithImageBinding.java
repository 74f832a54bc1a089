/*
 * Binds the item_concession_store_with_image layout, giving typed access to its ConstraintLayout
 * root and six children: four AppCompatTextViews, an AppCompatImageView and a LinearLayout.
 * inflate builds the tree and passes it to bind. bind resolves each child by id in declaration
 * order and returns a binding only after all six are found. The first lookup that yields null
 * stops the search and the method throws, so a partly filled binding never exists.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class ItemConcessionStoreWithImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatImageView;

  /**
   * Like appCompatImageView, this is bound as an AppCompatTextView. The view found by id
   * img_gradient_img must be that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imgGradientImg;

  @NonNull
  public final AppCompatImageView ivConcessionStore;

  /**
   * The field takes its name from the layout id linearLayout, which is resolved through this
   * module's R.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvConcessionStoreDescription;

  @NonNull
  public final AppCompatTextView tvConcessionStoreName;

  /**
   * Private, and bind is its only caller, so each argument comes from a successful lookup in the
   * same tree.
   */
  private ItemConcessionStoreWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatImageView, @NonNull AppCompatTextView imgGradientImg,
      @NonNull AppCompatImageView ivConcessionStore, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView tvConcessionStoreDescription,
      @NonNull AppCompatTextView tvConcessionStoreName) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.imgGradientImg = imgGradientImg;
    this.ivConcessionStore = ivConcessionStore;
    this.linearLayout = linearLayout;
    this.tvConcessionStoreDescription = tvConcessionStoreDescription;
    this.tvConcessionStoreName = tvConcessionStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConcessionStoreWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConcessionStoreWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned root equal to
    // the item view, while passing parent still lets the inflater build matching layout params. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_concession_store_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConcessionStoreWithImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatTextView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.img_gradient_img;
      AppCompatTextView imgGradientImg = rootView.findViewById(id);
      if (imgGradientImg == null) {
        break missingId;
      }

      // This id comes from ie.welvitec.fd14437.R while its neighbours use this module's R. Both
      // must resolve to ids present in the inflated layout.
      id = ie.welvitec.fd14437.R.id.ivConcessionStore;
      AppCompatImageView ivConcessionStore = rootView.findViewById(id);
      if (ivConcessionStore == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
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

      // Casting the root requires it to be a ConstraintLayout; a different root type throws even
      // after every child was found.
      return new ItemConcessionStoreWithImageBinding((ConstraintLayout) rootView, appCompatImageView,
          imgGradientImg, ivConcessionStore, linearLayout, tvConcessionStoreDescription,
          tvConcessionStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
