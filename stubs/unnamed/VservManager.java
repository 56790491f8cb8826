/*
 * Stand-in for the ad network's end-of-app manager, which is not rebuilt here: showAtEnd() shows
 * no ad and ends the MIDlet, which is how the app closes.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
