/*
 * A Parcelable record of one tablet's specifications, held in public fields: one int ID and 62
 * strings. Every string starts as "-", so a field that is never filled shows "-". The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so two Tablets can
 * travel inside an Intent extra and come back field for field. TabletlerActivity sends lists of
 * them to the detail screen, filters by markaModel and YongaSeti_Chipset, and keeps them in a
 * comparison list.
 */
package com.midadex.phonefinder.Models;

import android.os.Parcel;
import android.os.Parcelable;

public class Tablet implements Parcelable {

    /**
     * An int rather than a "-" string, so a Tablet that was never filled has ID 0.
     * TabletlerActivity uses this value as a popup menu item id when it removes compared tablets.
     */
    public int ID;

    /**
     * Markaya Tablet Ekle için bölüm bilgisi
     * Ekle
     */
    public String markaModel = "-";
    /**
     * Like every String field, these start as "-" and keep that value unless a caller or the
     * Parcel constructor replaces them.
     */
    public String model_URL = "-";
    public String bolumSiraNo = "-";

    /**
     * The default "-" is a placeholder, not a usable address, until the field is filled.
     */
    public String resimURL = "-";

    /**
     * GENEL
     */
    public String CihazTipi = "-";
    public String Seri = "-";
    public String Model = "-";
    public String IsletimSistemi = "-";
    public String IsletimSistemiVersiyonu = "-";

    /**
     * GÖRÜNTÜ
     */
    public String EkranBoyutu = "-";
    public String EkranCozunurlugu = "-";
    public String PikselYogunlugu = "-";
    public String EkranTeknolojisi = "-";
    public String EkranOzellikleri = "-";
    public String DokunmatikTuru = "-";

    /**
     * HAFIZA
     */
    public String Bellek_RAM = "-";
    public String BellekTuru = "-";
    public String DahiliDepolama = "-";
    public String HafizaKartiDestegi = "-";
    public String DigerHafizaSecenekleri = "-";

    /**
     * İŞLEMCİ
     */
    public String YongaSeti_Chipset = "-";
    public String Islemci_CPU = "-";
    public String IslemciCekirdegi = "-";
    public String IslemciTemelFrekans = "-";
    public String IslemciMimarisiDetaylari = "-";
    public String GrafikIslemcisi_GPU = "-";


    /**
     * KAMERA
     */
    public String ArkaKamera = "-";
    public String KameraCozunurlugu = "-";
    public String KameraOzellikleri = "-";
    public String VideoOzellikleri = "-";

    /**
     * Ön Kamera
     */
    public String OnKamera = "-";
    public String OnKameraOzellikleri = "-";

    /**
     * DONANIM
     */
    public String DigerDonanimlar = "-";
    /**
     * G3 and G4 are read and written as plain strings like the other fields, in the same relative
     * position in both Parcel methods.
     */
    public String G3 = "-";
    public String G4 = "-";
    public String Wi_Fi = "-";
    public String Wi_FiOzellikleri = "-";
    public String Bluetooth = "-";
    public String BluetoothVersiyonu = "-";
    public String GPS = "-";
    public String GPSOzellikleri = "-";

    /**
     * PİL
     */
    public String PilKapasitesi = "-";
    public String PilGucu = "-";
    public String PilOzellikleri = "-";

    /**
     * FİZİKSEL ÖZELLİKLER
     */

    public String Boy = "-";
    public String En = "-";
    public String Kalinlik = "-";
    public String Agirlik = "-";
    public String GovdeMalzemesi = "-";
    public String RenkSecenekleri = "-";

    /**
     * İLAVE
     */

    public String USB2x = "-";
    public String HDMI = "-";
    public String BellekFrekansi = "-";
    public String GrafikIslemciFrekansi = "-";
    public String HafizaKartiKapasitesi = "-";
    public String DesteklenenHafizaTuru = "-";
    public String IslemciArtirilmisFrekans = "-";
    public String USB3x = "-";
    public String HDMIOzellikleri = "-";
    public String DigerOzellikler = "-";
    public String USB3xOzellikleri = "-";
    public String SarjOzellikleri = "-";

    /**
     * Leaves ID at 0 and every string at "-". A caller fills the fields one by one after
     * construction.
     */
    public Tablet() {
    }

