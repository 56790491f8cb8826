/* Replaces LWUIT's BorderLayout here: north, center and south, drawn in that order one under another. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int order(Object constraint) {
        return NORTH.equals(constraint) ? 0 : CENTER.equals(constraint) ? 1 : 2;
    }
}
