package app.ui;

import a3.h0_2;

import h3.j_2;
import k3.g0_2;

// Reuses the delegate's last result as long as all inputs are unchanged.
public final class MeasureCache implements g0_2 {
    public final h0_2 delegate;
    public j_2 cachedResult;
    public h3.m_2 lastSource;
    public h3.l_2 lastConstraints;
    public h3.l_2 lastInput;

    public MeasureCache(h0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long c(h3.k_2 measureScope, long input, h3.m_2 measureSource, long constraints) {
        j_2 cached = this.cachedResult;
        // The first call always misses because cachedResult starts null and is only set together
        // with the three keys.
        if (cached != null) {
            h3.l_2 previousInput = this.lastInput;
            // Input and constraints are compared by value through l_2.a, but the source is
            // compared by reference, so an equal but distinct source misses.
            if ((previousInput == null ? false : h3.l_2.a(previousInput.a, input)) && this.lastSource == measureSource) {
                h3.l_2 previousConstraints = this.lastConstraints;
                if (previousConstraints != null ? h3.l_2.a(previousConstraints.a, constraints) : false) {
                    return cached.a;
                }
            }
        }
        // If the delegate throws, the old entry stays, since the fields are written only after it
        // returns.
        long result = this.delegate.c(measureScope, input, measureSource, constraints);
        this.lastInput = new h3.l_2(input);
        this.lastSource = measureSource;
        this.lastConstraints = new h3.l_2(constraints);
        this.cachedResult = new j_2(result);
        return result;
    }
}
