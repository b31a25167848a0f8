package app.ui;

/**
 * Style of the power button's icon; the button uses A.
 */
public enum IconStyle {
    A
}
