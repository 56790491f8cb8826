/*
 * Displays a fixed, read-only description above an ad banner, fading in over 400 milliseconds,
 * with Back and Exit commands. The form shows itself from its constructor. Back builds and shows a
 * new HomePage. Exit runs the same end path as HomePage and Lastseen: it records the midlet
 * statically, passes a one-time guard, fills a configuration table and passes it to a new
 * VservManager, then calls showAtEnd() on it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {
    
    LockScreen midlet ;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics are separate from the same-named fields in HomePage and Lastseen, so the guard
     * applies only to exits from Restore forms.
     */
    static Hashtable configHashTable; 
    static MIDlet vservMidlet; 
    static boolean isEndInstanceRunning; 
    
    public Restore(LockScreen midlet){
        this.midlet = midlet;
             

        
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Dingaling");
        
        
       
        txtdevp=new TextArea();
        txtdevp.setText("Stop Paying, Start Calling! \u2014Why Dingaling?\u2014 Dingaling is the only app that lets you make FREE local, long-distance, and international dialed calls over Wifi, 2G*, 3G*, and 4G* networks\u2014 even to people....");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        
        
        // The ad is requested before the banner is added to the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
       
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
     
  
        
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);
       
          
        
        back=new Command("Back");
        exit=new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
      
   }

    /**
     * Back and Exit are tested independently against this form's own command objects.
     */
    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back))
        {
           new HomePage(midlet).show();
           
        }
       if(ae.getCommand().equals(exit))
        {
            // The midlet is saved before the guard check, so it is refreshed even on an early
            // return.
            vservMidlet = midlet;  
            // Once one Exit has gone through, the flag stays true and later Exit presses on any
            // Restore form return immediately.
            if(isEndInstanceRunning) {
                return;
            } 
            isEndInstanceRunning = true;
            // A fresh table is built for each accepted exit, and all of its values are strings.
            configHashTable = new Hashtable();  
            configHashTable.put("staticAdOnlyOnFailure","false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID"); 
            configHashTable.put("viewMandatory","true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention"); 
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");  
            configHashTable.put("staticAdPosition", "0"); 
            configHashTable.put("staticAdTemplate","staticAd_end.txt");  
            configHashTable.put("showAds", "true"); 
            // The table is handed to a new VservManager, and showAtEnd() is called on it.
            new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
    }
}
