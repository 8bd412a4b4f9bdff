package dev.jahir.blueprint.ui.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.github.javiersantos.piracychecker.PiracyChecker;

/**
 * Stand-in for the Blueprint library's dashboard screen. It reads the app's configuration through
 * the getters below: it picks the theme, runs the licence checker it is given, opens the initial
 * section and, with billing enabled, offers donations. The licence members from {@link #isDebug()}
 * on are read only by the library's own default checker, which this stand-in does not have.
 */
public abstract class BlueprintActivity extends Activity {
    /** Default SharedPreferences key of the AMOLED setting. */
    public static final String AMOLED_KEY = "amoled_theme";
    /** Default SharedPreferences key of the Material You setting, read on Android 12 and later. */
    public static final String MATERIAL_YOU_KEY = "material_you";
    /** Menu id of the donate entry. */
    public static final int DONATE_ITEM_ID = 1;

    private PiracyChecker checker;

    public abstract boolean getBillingEnabled();

    public abstract int getInitialItemId();

    public abstract String getInitialFragmentTag();

    public abstract int defaultTheme();

    public abstract int amoledTheme();

    public abstract int defaultMaterialYouTheme();

    public abstract int amoledMaterialYouTheme();

    public abstract boolean isDebug();

    public abstract boolean amazonInstallsEnabled();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract String getLicKey();

    public abstract void citrus();

    /** The licence checker to start when the dashboard opens, or null for none. */
    public PiracyChecker getLicenseChecker() {
        return new PiracyChecker(this);
    }

    /** Tears the kept licence checker down. */
    public void destroyChecker() {
        checker = null;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        final boolean amoled = prefs.getBoolean(AMOLED_KEY, false);
        final boolean materialYou = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && prefs.getBoolean(MATERIAL_YOU_KEY, false);
        if (materialYou) {
            setTheme(amoled ? amoledMaterialYouTheme() : defaultMaterialYouTheme());
        } else {
            setTheme(amoled ? amoledTheme() : defaultTheme());
        }
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Fragment(), getInitialFragmentTag())
                    .commitNow();
        }
        checker = getLicenseChecker();
        if (checker != null) {
            checker.start();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        menu.add(Menu.NONE, getInitialItemId(), Menu.NONE, "Icons").setCheckable(true)
                .setChecked(true);
        if (getBillingEnabled()) {
            menu.add(Menu.NONE, DONATE_ITEM_ID, Menu.NONE, "Donate");
        }
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() != DONATE_ITEM_ID) {
            return super.onOptionsItemSelected(item);
        }
        if (!Billing.purchase()) {
            Toast.makeText(this, "Not paid: nothing was bought", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /** Stands for the billing service: it reaches no store, so every purchase comes back unpaid. */
    private static final class Billing {
        static boolean purchase() {
            return false;
        }
    }
}
