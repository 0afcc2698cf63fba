// Stand-in for androidx.collection.MutableScatterSet (the collection library on the class path predates it), with
// the open-addressing arrays its copied iteration reads: elements, and metadata with one byte per slot (below 0x80 for
// an occupied slot, 0x80 for an empty one), the last word a sentinel. Capacity grows by eight slots at a time.
package androidx.collection;

import java.util.Arrays;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isOccupied(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isOccupied(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setByte(int i, long value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isOccupied(i)) {
                elements[i] = element;
                setByte(i, 0);
                return true;
            }
        }
        int slot = elements.length;
        elements = Arrays.copyOf(elements, slot + 8);
        long[] grown = new long[(slot + 8) / 8 + 1];
        Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        elements[slot] = element;
        setByte(slot, 0);
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        setByte(i, 0x80);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
