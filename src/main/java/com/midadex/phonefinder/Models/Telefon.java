/*
 * Holds one phone record as a flat set of public fields and lets Android pass it between
 * components as a Parcelable. Apart from the integer ID, every attribute is a String, so the class
 * does no parsing, validation or unit conversion; text goes in and comes out unchanged.
 * writeToParcel emits ID with writeInt and then every String field in declaration order, ending
 * with resimURL. The Parcel constructor reads them back in exactly that sequence. CREATOR is how
 * the framework rebuilds an instance, and it delegates to that constructor.
 */
package com.midadex.phonefinder.Models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Under the Parcelable contract the framework calls writeToParcel to flatten an instance and
 * CREATOR.createFromParcel to rebuild it. The two sides share no field names, tags or length
 * markers. The only thing keeping them aligned is that both walk the fields in the same fixed
 * order.
 */
public class Telefon implements Parcelable {

    /**
     * Serialized first, with writeInt and readInt rather than as a string. It is the only
     * primitive field, so it keeps its default of 0 when an instance comes from either public
     * constructor and no caller assigns it.
     */
    public int ID;
    /**
     * Written and read second, immediately after ID. Together with resimURL, it is one of the two
     * values the two-argument constructor fills in.
     */
    public String markaModel;
    public String model_URL;
    public String bolumSiraNo;
    public String EkranBoyutu;
    /**
     * The identifier contains a non-ASCII letter, which Java allows. Any rename must be applied to
     * this declaration and to its uses in both parcel methods, since each refers to it by this
     * exact spelling.
     */
    public String EkranÇozunurlugu;
    public String PikselYogunlugu;
    public String EkranTeknolojisi;
    public String EkranOzellikleri;
    public String EkranDayanikliligi;
    public String DokunmatikTuru;
    public String KullaniciArayuzu;
    public String KullaniciArayuzVersiyonu;
    public String RenkSayisi;
    public String EkranGovdeOrani;
    public String BataryaKapasitesi;
    public String KonuSmaSuresi_2G;
    public String BeklemeSuresi_2G;
    public String KonuSmaSuresi_3G;
    public String BeklemeSuresi_3G;
    public String Sarj;
    public String BataryaTeknolojisi;
    public String DegiSirBatarya;
    public String BataryaOzellikleri;
    public String KameraCozunurlugu;
    public String OptikGoruntuSabitleyici;
    public String KameraOzellikleri;
    public String Flas;
    public String DiyaframAcikligi;
    public String VideoKayitCozunurlugu;
    public String VideoFPSDegeri;
    public String VideoKayitOzellikleri;
    public String VideoKayitSecenekleri;
    public String IkinciArkaKamera;
    public String IkinciArkaKameraCozunurlugu;
    public String IkinciArkaKameraDiyafram;
    public String IkinciArkaKameraOzellikleri;
    public String UcuncuArkaKamera;
    public String UcuncuArkaKameraCozunurlugu;
    public String UcuncuArkaKameraOzellikleri;
    public String OnKameraCozunurlugu;
    public String OnKameraVideoCozunurlugu;
    public String OnKameraFPSDegeri;
    public String OnKameraDiyaframAcikligi;
    public String OnKameraOzellikleri;
    public String DxOMarkPuani;
    public String YongaSeti_Chipset;
    public String AnaIslemci_CPU;
    public String CPUFrekansi;
    public String CPUCekirdegi;
    public String IslemciMimarisi;
    public String YardimciIslemci1;
    public String YardimciIslemci2;
    public String GrafikIslemcisi_GPU;
    public String GPUFrekansi;
    public String CPUUretimTeknolojisi;
    public String AnTuTuPuani_v7;
    public String Bellek_RAM;
    public String RAMTipi;
    public String RAMFrekansi_Maks;
    public String DahiliDepolama;
    public String DahiliDepolamaBicimi;
    public String HafizaKartiDestegi;
    public String HafizaKartiMaksKapasitesi;
    public String DigerBellek_RAMSecenekleri;
    public String DigerHafizaSecenekleri;
    public String Boy;
    public String En;
    public String Kalinlik;
    public String Agirlik;
    public String RenkSecenekleri;
    public String GovdeMalzemesi_Kapak;
    public String GovdeMalzemesi_Cerceve;
    public String G2;
    public String GFrekanslari2;
    public String GTeknolojisi2;
    public String G3;
    public String GFrekanslari3;
    public String GIndirm3;
    public String GKarsiyaYukleme3;
    public String GTeknolojisi3;
    public String G4;
    public String GFrekanslari4;
    public String GIndirme4;
    public String GKarsiyaYukleme4;
    public String GTeknolojisi4;
    public String GOzellikleri4;
    public String GDestegi4_5;
    public String IsletimSistemi;
    public String IsletimSistemiVersiyonu;
    public String Wi_FiKanallari;
    public String Wi_FiOzellikleri;
    public String NFC;
    public String NFCOzellikleri;
    public String BluetoothVersiyonu;
    public String BluetoothOzellikleri;
    public String Kizilotesi;
    public String NavigasyonOzellikleri;
    public String Radyo;
    public String HoparlorOzellikleri;
    public String SesCikisi;
    public String SuyaDayaniklilik;
    public String SuyaDayaniklilikSeviyesi;
    public String TozaDayaniklilik;
    public String TozaDayaniklilikSeviyesi;
    public String G3GoruntuluArama_Sebekeile;
    public String GoruntuluKonusma_Uygulama;
    public String Sensorler;
    public String ParmakiziOkuyucu;
    public String ParmakiziOkuyucuOzellikleri;
    public String BildirimIsigi_LED;
    public String SARDegeri10g_Bas;
    public String SARDegeri10g_Vucut;
    public String ServisveUygulamalar;
    public String KutuIcerigi;
    public String USBVersiyonu;
    public String USBBaglantiTipi;
    public String USBOzellikleri;
    public String HatSayisi;
    public String SIM;
    public String CikisYili;
    public String DuyurulmaTarihi;
    public String CikisTarihi;
    public String KullanimKilavuzu_TR;
    public String InternetKullanimi_WiFi;
    public String InternetKullanimi_4G;
    public String InternetKullanimi_3G;
    public String VideoOynatma;
    public String MuzikOynatma;
    public String MuzikOynatmaNotu;
    public String DiyaframAcikligi_Maks;
    public String OdakUzakligi;
    public String KameraSensorBoyutu;
    public String OnKameraSensorBoyutu;
    public String RAMKanallari;
    public String DigerChipsetSecenekleri;
    public String PlanlananYukseltilebilirVersiyon;
    public String VideoFormatlari;
    public String SesFormatlari;
    public String AnTuTuPuani_v6;
    public String CiftHatOzelligi;
    public String YukseltilebilirVersiyon;
    public String LEDOzelligi;
    public String G4FrekanslariNotu;
    public String Durum;
    public String SesCikisOzellikleri;
    public String OISOzelligi;
    public String IkinciOnKamera;
    public String IkinciOnKameraCozunurlugu;
    public String IkinciOnKameraOzellikleri;
    public String OptikZoom;
    public String DesteklenenAksesuarlar;
    public String RadyoOzellikleri;
    public String BeklemeSuresi_4G;
    public String KullanilabilirBosHafiza;
    public String DxOMark_EskiPuani;
    public String RadyoNotu;
    public String DigerAdlari;
    public String KonusmaSuresi_4G;
    public String G3GoruntuluAramaNotu;
    public String IkinciEkran_Arka;
    public String IkinciEkranBoyutu;
    public String IkinciEkranCozunurlugu;
    public String IkinciEkranYogunlugu;
    public String IkinciEkranOzellikleri;
    public String DorduncuArkaKamera;
    public String DorduncuArkaKameraCozunurlugu;
    public String DorduncuArkaKameraDiyafram;
    public String DorduncuArkaKameraOzellikleri;
    public String On2Ekran;
    public String On2EkranBoyutu;
    public String On2EkranCozunurlugu;
    public String On2EkranYogunlugu;
    public String On2EkranOzellikleri;
    public String Kalinlik_enincenoktada;
    public String IkinciOnKameraDiyafram;
    public String NFCNotu;
    public String KarmaKullanim;
    public String AnTuTuPuani_v5;
    public String PlanlananYukseltmeTarihi;
    public String G2Indirme;
    public String G2KarsiyaYukleme;
    public String FizikselKlavye;
    public String AnTuTuPuani_v4;
    public String BesinciArkaKamera;
    public String BesinciArkaKameraCozunurlugu;
    public String BesinciArkaKameraDiyafram;
    public String BesinciArkaKameraOzellikleri;
    public String G5;
    public String UcuncuOnKamera;
    public String UcuncuOnKameraCozunurlugu;
    public String UcuncuOnKameraDiyafram;
    /**
     * This is the last specification field before resimURL. A new String field may go anywhere in
     * the list, but its read in the Parcel constructor and its write in writeToParcel must sit at
     * the same relative position, or every later value lands in the wrong field.
     */
    public String UcuncuOnKameraOzellikleri;

