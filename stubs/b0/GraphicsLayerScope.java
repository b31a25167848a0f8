// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (invented name): setScale (scaleX and scaleY), setAlpha. b0.J_2 implements it.
package b0;

public interface GraphicsLayerScope {
    void setScale(float scale);

    void setAlpha(float alpha);
}
