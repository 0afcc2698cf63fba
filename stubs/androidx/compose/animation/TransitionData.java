// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter or
// exit transition (kept, not run).
package androidx.compose.animation;

public final class TransitionData {
    private final Object fade;
    private final Object slide;
    private final Object changeSize;
    private final Scale scale;
    private final boolean hold;
    private final Object effectsMap;

    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale, boolean hold, Object effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale) {
        this(fade, slide, changeSize, scale, false, null);
    }

    public Object getFade() {
        return fade;
    }

    public Object getSlide() {
        return slide;
    }

    public Object getChangeSize() {
        return changeSize;
    }

    public Scale getScale() {
        return scale;
    }

    /** The parts of this, with other's where this has none. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, hold || other.hold, effectsMap != null ? effectsMap : other.effectsMap);
    }
}
