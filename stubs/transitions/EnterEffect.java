// Stands for androidx.compose.animation.EnterTransition (invented alias of p.D): NONE = EnterTransition.None.
package transitions;

public interface EnterEffect {
    p.D NONE = p.D.b;
}
