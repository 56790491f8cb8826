/*
 * Each test starts the app afresh in the emulator, waits for the main menu, then works through the
 * app's forms. It sends key codes and soft-key commands to whatever the emulator currently shows
 * and polls until the expected title or ending appears. Every helper reads the current screen
 * through phone() at the moment it is called, so each one acts on the form that was shown last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the app on MicroEmulator's headless phone and drives it with the phone's keys, as a user
 * would. Each Exit path runs once: the end-screen guards are static and never cleared.
 */
public class LockScreenTest {
    /**
     * The title the tests expect on the main menu, both at startup and after each Back.
     */
    private static final String MAIN_MENU = "talkray_messenger_alternative";
    /** What the phone tells the user, platform requests among them. */
    private static final List<String> messages = new Vector<>();

    static {
        // Registered once, when the class loads, so messages gathers text from every test run in
        // this class, not only the current one.
        Message.addListener((level, title, text, throwable) -> messages.add(text));
    }

    @Before
    public void startApp() throws InterruptedException {
        // Loads the MIDlet through the system class loader, so the app's classes and their static
        // fields are the same ones this test's class loader sees.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        awaitTitle(MAIN_MENU);
    }

    @Test
    public void startsOnTheMainMenu() {
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        assertEquals(MAIN_MENU, phone().getCurrent().getTitle());
    }

    @Test
    public void eachMenuButtonOpensItsFormAndBackReturns() throws InterruptedException {
        // Buttons, top to bottom: whatsapp messenger, BlackBerry Messenger, Dingaling, Kakao Talk, Wire.
        String[] titles = {"TALKRAY Messenger", "BlackBerry Messenger", "Dingaling", "KakaoTalk", "Wire"};
        // Button i is reached by pressing down i times from the top; for example, i = 2 gives two
        // DOWN presses and then FIRE, which opens Dingaling. This relies on the highlight being
        // back on the first button each time the menu is shown after Back.
        for (int i = 0; i < titles.length; i++) {
            for (int down = 0; down < i; down++) {
                press(Canvas.DOWN);
            }
            press(Canvas.FIRE);
            awaitTitle(titles[i]);
            choose("Back");
            awaitTitle(MAIN_MENU);
        }
    }

    @Test
    public void exitOnTheMainMenuEndsTheApp() throws InterruptedException {
        // Picks the soft-key command directly, without any key press.
        choose("Exit");
        awaitEnd();
    }

    @Test
    public void exitOnADetailFormEndsTheApp() throws InterruptedException {
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        awaitTitle("BlackBerry Messenger");
        choose("Exit");
        awaitEnd();
    }

    @Test
    public void helpLinkHandsItsUrlToThePhoneAndEndsTheApp() throws InterruptedException {
        choose("Help");
        awaitTitle("Help/ About Us");
        press(Canvas.FIRE);
        awaitEnd();
        // The URL may show up inside a longer message, so the loop searches the joined text of all
        // messages, polling up to 100 times at 50 ms intervals.
        String url = "https://www.facebook.com/pages/Sampledev/1000000000000000";
        for (int wait = 0; !messages.toString().contains(url); wait++) {
            assertTrue("no request for " + url + " in " + messages, wait < 100);
            Thread.sleep(50);
        }
    }

    private static DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static void press(int gameAction) {
        // Turns the game action into this device's key code, which the Form's Screen maps back
        // with getGameAction; the cast fails if an Alert from Dialog is current.
        phone().keyPressed(((Canvas) phone().getCurrent()).getKeyCode(gameAction));
    }

    /** Presses the soft key that carries the command with this label. */
    private static void choose(String label) {
        for (Object ui : phone().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                // Calls the screen's command listener at once, passing the current displayable, as
                // a press of the soft key would.
                phone().commandAction(command, phone().getCurrent());
                return;
            }
        }
        fail("no " + label + " command on " + phone().getCurrent().getTitle());
    }

    private static void awaitTitle(String title) throws InterruptedException {
        // getCurrent is null until the MIDlet sets its first screen, so a null screen is waited on
        // as well; after 100 waits of 50 ms, about five seconds, the assertion fails and reports
        // the title that is shown.
        for (int wait = 0; phone().getCurrent() == null || !title.equals(phone().getCurrent().getTitle()); wait++) {
            assertTrue("shown: " + (phone().getCurrent() == null ? null : phone().getCurrent().getTitle()), wait < 100);
            Thread.sleep(50);
        }
    }

    /** The app has ended when the phone runs another MIDlet (its launcher) instead. */
    private static void awaitEnd() throws InterruptedException {
        // The loop ends once notifyDestroyed has taken effect; the assertion fails after 100 waits
        // of 50 ms.
        for (int wait = 0; MIDletBridge.getCurrentMIDlet() instanceof LockScreen; wait++) {
            assertTrue("the app is still running", wait < 100);
            Thread.sleep(50);
        }
    }
}
