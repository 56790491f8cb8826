/*
 * Replaces LWUIT's Dialog here: an lcdui Alert with the title, the text and two commands, either
 * of which closes it back to the screen it came over.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        final Displayable back = Display.display.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 0));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.display.setCurrent(back);
            }
        });
        Display.display.setCurrent(alert);
    }
}
