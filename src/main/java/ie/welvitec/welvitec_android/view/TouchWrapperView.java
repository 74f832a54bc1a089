/*
 * A FrameLayout that adds nothing: both constructors only pass on to FrameLayout, so it lays out
 * and handles touches as a FrameLayout does.
 */
package ie.welvitec.welvitec_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that wraps the map.
 */
public class TouchWrapperView extends FrameLayout {
    public TouchWrapperView(Context context) {
        super(context);
    }

    public TouchWrapperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
