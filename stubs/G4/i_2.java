// Stands for kotlinx.coroutines.flow.FlowCollector.
package G4;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
