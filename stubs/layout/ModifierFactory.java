// Stands for the empty modifier (invented name): create = Modifier (the companion).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static V.i_2 create() {
        return V.i_2.b;
    }
}
