// Stands for okhttp3.internal.connection.RealCall (client.newCall(request)); c() = execute().
package Q4;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(M4.q_2 client, M4.s_2 request) {
        this.real = client.real.newCall(request.real);
    }

    /**
     * execute()'s IOException is rethrown unchanged, though undeclared here.
     */
    public M4.u_2 c() {
        try {
            return new M4.u_2(real.execute());
        } catch (java.io.IOException e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
