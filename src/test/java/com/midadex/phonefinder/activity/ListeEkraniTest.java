/*
 * Runs every test once for each list screen, phones and tablets. The parameters give the expected
 * title, loading message, intent extra key and device names, in the bundled database's order. Each
 * test builds the activity and lets Bekle finish the background load and its main-thread update.
 * It then works the toolbar search, the menu, the floating buttons and the item buttons, and reads
 * back the markaModel texts of the grid's children.
 */
package com.midadex.phonefinder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.midadex.phonefinder.Bekle;
import com.midadex.phonefinder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Both list screens, driven through their views as a user would.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListeEkraniTest {

    /**
     * name "{0}" labels each run with its activity class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> ekranlar() {
        // For each screen: the activity, toolbar title, loading message, extra key read by the
        // detail screen, all names in order, the names a GALAXY search shows, and the names that
        // share the first item's chipset.
        return Arrays.asList(new Object[][]{
                {TelefonlarActivity.class, "Telefonlar", "Telefonlar yükleniyor…", "telefons",
                        Arrays.asList("Xiaomi Mi 9", "OnePlus 7 Pro", "Samsung Galaxy S10", "Samsung Galaxy S10+", "Apple iPhone XR"),
                        Arrays.asList("Samsung Galaxy S10", "Samsung Galaxy S10+"),
                        Arrays.asList("Xiaomi Mi 9", "OnePlus 7 Pro")},
                {TabletlerActivity.class, "Tabletler", "Yükleniyor…", "tablets",
                        Arrays.asList("Apple iPad Pro 11 (2018)", "Apple iPad Pro 12.9 (2018)", "Samsung Galaxy Tab S6"),
                        Arrays.asList("Samsung Galaxy Tab S6"),
                        Arrays.asList("Apple iPad Pro 11 (2018)", "Apple iPad Pro 12.9 (2018)")},
        });
    }

    private final Class<? extends Activity> ekran;
    private final String baslik;
    private final String yukleniyor;
    private final String ekAnahtari;
    private final List<String> hepsi;
    private final List<String> galaxyAramasi;
    private final List<String> ilkininChipseti;
    /**
     * Set by ac or directly by a test; every helper below reads views from it.
     */
    private Activity activity;

    public ListeEkraniTest(Class<? extends Activity> ekran, String baslik, String yukleniyor, String ekAnahtari,
                           List<String> hepsi, List<String> galaxyAramasi, List<String> ilkininChipseti) {
        this.ekran = ekran;
        this.baslik = baslik;
        this.yukleniyor = yukleniyor;
        this.ekAnahtari = ekAnahtari;
        this.hepsi = hepsi;
        this.galaxyAramasi = galaxyAramasi;
        this.ilkininChipseti = ilkininChipseti;
    }

    /**
     * Runs before each test so every activity gets its own fresh background executor.
     */
    @Before
    public void kur() {
        Bekle.kur();
    }

    /**
     * Builds the activity and waits for both the background load and its onPostExecute, so the
     * grid holds the full list.
     */
    private void ac() {
        activity = Robolectric.buildActivity(ekran).setup().get();
        Bekle.yuklemeBitsin();
    }

    @Test
    public void acilistaBaslikIzgaraVeReklamGorunur() {
        // Holding the background thread stops the load from finishing, so the progress dialog can
        // be checked while it still shows.
        CountDownLatch kapi = Bekle.tut();
        activity = Robolectric.buildActivity(ekran).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(yukleniyor, shadowOf(dialog).getMessage().toString());
        // Releasing the latch lets the queued load run. yuklemeBitsin then waits for it and runs
        // its main-thread result, which dismisses the dialog.
        kapi.countDown();
        Bekle.yuklemeBitsin();

        assertFalse(dialog.isShowing());
        assertEquals(baslik, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // The grid shows three items per row.
        assertEquals(3, ((GridLayoutManager) izgara().getLayoutManager()).getSpanCount());
        assertEquals(hepsi, gorunenler());
        assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
    }

    @Test
    public void aramaMarkaModeliIcerenleriGosterir() {
        ac();
        // Search ignores case: GALAXY matches names written as Galaxy.
        ara("GALAXY");
        assertEquals(galaxyAramasi, gorunenler());

        // A query with a quote in it matches nothing and raises no error.
        ara("O'Reilly");
        assertEquals(new ArrayList<String>(), gorunenler());
    }

    @Test
    public void tumuVeTumListeDugmesiHepsiniGeriGetirir() {
        ac();
        ara("GALAXY");
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.btn_tumu, 0);
        Bekle.yuklemeBitsin();
        assertEquals(hepsi, gorunenler());

        ara("GALAXY");
        // The floating fab_tum_liste button does the same thing.
        activity.findViewById(R.id.fab_tum_liste).performClick();
        Bekle.yuklemeBitsin();
        assertEquals(hepsi, gorunenler());
    }

    @Test
    public void izgaraninListesiYalnizcaAnaIsParcacigindaDegisir() {
        ac();
        ara("GALAXY");
        RecyclerView.Adapter<?> adapter = izgara().getAdapter();

        activity.findViewById(R.id.fab_tum_liste).performClick();
        // The background work is done but onPostExecute is still queued, so the grid still holds
        // the GALAXY results.
        Bekle.arkaPlanBitsin();
        assertEquals(galaxyAramasi.size(), adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(hepsi.size(), adapter.getItemCount());

        aramayiGonder("GALAXY");
        Bekle.arkaPlanBitsin();
        // Submitting clears the list at once, before the query returns; the results arrive only
        // when the main looper idles.
        assertEquals(0, adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(galaxyAramasi, gorunenler());
    }

    @Test
    public void chipsetDokunusuAyniChipsetiGosterir() {
        ac();
        // Tapping the first item's chipset lists every device with that chipset.
        ogedekiGorunum(0, R.id.txt_chipset).performClick();
        Bekle.yuklemeBitsin();
        assertEquals(ilkininChipseti, gorunenler());
    }

    @Test
    public void tumOzelliklerDetayEkraniniYalnizcaOCihazlaAcar() {
        ac();
        // Uses item 1 so the check shows that the tapped item is sent, not simply the first one.
        ogedekiGorunum(1, R.id.btn_tum_ozellikler).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelefonTabletDetayActivity.class.getName(), intent.getComponent().getClassName());
        // The extra holds a list with just that one device, under the screen's key.
        assertEquals(1, ((ArrayList<?>) intent.getSerializableExtra(ekAnahtari)).size());
        Activity detay = Robolectric.buildActivity(TelefonTabletDetayActivity.class, intent).setup().get();
        // With a single device, the detail screen's title is that device's name.
        assertEquals(hepsi.get(1), ((TelefonTabletDetayActivity) detay).getSupportActionBar().getTitle());
    }

    @Test
    public void karsilastirmaListesiEklenirCikarilirGosterilirVeTemizlenir() {
        ac();
        // Adds items 0, 1 and 2, then removes item 2, which leaves the first two in the comparison
        // list.
        ogedekiGorunum(0, R.id.btn_listeye_ekle).performClick();
        ogedekiGorunum(1, R.id.btn_listeye_ekle).performClick();
        ogedekiGorunum(2, R.id.btn_listeye_ekle).performClick();
        ogedekiGorunum(2, R.id.btn_listeden_cikar).performClick();

        // fab_liste shows the comparison list in the grid through the same background load, hence
        // the wait.
        activity.findViewById(R.id.fab_liste).performClick();
        Bekle.yuklemeBitsin();
        assertEquals(hepsi.subList(0, 2), gorunenler());

        // Comparing starts the detail screen with both listed devices under the screen's key.
        activity.findViewById(R.id.fab_listeyi_karsilastir).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelefonTabletDetayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, ((ArrayList<?>) intent.getSerializableExtra(ekAnahtari)).size());

        // After clearing, showing the list gives an empty grid.
        activity.findViewById(R.id.fab_listeyi_temizle).performClick();
        activity.findViewById(R.id.fab_liste).performClick();
        Bekle.yuklemeBitsin();
        assertEquals(new ArrayList<String>(), gorunenler());
    }

    private RecyclerView izgara() {
        return activity.findViewById(R.id.recyler_tablet_listesi);
    }

    /**
     * Reads only the children RecyclerView has laid out, so it matches the whole list only while
     * every item fits on screen.
     */
    private List<String> gorunenler() {
        List<String> adlar = new ArrayList<>();
        for (int i = 0; i < izgara().getChildCount(); i++) {
            adlar.add(((TextView) izgara().getChildAt(i).findViewById(R.id.txt_marka_model)).getText().toString());
        }
        return adlar;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so konum
     * must be on screen.
     */
    private android.view.View ogedekiGorunum(int konum, int id) {
        return izgara().findViewHolderForAdapterPosition(konum).itemView.findViewById(id);
    }

    /**
     * Submits the query and waits for the load; aramayiGonder submits without waiting.
     */
    private void ara(String metin) {
        aramayiGonder(metin);
        Bekle.yuklemeBitsin();
    }

    /**
     * setQuery with submit set to true fires the SearchView's submit listener, as pressing search
     * would.
     */
    private void aramayiGonder(String metin) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(metin, true);
    }
}
