package app.sync;

import factories.FlowFactory;

import runtime.SpecWrapper;

public abstract class DefaultSpecs {
    /**
     * Built once when the class loads, and every caller shares this one wrapper.
     */
    public static final SpecWrapper defaultSpec;

    static {
        FlowFactory it = new FlowFactory(3);
        defaultSpec = new SpecWrapper(it);
    }
}
