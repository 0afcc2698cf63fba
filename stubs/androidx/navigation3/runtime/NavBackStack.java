// Stand-in for androidx.navigation3.runtime.NavBackStack: the back stack, a list of NavKeys whose reads in a
// composition subscribe it and whose writes ask that composition for another pass.
package androidx.navigation3.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class NavBackStack<T extends NavKey> extends AbstractList<T> implements RandomAccess {
    private final MutableState<List<T>> entries;

    @SafeVarargs
    public NavBackStack(T... elements) {
        this(Arrays.asList(elements));
    }

    public NavBackStack(List<? extends T> elements) {
        entries = SnapshotStateKt.mutableStateOf(Collections.unmodifiableList(new ArrayList<>(elements)),
                SnapshotStateKt.neverEqualPolicy());
    }

    private void write(List<T> next) {
        entries.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public T get(int index) {
        return entries.getValue().get(index);
    }

    @Override
    public int size() {
        return entries.getValue().size();
    }

    @Override
    public void add(int index, T element) {
        ArrayList<T> next = new ArrayList<>(entries.getValue());
        next.add(index, element);
        write(next);
        modCount++;
    }

    @Override
    public T set(int index, T element) {
        ArrayList<T> next = new ArrayList<>(entries.getValue());
        T old = next.set(index, element);
        write(next);
        return old;
    }

    @Override
    public T remove(int index) {
        ArrayList<T> next = new ArrayList<>(entries.getValue());
        T old = next.remove(index);
        write(next);
        modCount++;
        return old;
    }
}
