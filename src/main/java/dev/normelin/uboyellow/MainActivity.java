/*
 * Configures the activity by overriding hooks of its base activity: it supplies fixed flags, the
 * starting navigation item and fragment tag, four theme style IDs and a license key string, while
 * the license-checker hook tears down any checker and returns null.
 */
package dev.normelin.uboyellow;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

public final class MainActivity extends BlueprintActivity {
    public final boolean billingEnabled;
    public final int initialItemId;
    public final String initialFragmentTag;

    /**
     * Fields are set once here, so each getter returns the same value for the life of the
     * instance.
     */
    public MainActivity() {
        billingEnabled = true;
        initialItemId = R.id.icons;
        initialFragmentTag = "icons_categories_fragment";
    }

    @Override
    public boolean getBillingEnabled() {
        return billingEnabled;
    }

    @Override
    public int getInitialItemId() {
        return initialItemId;
    }

    // License checking is disabled: the checker is torn down and none is provided
    @Override
    public PiracyChecker getLicenseChecker() {
        destroyChecker();
        return null;
    }

    @Override
    public String getInitialFragmentTag() {
        return initialFragmentTag;
    }

    @Override
    public int defaultTheme() {
        // Each theme hook returns a style resource; together the four cover default and AMOLED,
        // each with and without Material You.
        return R.style.MyApp_Default;
    }

    @Override
    public int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public int defaultMaterialYouTheme() {
        return R.style.MyApp_Default_MaterialYou;
    }

    @Override
    public int amoledMaterialYouTheme() {
        return R.style.MyApp_Default_Amoled_MaterialYou;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public boolean amazonInstallsEnabled() {
        return false;
    }

    @Override
    public boolean checkLPF() {
        return true;
    }

    @Override
    public boolean checkStores() {
        return true;
    }

    @Override
    public String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    /**
     * Empty override of a hook the base declares; this class adds nothing to it.
     */
    @Override
    public void citrus() {}
}
