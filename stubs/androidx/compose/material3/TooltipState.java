// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip is shown (tooltips never show here).
package androidx.compose.material3;

public interface TooltipState {
    boolean isVisible();
}
