/*
 * Inflates the fragment_history layout and exposes its LinearLayout root with three children as
 * final fields. The layout is taken from the app's R, while every child id is taken from the
 * ie.welvitec.fd14437 R class. Both inflate overloads end in bind, which builds the instance only
 * if all three lookups succeed and otherwise throws with the first missing id's name.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistory;

  private FragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyListView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvHistory) {
    this.rootView = rootView;
    this.emptyListView = emptyListView;
    this.progress = progress;
    this.rvHistory = rvHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the optional addView below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // All three ids here come from the ie.welvitec.fd14437 R class rather than the app's own R.
      id = ie.welvitec.fd14437.R.id.emptyListView;
      ImageView emptyListView = rootView.findViewById(id);
      if (emptyListView == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = ie.welvitec.fd14437.R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException despite all views
      // being found.
      return new FragmentHistoryBinding((LinearLayout) rootView, emptyListView, progress,
          rvHistory);
    }
    // Reached only through a break; with emptyListView and rv_history both absent, emptyListView
    // is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
