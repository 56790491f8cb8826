/* Replaces LWUIT's Image here: an lcdui Image loaded from the application's resources. */
package com.sun.lwuit;

import java.io.IOException;

public class Image {
    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /** Throws IOException when no resource has that name. */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
