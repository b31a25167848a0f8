/*
 * Compares two profile lines for sorting by passing their SubscriptionHelper.resolvePort values to
 * U4.d_2.o with b's value first and a's second. Both kind branches run the same code, so kind does
 * not change the order.
 */
package com.brivofen.client.data;

import app.runtime.SubscriptionHelper;

import java.util.Comparator;

// Orders profile lines by descending resolved port
public final class SubscriptionOrderComparator implements Comparator {
    public final int kind;
    public final SubscriptionHelper helper;

    public SubscriptionOrderComparator(SubscriptionHelper subscriptionHelper, int kind) {
        this.kind = kind;
        this.helper = subscriptionHelper;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                {
                    String s = (String) b;
                    // getClass throws NullPointerException when helper is null; resolvePort itself
                    // is a static call.
                    helper.getClass();
                    return U4.d_2.o(SubscriptionHelper.resolvePort(s), SubscriptionHelper.resolvePort((String) a));
                }
            default:
                {
                    String s = (String) b;
                    helper.getClass();
                    return U4.d_2.o(SubscriptionHelper.resolvePort(s), SubscriptionHelper.resolvePort((String) a));
                }
        }
    }
}
