// Stands for a Compose-internal slot holding the current pointer target (invented name; no public API): a plain holder.
package tracking;

public class PointerSlot {
    public Object current;
}
