// Stands for the foundation text-field lambda that runs IME edit commands (invented name): applies them to the processor and
// hands the new value to onValueChange (sessionRef holds the session it serves).
package app.editor;

@SuppressWarnings("rawtypes")
public final class EditCommandForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.runtime.EditingBuffer processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef sessionRef;

    public EditCommandForwarder(app.runtime.EditingBuffer processor, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.internal.Ref.ObjectRef sessionRef) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(processor.apply((java.util.List) commands));
        return kotlin.Unit.INSTANCE;
    }
}
