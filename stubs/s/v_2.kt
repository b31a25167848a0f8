// Stands for the foundation DefaultScrollableState: v_2(onDelta) = ScrollableState(consumeScrollDelta), delegating every member.
package s

import androidx.compose.foundation.gestures.ScrollableState

class v_2 private constructor(real: ScrollableState) : y0_2, ScrollableState by real {
    constructor(onDelta: Function1<Any?, Any?>) : this(ScrollableState { delta -> (onDelta.invoke(delta) as Number).toFloat() })
}
