/*
 * Base for the app's screens, driven by the fragment lifecycle in order. Attaching takes the host
 * as a NavigationHandler, and creating the view inflates the subclass's layout and binds it. The
 * activity's toolbar is then stored before initActions runs, and destroying the view unbinds it.
 * Subclasses supply only the layout id and initActions.
 */
package ie.welvitec.welvitec_android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.MvpAppCompatFragment;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.navigation.NavigationHandler;

/**
 * Inflates the screen's layout, binds its views with ButterKnife, hands it the activity's toolbar
 * and then lets it set up its actions.
 */
public abstract class BaseFragment extends MvpAppCompatFragment {
    protected Toolbar mToolbar;
    protected NavigationHandler mNavigationHandler;
    private Unbinder mUnbinder;

    protected abstract int getLayoutResourceId();

    protected abstract void initActions(Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement NavigationHandler.
        mNavigationHandler = (NavigationHandler) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResourceId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar belongs to the activity's layout, not the fragment's, so it is looked up
        // there. It is stored before initActions, so subclasses can use mToolbar inside it.
        initToolbar(requireActivity().findViewById(R.id.toolbar));
        initActions(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the ButterKnife references to the destroyed views.
        mUnbinder.unbind();
    }

    public void initToolbar(Toolbar toolbar) {
        mToolbar = toolbar;
    }

    protected void removeToolbarTitle() {
        // Needs mToolbar, which is set only in onViewCreated and is null before then.
        mToolbar.setTitle(null);
    }

    protected void setFocusToField(Context context, EditText field) {
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks for the keyboard as a soft request rather than forcing it.
        imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Shows the message in a dialog with an OK button; onOk, when given, runs on OK, and a
     * cancelable dialog also closes on back or a tap outside it.
     */
    protected void showUserMessage(String message, @Nullable MaterialDialog.SingleButtonCallback onOk,
                                   boolean cancelable) {
        new MaterialDialog.Builder(requireActivity())
                .content(message)
                .positiveText(R.string.OK)
                .onPositive(onOk)
                .cancelable(cancelable)
                .show();
    }
}
