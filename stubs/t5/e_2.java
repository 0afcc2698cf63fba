// Stand-in for the internals of kotlin.collections.builders.MapBuilder (t5.e_2), which the stdlib keeps private:
// its modification count (k), its used length (i), its presence array (f, negative for a removed slot),
// checkIsMutable (b) and removeEntryAt (j). An iterator copied into the app reads them.
package t5;

public class e_2 {
    public int k;
    public int i;
    public int[] f = new int[0];
    public boolean readOnly;

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void j(int index) {
        f[index] = -1;
        k++;
    }
}
