// Stand-in for the unidentified library receiver of RulesScreenLambda 18 (the indicator's scope): c, the colour of its bar.
package r;

public class c_2 {
    public long c;
}
