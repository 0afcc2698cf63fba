// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet: an insertion-ordered set whose reads in
// composition and writes are observed like a MutableState's.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObserver;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SnapshotStateSet<T> extends AbstractSet<T> {
    private final LinkedHashSet<T> items = new LinkedHashSet<>();
    private final StateObserver observer = new StateObserver();

    @Override
    public int size() {
        observer.read();
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        observer.read();
        return items.contains(o);
    }

    @Override
    public boolean add(T t) {
        boolean changed = items.add(t);
        if (changed) {
            observer.written();
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = items.remove(o);
        if (changed) {
            observer.written();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            observer.written();
        }
    }

    @Override
    public Iterator<T> iterator() {
        observer.read();
        Iterator<T> it = new LinkedHashSet<>(items).iterator();
        return new Iterator<T>() {
            private T last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public T next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                SnapshotStateSet.this.remove(last);
            }
        };
    }
}
