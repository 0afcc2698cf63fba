package app.collections;

import a4.d_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import t5.e_2;

public abstract class MapIterator {
    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    public MapIterator() {
        // Lazily creates the shared helper instance.
        if (d_2.e == null) {
            d_2.e = new d_2(10);
        }
    }

    // Reads a short relative to lastIndex, or 0 when offset is past expectedModCount.
    public int readShort(int offset) {
        return offset < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastIndex + offset) : 0;
    }

    /**
     * Compares storage.k with the count captured at the last removal and calls j_2.m() when they
     * differ.
     */
    public void checkForComodification() {
        if (((e_2) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances nextIndex past slots whose f entry is negative. Stops at storage.i or at the first
     * non-negative entry.
     */
    public void skipEmptySlots() {
        while (true) {
            int index = this.nextIndex;
            e_2 storage = (e_2) this.map;
            if (index >= storage.i || storage.f[index] >= 0) {
                return;
            }
            this.nextIndex = index + 1;
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((e_2) this.map).i;
    }

    /**
     * A lastIndex of -1 means there is no current element. Without a prior next(), the call
     * reaches the j_2.h path.
     */
    public void remove() {
        e_2 storage = (e_2) this.map;
        this.checkForComodification();
        if (this.lastIndex != -1) {
            storage.b();
            storage.j(this.lastIndex);
            // Reset so that a second remove() without next() also takes the j_2.h path.
            this.lastIndex = -1;
            // Resynced so that this iterator's own removal passes the next comodification check.
            this.expectedModCount = storage.k;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    // Leaves all fields at their defaults and skips the shared helper setup.
    public MapIterator(int i) {}
}
