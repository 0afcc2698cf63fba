// Stand-in for androidx.compose.material3.TooltipScope: the receiver of a tooltip's content.
package androidx.compose.material3;

public interface TooltipScope {
}
