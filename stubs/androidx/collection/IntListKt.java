// Stand-in for androidx.collection.IntListKt (collection 1.4+).
package androidx.collection;

public final class IntListKt {
    private IntListKt() {
    }

    /** An empty list (a new one each time, so a caller's adds stay its own). */
    public static MutableIntList emptyIntList() {
        return new MutableIntList(0);
    }
}
