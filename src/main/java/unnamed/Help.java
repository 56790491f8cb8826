/*
 * Presents an about screen with a row of three link buttons at the top, a fixed description in the
 * middle and an ad banner at the bottom, plus Back and Exit commands. Each link button calls its
 * own method. That method asks the midlet's platform to open the matching address and then calls
 * destroyApp(false) on the midlet. If either call throws, the app keeps running and an error
 * dialog appears instead. The form shows itself from its constructor. Back builds a new HomePage,
 * and Exit builds an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {
    LockScreen midlet ;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Address passed to platformRequest by SupportAccessWeb; the next two fields play the same
     * role for the two icon buttons.
     */
    String SupportUrl= "http://support.example/";
    String FBUrl= "https://www.facebook.com/pages/Sampledev/1000000000000000";
    String twitterUrl= "https://twitter.com/!@sampledev";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;
    
    public Help(LockScreen midlet){
        this.midlet = midlet;
             
        // The form itself does not scroll; the text area is given half the form height instead.
        setScrollable(false);
        setTitle("Help/ About Us");
        
        txtdevp=new TextArea();
        info = "Talkray alternatives\nVersion 1.0\nsampledev\n\n Talkray is the fastest FREE calling and messaging app loved by millions of users. Send messages and pictures or call friends and family across the world for free over Wifi or 3G. Talkray Messenger is available for iPhone, BlackBerry, Android, Windows Phone and Nokia and yes, those phones can all message each other! Because WhatsApp Messenger uses the same internet data plan that you use for email and web browsing, there is no cost to message and stay in touch with your friends.\n\n Stay Updated! \n";
        txtdevp.setText(info);
        // Height comes from the form's height at construction time: a form 320 pixels tall gives
        // the text 160 pixels and the banner below 40.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
        supportweb= new Button("Support WebSite");
        fbweb= new Button();
        twitterweb = new Button();
        // Both icons load from resources by name. If the first load throws IOException, the second
        // is not attempted. Either way the trace is printed, construction continues and the
        // affected buttons keep no icon.
        try{
           fbweb.setIcon(Image.createImage("Sampledev"));
           twitterweb.setIcon(Image.createImage("@sampledev"));
        }catch(IOException ex){
            ex.printStackTrace();
        }
        // Only the text button gets a background colour, drawn at partial opacity (150 on the 0 to
        // 255 scale).
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        
  
        supportweb.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }   
          });
          fbweb.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
          });
          twitterweb.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
          });
        
        
        
        Container GenCont = new Container(new BorderLayout());
        // The two icon buttons come first, then the text button, left to right.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
      
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner gets one eighth of the form height, for example 40 pixels on a 320-pixel
        // form.
        adbanner.setPreferredH(getHeight()/8);
        GenCont.addComponent(BorderLayout.NORTH,supportCont);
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
     public void SupportAccessWeb(){
     try{
          // destroyApp runs only if platformRequest returns normally; an exception from either
          // call lands in the catch below.
          midlet.platformRequest(SupportUrl);
          midlet.destroyApp(false);
         }
         catch(Exception e){
          System.out.println("Cannot Connect");
             // Whichever dialog button the user picks, control returns here and the form stays
             // open.
             Dialog.show("Web Error","Web Error" , "Ok", "Cancel");    
       }   
   }
      /**
       * Same steps as SupportAccessWeb, using FBUrl.
       */
      public void FBAccessWeb(){
     try{
          midlet.platformRequest(FBUrl);
          midlet.destroyApp(false);
         }
         catch(Exception e){
          System.out.println("Cannot Connect");
             Dialog.show("Web Error","Web Error" , "Ok", "Cancel");    
       }   
   } 
      /**
       * Same steps as SupportAccessWeb, using twitterUrl.
       */
      public void TwitWebAccess(){
     try{
          midlet.platformRequest(twitterUrl);
          midlet.destroyApp(false);
         }
         catch(Exception e){
          System.out.println("Cannot Connect");
             Dialog.show("Web Error","Web Error" , "Ok", "Cancel");    
       }   
   } 

    /**
     * Back and Exit are checked separately against this form's own command objects.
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
