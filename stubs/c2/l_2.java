// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (package-private in Compose, so rebuilt here the
// same way): keeps up to 7 reusable slots per content type; slots are compatible when their content types are equal.
package c2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class l_2 implements SubcomposeSlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;

    private final w.n_2 factory;
    private final java.util.Map<Object, Integer> countPerType = new java.util.HashMap<>();

    public l_2(w.n_2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SlotIdsSet slotIds) {
        countPerType.clear();
        java.util.Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = factory.real.getContentType(iterator.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                iterator.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.real.getContentType(slotId), factory.real.getContentType(reusableSlotId));
    }
}
