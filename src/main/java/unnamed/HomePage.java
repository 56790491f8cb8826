/*
 * Builds the main menu: a vertical column of five buttons, each constructing one of the detail
 * forms, with an ad banner at the south edge and Exit and Help commands. Unlike the detail forms,
 * this constructor does not call show(), so callers must show the form. Help opens the Help form.
 * Exit stores the midlet in a static field and passes a one-time guard. It then fills a fresh
 * configuration table and hands it to a new VservManager before calling showAtEnd().
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{
    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;        
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button whatsapp;
    Button kakaoTalk;
    Button dingaling;
    Button blackBerry;
    Button other;
    Button wire;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/sampledev/";
    /**
     * These statics are shared by every HomePage instance. Lastseen and Restore keep their own
     * static fields with the same names, so state here does not affect them.
     */
    static Hashtable configHashTable; 
    static MIDlet vservMidlet; 
    /**
     * Once this flag is true, later Exit presses on any HomePage return at once; nothing in this
     * class sets it back to false.
     */
    static boolean isEndInstanceRunning; 
    
    
  
       
      /**
       * The midlet parameter is final so the anonymous button listeners below can capture it.
       */
      public HomePage(final LockScreen midlet){  
         this.midlet = midlet; 
        setTitle("talkray_messenger_alternative");
        setLayout(new BorderLayout()); 
                
        exit = new Command("Exit");
        help = new Command("Help");
           whatsapp = new Button("whatsapp messenger");
           whatsapp.setAlignment(Component.LEFT);
           whatsapp.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    // The target form's constructor already shows the form; this call shows the
                    // same instance once more.
                    new Lastseen(midlet).show();

                }
            });
           
           
           kakaoTalk = new Button("Kakao Talk");
           kakaoTalk.setAlignment(Component.LEFT);
           kakaoTalk.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    new Friends(midlet).show();
                    
                }
            }); 
           
           
           blackBerry = new Button("BlackBerry Messenger");
           blackBerry.setAlignment(Component.LEFT);
           blackBerry.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    new Number(midlet).show();
                    
                }
            });
           
            dingaling = new Button("Dingaling");
            dingaling.setAlignment(Component.LEFT);
            dingaling.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    new Restore(midlet).show();
                    
                }
            }); 
            
            wire = new Button("Wire");
            wire.setAlignment(Component.LEFT);
            wire.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    new Download(midlet).show();
                    
                }
            });
           
           other = new Button("Access Instagram on a PC Bluestacks");
           other.setAlignment(Component.LEFT);
           other.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent arg0) {
                    new fake(midlet).show();
                }
            }); 
          

           // The column holds five buttons, top to bottom, tied to Lastseen, Number, Restore,
           // Friends and Download through their listeners.
           Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
           MainButtons.addComponent(whatsapp);
           MainButtons.addComponent(blackBerry);
           MainButtons.addComponent(dingaling);
           MainButtons.addComponent(kakaoTalk);
           MainButtons.addComponent(wire);
           
            adbanner = new AdBanner(midlet);
            adbanner.requestAd();
           // One eighth of the form height at this point: a 320-pixel form gives the banner 40
           // pixels.
           adbanner.setPreferredH(getHeight()/8);
         
         
           addComponent(BorderLayout.CENTER,MainButtons);
           addComponent(BorderLayout.SOUTH,adbanner);
           
           
           
           // Commands reach actionPerformed below through this listener, while the buttons use
           // their own listeners.
           addCommandListener(this);
           addCommand(exit);
           addCommand(help);
           
      }
      
     
       public void actionPerformed(ActionEvent ae){
                  
           
           if(ae.getCommand().equals(exit))
        {
            // The midlet is stored before the guard check, so it is refreshed even when this call
            // returns early.
            vservMidlet = midlet;  
            if(isEndInstanceRunning) {
                return;
            } 
            isEndInstanceRunning = true;
            // A new table is built for each accepted exit. Every value is a string, including the
            // boolean flags and the position 0.
            configHashTable = new Hashtable();  
            configHashTable.put("staticAdOnlyOnFailure","false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID"); 
            configHashTable.put("viewMandatory","true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention"); 
            // Screen sizes are written as width x height pairs separated by vertical bars.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");  
            configHashTable.put("staticAdPosition", "0"); 
            configHashTable.put("staticAdTemplate","staticAd_end.txt");  
            configHashTable.put("showAds", "true"); 
            // The finished table goes to a new VservManager, and showAtEnd() is called on that
            // instance.
            new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
           if(ae.getCommand().equals(help))
        {
            new Help(midlet).show();
        }
       }
}
