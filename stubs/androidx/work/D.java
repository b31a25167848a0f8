// R8-merged static class (not a WorkManager class); C(String) = okhttp3.MediaType.Companion.get. Other members belong to later work.
package androidx.work;

public final class D {
    private D() {
    }

    public static M4.o_2 C(String mediaType) {
        return new M4.o_2(okhttp3.MediaType.get(mediaType));
    }
}
