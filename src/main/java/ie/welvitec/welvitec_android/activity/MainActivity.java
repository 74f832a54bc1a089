/*
 * Hosts screens as fragments in one container, adds the contact screen on a fresh start only, and
 * finishes once closeFragment has removed the last fragment.
 */
package ie.welvitec.welvitec_android.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.fragment.ContactUsFragment;
import ie.welvitec.welvitec_android.navigation.NavigationHandler;

/**
 * The launcher activity: a toolbar above a fragment container that starts on the contact screen.
 */
public class MainActivity extends AppCompatActivity implements NavigationHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores its fragments, so adding here too would
        // stack a second contact screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, new ContactUsFragment())
                    .commit();
        }
    }

    @Override
    public void closeFragment(Fragment fragment) {
        // commitNow applies the removal before returning, so the check below already sees it.
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        if (getSupportFragmentManager().getFragments().isEmpty()) {
            finish();
        }
    }
}
