/*
 * Most checks are plain function calls on fixed input. Only the failing-answer test goes to the
 * reset server, which rejects a support body without an email with status 400 and a message.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.util.VersionUtils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the backend calls rest on: route lists, error text, failing answers, the update check. */
@RunWith(RobolectricTestRunner.class)
public class ServerRulesTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void routeListsKeepTrimmedDistinctHttpsUrls() {
        // Surrounding spaces are trimmed, the plain http entry is dropped and the repeated URL is
        // kept once, in first-seen order.
        assertEquals(Arrays.asList("https://a.example/x", "https://b.example"), ServerUtilsKt.normalizeHttpsUrls(
                Arrays.asList(" https://a.example/x ", "http://plain.example", "https://a.example/x", "https://b.example")));
        assertEquals(Arrays.asList("https://edge1.example:10443/push/register", "https://edge2.example:10443/push/register"),
                ServerUtilsKt.pushRegisterUrls());
    }

    @Test
    public void errorTextComesFromTheBody() {
        assertEquals("bad plan", ServerUtilsKt.extractErrorMessage("{\"detail\":\"bad plan\"}"));
        // An empty message is skipped, and error is taken before detail.
        assertEquals("second", ServerUtilsKt.extractErrorMessage("{\"message\":\"\",\"error\":\"second\",\"detail\":\"x\"}"));
        // A JSON body with none of those keys gives an empty string.
        assertEquals("", ServerUtilsKt.extractErrorMessage("{\"code\":5}"));
        String html = "<html>" + String.join("", Collections.nCopies(300, "x")) + "</html>";
        // A body that is not JSON is cut to 240 characters: the 313-character page here yields
        // exactly 240.
        assertEquals(240, ServerUtilsKt.extractErrorMessage(html).length());
    }

    @Test
    public void failingAnswerCarriesTheServersMessage() {
        Server2Client client = new Server2Client();
        java.util.List<String> support = Collections.singletonList("https://edge1.example:10443/support");
        try {
            // The third argument chooses the exception type. True throws HttpErrorException with
            // the status and raw body, and false throws a plain IllegalStateException. Both carry
            // the server's message.
            client.postToServers("{\"name\":\"Ann\"}", support, true);
            fail();
        } catch (HttpErrorException e) {
            assertEquals("email is required", e.getMessage());
            assertEquals(400, e.statusCode);
            assertTrue(e.body.contains("email is required"));
        }
        try {
            client.postToServers("{\"name\":\"Ann\"}", support, false);
            fail();
        } catch (IllegalStateException e) {
            assertFalse(e instanceof HttpErrorException);
            assertEquals("email is required", e.getMessage());
        }
    }

    @Test
    public void versionsCompareByNumber() {
        assertTrue(VersionUtils.isOutdated("1.0.175", "1.0.180"));
        assertTrue(VersionUtils.isOutdated("1.0.175", "1.1"));
        assertFalse(VersionUtils.isOutdated("1.0.175", "1.0.175"));
        assertFalse(VersionUtils.isOutdated("1.0.175", ""));
    }
}
