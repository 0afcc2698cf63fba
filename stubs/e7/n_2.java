// Stand-in for the unidentified library singleton e7.n_2 (its field b is returned by ModuleProvider kind 21, which no code creates).
package e7;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
