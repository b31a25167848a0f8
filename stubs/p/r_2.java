// Stands for androidx.compose.animation.AnimatedVisibilityScope: an alias of the real interface (p.s_2 / p.j_2 wrap real scopes).
package p;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
