// Stand-in for the unidentified library singleton e7.e_2 (its field b is returned by ModuleProvider kind 23, which no code creates).
package e7;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
