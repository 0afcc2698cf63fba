// Stand-in for material3's FloatingActionButtonElevationAnimatable: the elevation a component's interactions
// animate. Animations jump to their targets, so animateElevation only keeps the target interaction.
package ui.effect

import androidx.compose.foundation.interaction.Interaction

class InteractionAnimator {
    @JvmField var target: Interaction? = null

    suspend fun animateElevation(to: Interaction?) {
        target = to
    }
}
