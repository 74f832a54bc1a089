/*
 * Shows a contact form with an email field and a message field and sends them through the injected
 * ContactUsPresenter. While the user types, verifyEnabledButton enables the send button only when
 * the email matches Android's email pattern and the message is not empty. sendButton checks both
 * again, shows field errors and starts the request. The presenter reports back through
 * onContactUsSuccess or onContactUsFailed, and both hide the progress view and re-enable the
 * button. A saved account email prefills the email field.
 */
package ie.welvitec.welvitec_android.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputLayout;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.model.AppSettings;
import ie.welvitec.welvitec_android.model.ServerError;
import ie.welvitec.welvitec_android.presentation.ContactUsPresenter;
import ie.welvitec.welvitec_android.presentation.view.ContactUsMvpView;

public class ContactUsFragment extends BaseFragment implements ContactUsMvpView {
    @BindView(R.id.yourEmail)
    EditText mEmail;
    @BindView(R.id.message)
    EditText mMessage;
    @BindView(R.id.emailTextInputLayout)
    TextInputLayout mEmailTextInputLayout;
    @BindView(R.id.messageTextInputLayout)
    TextInputLayout mEMessageTextInputLayout;
    @BindView(ie.welvitec.fd14437.R.id.progress)
    View        mProgress;
    @BindView(R.id.sendButton)
    Button   mSendButton;

    @InjectPresenter
    ContactUsPresenter mContactUsPresenter;

    /**
     * Null and empty input return false before the pattern is tried; otherwise the whole string
     * must match Patterns.EMAIL_ADDRESS, so surrounding spaces make an address fail.
     */
    public static boolean isValidEmail(CharSequence target) {
        if (target == null || TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    @Override
    public void initToolbar(Toolbar toolbar) {
        super.initToolbar(toolbar);
        mToolbar.setTitle(R.string.Contact);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    protected void initActions(Bundle savedInstanceState) {
        setFocusToField(getContext(),mEmail);
        // Both the account details and their email must be non-null; otherwise the field stays
        // empty and the button keeps whatever state the layout gives it.
        if (null != AppSettings.getInstance().getUserAccountDetails() && null != AppSettings.getInstance().getUserAccountDetails().getEmailAddress()) {
            mEmail.setText(AppSettings.getInstance().getUserAccountDetails().getEmailAddress());
            // Called directly because the text watchers are only added below, so this setText does
            // not trigger them.
            verifyEnabledButton();
        }
        // afterTextChanged re-runs the check after every edit of either field, keeping the button
        // in step with what is typed.
        mEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                verifyEnabledButton();
            }
        });

        mMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                verifyEnabledButton();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again after removeToolbarTitle, on top of the one set in initToolbar,
        // so the toolbar shows the contact title after each resume.
        removeToolbarTitle();
        mToolbar.setTitle(R.string.Contact);
    }

    private void verifyEnabledButton() {
        boolean emailValid = true, messageNotNull = true;
        if (isValidEmail(mEmail.getText().toString())) {
            emailValid = true;
            mEmailTextInputLayout.setError(null);
        } else {
            emailValid = false;
        }
        if (!mMessage.getText().toString().isEmpty()) {
            messageNotNull = true;
            mEMessageTextInputLayout.setError(null);
        } else {
            messageNotNull = false;
        }
        if (emailValid  && messageNotNull) {
            mSendButton.setEnabled(true);
        } else {
            mSendButton.setEnabled(false);
        }
    }

    @OnClick(R.id.sendButton)
    void sendButton() {
        // Validation repeats here rather than relying on the button state. The email is checked
        // first, so with both fields invalid only the email error shows before the method returns.
        if (!isValidEmail(mEmail.getText().toString())) {
            mEmailTextInputLayout.setError(getString(R.string.Email_is_not_valid));
            return ;
        } else {
            mEmailTextInputLayout.setError(null);
        }

        if (mMessage.getText().toString().isEmpty()) {
            mEMessageTextInputLayout.setError(getString(R.string.Message_can_not_be_empty));
            return ;
        } else {
            mEMessageTextInputLayout.setError(null);
        }
        // The button stays disabled until a presenter callback or a further edit, through the text
        // watchers, enables it again.
        mProgress.setVisibility(View.VISIBLE);
        mSendButton.setEnabled(false);
        // Stores the trimmed email on the account details only when an account exists but has no
        // email yet, so an existing address is never replaced; the request below still sends the
        // untrimmed text.
        if (null != AppSettings.getInstance().getUserAccountDetails() && null == AppSettings.getInstance().getUserAccountDetails().getEmailAddress()) {
            AppSettings.getInstance().getUserAccountDetails().setEmailAddress(mEmail.getText().toString().trim());
        }
        mContactUsPresenter.contactUs(mEmail.getText().toString(), mMessage.getText().toString());
    }

    @Override
    public void onContactUsSuccess() {
        mProgress.setVisibility(View.GONE);
        mSendButton.setEnabled(true);

        // Only the dialog's OK button closes this fragment, through mNavigationHandler.
        new MaterialDialog.Builder(getActivity())
                .title(R.string.Alert)
                .content(R.string.Your_message_was_sent)
                .contentColor(ContextCompat.getColor(getActivity(), R.color.black))
                .positiveColor(ContextCompat.getColor(getActivity(), R.color.price_text))
                .titleColor(ContextCompat.getColor(getActivity(), R.color.price_text))
                .positiveText(R.string.OK)
                .onPositive((dlg, which) -> mNavigationHandler.closeFragment(this))
                .show();
    }

    @Override
    public void onContactUsFailed(Throwable throwable) {
        mProgress.setVisibility(View.GONE);
        mSendButton.setEnabled(true);
        // A ServerError's own message is shown; any other throwable gets the generic Error string.
        if (throwable instanceof ServerError) {
            showUserMessage(throwable.getMessage(), null, true);
        } else {
            showUserMessage(getString(R.string.Error), null, true);
        }
    }
}
