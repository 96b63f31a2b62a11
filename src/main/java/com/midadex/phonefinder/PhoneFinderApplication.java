package com.midadex.phonefinder;

import android.app.Application;

import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.Models.Telefon;

import java.util.ArrayList;

/**
 * Holds the comparison lists that TelefonlarActivity and TabletlerActivity fill and send to
 * TelefonTabletDetayActivity.
 */
public class PhoneFinderApplication extends Application {

    public ArrayList<Telefon> telefonKarsilastirmaListesi = new ArrayList<>();
    public ArrayList<Tablet> tabletKarsilastirmaListesi = new ArrayList<>();
}
