// Stands for androidx.compose.animation.ExitTransition (invented alias of p.E): NONE = ExitTransition.None.
package transitions;

public interface ExitEffect {
    p.E NONE = p.E.b;
}
