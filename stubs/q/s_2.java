// Stands for animation-core's Animations (one FloatAnimationSpec per vector dimension): get(index).
package q;

public interface s_2 {
    D get(int index);
}
