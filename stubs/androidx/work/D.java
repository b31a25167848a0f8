// R8-merged static class (not a WorkManager class); C(String) = okhttp3.MediaType.Companion.get; T(url, name) = an app helper checking an https URL setting. Other members belong to later work.
package androidx.work;

public final class D {
    private D() {
    }

    public static M4.o_2 C(String mediaType) {
        return new M4.o_2(okhttp3.MediaType.get(mediaType));
    }

    /** App helper: the trimmed URL, which must be https://, else the named setting counts as missing. */
    public static String T(String url, String name) {
        String trimmed = C4.j_2.G0(url).toString();
        if (!trimmed.startsWith("https://")) {
            throw new IllegalArgumentException("\u041d\u0435 \u0437\u0430\u0434\u0430\u043d HTTPS " + name + " \u0432 gradle.properties");
        }
        return trimmed;
    }
}
