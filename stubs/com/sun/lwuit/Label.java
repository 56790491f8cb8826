/* Replaces LWUIT's Label here: an icon and a line of text, drawn from the left. */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {
    final String text;
    private Image icon;

    Label(String text) {
        this.text = text;
    }

    /** Kept as given: text is drawn from the left, the only alignment used. */
    public void setAlignment(int align) {
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + PAD;
    }

    int place(int width) {
        int iconH = icon == null ? 0 : icon.image.getHeight();
        return Math.max(Font.getDefaultFont().getHeight(), iconH) + 2 * PAD;
    }

    int preferredW() {
        return iconW() + Font.getDefaultFont().stringWidth(text) + 2 * PAD;
    }

    void paint(Graphics g, Component focused) {
        super.paint(g, focused);
        if (icon != null) {
            g.drawImage(icon.image, x + PAD, y + PAD, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(0x000000);
        g.setFont(Font.getDefaultFont());
        g.drawString(text, x + PAD + iconW(), y + PAD, Graphics.TOP | Graphics.LEFT);
    }
}
