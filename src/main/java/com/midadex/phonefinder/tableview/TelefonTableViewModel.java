/*
 * Builds the three lists a table view needs to compare phones side by side: column headers, row
 * headers and a grid of cell strings. generateListForTableView takes a phone list and a
 * caller-supplied list of attribute labels, fills the three fields, and the getters then hand out
 * those same list objects. Each phone becomes one column headed by its markaModel, and each label
 * becomes one row whose cells come from a position-indexed switch over Telefon fields. The getters
 * return null until generateListForTableView has run, and each later run replaces all three lists.
 * The view-type and text-align lookups depend only on the column index passed in, not on the built
 * data.
 */
package com.midadex.phonefinder.tableview;

import android.view.Gravity;

import com.midadex.phonefinder.Models.Telefon;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the last built table as three parallel structures: column header x, row header y and cell
 * [y][x] all describe the same grid position. Their sizes must agree: one column header per entry
 * in each inner cell list, and one row header per outer cell list.
 */
public class TelefonTableViewModel {

    /**
     * View type returned by getCellItemViewType for column 5. Every column other than 5 and 8
     * returns 0, so this value and MONEY_TYPE must stay distinct from 0 and from each other for a
     * caller to tell the cases apart.
     */
    public static final int GENDER_TYPE = 1;
    /**
     * View type returned by getCellItemViewType for column 8.
     */
    public static final int MONEY_TYPE = 2;

    /**
     * One markaModel per phone, in phone list order; null before the first build.
     */
    private List<String> mColumnHeaderModelList;
    /**
     * Copy of the label list from the last build; its size equals the number of outer lists in
     * mCellModelList.
     */
    private List<String> mRowHeaderModelList;
    /**
     * Row-major grid: get(y).get(x) is the value of attribute row y for phone x.
     */
    private List<List<String>> mCellModelList;

    /**
     * Leaves all three lists null, so generateListForTableView must run before the getters return
     * anything usable.
     */
    public TelefonTableViewModel() {

    }

    // Create a list of column header for our table
    private List<String> createColumnHeaderModelList(List<Telefon> telefonListesi, List<String> rowHeaderList) {
        // Column x of the cell grid is also filled from telefonListesi.get(x), so iterating in the
        // same order here is what lines each header up with its cells.
        List<String> list = new ArrayList<>();

        // An empty phone list gives an empty header list. Two phones with the same markaModel give
        // two identical headers, since nothing here removes duplicates.
        for (Telefon telefon : telefonListesi) {
            // A null markaModel is stored as a null header, since ArrayList accepts null elements.
            list.add(telefon.markaModel);
        }

        return list;
    }

