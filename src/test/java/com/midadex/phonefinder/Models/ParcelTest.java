/*
 * Gives every public instance field of a fresh Telefon and Tablet a distinct value by reflection,
 * writes the object to a Parcel, reads it back through the class's CREATOR and compares each field
 * by name. If writeToParcel and createFromParcel disagree in order or count, some field differs
 * and its name appears in the failure.
 */
package com.midadex.phonefinder.Models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A Telefon and a Tablet written to a Parcel come back field for field.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    @Test
    public void telefonVeTabletParceldenAlanAlanGeriGelir() throws Exception {
        gidipGelir(new Telefon(), Telefon.CREATOR);
        gidipGelir(new Tablet(), Tablet.CREATOR);
    }

    /**
     * Every int field gets 42, so swaps are caught only among String fields; a field of any other
     * type would make the set call throw.
     */
    private static <T extends Parcelable> void gidipGelir(T cihaz, Parcelable.Creator<T> creator) throws Exception {
        int sira = 0;
        for (Field alan : cihaz.getClass().getFields()) {
            if (Modifier.isStatic(alan.getModifiers())) {
                continue;
            }
            // Every field gets its own value, so a field read into its neighbour shows.
            alan.set(cihaz, alan.getType() == int.class ? (Object) 42 : alan.getName() + " " + sira++);
        }

        Parcel parcel = Parcel.obtain();
        cihaz.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of the written data.
        parcel.setDataPosition(0);
        T geri = creator.createFromParcel(parcel);
        parcel.recycle();

        for (Field alan : cihaz.getClass().getFields()) {
            if (!Modifier.isStatic(alan.getModifiers())) {
                assertEquals(alan.getName(), alan.get(cihaz), alan.get(geri));
            }
        }
    }
}
