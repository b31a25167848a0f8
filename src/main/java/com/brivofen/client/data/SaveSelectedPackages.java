/*
 * Saves the user's split-tunnel choice. q writes the package names of all SelectableApp items
 * whose enabled flag is set into "selected_packages", as a single set. j and m build a fresh
 * instance that holds the same repository and list before q runs.
 */
package com.brivofen.client.data;

import app.vpn.SelectableApp;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveSelectedPackages extends m4.i_2 implements t4.e_2 {
    public final SplitTunnelConfig repository;
    public final List selectedItems;

    public SaveSelectedPackages(SplitTunnelConfig split, List items, k4.d_2 continuation) {
        super(2, continuation);
        this.repository = split;
        this.selectedItems = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j ignores q's return value and always returns g4.l_2.a.
        SaveSelectedPackages task = (SaveSelectedPackages) m(scope, (k4.d_2) continuation);
        g4.l_2 unit = g4.l_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final k4.d_2 m(Object value, k4.d_2 continuation) {
        return new SaveSelectedPackages(repository, selectedItems, continuation);
    }

    /**
     * The saved set replaces the old one completely, so packages that are missing from
     * selectedItems are dropped from the selection. An empty or all-disabled list saves an empty
     * set.
     */
    @Override
    public final Object q(Object result) {
        com.google.firebase.b_2.H(result);
        SharedPreferences.Editor editor = repository.prefs.edit();
        List selectedItems = this.selectedItems;
        List inputList = new ArrayList();
        for (Object item : selectedItems) {
            if (((SelectableApp) item).enabled) {
                inputList.add(item);
            }
        }
        ArrayList packageNames = new ArrayList(h4.n_2.R(inputList));
        Iterator it = inputList.iterator();
        while (it.hasNext()) {
            packageNames.add(((SelectableApp) it.next()).packageName);
        }
        editor.putStringSet("selected_packages", h4.l_2.x0(packageNames)).apply();
        return g4.l_2.a;
    }
}