    // Create a list of cells for our table
    private List<List<String>> createCellModelList(List<Telefon> telefonListesi, List<String> rowHeaderList) {

        // Row y of cellList belongs to label y of rowHeaderList. The number of rows follows the
        // label list, not the number of Telefon fields read by the switch below.
        List<List<String>> cellList = new ArrayList<>();
        // One row per attribute, one cell per Telefon object

        for (int y = 0; y < rowHeaderList.size(); y++) {

            // Individual row list
            List<String> list = new ArrayList<>();

            // The inner loop runs over phones, so each row list ends with exactly
            // telefonListesi.size() entries. For example, with 190 labels and 3 phones the method
            // builds 190 rows of 3 cells, which is 570 switch evaluations.
            for (int x = 0; x < telefonListesi.size(); x++) {
                // Phone x supplies column x of this row, matching header x from
                // createColumnHeaderModelList.
                Telefon telefon = telefonListesi.get(x);

                // The case number is the row index. A value lands under a label only because both
                // sit at the same position, so the cases and the labels in rowHeaderList must
                // keep the same order. For example, with 3 phones, cell row 2, column 1 holds
                // PikselYogunlugu of the second phone, shown under the third label. To add or move
                // a field, renumber every case after it and insert its label at the same position
                // in the caller's list, or every later row shifts under the wrong label.
                switch (y) {
                    // Every case, including default, adds exactly one string and breaks, which
                    // keeps each row the same length as the phone list. A case that added nothing,
                    // or fell through and added twice, would shift the rest of that row under the
                    // wrong phone column.
                    case 0:
                        // Fields are added as they are, so a null field becomes a null cell. Only
                        // default writes the "-" placeholder.
                        list.add(telefon.EkranBoyutu);
                        break;
                    case 1:
                        // This field name contains a non-ASCII letter, so the source must be read
                        // in the encoding it was saved in or the name will not match the Telefon
                        // field.
                        list.add(telefon.EkranÇozunurlugu);
                        break;
                    case 2:
                        list.add(telefon.PikselYogunlugu);
                        break;
                    case 3:
                        list.add(telefon.EkranOzellikleri);
                        break;
                    case 4:
                        list.add(telefon.EkranTeknolojisi);
                        break;
                    case 5:
                        list.add(telefon.EkranDayanikliligi);
                        break;
                    case 6:
                        list.add(telefon.DokunmatikTuru);
                        break;
                    case 7:
                        list.add(telefon.KullaniciArayuzu);
                        break;
                    case 8:
                        list.add(telefon.KullaniciArayuzVersiyonu);
                        break;
                    case 9:
                        list.add(telefon.RenkSayisi);
                        break;
                    case 10:
                        list.add(telefon.EkranGovdeOrani);
                        break;
                    case 11:
                        list.add(telefon.BataryaKapasitesi);
                        break;
                    case 12:
                        list.add(telefon.IkinciEkranBoyutu);
                        break;
                    case 13:
                        list.add(telefon.IkinciEkranCozunurlugu);
                        break;
                    case 14:
                        list.add(telefon.IkinciEkranYogunlugu);
                        break;
                    case 15:
                        list.add(telefon.IkinciEkranOzellikleri);
                        break;
                    case 16:
                        list.add(telefon.IkinciEkran_Arka);
                        break;
                    case 17:
                        list.add(telefon.On2Ekran);
                        break;
                    case 18:
                        list.add(telefon.On2EkranBoyutu);
                        break;
                    case 19:
                        list.add(telefon.On2EkranCozunurlugu);
                        break;
                    case 20:
                        list.add(telefon.On2EkranYogunlugu);
                        break;
                    case 21:
                        list.add(telefon.On2EkranOzellikleri);
                        break;
                    case 22:
                        list.add(telefon.Kalinlik_enincenoktada);
                        break;
                    case 23:
                        list.add(telefon.KonuSmaSuresi_2G);
                        break;
                    case 24:
                        list.add(telefon.KonuSmaSuresi_3G);
                        break;
                    case 25:
                        list.add(telefon.KonusmaSuresi_4G);
                        break;
                    case 26:
                        list.add(telefon.BeklemeSuresi_2G);
                        break;
                    case 27:
                        list.add(telefon.BeklemeSuresi_4G);
                        break;
                    case 28:
                        list.add(telefon.BeklemeSuresi_3G);
                        break;
                    case 29:
                        list.add(telefon.Sarj);
                        break;
                    case 30:
                        list.add(telefon.BataryaTeknolojisi);
                        break;
                    case 31:
                        list.add(telefon.DegiSirBatarya);
                        break;
                    case 32:
                        list.add(telefon.BataryaOzellikleri);
                        break;
                    case 33:
                        list.add(telefon.KameraCozunurlugu);
                        break;
                    case 34:
                        list.add(telefon.KameraSensorBoyutu);
                        break;
                    case 35:
                        list.add(telefon.OptikGoruntuSabitleyici);
                        break;
                    case 36:
                        list.add(telefon.KameraOzellikleri);
                        break;
                    case 37:
                        list.add(telefon.Flas);
                        break;
                    case 38:
                        list.add(telefon.DiyaframAcikligi);
                        break;
                    case 39:
                        list.add(telefon.DiyaframAcikligi_Maks);
                        break;
                    case 40:
                        list.add(telefon.OdakUzakligi);
                        break;
                    case 41:
                        list.add(telefon.VideoKayitCozunurlugu);
                        break;
                    case 42:
                        list.add(telefon.VideoFPSDegeri);
                        break;
                    case 43:
                        list.add(telefon.VideoKayitOzellikleri);
                        break;
                    case 44:
                        list.add(telefon.VideoKayitSecenekleri);
                        break;
                    case 45:
                        list.add(telefon.IkinciArkaKamera);
                        break;
                    case 46:
                        list.add(telefon.IkinciArkaKameraCozunurlugu);
                        break;
                    case 47:
                        list.add(telefon.IkinciArkaKameraDiyafram);
                        break;
                    case 48:
                        list.add(telefon.IkinciArkaKameraOzellikleri);
                        break;
                    case 49:
                        list.add(telefon.UcuncuArkaKamera);
                        break;
                    case 50:
                        list.add(telefon.UcuncuArkaKameraCozunurlugu);
                        break;
                    case 51:
                        list.add(telefon.UcuncuArkaKameraOzellikleri);
                        break;
                    case 52:
                        list.add(telefon.DorduncuArkaKamera);
                        break;
                    case 53:
                        list.add(telefon.DorduncuArkaKameraCozunurlugu);
                        break;
                    case 54:
                        list.add(telefon.DorduncuArkaKameraDiyafram);
                        break;
                    case 55:
                        list.add(telefon.DorduncuArkaKameraOzellikleri);
                        break;
                    case 56:
                        list.add(telefon.BesinciArkaKamera);
                        break;
                    case 57:
                        list.add(telefon.BesinciArkaKameraCozunurlugu);
                        break;
                    case 58:
                        list.add(telefon.BesinciArkaKameraDiyafram);
                        break;
                    case 59:
                        list.add(telefon.BesinciArkaKameraOzellikleri);
                        break;
                    case 60:
                        list.add(telefon.OnKameraCozunurlugu);
                        break;
                    case 61:
                        list.add(telefon.OnKameraVideoCozunurlugu);
                        break;
                    case 62:
                        list.add(telefon.OnKameraFPSDegeri);
                        break;
                    case 63:
                        list.add(telefon.OnKameraDiyaframAcikligi);
                        break;
                    case 64:
                        list.add(telefon.OnKameraSensorBoyutu);
                        break;
                    case 65:
                        list.add(telefon.OnKameraOzellikleri);
                        break;
                    case 66:
                        list.add(telefon.IkinciOnKamera);
                        break;
                    case 67:
                        list.add(telefon.IkinciOnKameraCozunurlugu);
                        break;
                    case 68:
                        list.add(telefon.IkinciOnKameraDiyafram);
                        break;
                    case 69:
                        list.add(telefon.IkinciOnKameraOzellikleri);
                        break;
                    case 70:
                        list.add(telefon.OptikZoom);
                        break;
                    case 71:
                        list.add(telefon.UcuncuOnKamera);
                        break;
                    case 72:
                        list.add(telefon.UcuncuOnKameraCozunurlugu);
                        break;
                    case 73:
                        list.add(telefon.UcuncuOnKameraDiyafram);
                        break;
                    case 74:
                        list.add(telefon.UcuncuOnKameraOzellikleri);
                        break;
                    case 75:
                        list.add(telefon.YongaSeti_Chipset);
                        break;
                    case 76:
                        list.add(telefon.AnaIslemci_CPU);
                        break;
                    case 77:
                        list.add(telefon.CPUFrekansi);
                        break;
                    case 78:
                        list.add(telefon.CPUCekirdegi);
                        break;
                    case 79:
                        list.add(telefon.IslemciMimarisi);
                        break;
                    case 80:
                        list.add(telefon.YardimciIslemci1);
                        break;
                    case 81:
                        list.add(telefon.YardimciIslemci2);
                        break;
                    case 82:
                        list.add(telefon.GrafikIslemcisi_GPU);
                        break;
                    case 83:
                        list.add(telefon.GPUFrekansi);
                        break;
                    case 84:
                        list.add(telefon.CPUUretimTeknolojisi);
                        break;
                    case 85:
                        list.add(telefon.Bellek_RAM);
                        break;
                    case 86:
                        list.add(telefon.RAMTipi);
                        break;
                    case 87:
                        list.add(telefon.RAMFrekansi_Maks);
                        break;
                    case 88:
                        list.add(telefon.DahiliDepolama);
                        break;
                    case 89:
                        list.add(telefon.DahiliDepolamaBicimi);
                        break;
                    case 90:
                        list.add(telefon.HafizaKartiDestegi);
                        break;
                    case 91:
                        list.add(telefon.HafizaKartiMaksKapasitesi);
                        break;
                    case 92:
                        list.add(telefon.DigerBellek_RAMSecenekleri);
                        break;
                    case 93:
                        list.add(telefon.DigerHafizaSecenekleri);
                        break;
                    case 94:
                        list.add(telefon.Boy);
                        break;
                    case 95:
                        list.add(telefon.En);
                        break;
                    case 96:
                        list.add(telefon.Kalinlik);
                        break;
                    case 97:
                        list.add(telefon.Agirlik);
                        break;
                    case 98:
                        list.add(telefon.RenkSecenekleri);
                        break;
                    case 99:
                        list.add(telefon.GovdeMalzemesi_Kapak);
                        break;
                    case 100:
                        list.add(telefon.GovdeMalzemesi_Cerceve);
                        break;
                    case 101:
                        list.add(telefon.G2);
                        break;
                    case 102:
                        list.add(telefon.G3);
                        break;
                    case 103:
                        list.add(telefon.G4);
                        break;
                    case 104:
                        list.add(telefon.GDestegi4_5);
                        break;
                    case 105:
                        list.add(telefon.G5);
                        break;
                    case 106:
                        list.add(telefon.G2Indirme);
                        break;
                    case 107:
                        list.add(telefon.GIndirm3);
                        break;
                    case 108:
                        list.add(telefon.G2KarsiyaYukleme);
                        break;
                    case 109:
                        list.add(telefon.GKarsiyaYukleme3);
                        break;
                    case 110:
                        list.add(telefon.GIndirme4);
                        break;
                    case 111:
                        list.add(telefon.GKarsiyaYukleme4);
                        break;
                    case 112:
                        list.add(telefon.GFrekanslari2);
                        break;
                    case 113:
                        list.add(telefon.GFrekanslari3);
                        break;
                    case 114:
                        list.add(telefon.GFrekanslari4);
                        break;
                    case 115:
                        list.add(telefon.GTeknolojisi2);
                        break;
                    case 116:
                        list.add(telefon.GTeknolojisi3);
                        break;
                    case 117:
                        list.add(telefon.GTeknolojisi4);
                        break;
                    case 118:
                        list.add(telefon.GOzellikleri4);
                        break;
                    case 119:
                        list.add(telefon.G3GoruntuluAramaNotu);
                        break;
                    case 120:
                        list.add(telefon.G4FrekanslariNotu);
                        break;
                    case 121:
                        list.add(telefon.IsletimSistemi);
                        break;
                    case 122:
                        list.add(telefon.IsletimSistemiVersiyonu);
                        break;
                    case 123:
                        list.add(telefon.Wi_FiKanallari);
                        break;
                    case 124:
                        list.add(telefon.Wi_FiOzellikleri);
                        break;
                    case 125:
                        list.add(telefon.NFC);
                        break;
                    case 126:
                        list.add(telefon.NFCOzellikleri);
                        break;
                    case 127:
                        list.add(telefon.BluetoothVersiyonu);
                        break;
                    case 128:
                        list.add(telefon.BluetoothOzellikleri);
                        break;
                    case 129:
                        list.add(telefon.Kizilotesi);
                        break;
                    case 130:
                        list.add(telefon.NavigasyonOzellikleri);
                        break;
                    case 131:
                        list.add(telefon.Radyo);
                        break;
                    case 132:
                        list.add(telefon.HoparlorOzellikleri);
                        break;
                    case 133:
                        list.add(telefon.SesCikisi);
                        break;
                    case 134:
                        list.add(telefon.SuyaDayaniklilik);
                        break;
                    case 135:
                        list.add(telefon.SuyaDayaniklilikSeviyesi);
                        break;
                    case 136:
                        list.add(telefon.TozaDayaniklilik);
                        break;
                    case 137:
                        list.add(telefon.TozaDayaniklilikSeviyesi);
                        break;
                    case 138:
                        list.add(telefon.G3GoruntuluArama_Sebekeile);
                        break;
                    case 139:
                        list.add(telefon.GoruntuluKonusma_Uygulama);
                        break;
                    case 140:
                        list.add(telefon.Sensorler);
                        break;
                    case 141:
                        list.add(telefon.ParmakiziOkuyucu);
                        break;
                    case 142:
                        list.add(telefon.ParmakiziOkuyucuOzellikleri);
                        break;
                    case 143:
                        list.add(telefon.BildirimIsigi_LED);
                        break;
                    case 144:
                        list.add(telefon.SARDegeri10g_Bas);
                        break;
                    case 145:
                        list.add(telefon.SARDegeri10g_Vucut);
                        break;
                    case 146:
                        list.add(telefon.ServisveUygulamalar);
                        break;
                    case 147:
                        list.add(telefon.KutuIcerigi);
                        break;
                    case 148:
                        list.add(telefon.USBVersiyonu);
                        break;
                    case 149:
                        list.add(telefon.USBBaglantiTipi);
                        break;
                    case 150:
                        list.add(telefon.USBOzellikleri);
                        break;
                    case 151:
                        list.add(telefon.HatSayisi);
                        break;
                    case 152:
                        list.add(telefon.SIM);
                        break;
                    case 153:
                        list.add(telefon.CikisYili);
                        break;
                    case 154:
                        list.add(telefon.DuyurulmaTarihi);
                        break;
                    case 155:
                        list.add(telefon.CikisTarihi);
                        break;
                    case 156:
                        list.add(telefon.KullanimKilavuzu_TR);
                        break;
                    case 157:
                        list.add(telefon.InternetKullanimi_3G);
                        break;
                    case 158:
                        list.add(telefon.InternetKullanimi_4G);
                        break;
                    case 159:
                        list.add(telefon.InternetKullanimi_WiFi);
                        break;
                    case 160:
                        list.add(telefon.InternetKullanimi_WiFi);
                        break;
                    case 161:
                        list.add(telefon.VideoOynatma);
                        break;
                    case 162:
                        list.add(telefon.MuzikOynatma);
                        break;
                    case 163:
                        list.add(telefon.MuzikOynatmaNotu);
                        break;
                    case 164:
                        list.add(telefon.RAMKanallari);
                        break;
                    case 165:
                        list.add(telefon.DigerChipsetSecenekleri);
                        break;
                    case 166:
                        list.add(telefon.PlanlananYukseltilebilirVersiyon);
                        break;
                    case 167:
                        list.add(telefon.VideoFormatlari);
                        break;
                    case 168:
                        list.add(telefon.SesFormatlari);
                        break;
                    case 169:
                        list.add(telefon.CiftHatOzelligi);
                        break;
                    case 170:
                        list.add(telefon.YukseltilebilirVersiyon);
                        break;
                    case 171:
                        list.add(telefon.LEDOzelligi);
                        break;
                    case 172:
                        list.add(telefon.Durum);
                        break;
                    case 173:
                        list.add(telefon.SesCikisOzellikleri);
                        break;
                    case 174:
                        list.add(telefon.OISOzelligi);
                        break;
                    case 175:
                        list.add(telefon.DesteklenenAksesuarlar);
                        break;
                    case 176:
                        list.add(telefon.RadyoOzellikleri);
                        break;
                    case 177:
                        list.add(telefon.KullanilabilirBosHafiza);
                        break;
                    case 178:
                        list.add(telefon.RadyoNotu);
                        break;
                    case 179:
                        list.add(telefon.DigerAdlari);
                        break;
                    case 180:
                        list.add(telefon.NFCNotu);
                        break;
                    case 181:
                        list.add(telefon.KarmaKullanim);
                        break;
                    case 182:
                        list.add(telefon.PlanlananYukseltmeTarihi);
                        break;
                    case 183:
                        list.add(telefon.FizikselKlavye);
                        break;
                    case 184:
                        list.add(telefon.DxOMark_EskiPuani);
                        break;
                    case 185:
                        list.add(telefon.DxOMarkPuani);
                        break;
                    case 186:
                        list.add(telefon.AnTuTuPuani_v4);
                        break;
                    case 187:
                        list.add(telefon.AnTuTuPuani_v5);
                        break;
                    case 188:
                        list.add(telefon.AnTuTuPuani_v6);
                        break;
                    case 189:
                        // This is the last numbered case, so the switch covers exactly 190 label
                        // positions, 0 through 189. The label list needs at least 190 entries for
                        // every field here to be shown; with fewer labels, the cases at or past
                        // the label count are never reached.
                        list.add(telefon.AnTuTuPuani_v7);
                        break;
                    // Reached only when the label list has more than 190 entries. Each label from
                    // index 190 onward gets "-" in every phone column instead of a value.
                    default:
                        list.add("-");
                        break;
                }
            }

            // Appending at index y keeps cellList positions aligned with rowHeaderList positions.
            // An empty phone list still adds one empty row per label.
            cellList.add(list);
        }

        // An empty rowHeaderList gives an empty grid however many phones were passed. A null
        // rowHeaderList throws a NullPointerException at the size() call in the loop condition.
        return cellList;
    }

