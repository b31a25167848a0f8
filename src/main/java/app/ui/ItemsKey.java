package app.ui;

/**
 * Key of the app-selection card's item list (AppListSection reads it before drawing the cells).
 */
public enum ItemsKey {
    ITEMS
}
