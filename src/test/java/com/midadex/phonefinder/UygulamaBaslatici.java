/*
 * Finds launcher entries by resolving a MAIN intent with the LAUNCHER category, limited to the
 * app's package. For each entry it builds the activity with setup(), which takes it through
 * create, start and resume. It then calls Bekle.yuklemeBitsin so the background load and its
 * main-thread result finish before any view is read. Only the grid children that RecyclerView has
 * laid out get printed.
 */
package com.midadex.phonefinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The README's start command (not part of the test run): starts each MAIN/LAUNCHER activity of
 * the manifest under Robolectric as the launcher would, lets its loading finish and prints what
 * its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamaBaslatici {

    @Test
    public void baslat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent baslatici = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> girisler = context.getPackageManager().queryIntentActivities(baslatici, 0);
        // Fails when there is no launcher entry, instead of printing nothing.
        if (girisler.isEmpty()) {
            throw new AssertionError("The manifest has no MAIN/LAUNCHER activity");
        }
        for (ResolveInfo giris : girisler) {
            // Runs before each build, so each activity gets a fresh single-thread executor for its
            // AsyncTasks.
            Bekle.kur();
            // FLAG_ACTIVITY_NEW_TASK matches a start from outside any activity, as a launcher does
            // it.
            Intent intent = new Intent(baslatici).setClassName(context, giris.activityInfo.name).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = Robolectric.buildActivity(Class.forName(giris.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            Bekle.yuklemeBitsin();

            System.out.println("== " + giris.activityInfo.name);
            System.out.println("Başlık: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
            RecyclerView izgara = activity.findViewById(R.id.recyler_tablet_listesi);
            // Both list screens use recyler_tablet_listesi for their grid, so one id serves every
            // entry.
            for (int i = 0; i < izgara.getChildCount(); i++) {
                System.out.println("  " + ((TextView) izgara.getChildAt(i).findViewById(R.id.txt_marka_model)).getText()
                        + " | " + ((TextView) izgara.getChildAt(i).findViewById(R.id.txt_chipset)).getText());
            }
        }
    }
}