    // Create a list of row header for our table
    private List<String> createRowHeaderList(List<Telefon> telefonListesi, List<String> rowHeaderList) {

        // The labels are copied into a new list, so later changes to the caller's rowHeaderList
        // do not alter the row headers already built. The strings themselves are shared, not
        // copied.
        List<String> list = new ArrayList<>();

        // addAll keeps element order, which is what keeps label y beside cell row y.
        list.addAll(rowHeaderList);
        return list;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that changes it changes what this model
     * holds until the next build.
     */
    public List<String> getColumHeaderModeList() {
        return mColumnHeaderModelList;
    }

    /**
     * Returns the same list object on every call between builds, and null before the first build.
     */
    public List<String> getRowHeaderModelList() {
        return mRowHeaderModelList;
    }

    /**
     * The outer index is the label row and the inner index is the phone column. The inner lists
     * are the ones built in createCellModelList and are shared with callers.
     */
    public List<List<String>> getCellModelList() {
        return mCellModelList;
    }

    /**
     * Replaces all three lists with newly built ones, and a second call discards the first result.
     * A null telefonListesi throws inside createColumnHeaderModelList before any field is
     * assigned, so the old lists stay. A null rowHeaderList throws only in createCellModelList,
     * after the column headers have already been replaced.
     */
    public void generateListForTableView(List<Telefon> telefonListesi, List<String> rowHeaderList) {
        mColumnHeaderModelList = createColumnHeaderModelList(telefonListesi, rowHeaderList);
        // The three builders share no state, so their order does not change the result for valid
        // input. It only decides which fields are already updated when a later builder throws.
        mCellModelList = createCellModelList(telefonListesi, rowHeaderList);
        mRowHeaderModelList = createRowHeaderList(telefonListesi, rowHeaderList);
    }


    /**
     * Maps a column index to a view type: 5 gives GENDER_TYPE (1), 8 gives MONEY_TYPE (2), and any
     * other index, including a negative one, gives 0. In the grid built here a column is a phone
     * position, so column 5 is the sixth phone in telefonListesi. The result depends on that
     * position, not on which phone sits there.
     */
    public int getCellItemViewType(int column) {
        switch (column) {
            case 5:
                return GENDER_TYPE;
            case 8:
                return MONEY_TYPE;
            default:
                // Default cell item view type
                return 0;
        }
    }

    /**
     * Returns an android.view.Gravity constant chosen only by column position. For example, with 3
     * phones only columns 0, 1 and 2 exist, so they get CENTER, LEFT and LEFT.
     */
    public int getColumnTextAlign(int column) {
        switch (column) {
            // Stacked labels with no statements fall through to the next return, so each group
            // shares one alignment. A new label placed inside a group takes that group's result.
            case 0:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
                return Gravity.CENTER;
            case 1:
            case 2:
            case 3:
            case 7:
            case 11:
                return Gravity.LEFT;
            case 12:
            case 13:
            case 14:
                return Gravity.RIGHT;
        }
        // Indexes that no case lists, such as 15 or -1, leave the switch and get CENTER, the same
        // as the first group.
        return Gravity.CENTER;
    }


}
