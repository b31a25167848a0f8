// Stands for the foundation DefaultScrollableState (invented name): ScrollHandler(onDelta) = ScrollableState(consumeScrollDelta).
package gestures

import androidx.compose.foundation.gestures.ScrollableState

class ScrollHandler private constructor(real: ScrollableState) : s.y0_2, ScrollableState by real {
    constructor(onDelta: Function1<Any?, Any?>) : this(ScrollableState { delta -> (onDelta.invoke(delta) as Number).toFloat() })
}
