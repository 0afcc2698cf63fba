// Stand-in for the library context-menu gesture state (k0.d_2) that the copied PointerHandler kind 2 hands to its
// gesture block; the block never runs (no pointer events here), so it holds nothing.
package k0;

public class d_2 {
}
