/*
 * Replaces LWUIT's Container here: its components one under another, or side by side under a
 * horizontal BoxLayout; a BorderLayout puts them in the order north, center, south.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {
    private Layout layout;
    private final Vector components = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component c) {
        components.addElement(c);
    }

    /**
     * Unlike LWUIT's BorderLayout, which sets east and west beside a stretched center, this stub
     * only sorts by constraint order and stacks components; equal orders, such as south and east,
     * keep their adding order.
     */
    public void addComponent(Object constraint, Component c) {
        c.order = layout.order(constraint);
        int at = components.size();
        while (at > 0 && ((Component) components.elementAt(at - 1)).order > c.order) {
            at--;
        }
        components.insertElementAt(c, at);
    }

    int place(int width) {
        int h = 0;
        int left = width;
        for (int i = 0; i < components.size(); i++) {
            Component c = (Component) components.elementAt(i);
            if (layout.isHorizontal()) {
                int w = Math.min(c.preferredW(), left);
                h = Math.max(h, c.layout(x + width - left, y, w));
                left -= w;
            } else {
                h += c.layout(x, y + h, width);
            }
        }
        return h;
    }

    void paint(Graphics g, Component focused) {
        super.paint(g, focused);
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g, focused);
        }
    }

    /** Adds the buttons below this, in the order they are drawn. */
    void addButtons(Vector buttons) {
        for (int i = 0; i < components.size(); i++) {
            Object c = components.elementAt(i);
            if (c instanceof Button) {
                buttons.addElement(c);
            } else if (c instanceof Container) {
                ((Container) c).addButtons(buttons);
            }
        }
    }
}
