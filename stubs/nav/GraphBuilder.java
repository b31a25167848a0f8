// Stands for androidx.navigation.NavGraphBuilder (invented name): holds the real builder NavHost hands to the graph lambda.
package nav;

public final class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    public static GraphBuilder of(androidx.navigation.NavGraphBuilder real) {
        return real == null ? null : new GraphBuilder(real);
    }
}
