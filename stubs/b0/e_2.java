// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: e_2(bitmap) holds the real ImageBitmap of an Android bitmap.
package b0;

public final class e_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The real ImageBitmap behind an e_2 (a real one as it is). */
    public static androidx.compose.ui.graphics.ImageBitmap unwrap(Object bitmap) {
        return bitmap instanceof e_2 ? ((e_2) bitmap).real : (androidx.compose.ui.graphics.ImageBitmap) bitmap;
    }
}
