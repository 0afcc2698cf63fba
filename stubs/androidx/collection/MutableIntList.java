// Stand-in for androidx.collection.MutableIntList (collection 1.4+; the served collection 1.0 has no int lists):
// a growable list of ints.
package androidx.collection;

import java.util.Arrays;

public class MutableIntList {
    private int[] content;
    private int size;

    public MutableIntList(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public int getSize() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
