/*
 * Opens TelefonTabletDetayActivity with phones or tablets read from the bundled database, under
 * the key the screen expects. It reads the TableView back from its views: column headers come from
 * the header RecyclerView, and rows come from walking the view tree for row-header text views and
 * taking each one's parent row. The tests cover the table's shape and contents, the title, the
 * interstitial ad log, sorting by tap or long press, hiding the fifth row, and cell selection
 * colours.
 */
package com.midadex.phonefinder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.sort.SortState;
import com.midadex.phonefinder.Database.Database;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.tableview.holder.ColumnHeaderViewHolder;
import com.midadex.phonefinder.tableview.popup.ColumnHeaderLongPressPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The specs table of the detail / comparison screen, driven through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class TelefonTabletDetayActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by ac; every helper reads views from it.
     */
    private TelefonTabletDetayActivity activity;

    @Test
    public void ikiTelefonSutunlardaEtiketlerSatirlardaDegerleriHucrelerde() {
        // IDs 1 and 3 are Xiaomi Mi 9 and Samsung Galaxy S10, which become the two columns in that
        // order.
        ac("telefons", new Database(context).getTelefonlar(" WHERE ID IN (1, 3)"));

        assertEquals(Arrays.asList("Xiaomi Mi 9", "Samsung Galaxy S10"), sutunBasliklari());
        List<List<String>> satirlar = satirlar();
        List<String> etiketler = Arrays.asList(context.getResources().getStringArray(R.array.telefon_ozellikler));
        // There is one row per telefon_ozellikler entry, 190 in all, and each row's first text is
        // its label in array order.
        assertEquals(190, satirlar.size());
        for (int i = 0; i < satirlar.size(); i++) {
            assertEquals(etiketler.get(i), satirlar.get(i).get(0));
        }
        // Each phone's values follow the label: row 75 is the chipset and row 189 is the last row.
        assertEquals(Arrays.asList("Ekran Boyutu", "6.39 inç", "6.1 inç"), satirlar.get(0));
        assertEquals(Arrays.asList("Yonga Seti (Chipset)", "Qualcomm Snapdragon 855", "Samsung Exynos 9820"), satirlar.get(75));
        // A value that is null in the database shows as the text null.
        assertEquals(Arrays.asList("AnTuTu Puanı (v7)", "null", "null"), satirlar.get(189));
        assertEquals("Karşılaştırma Listesi", activity.getSupportActionBar().getTitle());
        // With two devices the title is the comparison-list text, and an interstitial is logged as
        // shown with the gecis_id unit; the single-tablet test below expects neither.
        assertEquals("shown: " + context.getString(R.string.gecis_id), ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void tekTabletBasliktaAdiTabloTabletEtiketleriyleReklamYok() {
        ac("tablets", new Database(context).getTablets(" WHERE ID = 3"));

        assertEquals("Samsung Galaxy Tab S6", activity.getSupportActionBar().getTitle());
        assertEquals(Collections.singletonList("Samsung Galaxy Tab S6"), sutunBasliklari());
        List<List<String>> satirlar = satirlar();
        // Tablets have 58 labels in their own order: Ekran Boyutu is row 5 here but row 0 for
        // phones, and the chipset is row 16.
        assertEquals(58, satirlar.size());
        assertEquals(Arrays.asList("Ekran Boyutu", "10.5 inç"), satirlar.get(5));
        assertEquals(Arrays.asList("Yonga Seti (Chipset)", "Qualcomm Snapdragon 855"), satirlar.get(16));
        assertEquals(Arrays.asList("Diğer Özellikler", "null"), satirlar.get(57));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void sutunBasliginaDokunmakOnceAzalanSonraArtanSiralar() {
        ac("telefons", new Database(context).getTelefonlar(" WHERE ID IN (1, 3)"));
        // The header of column 1, Samsung Galaxy S10.
        TextView baslik = basliklar().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.column_header_textView);

        // The first tap sorts the column in descending string order and moves whole rows, as the
        // chipset row still shows both values.
        baslik.performClick();
        List<String> sutun = sutun(1);
        List<String> beklenen = new ArrayList<>(sutun);
        Collections.sort(beklenen, Collections.<String>reverseOrder());
        assertEquals(beklenen, sutun);
        assertTrue(satirlar().contains(Arrays.asList("Yonga Seti (Chipset)", "Qualcomm Snapdragon 855", "Samsung Exynos 9820")));
        assertEquals(SortState.DESCENDING, ((ColumnHeaderViewHolder) basliklar().findViewHolderForAdapterPosition(1)).getSortState());

        // A second tap on the same header switches to ascending order.
        baslik.performClick();
        Collections.sort(beklenen);
        assertEquals(beklenen, sutun(1));
    }

    @Test
    public void uzunBasisMenusuSiralarVeBesinciSatiriGizlerGosterir() {
        ac("telefons", new Database(context).getTelefonlar(" WHERE ID IN (1, 3)"));

        // While the column is unsorted, the popup offers both sort orders and hiding the fifth
        // row.
        PopupMenu menu = uzunBas(0);
        assertTrue(menu instanceof ColumnHeaderLongPressPopup);
        assertEquals(Arrays.asList("Artan sırala", "Azalan sırala", "5. satırı gizle"), gorunenler(menu));
        assertEquals("Ekran Boyutu", satirlar().get(0).get(0));
        // After an ascending sort, that entry is missing from the next popup.
        sec(menu, "Artan sırala");
        List<String> beklenen = new ArrayList<>(sutun(0));
        Collections.sort(beklenen);
        assertEquals(beklenen, sutun(0));

        menu = uzunBas(0);
        assertEquals(Arrays.asList("Azalan sırala", "5. satırı gizle"), gorunenler(menu));
        // Hiding leaves 189 visible rows, and the Ekran Teknolojisi row no longer shows.
        sec(menu, "5. satırı gizle");
        assertEquals(189, satirlar().size());
        assertFalse(etiketler().contains("Ekran Teknolojisi"));

        menu = uzunBas(0);
        // Once the row is hidden, the popup offers to show it again instead.
        assertEquals(Arrays.asList("Azalan sırala", "5. satırı göster"), gorunenler(menu));
        sec(menu, "5. satırı göster");
        assertTrue(etiketler().contains("Ekran Teknolojisi"));
        // Descending after ascending gives the exact reverse of the ascending column.
        sec(uzunBas(0), "Azalan sırala");
        Collections.reverse(beklenen);
        assertEquals(beklenen, sutun(0));
    }

    @Test
    public void hucreyeDokunmakOnuSatirVeSutunBasliginiSecer() {
        ac("telefons", new Database(context).getTelefonlar(" WHERE ID IN (1, 3)"));

        // Tapping the cell at row 2, column 1 colours its text as selected and shades its row
        // header and column header, while column 0's header stays unselected.
        hucre(2, 1).performClick();
        assertEquals(renk(R.color.selected_text_color), ((TextView) hucre(2, 1).findViewById(R.id.cell_data)).getCurrentTextColor());
        assertEquals(renk(R.color.shadow_background_color), arkaPlan(satirBasligi(2)));
        assertEquals(renk(R.color.shadow_background_color), arkaPlan(basliklar().findViewHolderForAdapterPosition(1).itemView));
        assertEquals(renk(R.color.unselected_header_background_color), arkaPlan(basliklar().findViewHolderForAdapterPosition(0).itemView));

        // Selecting another cell clears the old selection, so the old cell, row header and column
        // header go back to unselected colours.
        hucre(3, 0).performClick();
        assertEquals(renk(R.color.unselected_text_color), ((TextView) hucre(2, 1).findViewById(R.id.cell_data)).getCurrentTextColor());
        assertEquals(renk(R.color.unselected_header_background_color), arkaPlan(satirBasligi(2)));
        assertEquals(renk(R.color.shadow_background_color), arkaPlan(satirBasligi(3)));
        assertEquals(renk(R.color.unselected_header_background_color), arkaPlan(basliklar().findViewHolderForAdapterPosition(1).itemView));
        assertEquals(renk(R.color.shadow_background_color), arkaPlan(basliklar().findViewHolderForAdapterPosition(0).itemView));
    }

    /**
     * Puts the devices as a serializable extra under the given key, builds the activity through
     * resume, and idles the main looper so queued table work finishes.
     */
    private void ac(String anahtar, ArrayList<?> cihazlar) {
        Intent intent = new Intent(context, TelefonTabletDetayActivity.class);
        intent.putExtra(anahtar, cihazlar);
        activity = Robolectric.buildActivity(TelefonTabletDetayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView basliklar() {
        return ((TableView) activity.findViewById(R.id.my_TableView)).getColumnHeaderRecyclerView();
    }

    private List<String> sutunBasliklari() {
        List<String> metinler = new ArrayList<>();
        for (int i = 0; i < basliklar().getChildCount(); i++) {
            metinler.add(((TextView) basliklar().getChildAt(i).findViewById(R.id.column_header_textView)).getText().toString());
        }
        return metinler;
    }

    /**
     * The rows that show, top to bottom: the row header's text, then each cell's.
     */
    private List<List<String>> satirlar() {
        List<List<String>> satirlar = new ArrayList<>();
        for (View satirBasligi : satirBasliklari(activity.findViewById(R.id.my_TableView), new ArrayList<View>())) {
            // The row header's parent is the row container, so its children from index 1 on are
            // the cells.
            ViewGroup satir = (ViewGroup) satirBasligi.getParent();
            // Hidden rows stay in the tree but are not VISIBLE, so they are skipped; this is how
            // the hide-row test counts 189 rows.
            if (satir.getVisibility() == View.VISIBLE) {
                List<String> metinler = new ArrayList<>();
                metinler.add(((TextView) satirBasligi).getText().toString());
                for (int i = 1; i < satir.getChildCount(); i++) {
                    metinler.add(((TextView) satir.getChildAt(i).findViewById(R.id.cell_data)).getText().toString());
                }
                satirlar.add(metinler);
            }
        }
        return satirlar;
    }

    /**
     * Walks the tree depth-first and collects row_header_textview views in tree order, without
     * descending into a match.
     */
    private static List<View> satirBasliklari(View gorunum, List<View> bulunanlar) {
        if (gorunum.getId() == R.id.row_header_textview) {
            bulunanlar.add(gorunum);
        } else if (gorunum instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) gorunum).getChildCount(); i++) {
                satirBasliklari(((ViewGroup) gorunum).getChildAt(i), bulunanlar);
            }
        }
        return bulunanlar;
    }

    /**
     * Column -1 maps to index 0 of each row, which is the label.
     */
    private List<String> etiketler() {
        return sutun(-1);
    }

    /**
     * sutun counts data columns from 0, and index 0 of each row is the label, hence the +1.
     */
    private List<String> sutun(int sutun) {
        List<String> degerler = new ArrayList<>();
        for (List<String> satir : satirlar()) {
            degerler.add(satir.get(sutun + 1));
        }
        return degerler;
    }

    /**
     * Indexes all row headers found, hidden rows included, unlike satirlar.
     */
    private View satirBasligi(int satir) {
        return satirBasliklari(activity.findViewById(R.id.my_TableView), new ArrayList<View>()).get(satir);
    }

    private View hucre(int satir, int sutun) {
        return ((ViewGroup) satirBasligi(satir).getParent()).getChildAt(sutun + 1);
    }

    /**
     * Simulates a long press: a down event at the header's centre, then the paused main looper is
     * advanced past the long-press timeout plus 100 ms so the press callback fires, then an up
     * event. Returns the newest popup.
     */
    private PopupMenu uzunBas(int sutun) {
        View baslik = basliklar().findViewHolderForAdapterPosition(sutun).itemView;
        // getLeft and getTop are relative to the header RecyclerView, which is the view that
        // receives the events.
        float x = baslik.getLeft() + baslik.getWidth() / 2f;
        float y = baslik.getTop() + baslik.getHeight() / 2f;
        long basla = SystemClock.uptimeMillis();
        basliklar().dispatchTouchEvent(MotionEvent.obtain(basla, basla, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        basliklar().dispatchTouchEvent(MotionEvent.obtain(basla, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /**
     * Skips hidden items, so the result lists only the entries the popup currently offers.
     */
    private static List<String> gorunenler(PopupMenu popup) {
        List<String> basliklar = new ArrayList<>();
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                basliklar.add(menu.getItem(i).getTitle().toString());
            }
        }
        return basliklar;
    }

    /**
     * Calls the popup's click listener directly for each item with that title, as a tap would.
     */
    private static void sec(PopupMenu popup, String baslik) {
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem oge = popup.getMenu().getItem(i);
            if (oge.getTitle().toString().equals(baslik)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(oge);
            }
        }
    }

    private int renk(int id) {
        return context.getResources().getColor(id);
    }

    /**
     * Expects the view's background to be a plain ColorDrawable.
     */
    private static int arkaPlan(View gorunum) {
        return ((ColorDrawable) gorunum.getBackground()).getColor();
    }
}
