// Stand-in for the shrunk name g4.g_2: kotlin.Result.Failure (same class as results.Failure).
package g4;

public final class g_2 extends results.Failure {
    public g_2(Throwable exception) {
        super(exception);
    }
}
