// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, wrapping the real one: <init>(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default), a = addPath(nodes, fill)
// with the other path settings at their defaults, b = build. vector.ImageVectorBuilder and vector.VectorBuilder extend it.
package f0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    private static final Class<?>[] BUILDER = {String.class, float.class, float.class, float.class, float.class, long.class,
            int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class};

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) V.RawCall.construct(ImageVector.Builder.class, BUILDER, name, defaultWidth,
                defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    private static final Class<?>[] ADD_PATH = {ImageVector.Builder.class, List.class, int.class, String.class,
            androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class};

    /** addPath(pathData = nodes, fill = fill), every other argument at its default. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        // $default bits 1..13 (all but pathData and fill)
        int defaults = 0x3FFE & ~0x8;
        V.RawCall.invokeStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", ADD_PATH, builder.real, realNodes(nodes), 0,
                null, b0.n_2.unwrap(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, defaults, null);
    }

    /** build() */
    public e_2 b() {
        return e_2.of(real.build());
    }

    /** The nodes as real PathNodes (the code adds its own node boxes, vector.PathNodes, to the lists too). */
    static List<PathNode> realNodes(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(vector.PathNodes.toReal(node));
        }
        return out;
    }
}
