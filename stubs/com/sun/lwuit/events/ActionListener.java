/* Replaces LWUIT's ActionListener here: told when a button is pressed or a form's command is chosen. */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
