package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it sets the toolkit going and opens the main menu. Every form holds it as midlet.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /**
     * Ends the app; Help calls it after handing a URL to the phone.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
