/*
 * Shows a fixed, read-only description in a vertically scrollable form, with an ad banner below it
 * and Back and Exit commands. Unlike the sibling screens, it sets no fade-in transition. The
 * constructor fills the text, requests the ad, and lays out the text over a south banner. It then
 * registers itself for commands and shows itself. Back returns to a newly built HomePage, and Exit
 * opens an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{

    
    LockScreen midlet ;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
    public Friends(LockScreen midlet){
        this.midlet = midlet;
             

        
        // Scrolling is allowed vertically only, so overflow to the side does not scroll the form.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("KakaoTalk");
        
        
        
       
        txtdevp=new TextArea();
        info = "KakaoTalk is a phone number based messenger service that allows users anywhere in the world to chat one-to-one or in a group for free. (no SMS service) Message arrivals are instantly notified with Push..";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
        
        Container GenCont = new Container(new BorderLayout());
        // A horizontal box holding the single text area fills the centre slot of the border
        // layout.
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


    public void actionPerformed(ActionEvent ae) {
      // Each press of Back constructs a new HomePage, with a new ad request, rather than returning
      // to an earlier instance.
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
