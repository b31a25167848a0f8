// Stands for androidx.navigation.compose.ComposeNavigator (invented name): isPop = its "last change was a pop" state.
package navhost;

public final class HostNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;
    public final androidx.compose.runtime.MutableState<Boolean> isPop;

    public HostNavigator(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
        this.isPop = real.isPop$navigation_compose_release();
    }
}
