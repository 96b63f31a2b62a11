/*
 * Runs against the bundled PhoneFinder.db. It checks that Database reads rows into Telefon and
 * Tablet fields and takes a where-clause string, that its list queries close their cursors, that
 * DatabaseHelper copies the bundled file to the app's database path, and that DBSil deletes the
 * copy. The tests share only the application context. Each one expects a fresh data directory,
 * which the first-open test checks by asserting that no copy exists yet.
 */
package com.midadex.phonefinder.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import com.midadex.phonefinder.DatabaseHelper;
import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.Models.Telefon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The data layer's public calls on the bundled database.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getTelefonlarVeGetTabletsSatirlariAlanlaraOkur() {
        Database database = new Database(context);

        // An empty filter returns every row. The bundled data has 5 phones and 3 tablets, the
        // counts used throughout these tests.
        ArrayList<Telefon> telefonlar = database.getTelefonlar("");
        assertEquals(5, telefonlar.size());
        Telefon mi9 = telefonlar.get(0);
        assertEquals(1, mi9.ID);
        assertEquals("Xiaomi Mi 9", mi9.markaModel);
        assertEquals("1080 x 2340 piksel", mi9.EkranÇozunurlugu);
        assertEquals("Qualcomm Snapdragon 855", mi9.YongaSeti_Chipset);
        // A column that is NULL in the table comes back as a null field.
        assertEquals(null, mi9.DxOMarkPuani);
        // Two of the five phones share this chipset.
        assertEquals(2, database.getTelefonlar(" where YongaSeti_Chipset='Samsung Exynos 9820'").size());

        ArrayList<Tablet> tabletler = database.getTablets("");
        assertEquals(3, tabletler.size());
        assertEquals("2048 x 2732 piksel", tabletler.get(1).EkranCozunurlugu);
        assertEquals(2, database.getTablets(" where YongaSeti_Chipset='Apple A12X Bionic'").size());
    }

    @Test
    public void listeSorgulariImlecleriniKapatir() {
        // Opening through Database first makes sure the file exists at the path opened directly
        // below.
        new Database(context).getReadableDatabase();
        final List<Cursor> imlecler = new ArrayList<>();
        // This CursorFactory records every cursor the queries create, so each one can be checked
        // for closing afterwards.
        final SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("PhoneFinder.db").getPath(), new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                Cursor imlec = new SQLiteCursor(driver, editTable, query);
                imlecler.add(imlec);
                return imlec;
            }
        }, SQLiteDatabase.OPEN_READONLY);
        // Overriding getReadableDatabase sends Database's queries through the recording
        // connection.
        Database database = new Database(context) {
            @Override
            public synchronized SQLiteDatabase getReadableDatabase() {
                return db;
            }
        };

        assertEquals(5, database.getTelefonlar("").size());
        assertEquals(3, database.getTablets("").size());
        // Exactly one cursor per list query.
        assertEquals(2, imlecler.size());
        assertTrue(imlecler.get(0).isClosed());
        assertTrue(imlecler.get(1).isClosed());
        db.close();
    }

    @Test
    public void telefonSayisiPhonesTablosundakiSatirSayisidir() {
        assertEquals(5, new Database(context).telefonSayisi());
    }

    @Test
    public void copyDBKopyaliyorVeKopyadaTelefonlarVar() {
        assertTrue(new DatabaseHelper(context).copyDB());

        SQLiteDatabase kopya = SQLiteDatabase.openDatabase(context.getDatabasePath("PhoneFinder.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(5, satirSayisi(kopya));
        kopya.close();
    }

    @Test
    public void openDatabaseIlkAcilistaKopyalayipSaltOkunurAcar() {
        // The copy must not exist yet, so this open goes through the first-run copy.
        assertFalse(context.getDatabasePath("PhoneFinder.db").exists());

        // openDatabase copies the file when it is missing and returns a read-only connection.
        SQLiteDatabase db = new DatabaseHelper(context).openDatabase();
        assertTrue(db.isOpen());
        assertTrue(db.isReadOnly());
        assertEquals(5, satirSayisi(db));
        db.close();
    }

    @Test
    public void dbSilKopyayiSilerIkinciCagriFalseDoner() {
        // Opening once creates the copy that DBSil then deletes.
        new DatabaseHelper(context).openDatabase().close();

        assertTrue(new DBSil(context).dbSil());
        assertFalse(context.getDatabasePath("PhoneFinder.db").exists());
        // The second call finds no file and returns false.
        assertFalse(new DBSil(context).dbSil());
    }

    /**
     * Counts the rows of Phones and closes the cursor before returning.
     */
    private static int satirSayisi(SQLiteDatabase db) {
        Cursor cursor = db.rawQuery("select count(*) from Phones", null);
        cursor.moveToFirst();
        int sayi = cursor.getInt(0);
        cursor.close();
        return sayi;
    }
}
