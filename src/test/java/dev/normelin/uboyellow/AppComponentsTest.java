/*
 * Robolectric tests that the manifest wires up the app's own components. The process must run
 * MyApplication, and exactly one content provider must answer the Muzei art-provider action and be
 * creatable.
 */
package dev.normelin.uboyellow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the app-level parts that Android starts from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppComponentsTest {

    @Test
    public void applicationIsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void muzeiActionResolvesToMuzeiService() {
        // queryIntentContentProviders matches the providers whose manifest intent filter declares
        // this action; the flags value 0 asks for no extra matching options.
        final List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentContentProviders(
                        new Intent("com.google.android.apps.muzei.api.MuzeiArtProvider"), 0);
        // Exactly one match is required, so a second provider declaring the same action fails the
        // test, just as a missing one does.
        assertEquals(1, found.size());
        assertEquals(MuzeiService.class.getName(), found.get(0).providerInfo.name);
        // setupContentProvider builds the provider and calls its onCreate, so a failure there
        // shows up in this test.
        assertNotNull(Robolectric.setupContentProvider(MuzeiService.class));
    }
}
