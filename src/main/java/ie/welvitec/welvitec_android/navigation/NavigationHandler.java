package ie.welvitec.welvitec_android.navigation;

import androidx.fragment.app.Fragment;

/**
 * Implemented by the host activity, so that a screen can ask to be closed.
 */
public interface NavigationHandler {
    void closeFragment(Fragment fragment);
}
