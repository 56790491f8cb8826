/*
 * Displays a fixed, read-only description above an ad banner, with Back and Exit commands. The
 * form fades in over 400 milliseconds and shows itself from its constructor. Back builds and shows
 * a new HomePage. Exit follows the same end path as HomePage: it stores the midlet, passes a
 * one-time static guard, builds a configuration table and passes it to a new VservManager, then
 * calls showAtEnd() on it.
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

public class Lastseen extends Form implements ActionListener {

    
  LockScreen midlet ;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Lastseen alone, so an Exit already accepted on HomePage or Restore
     * does not block this one.
     */
    static Hashtable configHashTable; 
    static MIDlet vservMidlet; 
    static boolean isEndInstanceRunning; 
    
    public Lastseen(LockScreen midlet){
        this.midlet = midlet;
             

        
        // The form scrolls vertically only.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("TALKRAY Messenger");
        
        
       
        txtdevp=new TextArea();
        txtdevp.setText("TALKRAY Messenger is a cross-platform mobile messaging app which allows you to exchange messages without having to pay for SMS. Talkray Messenger is available for iPhone, BlackBerry, Android, Windows Phone...");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        
        
        // The ad is requested right after the banner is created, before it joins the layout.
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
     * Back and Exit are checked in two separate if statements against this form's own command
     * objects.
     */
    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back))
        {
           new HomePage(midlet).show();
           
        }
       if(ae.getCommand().equals(exit))
        {
            // The midlet is recorded before the guard, so it is updated even when the method
            // returns early.
            vservMidlet = midlet;  
            // After the first accepted Exit the flag stays true, so further Exit presses on any
            // Lastseen do nothing.
            if(isEndInstanceRunning) {
                return;
            } 
            isEndInstanceRunning = true;
            // The table is created anew on each accepted exit, with every key mapped to a string
            // value.
            configHashTable = new Hashtable();  
            configHashTable.put("staticAdOnlyOnFailure","false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID"); 
            configHashTable.put("viewMandatory","true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention"); 
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");  
            configHashTable.put("staticAdPosition", "0"); 
            configHashTable.put("staticAdTemplate","staticAd_end.txt");  
            configHashTable.put("showAds", "true"); 
            // The table is handed to a new VservManager, which then has showAtEnd() called on it.
            new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
    }
    
    }
