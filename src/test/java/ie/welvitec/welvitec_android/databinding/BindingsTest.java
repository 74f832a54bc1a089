/*
 * Robolectric checks of the generated view bindings and of EditTextWithoutSelection. For each
 * listed binding class, both static inflate overloads are called by reflection. Every public view
 * field must be non-null and must be the view that its id finds under the root. Calling bind on an
 * empty layout must name the missing view.
 */
package ie.welvitec.welvitec_android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ie.welvitec.welvitec_android.activity.MainActivity;
import ie.welvitec.welvitec_android.view.EditTextWithoutSelection;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only these classes go through the inflate test; a binding left off the list is not checked.
     */
    private static final Class<?>[] BINDINGS = {
            FragmentContactUsBinding.class, FragmentDeliveryAddressManuallyBinding.class,
            FragmentHistoryBinding.class, FragmentLoginSmsBinding.class, FragmentNewCardBinding.class,
            FragmentPickRestaurantTypeBinding.class, HeaderMenuAdditionnalDataBinding.class,
            ItemChangeDeliveryAddressBinding.class, ItemConcessionStoreBinding.class,
            ItemConcessionStoreWithImageBinding.class, ItemDeliveryAddressBinding.class,
            ItemMenuSearchBinding.class, LayoutMenuHeaderBinding.class,
            LayoutRestaurantLogoBinding.class, PreOrderItemSlotBinding.class};

    /**
     * Built through create, start and resume, which gives a themed context and inflater; JUnit
     * creates it anew for each test method.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // The bindings share no static interface, so inflate is found by reflection and
            // invoked with a null target because it is static.
            assertViewsOfLayout((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater));
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertViewsOfLayout(attached);
            // With attachToRoot true, the root must end up inside parent.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    private static void assertViewsOfLayout(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, view);
            // Fails if the field's view is missing from the tree, or if an earlier view shares its
            // id.
            assertSame(name, view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            ItemDeliveryAddressBinding.bind(new LinearLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ie.welvitec.welvitec_android:id/tvDeliveryAddress",
                    e.getMessage());
        }
    }

    @Test
    public void editTextWithoutSelectionPutsTheCursorBackAtTheEnd() {
        EditTextWithoutSelection field = FragmentNewCardBinding.inflate(activity.getLayoutInflater()).cardDate;
        // The text has length 4. setSelection(1, 3) triggers onSelectionChanged, which sees 1 != 4
        // and moves both ends to 4.
        field.setText("1226");
        field.setSelection(1, 3);
        assertEquals(4, field.getSelectionStart());
        assertEquals(4, field.getSelectionEnd());
    }
}
