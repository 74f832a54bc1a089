/*
 * Inflates the fragment_login_sms layout and exposes its LinearLayout root with nine child views
 * as final fields. Every path goes inflate, then bind, then the private constructor, so an
 * instance exists only when all nine views were found. bind checks ids in a fixed order; the first
 * one that returns null stops the checks, and its resource name goes into a NullPointerException.
 * Layout-file ids written with underscores, such as checkbox_remember_me, reach Java as camel-case
 * fields, such as checkboxRememberMe.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class FragmentLoginSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton changeNumber;

  @NonNull
  public final CheckBox checkboxRememberMe;

  @NonNull
  public final AppCompatEditText codeSms;

  @NonNull
  public final TextView enterDigitsCodeTitle;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatButton requestCodeViaPhoneCall;

  @NonNull
  public final TextView textRememberMe;

  @NonNull
  public final TextView userPhoneNumber;

  private FragmentLoginSmsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton changeNumber, @NonNull CheckBox checkboxRememberMe,
      @NonNull AppCompatEditText codeSms, @NonNull TextView enterDigitsCodeTitle,
      @NonNull TextView errorMessage, @NonNull ProgressBar progress,
      @NonNull AppCompatButton requestCodeViaPhoneCall, @NonNull TextView textRememberMe,
      @NonNull TextView userPhoneNumber) {
    this.rootView = rootView;
    this.changeNumber = changeNumber;
    this.checkboxRememberMe = checkboxRememberMe;
    this.codeSms = codeSms;
    this.enterDigitsCodeTitle = enterDigitsCodeTitle;
    this.errorMessage = errorMessage;
    this.progress = progress;
    this.requestCodeViaPhoneCall = requestCodeViaPhoneCall;
    this.textRememberMe = textRememberMe;
    this.userPhoneNumber = userPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root matching layout params; the root is never attached
    // during inflation.
    View root = inflater.inflate(R.layout.fragment_login_sms, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSmsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.changeNumber;
      // If a view of another class sits under this id, the typed assignment throws
      // ClassCastException rather than reaching the missing-id report; the same holds for each
      // lookup below.
      AppCompatButton changeNumber = rootView.findViewById(id);
      if (changeNumber == null) {
        break missingId;
      }

      // The snake-case id checkbox_remember_me feeds the camel-case field checkboxRememberMe;
      // text_remember_me further down follows the same pattern.
      id = R.id.checkbox_remember_me;
      CheckBox checkboxRememberMe = rootView.findViewById(id);
      if (checkboxRememberMe == null) {
        break missingId;
      }

      id = R.id.codeSms;
      AppCompatEditText codeSms = rootView.findViewById(id);
      if (codeSms == null) {
        break missingId;
      }

      id = R.id.enterDigitsCodeTitle;
      TextView enterDigitsCodeTitle = rootView.findViewById(id);
      if (enterDigitsCodeTitle == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      // progress alone resolves through the ie.welvitec.fd14437 R class, so that resource set must
      // define it.
      id = ie.welvitec.fd14437.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.requestCodeViaPhoneCall;
      AppCompatButton requestCodeViaPhoneCall = rootView.findViewById(id);
      if (requestCodeViaPhoneCall == null) {
        break missingId;
      }

      id = R.id.text_remember_me;
      TextView textRememberMe = rootView.findViewById(id);
      if (textRememberMe == null) {
        break missingId;
      }

      id = R.id.userPhoneNumber;
      TextView userPhoneNumber = rootView.findViewById(id);
      if (userPhoneNumber == null) {
        break missingId;
      }

      // Reached only after all nine views were found; the root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new FragmentLoginSmsBinding((LinearLayout) rootView, changeNumber, checkboxRememberMe,
          codeSms, enterDigitsCodeTitle, errorMessage, progress, requestCodeViaPhoneCall,
          textRememberMe, userPhoneNumber);
    }
    // id holds the last value assigned before the break; for example, if codeSms and
    // userPhoneNumber are both absent, codeSms is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
