package ie.welvitec.welvitec_android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that keeps no selection: the cursor always goes back to the end of the text.
 */
public class EditTextWithoutSelection extends AppCompatEditText {
    public EditTextWithoutSelection(Context context) {
        super(context);
    }

    public EditTextWithoutSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        int end = length();
        if (selStart != end || selEnd != end) {
            setSelection(end);
        }
    }
}
