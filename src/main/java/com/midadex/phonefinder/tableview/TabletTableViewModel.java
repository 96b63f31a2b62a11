/*
 * Turns a list of Tablet objects into three parallel lists for a grid table: column headers from
 * each tablet's markaModel, row headers copied from the caller's list, and a cell grid with one
 * row per row header and one entry per tablet. generateListForTableView must run before the three
 * getters, which otherwise return null. The class also answers two per-position lookups that do
 * not depend on the generated data: a cell view type and a column text gravity.
 */
package com.midadex.phonefinder.tableview;

import android.view.Gravity;

import com.midadex.phonefinder.Models.Tablet;

import java.util.ArrayList;
import java.util.List;

public class TabletTableViewModel {
    /**
     * View type codes returned by getCellItemViewType; any position without its own case gets 0,
     * so these two must stay distinct from 0 and from each other.
     */
    public static final int GENDER_TYPE = 1;
    public static final int MONEY_TYPE = 2;
    /**
     * These three lists stay null until generateListForTableView assigns them, and each call
     * replaces them with newly built lists.
     */
    private List<String> mColumnHeaderModelList;
    private List<String> mRowHeaderModelList;
    private List<List<String>> mCellModelList;

    /**
     * Column j of the table is tabletList.get(j), so this list and every cell row must follow the
     * same tablet order; an empty tabletList gives no columns.
     */
    private List<String> createColumnHeaderModelList(List<Tablet> tabletList, List<String> rowHeaderList) {
        List<String> list = new ArrayList<>();
        for (Tablet tablet : tabletList) {
            list.add(tablet.markaModel);
        }
        return list;
    }

    /**
     * Builds the grid as rows of columns: the outer loop walks row header indices and the inner
     * loop walks tablets, so cellModelList.get(i).get(j) is field i of tablet j. Only the number
     * of row headers is used, not their text, so the caller's header order must match the switch
     * cases below. Example: 60 headers and 3 tablets give 60 rows of 3 strings, and rows 58 and 59
     * hold "-" in every column.
     */
    private List<List<String>> createCellModelList(List<Tablet> tabletList, List<String> rowHeaderList) {
        List<List<String>> cellModelList = new ArrayList<>();
        for (int i = 0; i < rowHeaderList.size(); i++) {
            List<String> tempList = new ArrayList<>();
            for (int j = 0; j < tabletList.size(); j++) {
                Tablet tablet = tabletList.get(j);
                // The row index picks which Tablet field fills the whole row; the case numbers are
                // the only link between a header's position and its data.
                switch (i) {
                    case 0:
                        tempList.add(tablet.CihazTipi);
                        break;
                    case 1:
                        tempList.add(tablet.Seri);
                        break;
                    case 2:
                        tempList.add(tablet.Model);
                        break;
                    case 3:
                        tempList.add(tablet.IsletimSistemi);
                        break;
                    case 4:
                        tempList.add(tablet.IsletimSistemiVersiyonu);
                        break;
                    case 5:
                        tempList.add(tablet.EkranBoyutu);
                        break;
                    case 6:
                        tempList.add(tablet.EkranCozunurlugu);
                        break;
                    case 7:
                        tempList.add(tablet.PikselYogunlugu);
                        break;
                    case 8:
                        tempList.add(tablet.EkranTeknolojisi);
                        break;
                    case 9:
                        tempList.add(tablet.EkranOzellikleri);
                        break;
                    case 10:
                        tempList.add(tablet.DokunmatikTuru);
                        break;
                    case 11:
                        tempList.add(tablet.Bellek_RAM);
                        break;
                    case 12:
                        tempList.add(tablet.BellekTuru);
                        break;
                    case 13:
                        tempList.add(tablet.DahiliDepolama);
                        break;
                    case 14:
                        tempList.add(tablet.HafizaKartiDestegi);
                        break;
                    case 15:
                        tempList.add(tablet.DigerHafizaSecenekleri);
                        break;
                    case 16:
                        tempList.add(tablet.YongaSeti_Chipset);
                        break;
                    case 17:
                        tempList.add(tablet.Islemci_CPU);
                        break;
                    case 18:
                        tempList.add(tablet.IslemciCekirdegi);
                        break;
                    case 19:
                        tempList.add(tablet.IslemciTemelFrekans);
                        break;
                    case 20:
                        tempList.add(tablet.IslemciMimarisiDetaylari);
                        break;
                    case 21:
                        tempList.add(tablet.GrafikIslemcisi_GPU);
                        break;
                    case 22:
                        tempList.add(tablet.BellekFrekansi);
                        break;
                    case 23:
                        tempList.add(tablet.GrafikIslemciFrekansi);
                        break;
                    case 24:
                        tempList.add(tablet.HafizaKartiKapasitesi);
                        break;
                    case 25:
                        tempList.add(tablet.DesteklenenHafizaTuru);
                        break;
                    case 26:
                        tempList.add(tablet.IslemciArtirilmisFrekans);
                        break;
                    case 27:
                        tempList.add(tablet.ArkaKamera);
                        break;
                    case 28:
                        tempList.add(tablet.KameraCozunurlugu);
                        break;
                    case 29:
                        tempList.add(tablet.KameraOzellikleri);
                        break;
                    case 30:
                        tempList.add(tablet.VideoOzellikleri);
                        break;
                    case 31:
                        tempList.add(tablet.OnKamera);
                        break;
                    case 32:
                        tempList.add(tablet.OnKameraOzellikleri);
                        break;
                    case 33:
                        tempList.add(tablet.DigerDonanimlar);
                        break;
                    case 34:
                        tempList.add(tablet.G3);
                        break;
                    case 35:
                        tempList.add(tablet.G4);
                        break;
                    case 36:
                        tempList.add(tablet.Wi_Fi);
                        break;
                    case 37:
                        tempList.add(tablet.Wi_FiOzellikleri);
                        break;
                    case 38:
                        tempList.add(tablet.Bluetooth);
                        break;
                    case 39:
                        tempList.add(tablet.BluetoothVersiyonu);
                        break;
                    case 40:
                        tempList.add(tablet.GPS);
                        break;
                    case 41:
                        tempList.add(tablet.GPSOzellikleri);
                        break;
                    case 42:
                        tempList.add(tablet.PilKapasitesi);
                        break;
                    case 43:
                        tempList.add(tablet.PilGucu);
                        break;
                    case 44:
                        tempList.add(tablet.PilOzellikleri);
                        break;
                    case 45:
                        tempList.add(tablet.SarjOzellikleri);
                        break;
                    case 46:
                        tempList.add(tablet.Boy);
                        break;
                    case 47:
                        tempList.add(tablet.En);
                        break;
                    case 48:
                        tempList.add(tablet.Kalinlik);
                        break;
                    case 49:
                        tempList.add(tablet.Agirlik);
                        break;
                    case 50:
                        tempList.add(tablet.GovdeMalzemesi);
                        break;
                    case 51:
                        tempList.add(tablet.RenkSecenekleri);
                        break;
                    case 52:
                        tempList.add(tablet.USB2x);
                        break;
                    case 53:
                        tempList.add(tablet.USB3x);
                        break;
                    case 54:
                        tempList.add(tablet.USB3xOzellikleri);
                        break;
                    case 55:
                        tempList.add(tablet.HDMI);
                        break;
                    case 56:
                        tempList.add(tablet.HDMIOzellikleri);
                        break;
                    case 57:
                        tempList.add(tablet.DigerOzellikler);
                        break;
                    // Indices past 57 have no field, so a placeholder keeps every row as long as
                    // the column header list. With fewer than 58 headers, the later fields are
                    // never shown.
                    default:
                        tempList.add("-");
                        break;
                }
            }
            // Each row holds exactly tabletList.size() entries, one per column header, even when
            // some cells fall through to the default.
            cellModelList.add(tempList);
        }
        return cellModelList;
    }

