/*
 * Inflates the fragment_contact_us layout and wraps its RelativeLayout root together with six
 * child views found by id, so callers reach them as final fields instead of repeated lookups. Both
 * inflate overloads funnel into bind, which resolves each id in turn and calls the private
 * constructor only when every view is present. Otherwise bind throws a NullPointerException naming
 * the first missing id. An instance holds nothing but these references, and they never change once
 * built.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ie.welvitec.welvitec_android.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final AppCompatEditText message;

  @NonNull
  public final TextInputLayout messageTextInputLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final AppCompatEditText yourEmail;

  private FragmentContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout emailTextInputLayout, @NonNull AppCompatEditText message,
      @NonNull TextInputLayout messageTextInputLayout, @NonNull ProgressBar progress,
      @NonNull AppCompatButton sendButton, @NonNull AppCompatEditText yourEmail) {
    this.rootView = rootView;
    this.emailTextInputLayout = emailTextInputLayout;
    this.message = message;
    this.messageTextInputLayout = messageTextInputLayout;
    this.progress = progress;
    this.sendButton = sendButton;
    this.yourEmail = yourEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container; the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here even when attachToParent is true; parent only shapes the
    // root's layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet passing true with a null parent throws a NullPointerException
      // here, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.emailTextInputLayout;
      TextInputLayout emailTextInputLayout = rootView.findViewById(id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatEditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageTextInputLayout;
      TextInputLayout messageTextInputLayout = rootView.findViewById(id);
      if (messageTextInputLayout == null) {
        break missingId;
      }

      // This id comes from the ie.welvitec.fd14437 R class rather than the app's own R, so both
      // resource sets must define it.
      id = ie.welvitec.fd14437.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sendButton;
      AppCompatButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.yourEmail;
      AppCompatEditText yourEmail = rootView.findViewById(id);
      if (yourEmail == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all six lookups have passed.
      return new FragmentContactUsBinding((RelativeLayout) rootView, emailTextInputLayout, message,
          messageTextInputLayout, progress, sendButton, yourEmail);
    }
    // Only reached through a break, so id holds the first id whose lookup returned null; with both
    // message and sendButton absent, message is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
