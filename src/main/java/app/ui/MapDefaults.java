package app.ui;

/** Defaults of the map background (MapRenderer reads DEFAULT once in its static initializer). */
public enum MapDefaults {
    DEFAULT
}