    /**
     * Returns a new list holding the caller's header strings, so adding to or removing from the
     * caller's list later does not change the stored row headers. The strings themselves are
     * shared, and tabletList is not read.
     */
    private List<String> createRowHeaderList(List<Tablet> tabletList, List<String> rowHeaderList) {
        List<String> tempList = new ArrayList<>();
        tempList.addAll(rowHeaderList);
        return tempList;
    }

    // ((((((((((         Default public Methods Start         ))))))))))
    public List<String> getColumHeaderModeList() {
        return mColumnHeaderModelList;
    }

    public List<String> getRowHeaderModelList() {
        return mRowHeaderModelList;
    }

    public List<List<String>> getCellModelList() {
        return mCellModelList;
    }

    /**
     * Each builder works only from the arguments and none reads the fields, so the order of these
     * three assignments does not change the result. Calling this again discards the earlier lists.
     */
    public void generateListForTableView(List<Tablet> tabletList, List<String> rowHeaderList) {
        mColumnHeaderModelList = createColumnHeaderModelList(tabletList, rowHeaderList);
        mCellModelList = createCellModelList(tabletList, rowHeaderList);
        mRowHeaderModelList = createRowHeaderList(tabletList, rowHeaderList);
    }

    /**
     * The result depends only on the position number, not on the generated lists: 5 gives
     * GENDER_TYPE, 8 gives MONEY_TYPE, and every other value, including negative ones, gives 0.
     */
    public int getCellItemViewType(int position) {
        switch (position) {
            case 5:
                return GENDER_TYPE;
            case 8:
                return MONEY_TYPE;
            default:
                return 0;
        }
    }

    /**
     * Maps a column index to a Gravity constant. Columns 0, 4 to 6 and 8 to 10 are centered, 1 to
     * 3, 7 and 11 are left-aligned, and 12 to 14 are right-aligned. Any index from 15 up, or below
     * 0, falls to the default and is centered. Because column j holds tablet j, this alignment
     * follows a tablet's place in the list, not what its cells contain.
     */
    public int getColumnTextAlign(int columnPosition) {
        switch (columnPosition)
        {
            case 0:
                return Gravity.CENTER;
            case 1:
            case 2:
            case 3:
                return Gravity.LEFT;
            case 4:
            case 5:
            case 6:
                return Gravity.CENTER;
            case 7:
                return Gravity.LEFT;
            case 8:
            case 9:
            case 10:
                return Gravity.CENTER;
            case 11:
                return Gravity.LEFT;
            case 12:
            case 13:
            case 14:
                return Gravity.RIGHT;
            default:
                return Gravity.CENTER;
        }
    }
}
