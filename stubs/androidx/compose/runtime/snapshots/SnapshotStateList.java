// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads in composition and
// writes are observed like a MutableState's.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObserver;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateObserver observer = new StateObserver();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        observer.read();
        return items.get(index);
    }

    @Override
    public int size() {
        observer.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        observer.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        observer.written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        observer.written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            observer.written();
        }
    }

    /** An unobserved copy of the current items. */
    public java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
