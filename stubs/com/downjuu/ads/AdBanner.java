/*
 * Stand-in for the ad network's banner, which is not rebuilt here: it asks no network and shows
 * no ad, and stays an empty grey strip of its preferred height.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        getStyle().setBgColor(0xDDDDDD);
        setPreferredH(50);
    }

    public void requestAd() {
    }
}
