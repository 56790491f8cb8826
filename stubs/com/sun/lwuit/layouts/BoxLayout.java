/* Replaces LWUIT's BoxLayout here: components side by side (X_AXIS) or one under another (Y_AXIS). */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public boolean isHorizontal() {
        return axis == X_AXIS;
    }
}
