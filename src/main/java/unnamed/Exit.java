package unnamed;

import com.sun.lwuit.Form;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * What the Exit command of Download, Friends, Number and Help opens: building it shows the end
 * screen, as HomePage's Exit does, and so ends the app. Its callers show it.
 */
public class Exit extends Form {
    LockScreen midlet;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Separate from the flags in HomePage, Lastseen and Restore, so this class can start the end
     * screen once.
     */
    static boolean isEndInstanceRunning;

    public Exit(LockScreen midlet){
        this.midlet = midlet;
        setTitle("Exit");
        vservMidlet = midlet;
        if(isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure","false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory","true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate","staticAd_end.txt");
        configHashTable.put("showAds", "true");
        new VservManager(vservMidlet,configHashTable).showAtEnd();
    }
}
