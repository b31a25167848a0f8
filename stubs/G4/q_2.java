// Stands for an R8-merged kotlinx.coroutines.flow operator class: (upstream flow, captured value, index). Its one call
// site (app.vpn.VpnStateCollector, index 3, a String key; reached by no job) does not show the operator's body, so the
// upstream's values pass on unchanged; the captured value is kept.
package G4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object captured;
    public final int index;

    public q_2(kotlinx.coroutines.flow.Flow upstream, Object captured, int index) {
        this.upstream = upstream;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return upstream.collect(collector, completion);
    }
}
