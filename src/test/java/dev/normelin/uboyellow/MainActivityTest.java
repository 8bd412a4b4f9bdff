/*
 * Robolectric tests that launch MainActivity through its full start-up and check the dashboard it
 * opens, the theme it picks from the saved AMOLED and Material You settings, and its donate menu
 * entry. Every test builds a fresh activity. The theme cases commit their settings before
 * launching, so the new activity reads them while it is being created.
 */
package dev.normelin.uboyellow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.Menu;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the dashboard as Android's launcher does and checks what MainActivity configures.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {

    private static MainActivity launch() {
        // setup() drives the activity through create, start, post-create, resume and visible, as a
        // launcher start would, so the activity's fragments and options menu are in place once it
        // returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int themeWith(final boolean amoled, final boolean materialYou) {
        // Both flags are written on every call, so one theme case never inherits the values of the
        // previous one.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(BlueprintActivity.AMOLED_KEY, amoled)
                .putBoolean(BlueprintActivity.MATERIAL_YOU_KEY, materialYou)
                .commit();
        // callGetThemeResId returns the theme resource the activity set on itself during creation.
        return shadowOf(launch()).callGetThemeResId();
    }

    @Test
    public void launchOpensIconsSectionWithoutLicenceCheck() {
        final MainActivity activity = launch();
        // Nothing started during creation, such as a licence checker, may have finished the
        // activity.
        assertFalse(activity.isFinishing());
        assertNotNull(activity.getFragmentManager().findFragmentByTag("icons_categories_fragment"));
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.icons).isChecked());
        // No settings are saved in this test, so the plain default theme is expected.
        assertEquals(R.style.MyApp_Default, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void settingsPickTheTheme() {
        assertEquals(R.style.MyApp_Default_Amoled, themeWith(true, false));
        assertEquals(R.style.MyApp_Default_MaterialYou, themeWith(false, true));
        assertEquals(R.style.MyApp_Default_Amoled_MaterialYou, themeWith(true, true));
    }

    @Test
    public void donationEndsUnpaid() {
        final MainActivity activity = launch();
        final Menu menu = shadowOf(activity).getOptionsMenu();
        // A true result means the activity handled the donate item itself rather than passing it
        // on.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(BlueprintActivity.DONATE_ITEM_ID)));
        // Only the start of the toast text is matched, so the rest of the message may change
        // without breaking the test.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not paid"));
    }
}
