package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Form of HomePage's other button, which the menu does not list: its title and a Back command.
 * Its caller shows it.
 */
public class fake extends Form implements ActionListener {
    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet){
        this.midlet = midlet;
        setTitle("Access Instagram on a PC Bluestacks");
        back=new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back))
        {
           new HomePage(midlet).show();
        }
    }
}
