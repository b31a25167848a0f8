/*
 * Collects the flow in $this_mapNotNull into the given collector wrapped in a GuardedFlow.
 * Instance index 0 uses GuardedFlow index 0, and every other index uses GuardedFlow index 1. If
 * the upstream call returns the suspension marker, d passes it straight back; otherwise d returns
 * g4.l_2.a.
 */
package app.vpn;

public final class MappingFlow implements G4.h {
    public final int index;
    public final G4.h $this_mapNotNull;

    public MappingFlow(final G4.h $this_mapNotNull, final int index) {
        this.index = index;
        this.$this_mapNotNull = $this_mapNotNull;
    }

    @Override
    public final Object d(final G4.i_2 collector, final k4.d_2 $completion) {
        switch (index) {
            default: {
                final Object d = $this_mapNotNull.d(new GuardedFlow(collector, 1), $completion);
                if (d == l4.a_2.COROUTINE_SUSPENDED) return d;
                return g4.l_2.a;
            }
            case 0: {
                final Object d2 = $this_mapNotNull.d(new GuardedFlow(collector, 0), $completion);
                if (d2 == l4.a_2.COROUTINE_SUSPENDED) return d2;
                return g4.l_2.a;
            }
        }
    }
}
