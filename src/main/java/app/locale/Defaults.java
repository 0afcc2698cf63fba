/*
 * Holds one q_2 instance, built with 3, in a static field.
 */
package app.locale;

import a3.q_2;

public abstract class Defaults {
    public final static q_2 defaultCache = new q_2(3);
}
