// Stand-in for androidx.compose.material3.CheckboxColors: a checkbox's colours (kept, nothing is drawn).
package androidx.compose.material3;

public final class CheckboxColors {
}
