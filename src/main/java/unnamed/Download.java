/*
 * Builds a read-only text screen with an ad banner under it and two soft commands. The constructor
 * places the text in the centre of a border-layout container and the banner at its south edge. It
 * then registers the form as its own command listener and shows itself, so constructing the form
 * is enough to display it. Back builds and shows a fresh HomePage. Exit builds and shows an Exit
 * form for the same midlet.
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

public class Download extends Form implements ActionListener {
    LockScreen midlet ;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
    public Download(LockScreen midlet){
        this.midlet = midlet;
             

        setTitle("Wire");
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 milliseconds each time it becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        
        
        
       
        txtdevp=new TextArea();
        info = "Wire is simple, beautiful conversations on your phone, tablet and desktop. Talk or message with friends, message with groups. Share pictures, links, SoundCloud music and YouTube videos. Wire works on Android..";
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        
        
        
        // The ad is requested as soon as the banner exists, before the banner is added to the
        // layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
     
  
        
        // Centre and south slots split the screen: the text takes whatever height the banner
        // leaves.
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

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit are tested with two separate if statements, each using equals against this
        // form's own Command fields.
        if(ae.getCommand().equals(back))
        {
           new HomePage(midlet).show();
           
        }
       if(ae.getCommand().equals(exit))
        {
          new Exit(midlet).show();
        }
    }
}
