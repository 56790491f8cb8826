/*
 * Replaces LWUIT's Component here: a box laid out top to bottom on the form's lcdui Canvas, with a
 * background colour and a preferred height that cuts its content.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Component {
    public static final int LEFT = 3;
    static final int PAD = 2;

    private final Style style = new Style();
    private int preferredH = -1;
    /** Where the last layout put this component. */
    int x, y, width, height;
    /** Its place among the children of a BorderLayout container. */
    int order;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** Puts this at (x, y) in the given width and returns its height. */
    int layout(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
        int content = place(width);
        height = preferredH >= 0 ? preferredH : content;
        return height;
    }

    /** Lays out the content in the given width and returns its height. */
    int place(int width) {
        return 0;
    }

    /** The width this takes in a row: all that is left, unless it says less. */
    int preferredW() {
        return Integer.MAX_VALUE;
    }

    void paint(Graphics g, Component focused) {
        if (style.bgColor >= 0) {
            g.setColor(style.bgColor);
            g.fillRect(x, y, width, height);
        }
    }
}
