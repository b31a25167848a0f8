/*
 * Checks that saving the split-tunnel picks replaces the stored package set with just the enabled
 * apps. The set is first seeded with an old entry, so the test shows a replace rather than a
 * merge. The save runs as a coroutine body under runBlocking, and the split_tunnel_apps
 * preferences are then read directly.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.vpn.SelectableApp;
import java.util.Arrays;
import java.util.HashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveSelectedPackagesTest {
    @Test
    public void keepsOnlyEnabledPackages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SplitTunnelConfig config = new SplitTunnelConfig(context);
        // commit writes synchronously, unlike apply, so the seeded value is in place before the
        // save runs.
        config.prefs.edit().putStringSet("selected_packages", new HashSet<>(Arrays.asList("old.app"))).commit();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSelectedPackages(config, Arrays.asList(
                new SelectableApp("1", "org.telegram.messenger", "Telegram", true),
                new SelectableApp("2", "com.whatsapp", "WhatsApp", false),
                new SelectableApp("3", "com.discord", "Discord", true)), null));

        assertEquals(new HashSet<>(Arrays.asList("org.telegram.messenger", "com.discord")),
                context.getSharedPreferences("split_tunnel_apps", 0).getStringSet("selected_packages", null));
    }
}
