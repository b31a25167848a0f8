// Stands for emoji2's EmojiCompat.MetadataRepoLoader; a(callback) = load(callback).
package x1;

public interface i_2 {
    void a(U4.l_2 callback);
}
