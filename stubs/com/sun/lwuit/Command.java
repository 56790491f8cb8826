/* Replaces LWUIT's Command here: a named command that a form puts on the phone's soft keys. */
package com.sun.lwuit;

public class Command {
    final String name;

    public Command(String name) {
        this.name = name;
    }
}
