package app.editor;

import keys.KeyFactory;

/**
 * Each constant wraps a raw key code through KeyFactory.fromKeyCode. The letter order does not
 * follow code order: keyE uses 53 and keyF uses 52.
 */
public abstract class KeyCodes {
    public static final long keyA2 = KeyFactory.fromKeyCode(29);
    public static final long keyB = KeyFactory.fromKeyCode(31);
    public static final long keyC = KeyFactory.fromKeyCode(36);
    public static final long keyD = KeyFactory.fromKeyCode(50);
    public static final long keyE = KeyFactory.fromKeyCode(53);
    public static final long keyF = KeyFactory.fromKeyCode(52);
    public static final long keyG = KeyFactory.fromKeyCode(54);
    public static final long keyH = KeyFactory.fromKeyCode(73);
    public static final long keyI = KeyFactory.fromKeyCode(21);
    public static final long keyJ = KeyFactory.fromKeyCode(22);
    public static final long keyK = KeyFactory.fromKeyCode(19);
    public static final long keyL = KeyFactory.fromKeyCode(20);
    public static final long keyM = KeyFactory.fromKeyCode(92);
    public static final long keyN = KeyFactory.fromKeyCode(93);
    public static final long keyO = KeyFactory.fromKeyCode(122);
    public static final long keyP = KeyFactory.fromKeyCode(123);
    public static final long keyQ = KeyFactory.fromKeyCode(124);
    public static final long keyR = KeyFactory.fromKeyCode(66);
    public static final long keyS = KeyFactory.fromKeyCode(67);
    public static final long keyT = KeyFactory.fromKeyCode(112);
    public static final long keyU = KeyFactory.fromKeyCode(279);
    public static final long keyV = KeyFactory.fromKeyCode(277);
    public static final long keyW = KeyFactory.fromKeyCode(278);
    public static final long keyX = KeyFactory.fromKeyCode(61);
}
