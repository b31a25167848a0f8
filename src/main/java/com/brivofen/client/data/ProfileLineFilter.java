package com.brivofen.client.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLineFilter extends Lambda implements Function1 {
    public static final ProfileLineFilter INSTANCE = new ProfileLineFilter(1, 0);
    public static final ProfileLineFilter VLESS_FILTER = new ProfileLineFilter(1, 1);
    public final int kind;

    public ProfileLineFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String str = (String) value;
                    // A null line throws NullPointerException here, for both kinds.
                    Intrinsics.checkNotNullParameter(str, "it");
                    return C4.j_2.G0(str).toString();
                }
            default:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return C4.q_2.j0(str, "vless://", false);
                }
        }
    }
}