    /**
     * Declared apart from the specification fields but serialized last in both directions. Because
     * of that, any missing or extra string earlier in the sequence always shifts the value this
     * field receives.
     */
    public String resimURL;

    /**
     * Fills only the model name and the image URL; ID stays 0 and every other String stays null.
     * writeToParcel still writes those nulls, and the Parcel constructor reads them back as null,
     * so a sparse instance survives a round trip in the same sparse state.
     */
    public Telefon(String markaModel, String resimURL) {
        this.markaModel = markaModel;
        this.resimURL = resimURL;
    }

    /**
     * Leaves ID at 0 and every String null. Any field the caller does not assign afterwards is
     * written and read back as null.
     */
    public Telefon(){

    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, consuming one int and then 193
     * strings in strict sequence. Parcel reads are positional, so each assignment takes whatever
     * value comes next. For example, if the read of bolumSiraNo were dropped, EkranBoyutu would
     * get bolumSiraNo's value, every later field would shift by one, and resimURL would get
     * UcuncuOnKameraOzellikleri's value. Being protected, it is reached from outside the package
     * only through CREATOR or subclasses.
     */
    protected Telefon(Parcel in) {
        // Must stay a readInt to pair with the writeInt in writeToParcel. Reading this slot as a
        // string would misalign every field that follows.
        ID = in.readInt();
        // Takes the first string in the stream, which writeToParcel writes immediately after ID.
        markaModel = in.readString();
        model_URL = in.readString();
        bolumSiraNo = in.readString();
        EkranBoyutu = in.readString();
        // Uses the same non-ASCII identifier as the declaration; it is the fifth string in the
        // stream in both directions.
        EkranÇozunurlugu = in.readString();
        PikselYogunlugu = in.readString();
        EkranTeknolojisi = in.readString();
        EkranOzellikleri = in.readString();
        EkranDayanikliligi = in.readString();
        DokunmatikTuru = in.readString();
        KullaniciArayuzu = in.readString();
        KullaniciArayuzVersiyonu = in.readString();
        RenkSayisi = in.readString();
        EkranGovdeOrani = in.readString();
        BataryaKapasitesi = in.readString();
        KonuSmaSuresi_2G = in.readString();
        BeklemeSuresi_2G = in.readString();
        KonuSmaSuresi_3G = in.readString();
        BeklemeSuresi_3G = in.readString();
        Sarj = in.readString();
        BataryaTeknolojisi = in.readString();
        DegiSirBatarya = in.readString();
        BataryaOzellikleri = in.readString();
        KameraCozunurlugu = in.readString();
        OptikGoruntuSabitleyici = in.readString();
        KameraOzellikleri = in.readString();
        Flas = in.readString();
        DiyaframAcikligi = in.readString();
        VideoKayitCozunurlugu = in.readString();
        VideoFPSDegeri = in.readString();
        VideoKayitOzellikleri = in.readString();
        VideoKayitSecenekleri = in.readString();
        IkinciArkaKamera = in.readString();
        IkinciArkaKameraCozunurlugu = in.readString();
        IkinciArkaKameraDiyafram = in.readString();
        IkinciArkaKameraOzellikleri = in.readString();
        UcuncuArkaKamera = in.readString();
        UcuncuArkaKameraCozunurlugu = in.readString();
        UcuncuArkaKameraOzellikleri = in.readString();
        OnKameraCozunurlugu = in.readString();
        OnKameraVideoCozunurlugu = in.readString();
        OnKameraFPSDegeri = in.readString();
        OnKameraDiyaframAcikligi = in.readString();
        OnKameraOzellikleri = in.readString();
        DxOMarkPuani = in.readString();
        YongaSeti_Chipset = in.readString();
        AnaIslemci_CPU = in.readString();
        CPUFrekansi = in.readString();
        CPUCekirdegi = in.readString();
        IslemciMimarisi = in.readString();
        YardimciIslemci1 = in.readString();
        YardimciIslemci2 = in.readString();
        GrafikIslemcisi_GPU = in.readString();
        GPUFrekansi = in.readString();
        CPUUretimTeknolojisi = in.readString();
        AnTuTuPuani_v7 = in.readString();
        Bellek_RAM = in.readString();
        RAMTipi = in.readString();
        RAMFrekansi_Maks = in.readString();
        DahiliDepolama = in.readString();
        DahiliDepolamaBicimi = in.readString();
        HafizaKartiDestegi = in.readString();
        HafizaKartiMaksKapasitesi = in.readString();
        DigerBellek_RAMSecenekleri = in.readString();
        DigerHafizaSecenekleri = in.readString();
        Boy = in.readString();
        En = in.readString();
        Kalinlik = in.readString();
        Agirlik = in.readString();
        RenkSecenekleri = in.readString();
        GovdeMalzemesi_Kapak = in.readString();
        GovdeMalzemesi_Cerceve = in.readString();
        G2 = in.readString();
        GFrekanslari2 = in.readString();
        GTeknolojisi2 = in.readString();
        G3 = in.readString();
        GFrekanslari3 = in.readString();
        GIndirm3 = in.readString();
        GKarsiyaYukleme3 = in.readString();
        GTeknolojisi3 = in.readString();
        G4 = in.readString();
        GFrekanslari4 = in.readString();
        GIndirme4 = in.readString();
        GKarsiyaYukleme4 = in.readString();
        GTeknolojisi4 = in.readString();
        GOzellikleri4 = in.readString();
        GDestegi4_5 = in.readString();
        IsletimSistemi = in.readString();
        IsletimSistemiVersiyonu = in.readString();
        Wi_FiKanallari = in.readString();
        Wi_FiOzellikleri = in.readString();
        NFC = in.readString();
        NFCOzellikleri = in.readString();
        BluetoothVersiyonu = in.readString();
        BluetoothOzellikleri = in.readString();
        Kizilotesi = in.readString();
        NavigasyonOzellikleri = in.readString();
        Radyo = in.readString();
        HoparlorOzellikleri = in.readString();
        SesCikisi = in.readString();
        SuyaDayaniklilik = in.readString();
        SuyaDayaniklilikSeviyesi = in.readString();
        TozaDayaniklilik = in.readString();
        TozaDayaniklilikSeviyesi = in.readString();
        G3GoruntuluArama_Sebekeile = in.readString();
        GoruntuluKonusma_Uygulama = in.readString();
        Sensorler = in.readString();
        ParmakiziOkuyucu = in.readString();
        ParmakiziOkuyucuOzellikleri = in.readString();
        BildirimIsigi_LED = in.readString();
        SARDegeri10g_Bas = in.readString();
        SARDegeri10g_Vucut = in.readString();
        ServisveUygulamalar = in.readString();
        KutuIcerigi = in.readString();
        USBVersiyonu = in.readString();
        USBBaglantiTipi = in.readString();
        USBOzellikleri = in.readString();
        HatSayisi = in.readString();
        SIM = in.readString();
        CikisYili = in.readString();
        DuyurulmaTarihi = in.readString();
        CikisTarihi = in.readString();
        KullanimKilavuzu_TR = in.readString();
        InternetKullanimi_WiFi = in.readString();
        InternetKullanimi_4G = in.readString();
        InternetKullanimi_3G = in.readString();
        VideoOynatma = in.readString();
        MuzikOynatma = in.readString();
        MuzikOynatmaNotu = in.readString();
        DiyaframAcikligi_Maks = in.readString();
        OdakUzakligi = in.readString();
        KameraSensorBoyutu = in.readString();
        OnKameraSensorBoyutu = in.readString();
        RAMKanallari = in.readString();
        DigerChipsetSecenekleri = in.readString();
        PlanlananYukseltilebilirVersiyon = in.readString();
        VideoFormatlari = in.readString();
        SesFormatlari = in.readString();
        AnTuTuPuani_v6 = in.readString();
        CiftHatOzelligi = in.readString();
        YukseltilebilirVersiyon = in.readString();
        LEDOzelligi = in.readString();
        G4FrekanslariNotu = in.readString();
        // Like every read in this block, its position mirrors writeToParcel line for line. Two
        // adjacent String reads in swapped order would not fail; each field would silently receive
        // the other's text.
        Durum = in.readString();
        SesCikisOzellikleri = in.readString();
        OISOzelligi = in.readString();
        IkinciOnKamera = in.readString();
        IkinciOnKameraCozunurlugu = in.readString();
        IkinciOnKameraOzellikleri = in.readString();
        OptikZoom = in.readString();
        DesteklenenAksesuarlar = in.readString();
        RadyoOzellikleri = in.readString();
        BeklemeSuresi_4G = in.readString();
        KullanilabilirBosHafiza = in.readString();
        DxOMark_EskiPuani = in.readString();
        RadyoNotu = in.readString();
        DigerAdlari = in.readString();
        KonusmaSuresi_4G = in.readString();
        G3GoruntuluAramaNotu = in.readString();
        IkinciEkran_Arka = in.readString();
        IkinciEkranBoyutu = in.readString();
        IkinciEkranCozunurlugu = in.readString();
        IkinciEkranYogunlugu = in.readString();
        IkinciEkranOzellikleri = in.readString();
        DorduncuArkaKamera = in.readString();
        DorduncuArkaKameraCozunurlugu = in.readString();
        DorduncuArkaKameraDiyafram = in.readString();
        DorduncuArkaKameraOzellikleri = in.readString();
        On2Ekran = in.readString();
        On2EkranBoyutu = in.readString();
        On2EkranCozunurlugu = in.readString();
        On2EkranYogunlugu = in.readString();
        On2EkranOzellikleri = in.readString();
        Kalinlik_enincenoktada = in.readString();
        IkinciOnKameraDiyafram = in.readString();
        NFCNotu = in.readString();
        KarmaKullanim = in.readString();
        AnTuTuPuani_v5 = in.readString();
        PlanlananYukseltmeTarihi = in.readString();
        G2Indirme = in.readString();
        G2KarsiyaYukleme = in.readString();
        FizikselKlavye = in.readString();
        AnTuTuPuani_v4 = in.readString();
        BesinciArkaKamera = in.readString();
        BesinciArkaKameraCozunurlugu = in.readString();
        BesinciArkaKameraDiyafram = in.readString();
        BesinciArkaKameraOzellikleri = in.readString();
        G5 = in.readString();
        UcuncuOnKamera = in.readString();
        UcuncuOnKameraCozunurlugu = in.readString();
        UcuncuOnKameraDiyafram = in.readString();
        UcuncuOnKameraOzellikleri = in.readString();
        // Read last, mirroring the final write in writeToParcel. A new field may be inserted
        // before or after this line, as long as the matching write is placed at the same point.
        resimURL = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so it must stay public,
     * static, final and named this way. Renaming or removing it compiles fine but fails at runtime
     * when a Telefon is read from a parcel.
     */
    public static final Creator<Telefon> CREATOR = new Creator<Telefon>() {
        @Override
        public Telefon createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which expects the read position to be at this
            // object's ID; the framework positions the parcel before calling here.
            return new Telefon(in);
        }

        @Override
        public Telefon[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; the framework
            // fills them when it unparcels an array of Telefon objects.
            return new Telefon[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor; writeToParcel writes only an int and
        // strings.
        return 0;
    }

    /**
     * Flattens the object in the order the Parcel constructor expects: writeInt for ID, then
     * writeString for each String field in declaration order, with resimURL last. The flags
     * argument is never consulted, so the output is the same for every flag value. Null strings
     * are written as null entries and read back as null, so unset fields need no special handling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First entry in the stream and the only int. Its position and type must match the first
        // read in the Parcel constructor, or every string after it is read from the wrong offset.
        dest.writeInt(ID);
        dest.writeString(markaModel);
        dest.writeString(model_URL);
        dest.writeString(bolumSiraNo);
        dest.writeString(EkranBoyutu);
        // Writes the field with the non-ASCII identifier. A rename here must match both the
        // declaration and the read in the Parcel constructor, or the code stops compiling.
        dest.writeString(EkranÇozunurlugu);
        dest.writeString(PikselYogunlugu);
        dest.writeString(EkranTeknolojisi);
        dest.writeString(EkranOzellikleri);
        dest.writeString(EkranDayanikliligi);
        dest.writeString(DokunmatikTuru);
        dest.writeString(KullaniciArayuzu);
        dest.writeString(KullaniciArayuzVersiyonu);
        dest.writeString(RenkSayisi);
        dest.writeString(EkranGovdeOrani);
        dest.writeString(BataryaKapasitesi);
        dest.writeString(KonuSmaSuresi_2G);
        dest.writeString(BeklemeSuresi_2G);
        dest.writeString(KonuSmaSuresi_3G);
        dest.writeString(BeklemeSuresi_3G);
        dest.writeString(Sarj);
        dest.writeString(BataryaTeknolojisi);
        dest.writeString(DegiSirBatarya);
        dest.writeString(BataryaOzellikleri);
        dest.writeString(KameraCozunurlugu);
        dest.writeString(OptikGoruntuSabitleyici);
        dest.writeString(KameraOzellikleri);
        dest.writeString(Flas);
        dest.writeString(DiyaframAcikligi);
        dest.writeString(VideoKayitCozunurlugu);
        dest.writeString(VideoFPSDegeri);
        dest.writeString(VideoKayitOzellikleri);
        dest.writeString(VideoKayitSecenekleri);
        dest.writeString(IkinciArkaKamera);
        dest.writeString(IkinciArkaKameraCozunurlugu);
        dest.writeString(IkinciArkaKameraDiyafram);
        dest.writeString(IkinciArkaKameraOzellikleri);
        dest.writeString(UcuncuArkaKamera);
        dest.writeString(UcuncuArkaKameraCozunurlugu);
        dest.writeString(UcuncuArkaKameraOzellikleri);
        dest.writeString(OnKameraCozunurlugu);
        dest.writeString(OnKameraVideoCozunurlugu);
        dest.writeString(OnKameraFPSDegeri);
        dest.writeString(OnKameraDiyaframAcikligi);
        dest.writeString(OnKameraOzellikleri);
        dest.writeString(DxOMarkPuani);
        dest.writeString(YongaSeti_Chipset);
        dest.writeString(AnaIslemci_CPU);
        dest.writeString(CPUFrekansi);
        dest.writeString(CPUCekirdegi);
        dest.writeString(IslemciMimarisi);
        dest.writeString(YardimciIslemci1);
        dest.writeString(YardimciIslemci2);
        dest.writeString(GrafikIslemcisi_GPU);
        dest.writeString(GPUFrekansi);
        dest.writeString(CPUUretimTeknolojisi);
        dest.writeString(AnTuTuPuani_v7);
        dest.writeString(Bellek_RAM);
        dest.writeString(RAMTipi);
        dest.writeString(RAMFrekansi_Maks);
        dest.writeString(DahiliDepolama);
        dest.writeString(DahiliDepolamaBicimi);
        dest.writeString(HafizaKartiDestegi);
        dest.writeString(HafizaKartiMaksKapasitesi);
        dest.writeString(DigerBellek_RAMSecenekleri);
        dest.writeString(DigerHafizaSecenekleri);
        dest.writeString(Boy);
        dest.writeString(En);
        dest.writeString(Kalinlik);
        dest.writeString(Agirlik);
        dest.writeString(RenkSecenekleri);
        dest.writeString(GovdeMalzemesi_Kapak);
        dest.writeString(GovdeMalzemesi_Cerceve);
        // From this point the writes continue the same one-to-one pairing with the reads. Adding a
        // field means adding a write here and a read in the Parcel constructor at the matching
        // spot.
        dest.writeString(G2);
        dest.writeString(GFrekanslari2);
        dest.writeString(GTeknolojisi2);
        dest.writeString(G3);
        dest.writeString(GFrekanslari3);
        dest.writeString(GIndirm3);
        dest.writeString(GKarsiyaYukleme3);
        dest.writeString(GTeknolojisi3);
        dest.writeString(G4);
        dest.writeString(GFrekanslari4);
        dest.writeString(GIndirme4);
        dest.writeString(GKarsiyaYukleme4);
        dest.writeString(GTeknolojisi4);
        dest.writeString(GOzellikleri4);
        dest.writeString(GDestegi4_5);
        dest.writeString(IsletimSistemi);
        dest.writeString(IsletimSistemiVersiyonu);
        dest.writeString(Wi_FiKanallari);
        dest.writeString(Wi_FiOzellikleri);
        dest.writeString(NFC);
        dest.writeString(NFCOzellikleri);
        dest.writeString(BluetoothVersiyonu);
        dest.writeString(BluetoothOzellikleri);
        dest.writeString(Kizilotesi);
        dest.writeString(NavigasyonOzellikleri);
        dest.writeString(Radyo);
        dest.writeString(HoparlorOzellikleri);
        dest.writeString(SesCikisi);
        dest.writeString(SuyaDayaniklilik);
        dest.writeString(SuyaDayaniklilikSeviyesi);
        dest.writeString(TozaDayaniklilik);
        dest.writeString(TozaDayaniklilikSeviyesi);
        dest.writeString(G3GoruntuluArama_Sebekeile);
        dest.writeString(GoruntuluKonusma_Uygulama);
        dest.writeString(Sensorler);
        dest.writeString(ParmakiziOkuyucu);
        dest.writeString(ParmakiziOkuyucuOzellikleri);
        dest.writeString(BildirimIsigi_LED);
        dest.writeString(SARDegeri10g_Bas);
        dest.writeString(SARDegeri10g_Vucut);
        dest.writeString(ServisveUygulamalar);
        dest.writeString(KutuIcerigi);
        dest.writeString(USBVersiyonu);
        dest.writeString(USBBaglantiTipi);
        dest.writeString(USBOzellikleri);
        dest.writeString(HatSayisi);
        dest.writeString(SIM);
        dest.writeString(CikisYili);
        dest.writeString(DuyurulmaTarihi);
        dest.writeString(CikisTarihi);
        dest.writeString(KullanimKilavuzu_TR);
        dest.writeString(InternetKullanimi_WiFi);
        dest.writeString(InternetKullanimi_4G);
        dest.writeString(InternetKullanimi_3G);
        dest.writeString(VideoOynatma);
        dest.writeString(MuzikOynatma);
        dest.writeString(MuzikOynatmaNotu);
        dest.writeString(DiyaframAcikligi_Maks);
        dest.writeString(OdakUzakligi);
        dest.writeString(KameraSensorBoyutu);
        dest.writeString(OnKameraSensorBoyutu);
        dest.writeString(RAMKanallari);
        dest.writeString(DigerChipsetSecenekleri);
        dest.writeString(PlanlananYukseltilebilirVersiyon);
        dest.writeString(VideoFormatlari);
        dest.writeString(SesFormatlari);
        dest.writeString(AnTuTuPuani_v6);
        dest.writeString(CiftHatOzelligi);
        dest.writeString(YukseltilebilirVersiyon);
        dest.writeString(LEDOzelligi);
        dest.writeString(G4FrekanslariNotu);
        // Keeps the same relative position as its read. Moving a single write without moving its
        // read does not raise an error, because both neighbours are strings. Swapping the Durum
        // and SesCikisOzellikleri writes, for example, would make each field come back holding the
        // other's text.
        dest.writeString(Durum);
        dest.writeString(SesCikisOzellikleri);
        dest.writeString(OISOzelligi);
        dest.writeString(IkinciOnKamera);
        dest.writeString(IkinciOnKameraCozunurlugu);
        dest.writeString(IkinciOnKameraOzellikleri);
        dest.writeString(OptikZoom);
        dest.writeString(DesteklenenAksesuarlar);
        dest.writeString(RadyoOzellikleri);
        dest.writeString(BeklemeSuresi_4G);
        dest.writeString(KullanilabilirBosHafiza);
        dest.writeString(DxOMark_EskiPuani);
        dest.writeString(RadyoNotu);
        dest.writeString(DigerAdlari);
        dest.writeString(KonusmaSuresi_4G);
        dest.writeString(G3GoruntuluAramaNotu);
        dest.writeString(IkinciEkran_Arka);
        dest.writeString(IkinciEkranBoyutu);
        dest.writeString(IkinciEkranCozunurlugu);
        dest.writeString(IkinciEkranYogunlugu);
        dest.writeString(IkinciEkranOzellikleri);
        dest.writeString(DorduncuArkaKamera);
        dest.writeString(DorduncuArkaKameraCozunurlugu);
        dest.writeString(DorduncuArkaKameraDiyafram);
        dest.writeString(DorduncuArkaKameraOzellikleri);
        dest.writeString(On2Ekran);
        dest.writeString(On2EkranBoyutu);
        dest.writeString(On2EkranCozunurlugu);
        dest.writeString(On2EkranYogunlugu);
        dest.writeString(On2EkranOzellikleri);
        dest.writeString(Kalinlik_enincenoktada);
        dest.writeString(IkinciOnKameraDiyafram);
        dest.writeString(NFCNotu);
        dest.writeString(KarmaKullanim);
        dest.writeString(AnTuTuPuani_v5);
        dest.writeString(PlanlananYukseltmeTarihi);
        dest.writeString(G2Indirme);
        dest.writeString(G2KarsiyaYukleme);
        dest.writeString(FizikselKlavye);
        dest.writeString(AnTuTuPuani_v4);
        dest.writeString(BesinciArkaKamera);
        dest.writeString(BesinciArkaKameraCozunurlugu);
        dest.writeString(BesinciArkaKameraDiyafram);
        dest.writeString(BesinciArkaKameraOzellikleri);
        dest.writeString(G5);
        dest.writeString(UcuncuOnKamera);
        dest.writeString(UcuncuOnKameraCozunurlugu);
        dest.writeString(UcuncuOnKameraDiyafram);
        dest.writeString(UcuncuOnKameraOzellikleri);
        // Final write. After it, the parcel holds one int followed by 193 strings for this object.
        // Anything appended here needs a matching read at the end of the Parcel constructor,
        // placed after the read of resimURL.
        dest.writeString(resimURL);
    }
}
