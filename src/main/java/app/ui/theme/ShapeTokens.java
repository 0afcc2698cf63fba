package app.ui.theme;

import material.ShapeSet;

import shape.FixedCornerSize;
import shape.Icon2;
import shape.PercentCornerSize;
import shape.ShapeFactory;

/**
 * Fixed shape constants, each assigned once in the static block.
 */
public abstract class ShapeTokens {
    public static final ShapeSet AppShapes;
    public static final Icon2 largeTopCorners;
    public static final Icon2 mediumTopCorners;
    public static final Icon2 fullRoundedCorners;
    public static final Icon2 cornerSize22;
    public static final Icon2 cornerSize16;
    public static final Icon2 cornerSize20;
    public static final Icon2 cornerSize28;
    public static final Icon2 cornerSize8;

    static {
        // Five sizes in ascending order 8, 12, 18, 24, 32. The ShapeSet constructor takes them by
        // position.
        AppShapes = new ShapeSet(ShapeFactory.of(8), ShapeFactory.of(12),
                ShapeFactory.of(18), ShapeFactory.of(24), ShapeFactory.of(32));
        // These two Icon2 values differ only in which of the last two corner positions is 4
        // instead of 20.
        largeTopCorners = new Icon2(new FixedCornerSize(20), new FixedCornerSize(20), new FixedCornerSize(20), new FixedCornerSize(4));
        mediumTopCorners = new Icon2(new FixedCornerSize(20), new FixedCornerSize(20), new FixedCornerSize(4), new FixedCornerSize(20));
        // One 50 percent instance is shared by all four corners.
        PercentCornerSize fullCorner = new PercentCornerSize(50);
        fullRoundedCorners = new Icon2(fullCorner, fullCorner, fullCorner, fullCorner);
        cornerSize22 = ShapeFactory.of(22);
        cornerSize16 = ShapeFactory.of(16);
        cornerSize20 = ShapeFactory.of(20);
        cornerSize28 = ShapeFactory.of(28);
        cornerSize8 = ShapeFactory.of(8);
    }
}
