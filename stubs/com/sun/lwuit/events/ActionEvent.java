/* Replaces LWUIT's ActionEvent here: what was pressed, a button or a form's Command. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {
    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command chosen, or null when a button was pressed. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
