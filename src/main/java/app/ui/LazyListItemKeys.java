package app.ui;

import app.i18n.Language;
import app.vpn.SelectableApp;
import app.vpn.VpnServerOption;

import java.util.List;

/**
 * Merged item lambdas of the app's lazy lists: given a row index, an even variant gives the row's
 * key and an odd one its content type. 6/7 payment countries (the list holds country codes), 8/9
 * apps, 10/11 languages, 12/13 servers.
 */
public class LazyListItemKeys extends u4.i_2 implements t4.c_2 {
    public final int variant;
    public final List list;

    public LazyListItemKeys(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        switch (this.variant) {
            case 6:
                return (String) item;
            case 8:
                return ((SelectableApp) item).id;
            case 10:
                return ((Language) item).code;
            case 12:
                return ((VpnServerOption) item).id;
            case 7:
                return "country";
            case 9:
                return "app";
            case 11:
                return "language";
            default:
                return "server";
        }
    }
}
