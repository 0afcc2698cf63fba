// Stand-in for an unidentified library holder of dp sizes (material3 tokens): j the icon size IconDrawer draws at,
// k the height and l the top padding of the indicator bar that RulesScreenLambda 18 draws.
package r;

public final class e_2 {
    public static final float j = 24.0f;
    public static final float k = 3.0f;
    public static final float l = 0.0f;

    private e_2() {
    }
}
