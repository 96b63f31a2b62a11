/*
 * Reads phone and tablet specification rows from an SQLite database that SQLiteAssetHelper opens
 * from the app's packaged assets, and turns each row into a Telefon or Tablet object. Callers pass
 * an SQL tail that is appended after a fixed SELECT on the Phones or Tablets table, and an empty
 * tail becomes a 20-row limit. Each row is mapped column by column, every column in its own
 * try/catch, so a missing or unreadable column leaves only that one field unset and the row is
 * still added. The two list methods store their result in instance fields that each call replaces
 * with a fresh list. telefonSayisi counts the rows of Phones independently of any tail.
 */
package com.midadex.phonefinder.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.Models.Telefon;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteAssetHelper instead of creating tables itself: the helper supplies the database
 * file shipped with the app, so the Phones and Tablets tables must already exist in that file with
 * the column names read below. No method here writes to the database; each one only opens it for
 * reading.
 */
public class Database extends SQLiteAssetHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "PhoneFinder.db";

    /**
     * Holds the list built by the latest getTelefonlar call. Each call assigns a new ArrayList
     * before filling it, so a list returned earlier is not altered by a later call, but this field
     * then refers only to the newest result.
     */
    ArrayList<Telefon> telefonArrayList;
    /**
     * Same arrangement as telefonArrayList, filled by getTablets; the phone and tablet lists are
     * independent, so loading one never clears or replaces the other.
     */
    ArrayList<Tablet> tabletArrayList;

    /**
     * Passes a null CursorFactory, so the default cursor type is used. The constructor opens
     * nothing: the database is only opened by the first getReadableDatabase call in one of the
     * methods below.
     */
    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns how many rows Phones holds by running an unfiltered select and asking the cursor for
     * its row count. It ignores any tail given to getTelefonlar, so with an empty tail this count
     * can exceed the 20 phones that method returns; an empty table gives 0.
     */
    public int telefonSayisi() {
        String selectQuery = "select * from Phones";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query to learn its size, so every row of Phones is
        // visited just to be counted. The cursor is closed on the next line, before the value is
        // returned, because nothing else reads from it.
        int telefonSayisi = cursor.getCount();
        cursor.close();

        return telefonSayisi;
    }

    /**
     * Builds one Telefon per row of Phones that the given SQL tail selects and returns them in
     * cursor order. The tail is pasted verbatim after the table name, so it must be a complete
     * fragment such as a WHERE, ORDER BY or LIMIT part. A null tail throws a NullPointerException
     * at the equals check. Only the exact empty string gets the limit: a tail made of a single
     * space is not equal to it, so that call returns every row.
     */
    public ArrayList<Telefon> getTelefonlar(String telefonNeredenClausesi) {
        // Without a clause only the first 20 rows are loaded
        if (telefonNeredenClausesi.equals(""))
            telefonNeredenClausesi += " LIMIT 20";
        // Called on every invocation; the helper keeps the connection it opened the first time and
        // hands it back on later calls, so this does not reopen the file each time.
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery;
        // A fresh list is created before the query runs, so an empty result returns an empty list,
        // never null and never the rows from a previous call.
        telefonArrayList = new ArrayList<>();
        // The fixed prefix ends with a space, so a tail such as WHERE x = 1 joins correctly. With
        // the default tail the text becomes the prefix, two spaces and LIMIT 20, which SQLite
        // accepts because the extra whitespace is ignored.
        selectQuery = "select * from Phones " + telefonNeredenClausesi;
        // rawQuery compiles the statement here with no bound arguments. A malformed tail throws an
        // SQLiteException from this call, before any cursor exists, and that exception leaves the
        // method, because the try blocks below cover only the column reads.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false when nothing matched; the loop is then skipped entirely and
        // the method goes straight to closing the cursor and returning the empty list.
        if (cursor.moveToFirst()) {
            // The loop ends when moveToNext at the bottom steps past the last row. For a 20-row
            // result the body runs at positions 0 through 19, and isAfterLast becomes true at
            // position 20.
            while (!cursor.isAfterLast()) {

                // One new Telefon per row. Every assignment below targets this object only, and a
                // field whose read fails keeps whatever value the Telefon class gives it on
                // construction.
                Telefon telefon = new Telefon();
                // Each column read in this method sits in its own try/catch, so one absent or
                // unreadable column cannot abort the row or the loop. When a name is not among the
                // result columns, getColumnIndex returns -1 and the read with that index fails.
                // The catch only prints the stack trace, and the next column is still read.
                try {
                    // Image address with every https replaced by http. replaceAll treats its first
                    // argument as a regular expression and replaces all matches, so a value
                    // containing https twice has both occurrences rewritten. A NULL column makes
                    // getString return null, and the replaceAll call on it then throws; this catch
                    // absorbs that and leaves resimURL unset.
                    telefon.resimURL = cursor.getString(cursor.getColumnIndex("resimURL"))
                            .replaceAll("https", "http");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Because every read has its own catch, a failure here does not undo resimURL
                // assigned just above; fields already set on this row keep their values whatever
                // happens in later blocks.
                try {
                    // The only column read as a number. Every other column is read with getString,
                    // which returns SQLite's text form of the stored value, so a column holding
                    // the integer 4000 arrives as the string "4000".
                    telefon.ID = cursor.getInt(cursor.getColumnIndex("ID"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // From here on each Telefon field has the same name as the column it is read
                    // from. Adding a column therefore means adding a field with that name to
                    // Telefon and a matching try block in this loop.
                    telefon.markaModel = cursor.getString(cursor.getColumnIndex("markaModel"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.model_URL = cursor.getString(cursor.getColumnIndex("model_URL"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // bolumSiraNo is kept as text even if the table stores a number; no ordering
                    // or arithmetic is done on it here, so any sorting by it has to come from the
                    // SQL tail passed in.
                    telefon.bolumSiraNo = cursor.getString(cursor.getColumnIndex("bolumSiraNo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // With the SQLite cursor used here a NULL value comes back from getString as
                    // null without throwing, so for plain string fields like this one the catch
                    // fires only for a missing column or a failed read, not for an empty cell.
                    telefon.EkranBoyutu = cursor.getString(cursor.getColumnIndex("EkranBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The column name contains the non-ASCII letter Ç, unlike the Tablets mapping,
                    // which reads EkranCozunurlugu with a plain C. Each mapping looks up its own
                    // string as written, so the two tables' column names are not interchangeable
                    // here.
                    telefon.EkranÇozunurlugu = cursor.getString(cursor.getColumnIndex("EkranÇozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.PikselYogunlugu = cursor.getString(cursor.getColumnIndex("PikselYogunlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A value stored as an empty string stays an empty string in the field, which
                    // differs from the null produced by a NULL cell; callers that test for missing
                    // data must handle both.
                    telefon.EkranTeknolojisi = cursor.getString(cursor.getColumnIndex("EkranTeknolojisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.EkranOzellikleri = cursor.getString(cursor.getColumnIndex("EkranOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.EkranDayanikliligi = cursor.getString(cursor.getColumnIndex("EkranDayanikliligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DokunmatikTuru = cursor.getString(cursor.getColumnIndex("DokunmatikTuru"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KullaniciArayuzu = cursor.getString(cursor.getColumnIndex("KullaniciArayuzu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // getColumnIndex is called afresh for every row: with the default 20-row
                    // limit, each column name in this loop is looked up 20 times, once per Telefon
                    // built.
                    telefon.KullaniciArayuzVersiyonu = cursor.getString(cursor.getColumnIndex("KullaniciArayuzVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RenkSayisi = cursor.getString(cursor.getColumnIndex("RenkSayisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.EkranGovdeOrani = cursor.getString(cursor.getColumnIndex("EkranGovdeOrani"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // BataryaKapasitesi and the values that follow are copied as raw text, so any
                    // unit or formatting stored in the column reaches the Telefon unchanged;
                    // nothing in this method parses or normalises them.
                    telefon.BataryaKapasitesi = cursor.getString(cursor.getColumnIndex("BataryaKapasitesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // KonuSmaSuresi_2G and KonuSmaSuresi_3G are spelled differently from
                    // KonusmaSuresi_4G, which is read much further down. Each string is passed to
                    // getColumnIndex as written, so editing one spelling does not carry over to
                    // the others.
                    telefon.KonuSmaSuresi_2G = cursor.getString(cursor.getColumnIndex("KonuSmaSuresi_2G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BeklemeSuresi_2G = cursor.getString(cursor.getColumnIndex("BeklemeSuresi_2G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KonuSmaSuresi_3G = cursor.getString(cursor.getColumnIndex("KonuSmaSuresi_3G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BeklemeSuresi_3G = cursor.getString(cursor.getColumnIndex("BeklemeSuresi_3G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The catch is for Exception, so any runtime error raised while evaluating
                    // this one statement is caught and printed, and the loop continues with the
                    // next column.
                    telefon.Sarj = cursor.getString(cursor.getColumnIndex("Sarj"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BataryaTeknolojisi = cursor.getString(cursor.getColumnIndex("BataryaTeknolojisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Nothing is returned to the caller about failed reads: the stack trace only
                    // goes to the error output, so the returned list gives no sign of which fields
                    // were skipped other than their unset values.
                    telefon.DegiSirBatarya = cursor.getString(cursor.getColumnIndex("DegiSirBatarya"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BataryaOzellikleri = cursor.getString(cursor.getColumnIndex("BataryaOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The camera reads start here. Further down, the same pattern repeats for the
                    // IkinciArkaKamera, UcuncuArkaKamera, DorduncuArkaKamera and BesinciArkaKamera
                    // groups. Each of those fields has its own column, so a table lacking one of
                    // them leaves only those fields unset.
                    telefon.KameraCozunurlugu = cursor.getString(cursor.getColumnIndex("KameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OptikGoruntuSabitleyici = cursor.getString(cursor.getColumnIndex("OptikGoruntuSabitleyici"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KameraOzellikleri = cursor.getString(cursor.getColumnIndex("KameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Flas = cursor.getString(cursor.getColumnIndex("Flas"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // DiyaframAcikligi and DiyaframAcikligi_Maks, read near the end, are separate
                    // columns; neither is derived from or substituted for the other.
                    telefon.DiyaframAcikligi = cursor.getString(cursor.getColumnIndex("DiyaframAcikligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.VideoKayitCozunurlugu = cursor.getString(cursor.getColumnIndex("VideoKayitCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.VideoFPSDegeri = cursor.getString(cursor.getColumnIndex("VideoFPSDegeri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.VideoKayitOzellikleri = cursor.getString(cursor.getColumnIndex("VideoKayitOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.VideoKayitSecenekleri = cursor.getString(cursor.getColumnIndex("VideoKayitSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // IkinciArkaKamera begins a group of four reads: the value itself,
                    // Cozunurlugu, Diyafram and Ozellikleri. The Dorduncu and Besinci groups
                    // follow the same four-column layout.
                    telefon.IkinciArkaKamera = cursor.getString(cursor.getColumnIndex("IkinciArkaKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciArkaKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("IkinciArkaKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciArkaKameraDiyafram = cursor.getString(cursor.getColumnIndex("IkinciArkaKameraDiyafram"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciArkaKameraOzellikleri = cursor.getString(cursor.getColumnIndex("IkinciArkaKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The UcuncuArkaKamera group reads three columns and has no Diyafram read,
                    // unlike the Ikinci, Dorduncu and Besinci groups; a Phones column of that name
                    // would still be returned by the select but is not copied into the Telefon.
                    telefon.UcuncuArkaKamera = cursor.getString(cursor.getColumnIndex("UcuncuArkaKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.UcuncuArkaKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("UcuncuArkaKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.UcuncuArkaKameraOzellikleri = cursor.getString(cursor.getColumnIndex("UcuncuArkaKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Front camera values are read in a separate run of On prefixed columns; the
                    // IkinciOnKamera and UcuncuOnKamera groups near the end of the loop add
                    // further front camera columns by the same name-based pattern.
                    telefon.OnKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("OnKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OnKameraVideoCozunurlugu = cursor.getString(cursor.getColumnIndex("OnKameraVideoCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OnKameraFPSDegeri = cursor.getString(cursor.getColumnIndex("OnKameraFPSDegeri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OnKameraDiyaframAcikligi = cursor.getString(cursor.getColumnIndex("OnKameraDiyaframAcikligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OnKameraOzellikleri = cursor.getString(cursor.getColumnIndex("OnKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // DxOMarkPuani and DxOMark_EskiPuani, read later, are two independent columns;
                    // when one is missing the other is not used in its place.
                    telefon.DxOMarkPuani = cursor.getString(cursor.getColumnIndex("DxOMarkPuani"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.YongaSeti_Chipset = cursor.getString(cursor.getColumnIndex("YongaSeti_Chipset"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The processor reads use names such as AnaIslemci_CPU, CPUFrekansi and
                    // CPUCekirdegi; the Tablets mapping reads its processor data from differently
                    // named columns, so the two methods share no names in this group.
                    telefon.AnaIslemci_CPU = cursor.getString(cursor.getColumnIndex("AnaIslemci_CPU"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.CPUFrekansi = cursor.getString(cursor.getColumnIndex("CPUFrekansi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.CPUCekirdegi = cursor.getString(cursor.getColumnIndex("CPUCekirdegi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IslemciMimarisi = cursor.getString(cursor.getColumnIndex("IslemciMimarisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.YardimciIslemci1 = cursor.getString(cursor.getColumnIndex("YardimciIslemci1"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.YardimciIslemci2 = cursor.getString(cursor.getColumnIndex("YardimciIslemci2"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GrafikIslemcisi_GPU = cursor.getString(cursor.getColumnIndex("GrafikIslemcisi_GPU"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GPUFrekansi = cursor.getString(cursor.getColumnIndex("GPUFrekansi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.CPUUretimTeknolojisi = cursor.getString(cursor.getColumnIndex("CPUUretimTeknolojisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // AnTuTuPuani_v7 is read here, while the _v6, _v5 and _v4 columns are read
                    // much later in the loop. The position of a try block has no effect on the
                    // result, because each read finds its column by name, not by position.
                    telefon.AnTuTuPuani_v7 = cursor.getString(cursor.getColumnIndex("AnTuTuPuani_v7"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Bellek_RAM = cursor.getString(cursor.getColumnIndex("Bellek_RAM"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RAMTipi = cursor.getString(cursor.getColumnIndex("RAMTipi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RAMFrekansi_Maks = cursor.getString(cursor.getColumnIndex("RAMFrekansi_Maks"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // DahiliDepolama is read as text like its neighbours, so values are compared
                    // or displayed as stored; this method does not convert them to a common unit.
                    telefon.DahiliDepolama = cursor.getString(cursor.getColumnIndex("DahiliDepolama"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DahiliDepolamaBicimi = cursor.getString(cursor.getColumnIndex("DahiliDepolamaBicimi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.HafizaKartiDestegi = cursor.getString(cursor.getColumnIndex("HafizaKartiDestegi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.HafizaKartiMaksKapasitesi = cursor.getString(cursor.getColumnIndex("HafizaKartiMaksKapasitesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DigerBellek_RAMSecenekleri = cursor.getString(cursor.getColumnIndex("DigerBellek_RAMSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DigerHafizaSecenekleri = cursor.getString(cursor.getColumnIndex("DigerHafizaSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Boy, En, Kalinlik and Agirlik are read under the same column names in the
                    // Tablets mapping, so both tables are expected to use these names for the
                    // matching fields.
                    telefon.Boy = cursor.getString(cursor.getColumnIndex("Boy"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.En = cursor.getString(cursor.getColumnIndex("En"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Kalinlik = cursor.getString(cursor.getColumnIndex("Kalinlik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Agirlik = cursor.getString(cursor.getColumnIndex("Agirlik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RenkSecenekleri = cursor.getString(cursor.getColumnIndex("RenkSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The _Kapak and _Cerceve suffixes mark two separate columns; the Tablets
                    // mapping instead reads a single GovdeMalzemesi column.
                    telefon.GovdeMalzemesi_Kapak = cursor.getString(cursor.getColumnIndex("GovdeMalzemesi_Kapak"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GovdeMalzemesi_Cerceve = cursor.getString(cursor.getColumnIndex("GovdeMalzemesi_Cerceve"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // G2 through G5 and their companion columns are read as independent strings.
                    // G5 has only this one column in the mapping, while G2, G3 and G4 each have
                    // several, with G2Indirme and G2KarsiyaYukleme read near the end.
                    telefon.G2 = cursor.getString(cursor.getColumnIndex("G2"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GFrekanslari2 = cursor.getString(cursor.getColumnIndex("GFrekanslari2"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GTeknolojisi2 = cursor.getString(cursor.getColumnIndex("GTeknolojisi2"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G3 = cursor.getString(cursor.getColumnIndex("G3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GFrekanslari3 = cursor.getString(cursor.getColumnIndex("GFrekanslari3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // GIndirm3 here and GIndirme4 below are spelled differently; each lookup uses
                    // its own string, so each must name a column that exists in Phones for its
                    // field to be filled.
                    telefon.GIndirm3 = cursor.getString(cursor.getColumnIndex("GIndirm3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GKarsiyaYukleme3 = cursor.getString(cursor.getColumnIndex("GKarsiyaYukleme3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GTeknolojisi3 = cursor.getString(cursor.getColumnIndex("GTeknolojisi3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G4 = cursor.getString(cursor.getColumnIndex("G4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // select * returns every column of Phones, including any this loop never
                    // reads; such columns are fetched with the row but ignored when the Telefon is
                    // built.
                    telefon.GFrekanslari4 = cursor.getString(cursor.getColumnIndex("GFrekanslari4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GIndirme4 = cursor.getString(cursor.getColumnIndex("GIndirme4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GKarsiyaYukleme4 = cursor.getString(cursor.getColumnIndex("GKarsiyaYukleme4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GTeknolojisi4 = cursor.getString(cursor.getColumnIndex("GTeknolojisi4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GOzellikleri4 = cursor.getString(cursor.getColumnIndex("GOzellikleri4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GDestegi4_5 = cursor.getString(cursor.getColumnIndex("GDestegi4_5"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // IsletimSistemi and IsletimSistemiVersiyonu are read under identical names in
                    // getTablets, so the two model classes share these field names as well.
                    telefon.IsletimSistemi = cursor.getString(cursor.getColumnIndex("IsletimSistemi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IsletimSistemiVersiyonu = cursor.getString(cursor.getColumnIndex("IsletimSistemiVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Wi_FiKanallari and Wi_FiOzellikleri keep the underscore in both the column
                    // string and the field name, since the field mirrors the column exactly.
                    telefon.Wi_FiKanallari = cursor.getString(cursor.getColumnIndex("Wi_FiKanallari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Wi_FiOzellikleri = cursor.getString(cursor.getColumnIndex("Wi_FiOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.NFC = cursor.getString(cursor.getColumnIndex("NFC"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.NFCOzellikleri = cursor.getString(cursor.getColumnIndex("NFCOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // When a row stores a number in a column like this, getString converts it to
                    // text, so a stored 5 becomes "5"; no read here fails merely because a
                    // column's stored type is not text.
                    telefon.BluetoothVersiyonu = cursor.getString(cursor.getColumnIndex("BluetoothVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BluetoothOzellikleri = cursor.getString(cursor.getColumnIndex("BluetoothOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Kizilotesi = cursor.getString(cursor.getColumnIndex("Kizilotesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.NavigasyonOzellikleri = cursor.getString(cursor.getColumnIndex("NavigasyonOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Radyo, RadyoOzellikleri and RadyoNotu are spread across the loop rather than
                    // grouped; since each read stands alone, their order has no effect.
                    telefon.Radyo = cursor.getString(cursor.getColumnIndex("Radyo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.HoparlorOzellikleri = cursor.getString(cursor.getColumnIndex("HoparlorOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SesCikisi = cursor.getString(cursor.getColumnIndex("SesCikisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SuyaDayaniklilik = cursor.getString(cursor.getColumnIndex("SuyaDayaniklilik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SuyaDayaniklilikSeviyesi = cursor.getString(cursor.getColumnIndex("SuyaDayaniklilikSeviyesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.TozaDayaniklilik = cursor.getString(cursor.getColumnIndex("TozaDayaniklilik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Each of these paired columns is read separately; a row where only one of the
                    // pair is present gets just that field filled.
                    telefon.TozaDayaniklilikSeviyesi = cursor.getString(cursor.getColumnIndex("TozaDayaniklilikSeviyesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G3GoruntuluArama_Sebekeile = cursor.getString(cursor.getColumnIndex("G3GoruntuluArama_Sebekeile"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.GoruntuluKonusma_Uygulama = cursor.getString(cursor.getColumnIndex("GoruntuluKonusma_Uygulama"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.Sensorler = cursor.getString(cursor.getColumnIndex("Sensorler"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.ParmakiziOkuyucu = cursor.getString(cursor.getColumnIndex("ParmakiziOkuyucu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.ParmakiziOkuyucuOzellikleri = cursor.getString(cursor.getColumnIndex("ParmakiziOkuyucuOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BildirimIsigi_LED = cursor.getString(cursor.getColumnIndex("BildirimIsigi_LED"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // SARDegeri10g_Bas and SARDegeri10g_Vucut are two columns and two fields; the
                    // method does not combine them or pick one.
                    telefon.SARDegeri10g_Bas = cursor.getString(cursor.getColumnIndex("SARDegeri10g_Bas"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SARDegeri10g_Vucut = cursor.getString(cursor.getColumnIndex("SARDegeri10g_Vucut"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.ServisveUygulamalar = cursor.getString(cursor.getColumnIndex("ServisveUygulamalar"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KutuIcerigi = cursor.getString(cursor.getColumnIndex("KutuIcerigi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // USBVersiyonu, USBBaglantiTipi and USBOzellikleri are separate reads; the
                    // Tablets mapping instead uses USB2x, USB3x and USB3xOzellikleri.
                    telefon.USBVersiyonu = cursor.getString(cursor.getColumnIndex("USBVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.USBBaglantiTipi = cursor.getString(cursor.getColumnIndex("USBBaglantiTipi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.USBOzellikleri = cursor.getString(cursor.getColumnIndex("USBOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.HatSayisi = cursor.getString(cursor.getColumnIndex("HatSayisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SIM = cursor.getString(cursor.getColumnIndex("SIM"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // CikisYili, DuyurulmaTarihi and CikisTarihi are copied as plain strings; no
                    // parsing happens here, so their format is whatever the table stores.
                    telefon.CikisYili = cursor.getString(cursor.getColumnIndex("CikisYili"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DuyurulmaTarihi = cursor.getString(cursor.getColumnIndex("DuyurulmaTarihi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.CikisTarihi = cursor.getString(cursor.getColumnIndex("CikisTarihi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KullanimKilavuzu_TR = cursor.getString(cursor.getColumnIndex("KullanimKilavuzu_TR"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Values from here onward follow the same read pattern; where a Phones row
                    // lacks any of them the matching fields stay unset while the rest of the row
                    // is filled.
                    telefon.InternetKullanimi_WiFi = cursor.getString(cursor.getColumnIndex("InternetKullanimi_WiFi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.InternetKullanimi_4G = cursor.getString(cursor.getColumnIndex("InternetKullanimi_4G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.InternetKullanimi_3G = cursor.getString(cursor.getColumnIndex("InternetKullanimi_3G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.VideoOynatma = cursor.getString(cursor.getColumnIndex("VideoOynatma"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.MuzikOynatma = cursor.getString(cursor.getColumnIndex("MuzikOynatma"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.MuzikOynatmaNotu = cursor.getString(cursor.getColumnIndex("MuzikOynatmaNotu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // DiyaframAcikligi_Maks sits far from DiyaframAcikligi, read earlier; placing
                    // a read away from its related field is harmless because every mapping is by
                    // column name.
                    telefon.DiyaframAcikligi_Maks = cursor.getString(cursor.getColumnIndex("DiyaframAcikligi_Maks"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OdakUzakligi = cursor.getString(cursor.getColumnIndex("OdakUzakligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KameraSensorBoyutu = cursor.getString(cursor.getColumnIndex("KameraSensorBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OnKameraSensorBoyutu = cursor.getString(cursor.getColumnIndex("OnKameraSensorBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RAMKanallari = cursor.getString(cursor.getColumnIndex("RAMKanallari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DigerChipsetSecenekleri = cursor.getString(cursor.getColumnIndex("DigerChipsetSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.PlanlananYukseltilebilirVersiyon = cursor.getString(cursor.getColumnIndex("PlanlananYukseltilebilirVersiyon"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // VideoFormatlari and SesFormatlari are single text columns per row; any list
                    // inside them is kept as one string and not split here.
                    telefon.VideoFormatlari = cursor.getString(cursor.getColumnIndex("VideoFormatlari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SesFormatlari = cursor.getString(cursor.getColumnIndex("SesFormatlari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // AnTuTuPuani_v6 is a separate column from _v7, _v5 and _v4; a row may fill
                    // any subset of these four fields, and none falls back to another.
                    telefon.AnTuTuPuani_v6 = cursor.getString(cursor.getColumnIndex("AnTuTuPuani_v6"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.CiftHatOzelligi = cursor.getString(cursor.getColumnIndex("CiftHatOzelligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.YukseltilebilirVersiyon = cursor.getString(cursor.getColumnIndex("YukseltilebilirVersiyon"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.LEDOzelligi = cursor.getString(cursor.getColumnIndex("LEDOzelligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G4FrekanslariNotu = cursor.getString(cursor.getColumnIndex("G4FrekanslariNotu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Durum is read as text like the rest; this method applies no filtering based
                    // on it, so any selection by its value must come from the SQL tail.
                    telefon.Durum = cursor.getString(cursor.getColumnIndex("Durum"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.SesCikisOzellikleri = cursor.getString(cursor.getColumnIndex("SesCikisOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OISOzelligi = cursor.getString(cursor.getColumnIndex("OISOzelligi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciOnKamera = cursor.getString(cursor.getColumnIndex("IkinciOnKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciOnKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("IkinciOnKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciOnKameraOzellikleri = cursor.getString(cursor.getColumnIndex("IkinciOnKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.OptikZoom = cursor.getString(cursor.getColumnIndex("OptikZoom"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A column that exists but holds NULL for this row leaves the field null
                    // rather than unset, which differs from a column that is absent from the table
                    // altogether.
                    telefon.DesteklenenAksesuarlar = cursor.getString(cursor.getColumnIndex("DesteklenenAksesuarlar"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RadyoOzellikleri = cursor.getString(cursor.getColumnIndex("RadyoOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BeklemeSuresi_4G = cursor.getString(cursor.getColumnIndex("BeklemeSuresi_4G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KullanilabilirBosHafiza = cursor.getString(cursor.getColumnIndex("KullanilabilirBosHafiza"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DxOMark_EskiPuani = cursor.getString(cursor.getColumnIndex("DxOMark_EskiPuani"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.RadyoNotu = cursor.getString(cursor.getColumnIndex("RadyoNotu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DigerAdlari = cursor.getString(cursor.getColumnIndex("DigerAdlari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Spelled KonusmaSuresi_4G, whereas the 2G and 3G reads use KonuSmaSuresi;
                    // BeklemeSuresi_4G, read earlier, is likewise a separate lookup from its 2G
                    // and 3G counterparts.
                    telefon.KonusmaSuresi_4G = cursor.getString(cursor.getColumnIndex("KonusmaSuresi_4G"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G3GoruntuluAramaNotu = cursor.getString(cursor.getColumnIndex("G3GoruntuluAramaNotu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // IkinciEkran_Arka starts a five-column group for an additional screen; the
                    // On2Ekran group below repeats the same five-part layout with its own column
                    // names.
                    telefon.IkinciEkran_Arka = cursor.getString(cursor.getColumnIndex("IkinciEkran_Arka"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciEkranBoyutu = cursor.getString(cursor.getColumnIndex("IkinciEkranBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciEkranCozunurlugu = cursor.getString(cursor.getColumnIndex("IkinciEkranCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciEkranYogunlugu = cursor.getString(cursor.getColumnIndex("IkinciEkranYogunlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciEkranOzellikleri = cursor.getString(cursor.getColumnIndex("IkinciEkranOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The DorduncuArkaKamera group reads four columns, the same layout as the
                    // IkinciArkaKamera group above.
                    telefon.DorduncuArkaKamera = cursor.getString(cursor.getColumnIndex("DorduncuArkaKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DorduncuArkaKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("DorduncuArkaKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DorduncuArkaKameraDiyafram = cursor.getString(cursor.getColumnIndex("DorduncuArkaKameraDiyafram"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.DorduncuArkaKameraOzellikleri = cursor.getString(cursor.getColumnIndex("DorduncuArkaKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.On2Ekran = cursor.getString(cursor.getColumnIndex("On2Ekran"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.On2EkranBoyutu = cursor.getString(cursor.getColumnIndex("On2EkranBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.On2EkranCozunurlugu = cursor.getString(cursor.getColumnIndex("On2EkranCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.On2EkranYogunlugu = cursor.getString(cursor.getColumnIndex("On2EkranYogunlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.On2EkranOzellikleri = cursor.getString(cursor.getColumnIndex("On2EkranOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Kalinlik_enincenoktada is a column separate from Kalinlik read earlier; the
                    // two are not combined.
                    telefon.Kalinlik_enincenoktada = cursor.getString(cursor.getColumnIndex("Kalinlik_enincenoktada"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.IkinciOnKameraDiyafram = cursor.getString(cursor.getColumnIndex("IkinciOnKameraDiyafram"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.NFCNotu = cursor.getString(cursor.getColumnIndex("NFCNotu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.KarmaKullanim = cursor.getString(cursor.getColumnIndex("KarmaKullanim"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.AnTuTuPuani_v5 = cursor.getString(cursor.getColumnIndex("AnTuTuPuani_v5"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.PlanlananYukseltmeTarihi = cursor.getString(cursor.getColumnIndex("PlanlananYukseltmeTarihi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // G2Indirme and G2KarsiyaYukleme carry the G2 prefix, whereas the G3 and G4
                    // counterparts put the number at the end, as in GIndirm3 and GIndirme4; each
                    // name is used as it stands.
                    telefon.G2Indirme = cursor.getString(cursor.getColumnIndex("G2Indirme"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G2KarsiyaYukleme = cursor.getString(cursor.getColumnIndex("G2KarsiyaYukleme"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.FizikselKlavye = cursor.getString(cursor.getColumnIndex("FizikselKlavye"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.AnTuTuPuani_v4 = cursor.getString(cursor.getColumnIndex("AnTuTuPuani_v4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The BesinciArkaKamera group reads four columns like the Ikinci and Dorduncu
                    // groups.
                    telefon.BesinciArkaKamera = cursor.getString(cursor.getColumnIndex("BesinciArkaKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BesinciArkaKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("BesinciArkaKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BesinciArkaKameraDiyafram = cursor.getString(cursor.getColumnIndex("BesinciArkaKameraDiyafram"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.BesinciArkaKameraOzellikleri = cursor.getString(cursor.getColumnIndex("BesinciArkaKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.G5 = cursor.getString(cursor.getColumnIndex("G5"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // UcuncuOnKamera opens the last group, which reads four columns including a
                    // Diyafram, unlike the three-column UcuncuArkaKamera group.
                    telefon.UcuncuOnKamera = cursor.getString(cursor.getColumnIndex("UcuncuOnKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.UcuncuOnKameraCozunurlugu = cursor.getString(cursor.getColumnIndex("UcuncuOnKameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.UcuncuOnKameraDiyafram = cursor.getString(cursor.getColumnIndex("UcuncuOnKameraDiyafram"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    telefon.UcuncuOnKameraOzellikleri = cursor.getString(cursor.getColumnIndex("UcuncuOnKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The row is added even when some or all of the reads above failed, so the list
                // holds exactly one Telefon per cursor row, possibly with unset fields.
                telefonArrayList.add(telefon);
                // Advancing only after the add is what lets the while condition end the loop;
                // advancing before the reads would skip row 0 and read one position past the last
                // row.
                cursor.moveToNext();
            }
        }
        // The cursor is closed before returning; the Telefon objects hold the strings and numbers
        // already read, so they stay usable after the close.
        cursor.close();
        // Returns the same list object that telefonArrayList now holds, so a caller that modifies
        // the returned list also changes the field's contents until the next call replaces it.
        return telefonArrayList;

    }

    /**
     * Builds one Tablet per row of Tablets selected by the given SQL tail, with the same flow as
     * getTelefonlar: the same 20-row default, verbatim appending and one try/catch per column. A
     * null tail throws at the equals check, and a single space counts as non-empty, so it returns
     * every row.
     */
    public ArrayList<Tablet> getTablets(String tabletNeredenClausesi) {
        // Without a clause only the first 20 rows are loaded
        if (tabletNeredenClausesi.equals(""))
            tabletNeredenClausesi += " LIMIT 20";
        // Reuses the connection the helper opened for any earlier call, including calls to the
        // phone methods; both tables live in the same file.
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery;
        // Replaces the tablet list before querying, so an empty result returns an empty list and
        // never the previous call's tablets.
        tabletArrayList = new ArrayList<>();
        // With the default tail the statement becomes the Tablets prefix, two spaces and LIMIT 20;
        // any other tail is appended unchanged after the space that ends the prefix.
        selectQuery = "select * from Tablets " + tabletNeredenClausesi;
        // A malformed tail makes rawQuery throw an SQLiteException here, which leaves the method,
        // because the try blocks cover only the column reads.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // false when no row matched, in which case no Tablet is built and the empty list is
        // returned after the cursor is closed.
        if (cursor.moveToFirst()) {
            // Runs once per row: for 20 rows the body executes at positions 0 to 19, and the
            // moveToNext at position 19 makes isAfterLast true.
            while (!cursor.isAfterLast()) {

                // One new Tablet per row; fields whose read fails keep the value the Tablet class
                // gives them on construction.
                Tablet tablet = new Tablet();
                try {
                    // ID is the only integer read in this mapping; every other column goes through
                    // getString and arrives as SQLite's text form of the stored value.
                    tablet.ID = cursor.getInt(cursor.getColumnIndex("ID"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // As in the phone mapping, every field below carries the same name as its column,
                // and a missing column makes getColumnIndex return -1, so that read fails inside
                // its own catch without affecting the others.
                try {
                    tablet.markaModel = cursor.getString(cursor.getColumnIndex("markaModel"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.model_URL = cursor.getString(cursor.getColumnIndex("model_URL"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.bolumSiraNo = cursor.getString(cursor.getColumnIndex("bolumSiraNo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Unlike the phone mapping, resimURL is stored as read, with no https to http
                    // rewrite; a NULL value therefore leaves the field null instead of causing a
                    // caught exception.
                    tablet.resimURL = cursor.getString(cursor.getColumnIndex("resimURL"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // CihazTipi, Seri and Model exist only in this mapping; getTelefonlar reads no
                    // columns with these names.
                    tablet.CihazTipi = cursor.getString(cursor.getColumnIndex("CihazTipi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Seri = cursor.getString(cursor.getColumnIndex("Seri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Model = cursor.getString(cursor.getColumnIndex("Model"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IsletimSistemi = cursor.getString(cursor.getColumnIndex("IsletimSistemi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IsletimSistemiVersiyonu = cursor.getString(cursor.getColumnIndex("IsletimSistemiVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.EkranBoyutu = cursor.getString(cursor.getColumnIndex("EkranBoyutu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Read as EkranCozunurlugu with a plain C, whereas the Phones mapping uses
                    // EkranÇozunurlugu; each mapping follows its own table's column names.
                    tablet.EkranCozunurlugu = cursor.getString(cursor.getColumnIndex("EkranCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.PikselYogunlugu = cursor.getString(cursor.getColumnIndex("PikselYogunlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.EkranTeknolojisi = cursor.getString(cursor.getColumnIndex("EkranTeknolojisi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.EkranOzellikleri = cursor.getString(cursor.getColumnIndex("EkranOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DokunmatikTuru = cursor.getString(cursor.getColumnIndex("DokunmatikTuru"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Bellek_RAM = cursor.getString(cursor.getColumnIndex("Bellek_RAM"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // BellekTuru here plays the role that RAMTipi has in the phone mapping only in
                    // the sense that both sit next to Bellek_RAM; they are different column names
                    // and are read independently.
                    tablet.BellekTuru = cursor.getString(cursor.getColumnIndex("BellekTuru"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DahiliDepolama = cursor.getString(cursor.getColumnIndex("DahiliDepolama"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.HafizaKartiDestegi = cursor.getString(cursor.getColumnIndex("HafizaKartiDestegi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DigerHafizaSecenekleri = cursor.getString(cursor.getColumnIndex("DigerHafizaSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.YongaSeti_Chipset = cursor.getString(cursor.getColumnIndex("YongaSeti_Chipset"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The tablet processor columns are named Islemci_CPU, IslemciCekirdegi and
                    // IslemciTemelFrekans, not AnaIslemci_CPU, CPUCekirdegi and CPUFrekansi as in
                    // the phone mapping, so the two mappings share no column names in this group.
                    tablet.Islemci_CPU = cursor.getString(cursor.getColumnIndex("Islemci_CPU"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IslemciCekirdegi = cursor.getString(cursor.getColumnIndex("IslemciCekirdegi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IslemciTemelFrekans = cursor.getString(cursor.getColumnIndex("IslemciTemelFrekans"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IslemciMimarisiDetaylari = cursor.getString(cursor.getColumnIndex("IslemciMimarisiDetaylari"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.GrafikIslemcisi_GPU = cursor.getString(cursor.getColumnIndex("GrafikIslemcisi_GPU"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // ArkaKamera is a single column here; the Tablets mapping has no numbered
                    // camera groups like those read for phones.
                    tablet.ArkaKamera = cursor.getString(cursor.getColumnIndex("ArkaKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.KameraCozunurlugu = cursor.getString(cursor.getColumnIndex("KameraCozunurlugu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.KameraOzellikleri = cursor.getString(cursor.getColumnIndex("KameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.VideoOzellikleri = cursor.getString(cursor.getColumnIndex("VideoOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.OnKamera = cursor.getString(cursor.getColumnIndex("OnKamera"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.OnKameraOzellikleri = cursor.getString(cursor.getColumnIndex("OnKameraOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DigerDonanimlar = cursor.getString(cursor.getColumnIndex("DigerDonanimlar"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Only G3 and G4 are read for tablets; there is no G2 or G5 read, and neither
                    // has companion columns in this mapping.
                    tablet.G3 = cursor.getString(cursor.getColumnIndex("G3"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.G4 = cursor.getString(cursor.getColumnIndex("G4"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Wi_Fi and Bluetooth are read as their own columns, next to their Ozellikleri
                    // and Versiyonu companions; the phone mapping has no plain Wi_Fi or Bluetooth
                    // read.
                    tablet.Wi_Fi = cursor.getString(cursor.getColumnIndex("Wi_Fi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Wi_FiOzellikleri = cursor.getString(cursor.getColumnIndex("Wi_FiOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Bluetooth = cursor.getString(cursor.getColumnIndex("Bluetooth"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.BluetoothVersiyonu = cursor.getString(cursor.getColumnIndex("BluetoothVersiyonu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.GPS = cursor.getString(cursor.getColumnIndex("GPS"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.GPSOzellikleri = cursor.getString(cursor.getColumnIndex("GPSOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Named PilKapasitesi here, while the phone mapping reads BataryaKapasitesi;
                    // the two tables do not share this column name.
                    tablet.PilKapasitesi = cursor.getString(cursor.getColumnIndex("PilKapasitesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.PilGucu = cursor.getString(cursor.getColumnIndex("PilGucu"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.PilOzellikleri = cursor.getString(cursor.getColumnIndex("PilOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Boy = cursor.getString(cursor.getColumnIndex("Boy"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.En = cursor.getString(cursor.getColumnIndex("En"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Kalinlik = cursor.getString(cursor.getColumnIndex("Kalinlik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.Agirlik = cursor.getString(cursor.getColumnIndex("Agirlik"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A single GovdeMalzemesi column, unlike the phone mapping's separate _Kapak
                    // and _Cerceve columns.
                    tablet.GovdeMalzemesi = cursor.getString(cursor.getColumnIndex("GovdeMalzemesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.RenkSecenekleri = cursor.getString(cursor.getColumnIndex("RenkSecenekleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // USB2x and USB3x are separate columns, and only USB3x has an Ozellikleri
                    // companion, read further below.
                    tablet.USB2x = cursor.getString(cursor.getColumnIndex("USB2x"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.HDMI = cursor.getString(cursor.getColumnIndex("HDMI"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.BellekFrekansi = cursor.getString(cursor.getColumnIndex("BellekFrekansi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.GrafikIslemciFrekansi = cursor.getString(cursor.getColumnIndex("GrafikIslemciFrekansi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.HafizaKartiKapasitesi = cursor.getString(cursor.getColumnIndex("HafizaKartiKapasitesi"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DesteklenenHafizaTuru = cursor.getString(cursor.getColumnIndex("DesteklenenHafizaTuru"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.IslemciArtirilmisFrekans = cursor.getString(cursor.getColumnIndex("IslemciArtirilmisFrekans"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.USB3x = cursor.getString(cursor.getColumnIndex("USB3x"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.HDMIOzellikleri = cursor.getString(cursor.getColumnIndex("HDMIOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.DigerOzellikler = cursor.getString(cursor.getColumnIndex("DigerOzellikler"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.USB3xOzellikleri = cursor.getString(cursor.getColumnIndex("USB3xOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    tablet.SarjOzellikleri = cursor.getString(cursor.getColumnIndex("SarjOzellikleri"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Added regardless of failed reads, so the list length always equals the number of
                // rows the cursor returned.
                tabletArrayList.add(tablet);
                // Advancing after the add keeps row 0 in the result and lets isAfterLast end the
                // loop once the last row is done.
                cursor.moveToNext();
            }
        }
        // Closed only after every row has been copied into a Tablet; the objects keep the values
        // already read.
        cursor.close();
        // The returned list is the same object now held in tabletArrayList, so changes made by the
        // caller show in the field until the next getTablets call replaces it.
        return tabletArrayList;

    }
}
