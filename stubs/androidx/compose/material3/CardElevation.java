// Stand-in for androidx.compose.material3.CardElevation: a card's elevation in dp (not drawn).
package androidx.compose.material3;

public final class CardElevation {
    private final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    public float getDefaultElevation() {
        return defaultElevation;
    }
}
