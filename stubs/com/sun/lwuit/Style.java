/* Replaces LWUIT's Style here: only a component's background colour. */
package com.sun.lwuit;

public class Style {
    /** -1 paints no background. */
    int bgColor = -1;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /** Kept as given: lcdui paints opaque fills only. */
    public void setBgTransparency(int transparency) {
    }
}
