// Stands for okio.Options; q = trie.
package Z4;

public final class n_2 {
    public final okio.Options real;
    public final int[] q;

    public n_2(okio.Options real) {
        this.real = real;
        this.q = real.getTrie$okio();
    }
}
