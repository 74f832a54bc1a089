package ie.welvitec.welvitec_android.presentation.view;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

/**
 * The result of sending a contact message; each is delivered once.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface ContactUsMvpView extends MvpView {
    void onContactUsSuccess();

    void onContactUsFailed(Throwable throwable);
}
