/* Replaces LWUIT's Layout here: whether a container's components stand side by side, and in what order. */
package com.sun.lwuit.layouts;

public abstract class Layout {

    public boolean isHorizontal() {
        return false;
    }

    /** Where a component added with this constraint goes among the others: lower comes first. */
    public int order(Object constraint) {
        return 0;
    }
}
