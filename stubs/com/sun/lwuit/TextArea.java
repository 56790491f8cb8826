/* Replaces LWUIT's TextArea here: read-only text wrapped to its width. */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {
    private String text = "";
    private final Vector lines = new Vector();

    public void setText(String text) {
        this.text = text;
    }

    /** Kept as given: the text is only shown. */
    public void setEditable(boolean editable) {
    }

    /** Kept as given: the text does not scroll. */
    public void setSmoothScrolling(boolean smooth) {
    }

    /** Breaks the text into lines at its new lines and at the spaces that keep each within width. */
    int place(int width) {
        Font font = Font.getDefaultFont();
        lines.removeAllElements();
        int start = 0;
        int end = 0;
        while (end <= text.length()) {
            int next = end;
            while (next < text.length() && text.charAt(next) != ' ' && text.charAt(next) != '\n') {
                next++;
            }
            String line = text.substring(start, next);
            if (end > start && font.stringWidth(line) > width - 2 * PAD) {
                lines.addElement(text.substring(start, end - 1));
                start = end;
            } else if (next == text.length() || text.charAt(next) == '\n') {
                lines.addElement(line);
                start = next + 1;
                end = start;
            } else {
                end = next + 1;
            }
        }
        return lines.size() * font.getHeight() + 2 * PAD;
    }

    void paint(Graphics g, Component focused) {
        super.paint(g, focused);
        int clipX = g.getClipX(), clipY = g.getClipY(), clipW = g.getClipWidth(), clipH = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.setColor(0x000000);
        g.setFont(Font.getDefaultFont());
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * Font.getDefaultFont().getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
        g.setClip(clipX, clipY, clipW, clipH);
    }
}
