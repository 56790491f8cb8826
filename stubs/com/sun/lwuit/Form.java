/*
 * Replaces LWUIT's Form here: an lcdui Canvas that it paints itself, its title on top and its
 * components under it. Its commands are lcdui Commands on the phone's soft keys; up/down move the
 * highlight between its buttons, and fire or a pointer press presses one.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {
    private final Screen screen = new Screen();
    /** The form's Commands by the lcdui Commands that stand for them on the soft keys. */
    private final Hashtable commands = new Hashtable();
    private final Vector commandListeners = new Vector();
    private int focus;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void addCommand(Command cmd) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(cmd.name,
                javax.microedition.lcdui.Command.SCREEN, commands.size());
        commands.put(c, cmd);
        screen.addCommand(c);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /** Kept as given, like the two below: the form does not scroll. */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    /** Kept as given: the form shows at once. */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    /** The phone screen's height, known from construction. */
    public int getHeight() {
        return screen.getHeight();
    }

    public void show() {
        Display.display.setCurrent(screen);
    }

    private Vector buttons() {
        Vector buttons = new Vector();
        addButtons(buttons);
        return buttons;
    }

    private class Screen extends Canvas implements CommandListener {

        Screen() {
            setCommandListener(this);
        }

        private int titleHeight() {
            return Font.getDefaultFont().getHeight() + 2 * PAD;
        }

        protected void paint(Graphics g) {
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(0x333366);
            g.fillRect(0, 0, getWidth(), titleHeight());
            g.setColor(0xFFFFFF);
            g.setFont(Font.getDefaultFont());
            g.drawString(getTitle() == null ? "" : getTitle(), PAD, PAD, Graphics.TOP | Graphics.LEFT);
            Vector buttons = buttons();
            layout(0, titleHeight(), getWidth());
            Form.this.paint(g, focus < buttons.size() ? (Component) buttons.elementAt(focus) : null);
        }

        protected void keyPressed(int keyCode) {
            Vector buttons = buttons();
            if (buttons.isEmpty()) {
                return;
            }
            switch (getGameAction(keyCode)) {
                case UP:
                    focus = Math.max(focus - 1, 0);
                    break;
                case DOWN:
                    focus = Math.min(focus + 1, buttons.size() - 1);
                    break;
                case FIRE:
                    ((Button) buttons.elementAt(focus)).press();
                    break;
                default:
                    return;
            }
            repaint();
        }

        protected void pointerPressed(int px, int py) {
            layout(0, titleHeight(), getWidth());
            Vector buttons = buttons();
            for (int i = 0; i < buttons.size(); i++) {
                Button b = (Button) buttons.elementAt(i);
                if (px >= b.x && px < b.x + b.width && py >= b.y && py < b.y + b.height) {
                    focus = i;
                    repaint();
                    b.press();
                }
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            ActionEvent evt = new ActionEvent(commands.get(c));
            for (int i = 0; i < commandListeners.size(); i++) {
                ((ActionListener) commandListeners.elementAt(i)).actionPerformed(evt);
            }
        }
    }
}
