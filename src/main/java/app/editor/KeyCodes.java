/*
 * Builds a fixed set of Compose key values when the class is initialized: each field passes one
 * raw Android key code to Key_androidKt.Key and keeps the resulting long, so callers compare
 * against these constants rather than against raw codes.
 */
package app.editor;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Each constant wraps a raw key code through Key_androidKt.Key. The letter order does not
 * follow code order: keyE uses 53 and keyF uses 52.
 */
public abstract class KeyCodes {
    /**
     * All 24 raw codes differ, so no two constants hold the same key.
     */
    public static final long keyA2 = Key_androidKt.Key(29);
    public static final long keyB = Key_androidKt.Key(31);
    public static final long keyC = Key_androidKt.Key(36);
    public static final long keyD = Key_androidKt.Key(50);
    public static final long keyE = Key_androidKt.Key(53);
    public static final long keyF = Key_androidKt.Key(52);
    public static final long keyG = Key_androidKt.Key(54);
    public static final long keyH = Key_androidKt.Key(73);
    public static final long keyI = Key_androidKt.Key(21);
    public static final long keyJ = Key_androidKt.Key(22);
    public static final long keyK = Key_androidKt.Key(19);
    public static final long keyL = Key_androidKt.Key(20);
    public static final long keyM = Key_androidKt.Key(92);
    public static final long keyN = Key_androidKt.Key(93);
    public static final long keyO = Key_androidKt.Key(122);
    public static final long keyP = Key_androidKt.Key(123);
    public static final long keyQ = Key_androidKt.Key(124);
    public static final long keyR = Key_androidKt.Key(66);
    public static final long keyS = Key_androidKt.Key(67);
    public static final long keyT = Key_androidKt.Key(112);
    /**
     * keyU, keyV and keyW also break letter order, with codes 279, 277 and 278.
     */
    public static final long keyU = Key_androidKt.Key(279);
    public static final long keyV = Key_androidKt.Key(277);
    public static final long keyW = Key_androidKt.Key(278);
    public static final long keyX = Key_androidKt.Key(61);
}
