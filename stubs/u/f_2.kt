// Stands for Arrangement.SpacedAligned, the result of Arrangement.spacedBy(space): f_2(space) = Arrangement.spacedBy(space.dp).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) : ArrangementBox.Both(Arrangement.spacedBy(space.dp))
