// Stand-in for androidx.compose.foundation.Indication: how a pressed element shows it (nothing is drawn).
package androidx.compose.foundation;

public interface Indication {
}
