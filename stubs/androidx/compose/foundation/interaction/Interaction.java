// Stand-in for androidx.compose.foundation.interaction.Interaction: an interaction emitted by a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
