/*
 * Binds the item_menu_search layout, exposing its LinearLayout root, a LinearLayout child and an
 * AppCompatTextView child, both found through ids from ie.welvitec.fd14437.R. inflate builds the
 * tree and calls bind, which checks the two children in order and throws naming the first id it
 * cannot find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class ItemMenuSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout rather than a button widget, and the binding sets no listener on it.
   */
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final AppCompatTextView tvMenuMessage;

  private ItemMenuSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSearch,
      @NonNull AppCompatTextView tvMenuMessage) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.tvMenuMessage = tvMenuMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives layout params of the parent's type while still
    // returning the item root; passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = ie.welvitec.fd14437.R.id.btnSearch;
      LinearLayout btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.tvMenuMessage;
      AppCompatTextView tvMenuMessage = rootView.findViewById(id);
      if (tvMenuMessage == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMenuSearchBinding((LinearLayout) rootView, btnSearch, tvMenuMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
