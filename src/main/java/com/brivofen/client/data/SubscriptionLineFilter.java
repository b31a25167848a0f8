/*
 * Acts as a one-argument predicate over profile lines: kind 0 keeps lines that
 * SubscriptionHelper.isValidProxyLink accepts, and any other kind keeps lines whose
 * SubscriptionHelper.resolvePort value is zero or more.
 */
package com.brivofen.client.data;

import app.runtime.SubscriptionHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionLineFilter extends Lambda implements Function1 {
    public final int kind;
    public final SubscriptionHelper helper;

    public SubscriptionLineFilter(SubscriptionHelper subscriptionHelper, int kind) {
        super(1);
        this.kind = kind;
        this.helper = subscriptionHelper;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // getClass forces a NullPointerException when helper is null, since both
                    // checks are static calls that do not use the instance.
                    helper.getClass();
                    return SubscriptionHelper.isValidProxyLink(s);
                }
            default:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    helper.getClass();
                    return SubscriptionHelper.resolvePort(s) >= 0;
                }
        }
    }
}
