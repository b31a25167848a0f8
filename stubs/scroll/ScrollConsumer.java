// Stands for androidx.compose.foundation.gestures.ScrollScope (invented name): consume = scrollBy.
package scroll;

public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