    /**
     * Reading is positional: the Parcel carries no field names. The int comes first, then the
     * strings follow in the same sequence as writeToParcel. If one readString were swapped, for
     * example Seri and Model, each field would silently take the other's value.
     */
    protected Tablet(Parcel in) {
        ID = in.readInt();
        // readString can return null if a null was written, so after a round trip a field can hold
        // null instead of "-".
        markaModel = in.readString();
        model_URL = in.readString();
        bolumSiraNo = in.readString();
        resimURL = in.readString();
        CihazTipi = in.readString();
        Seri = in.readString();
        Model = in.readString();
        IsletimSistemi = in.readString();
        IsletimSistemiVersiyonu = in.readString();
        EkranBoyutu = in.readString();
        EkranCozunurlugu = in.readString();
        PikselYogunlugu = in.readString();
        EkranTeknolojisi = in.readString();
        EkranOzellikleri = in.readString();
        DokunmatikTuru = in.readString();
        Bellek_RAM = in.readString();
        BellekTuru = in.readString();
        DahiliDepolama = in.readString();
        HafizaKartiDestegi = in.readString();
        DigerHafizaSecenekleri = in.readString();
        YongaSeti_Chipset = in.readString();
        Islemci_CPU = in.readString();
        IslemciCekirdegi = in.readString();
        IslemciTemelFrekans = in.readString();
        IslemciMimarisiDetaylari = in.readString();
        GrafikIslemcisi_GPU = in.readString();
        ArkaKamera = in.readString();
        KameraCozunurlugu = in.readString();
        KameraOzellikleri = in.readString();
        VideoOzellikleri = in.readString();
        OnKamera = in.readString();
        OnKameraOzellikleri = in.readString();
        DigerDonanimlar = in.readString();
        G3 = in.readString();
        G4 = in.readString();
        Wi_Fi = in.readString();
        Wi_FiOzellikleri = in.readString();
        Bluetooth = in.readString();
        BluetoothVersiyonu = in.readString();
        GPS = in.readString();
        GPSOzellikleri = in.readString();
        PilKapasitesi = in.readString();
        PilGucu = in.readString();
        PilOzellikleri = in.readString();
        Boy = in.readString();
        En = in.readString();
        Kalinlik = in.readString();
        Agirlik = in.readString();
        GovdeMalzemesi = in.readString();
        RenkSecenekleri = in.readString();
        USB2x = in.readString();
        HDMI = in.readString();
        BellekFrekansi = in.readString();
        GrafikIslemciFrekansi = in.readString();
        HafizaKartiKapasitesi = in.readString();
        DesteklenenHafizaTuru = in.readString();
        IslemciArtirilmisFrekans = in.readString();
        USB3x = in.readString();
        HDMIOzellikleri = in.readString();
        DigerOzellikler = in.readString();
        USB3xOzellikleri = in.readString();
        // This must stay the last read, matching the last write in writeToParcel. A field added to
        // one method but not the other shifts every value after it.
        SarjOzellikleri = in.readString();
    }

    /**
     * Android looks this field up by the exact name CREATOR when it rebuilds a Tablet from a
     * Parcel, for example when reading a list extra.
     */
    public static final Creator<Tablet> CREATOR = new Creator<Tablet>() {
        @Override
        public Tablet createFromParcel(Parcel in) {
            return new Tablet(in);
        }

        @Override
        public Tablet[] newArray(int size) {
            // The array is returned with every slot null. The Parcel machinery fills the slots
            // afterward.
            return new Tablet[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order here is the contract for the Parcel constructor: an int first, then 62
        // strings ending with SarjOzellikleri.
        dest.writeInt(ID);
        dest.writeString(markaModel);
        dest.writeString(model_URL);
        dest.writeString(bolumSiraNo);
        dest.writeString(resimURL);
        dest.writeString(CihazTipi);
        dest.writeString(Seri);
        dest.writeString(Model);
        dest.writeString(IsletimSistemi);
        dest.writeString(IsletimSistemiVersiyonu);
        dest.writeString(EkranBoyutu);
        dest.writeString(EkranCozunurlugu);
        dest.writeString(PikselYogunlugu);
        dest.writeString(EkranTeknolojisi);
        dest.writeString(EkranOzellikleri);
        dest.writeString(DokunmatikTuru);
        dest.writeString(Bellek_RAM);
        dest.writeString(BellekTuru);
        dest.writeString(DahiliDepolama);
        dest.writeString(HafizaKartiDestegi);
        dest.writeString(DigerHafizaSecenekleri);
        dest.writeString(YongaSeti_Chipset);
        dest.writeString(Islemci_CPU);
        dest.writeString(IslemciCekirdegi);
        dest.writeString(IslemciTemelFrekans);
        dest.writeString(IslemciMimarisiDetaylari);
        dest.writeString(GrafikIslemcisi_GPU);
        dest.writeString(ArkaKamera);
        dest.writeString(KameraCozunurlugu);
        dest.writeString(KameraOzellikleri);
        dest.writeString(VideoOzellikleri);
        dest.writeString(OnKamera);
        dest.writeString(OnKameraOzellikleri);
        dest.writeString(DigerDonanimlar);
        dest.writeString(G3);
        dest.writeString(G4);
        dest.writeString(Wi_Fi);
        dest.writeString(Wi_FiOzellikleri);
        dest.writeString(Bluetooth);
        dest.writeString(BluetoothVersiyonu);
        dest.writeString(GPS);
        dest.writeString(GPSOzellikleri);
        dest.writeString(PilKapasitesi);
        dest.writeString(PilGucu);
        dest.writeString(PilOzellikleri);
        dest.writeString(Boy);
        dest.writeString(En);
        dest.writeString(Kalinlik);
        dest.writeString(Agirlik);
        dest.writeString(GovdeMalzemesi);
        dest.writeString(RenkSecenekleri);
        dest.writeString(USB2x);
        dest.writeString(HDMI);
        dest.writeString(BellekFrekansi);
        dest.writeString(GrafikIslemciFrekansi);
        dest.writeString(HafizaKartiKapasitesi);
        dest.writeString(DesteklenenHafizaTuru);
        dest.writeString(IslemciArtirilmisFrekans);
        dest.writeString(USB3x);
        dest.writeString(HDMIOzellikleri);
        dest.writeString(DigerOzellikler);
        dest.writeString(USB3xOzellikleri);
        // New fields belong after this line and after the matching last read in the constructor.
        dest.writeString(SarjOzellikleri);
    }
}
