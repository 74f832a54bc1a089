/*
 * Connects ContactUsFragment to its views through ButterKnife. The constructor fills the
 * fragment's annotated fields from the source view and wires the send button's click to
 * sendButton. unbind undoes both. It must run exactly once, after the views are no longer used.
 */
package ie.welvitec.welvitec_android.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ie.welvitec.welvitec_android.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  private View sendButtonView;

  @UiThread
  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the view is missing or has the wrong type; the quoted text
    // names the member in that error.
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.yourEmail, "field 'mEmail'", EditText.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", EditText.class);
    target.mEmailTextInputLayout = Utils.findRequiredViewAsType(source, R.id.emailTextInputLayout, "field 'mEmailTextInputLayout'", TextInputLayout.class);
    target.mEMessageTextInputLayout = Utils.findRequiredViewAsType(source, R.id.messageTextInputLayout, "field 'mEMessageTextInputLayout'", TextInputLayout.class);
    target.mProgress = Utils.findRequiredView(source, ie.welvitec.fd14437.R.id.progress, "field 'mProgress'");
    // The send button is looked up once for both the field and the click handler, and is kept in
    // sendButtonView so that unbind can detach the listener.
    View view = Utils.findRequiredView(source, R.id.sendButton, "field 'mSendButton' and method 'sendButton'");
    target.mSendButton = Utils.castView(view, R.id.sendButton, "field 'mSendButton'", Button.class);
    sendButtonView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap calls sendButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
    target.mMessage = null;
    target.mEmailTextInputLayout = null;
    target.mEMessageTextInputLayout = null;
    target.mProgress = null;
    target.mSendButton = null;

    // Removing the listener drops its reference to the fragment, so the button no longer keeps the
    // fragment reachable.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
  }
}
