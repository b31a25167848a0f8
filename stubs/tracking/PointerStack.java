// Stands for a Compose-internal stack of pointer targets (invented name; no public API): a java.util.ArrayDeque (size, pop).
package tracking;

public class PointerStack extends java.util.ArrayDeque<Object> {
}
