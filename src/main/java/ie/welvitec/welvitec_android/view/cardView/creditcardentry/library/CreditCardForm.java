/*
 * A LinearLayout with no behaviour of its own; the two-argument constructor is the one XML
 * inflation calls, passing the tag's attributes.
 */
package ie.welvitec.welvitec_android.view.cardView.creditcardentry.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container of the card entry form.
 */
public class CreditCardForm extends LinearLayout {
    public CreditCardForm(Context context) {
        super(context);
    }

    public CreditCardForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
