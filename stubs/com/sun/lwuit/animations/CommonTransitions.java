/* Replaces LWUIT's CommonTransitions here: the fade is kept as a name only, since forms show at once. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
