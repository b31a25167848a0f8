/*
 * Orders apps for sorting, with the comparison chosen once by the sortMode given at construction.
 */
package com.brivofen.client.data;

import app.vpn.SelectableApp;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * sortMode 0 casts both arguments to SelectableApp and orders them by category. Any other value
 * casts them to InstalledAppInfo and orders them by lowercased name.
 */
public final class AppOrderComparator implements Comparator {
    public final int sortMode;

    public AppOrderComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    /**
     * Neither branch caches anything, so each call redoes its classification or lowercasing for
     * both arguments.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0: {
                /* category sort */
                SelectableApp first = (SelectableApp) obj;
                List order = AppCategories.categoryOrder;
                // classify runs again on every comparison, so in one sort the same app may be
                // classified many times; List.indexOf would give -1 for a category missing from
                // categoryOrder.
                Integer firstIndex = order.indexOf(AppCategories.classify(first.packageName, first.name));
                SelectableApp second = (SelectableApp) obj2;
                return U4.d_2.o(firstIndex, order.indexOf(AppCategories.classify(second.packageName, second.name)));
            }
            default: {
                /* alphabetical sort */
                String appName = ((InstalledAppInfo) obj).name;
                // Locale.ROOT keeps the lowercasing independent of the device language; for
                // example "Zoom" and "zoom" both become "zoom" before they reach U4.d_2.o.
                Locale locale = Locale.ROOT;
                String firstName = appName.toLowerCase(locale);
                u4.h.e(firstName, "toLowerCase(...)");
                String secondName = ((InstalledAppInfo) obj2).name.toLowerCase(locale);
                u4.h.e(secondName, "toLowerCase(...)");
                return U4.d_2.o(firstName, secondName);
            }
        }
    }
}
