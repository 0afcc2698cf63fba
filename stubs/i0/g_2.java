// Stand-in for the library class (i0.g_2) that owns tryShowContextMenu, named as the owner of a function reference
// in the copied PointerHandler kind 1; nothing calls it.
package i0;

public class g_2 {
}
