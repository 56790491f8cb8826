/*
 * Replaces LWUIT's Button here: a framed label that the form's up/down keys highlight, and that
 * fire or a pointer press presses.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {
    private final Vector listeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void press() {
        ActionEvent evt = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }

    void paint(Graphics g, Component focused) {
        if (focused == this) {
            g.setColor(0xFFCC00);
            g.fillRect(x, y, width, height);
        }
        super.paint(g, focused);
        g.setColor(0x666666);
        g.drawRect(x, y, width - 1, height - 1);
    }
}
