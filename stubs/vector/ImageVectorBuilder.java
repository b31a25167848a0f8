// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented alias of f0.d_2): addPath, build.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends f0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData = nodes, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build() */
    public f0.e_2 build() {
        return b();
    }
}
