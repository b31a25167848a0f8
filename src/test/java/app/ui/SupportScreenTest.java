/*
 * Drives the support screen through ScreenReader. The setup turns the system notice off, launches
 * MainActivity, waits for a client id, opens support by clicking home's first clickable with an
 * empty label, and waits for the message field's English label. Each test then reads the view
 * model's uiState through state() and checks one of two things: what backend.server stored, or
 * which ACTION_VIEW intent the application started.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.vpn.VpnUiState;

import com.brivofen.client.ScreenReader;
import com.brivofen.client.data.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support screen, reached from home's support icon, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    /**
     * JUnit rule; each test reaches its server through backend.server to set config data and to
     * read the stored support messages.
     */
    @Rule public final Backend backend = new Backend();

    ScreenReader r;

    /**
     * Finds views by the same English text the screen renders, so clicks and checks use localized
     * strings rather than hard-coded labels.
     */
    static String en(MessageKey key) {
        return Localization.lookup(Language.EN, key);
    }

    /**
     * Reads uiState afresh on each call; a VpnUiState kept from earlier would not show later
     * updates.
     */
    VpnUiState state() {
        return r.main().getViewModel().uiState.getValue();
    }

    /** Starts without the system notice; support is home's first unlabelled icon button. */
    @Before
    public void openSupport() {
        backend.server.setData("system_message_enabled", false);
        r = ScreenReader.launchMain();
        // Waits up to 15000 ms for a non-empty client id before looking for the support icon.
        r.waitUntil(() -> !state().clientId.isEmpty(), 15000);
        r.idle();
        // The break keeps the click to the first unlabelled clickable; later ones are not touched.
        for (ScreenReader.Clickable c : r.clickables()) {
            if (c.label.isEmpty()) {
                r.click(c.node);
                break;
            }
        }
        r.waitFor(en(MessageKey.FieldMessage));
    }

    @Test
    public void formIsCheckedSentAndDismissed() {
        // Field indices follow the text fields' order on screen: 0 is the name, 1 the e-mail and 2
        // the message, as the supportForm asserts show.
        r.type(0, "Ann");
        assertEquals("Ann", state().supportForm.name);
        // Without e-mail, then without message: refused with the hint, nothing sent
        r.click(en(MessageKey.Send));
        // r.dump() is the failure message, so a miss prints what the screen showed.
        assertTrue(r.dump(), r.shows(en(MessageKey.FillEmailMessage)));
        r.type(1, "ann@example.com");
        assertEquals("ann@example.com", state().supportForm.email);
        r.click(en(MessageKey.Send));
        // With a name and an e-mail but no message, the same hint key stays set.
        assertEquals(MessageKey.FillEmailMessage, state().supportStatusKey);
        assertTrue(backend.server.supportMessages().isEmpty());

        r.type(2, "The tunnel drops every hour");
        assertEquals("The tunnel drops every hour", state().supportForm.message);
        r.click(en(MessageKey.Send));
        r.waitFor(en(MessageKey.MessageSent));
        JsonObject sent = backend.server.supportMessages().get(0);
        assertEquals("Ann", sent.get("name").getAsString());
        assertEquals("ann@example.com", sent.get("email").getAsString());
        assertEquals("The tunnel drops every hour", sent.get("message").getAsString());

        // Close clears the status and the message text, while the form stays open showing its
        // message field.
        r.click(en(MessageKey.Close));
        assertNull(state().supportStatusKey);
        assertFalse(r.shows(en(MessageKey.MessageSent)));
        assertTrue(r.shows(en(MessageKey.FieldMessage)));
        assertEquals("", state().supportForm.message);
    }

    @Test
    public void telegramCardsOpenTheConfiguredChatOrTheBotAndTheChannel() {
        r.click(en(MessageKey.TelegramSupportTitle));
        assertView("https://t.me/acme_tunnel_support");
        r.click(en(MessageKey.TelegramChannelTitle));
        assertView("https://t.me/acme_tunnel");

        // Without a chat link in the config the fixed support bot opens
        backend.server.setData("support_telegram_url", "");
        // reload() refetches the config; waiting for an empty supportTelegramUrl makes sure the
        // new config has landed before the card is clicked.
        r.main().getViewModel().reload();
        r.waitUntil(() -> state().supportTelegramUrl.isEmpty(), 15000);
        r.idle();
        r.click(en(MessageKey.TelegramSupportTitle));
        assertView("https://t.me/acme_tunnel_support_bot");
    }

    /**
     * Takes the next started activity from the application shadow, so each call checks the intent
     * from the click just before it.
     */
    static void assertView(String url) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
