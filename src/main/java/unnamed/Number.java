/*
 * Shows a vertically scrollable, read-only description with an ad banner under it, fading in over
 * 400 milliseconds. The constructor puts the text in the centre and the banner at the south edge
 * of a border-layout container. It adds Back and Exit, registers the form as the command listener
 * and shows itself. Back opens a newly built HomePage, and Exit builds and shows an Exit form.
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

public class Number extends Form implements ActionListener {
     LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
    public Number(LockScreen midlet){
        this.midlet = midlet;
             

        setTitle("BlackBerry Messenger");
        // Only vertical scrolling is enabled on the form.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        
        
       
        txtdevp=new TextArea();
        info = "BlackBerry Messenger is the instant messaging app you've been looking for. Download the BBM instant messaging app for your BlackBerry smartphone today. ";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        
        
        // The ad request is issued right after the banner is created, before layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
     
  
        
        // The text takes the centre slot, so it gets whatever height the banner leaves.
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
     * Each Back builds a fresh HomePage with its own ad request instead of reusing an earlier one.
     */
    public void actionPerformed(ActionEvent ae) {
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
