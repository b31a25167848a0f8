/*
 * Holds one int slot per MessageKey constant, each initially zero.
 */
package app.ui;

import app.i18n.MessageKey;

public abstract class ButtonKindMap {
    public static final int[] $SwitchMap$i18n$MessageKey = new int[MessageKey.values().length];
}
