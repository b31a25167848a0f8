// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name): getMaxWidth / getMaxHeight in dp. u.q_2 implements it.
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
