/*
 * A screen that shows tablets in a three-column grid. AsyncTasks load all tablets or a
 * SQL-filtered subset through Database.getTablets and refill the adapter's list on the main
 * thread. A search box builds a LIKE filter on markaModel, and a tap on a card's chipset filters
 * by that chipset. Floating buttons show, clear or compare the tablets the user has marked. The
 * detail screen receives tablets as an ArrayList extra named "tablets". Each load shows a spinner
 * dialog beforehand and hides it afterward.
 */
package com.midadex.phonefinder.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.midadex.phonefinder.Database.Database;
import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.PhoneFinderApplication;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.recylerview.TabletlerRecyclerViewAdapter;
import com.midadex.phonefinder.recylerview.TabletlerViewHolder;

import java.util.ArrayList;

/**
 * The grid's view holders call back into the ViewHolderTablet methods below for chipset taps,
 * detail taps and comparison changes.
 */
public class TabletlerActivity extends AppCompatActivity implements TabletlerViewHolder.OnViewHolderTabletClick, View.OnClickListener
{


    private RecyclerView recyclerView;
    private TabletlerRecyclerViewAdapter tabletlerRecyclerViewAdapter;
    /**
     * This is the same list object the adapter returns from getTabletArrayList. Loads change it in
     * place and then call notifyDataSetChanged, so it must never be reassigned.
     */
    private ArrayList<Tablet> tabletArrayList;
    /**
     * Scratch list used only by TabletFiltrele to collect matches before they are copied back into
     * tabletArrayList.
     */
    private ArrayList<Tablet> filterTabletArrayList;
    private FloatingActionButton fab;
    private PhoneFinderApplication phoneFinderApplication;
    private PopupMenu popup;
    private FloatingActionMenu materialDesignFAM;
    private FloatingActionButton fab_liste, fab_listeyi_temizle, fab_listeyi_karsilastir, fab_tum_liste;
    private AppCompatActivity mActivity;
    private ProgressDialog mProgressDialog;

    /**
     * search bar
     */
    SearchView searchView;

    MenuItem searchItem;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telefon_tablet1);

        /**
         * AdMob banner
         */
        try
        {
            // The ad setup sits inside a try, so any exception here is printed and the rest of the
            // screen still builds.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            AdView adView = findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        mActivity=this;





        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just above,
        // so this order must be kept.
        getSupportActionBar().setTitle(R.string.title_activity_tabletler);

        tabletlerRecyclerViewAdapter = new TabletlerRecyclerViewAdapter(this, this);
        // The list is taken from the adapter before the first load starts, because every load
        // writes into this reference.
        tabletArrayList = tabletlerRecyclerViewAdapter.getTabletArrayList();

        recyclerView = findViewById(R.id.recyler_tablet_listesi);
        // Three cards per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        recyclerView.setAdapter(tabletlerRecyclerViewAdapter);

        phoneFinderApplication = new PhoneFinderApplication();
        // This is the first load. Its dialog appears in onPreExecute, before onCreate finishes.
        new TabletleriYukle().execute();


        // The clear button below removes this menu's items whose ids equal a compared tablet's ID.
        popup = new PopupMenu(this, fab);
        popup.getMenuInflater().inflate(R.menu.karsilastirma_menu, popup.getMenu());


        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        fab_liste = findViewById(R.id.fab_liste);

        fab_listeyi_temizle = findViewById(R.id.fab_listeyi_temizle);

        fab_listeyi_karsilastir = findViewById(R.id.fab_listeyi_karsilastir);

        fab_tum_liste = findViewById(R.id.fab_tum_liste);
        fab_tum_liste.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reloads every tablet, the same as the btn_tumu menu item.
                new TabletleriYukle().execute();
            }
        });

        fab_liste.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Replaces the grid's rows with the tablets marked for comparison, without
                // querying the database.
                tabletArrayList.clear();
                tabletArrayList.addAll(phoneFinderApplication.tabletKarsilastirmaListesi);
                tabletlerRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        fab_listeyi_temizle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This loop must run before the clear on the next statement, because it reads the
                // IDs from the list that is about to be emptied.
                for (int i = 0; i < phoneFinderApplication.tabletKarsilastirmaListesi.size(); i++)
                {
                    popup.getMenu().removeItem(phoneFinderApplication.tabletKarsilastirmaListesi.get(i).ID);
                }
                phoneFinderApplication.tabletKarsilastirmaListesi.clear();

            }
        });
        fab_listeyi_karsilastir.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The extra gets a new list filled at click time, so later adds or removals do not
                // reach the one handed to the detail screen.
                ArrayList<Tablet> karsilastirmaListesi = new ArrayList<>();
                karsilastirmaListesi.addAll(phoneFinderApplication.tabletKarsilastirmaListesi);
                Intent myIntent = new Intent(mActivity, TelefonTabletDetayActivity.class);
                myIntent.putExtra("tablets", karsilastirmaListesi);
                startActivity(myIntent);
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        searchItem=menu.findItem(R.id.action_search);
        searchView=(SearchView)searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // For example, the query Tab's becomes Tab''s, giving the filter WHERE
                // LIKE('%Tab''s%',markaModel)=1. In SQLite, LIKE(X,Y) is Y LIKE X, so this matches
                // any markaModel containing the text. Returning false lets the SearchView perform
                // its default action after submit.
                new FiltrelenenTabletleriYukle(" WHERE LIKE('%"+sqlMetni(s)+"%',markaModel)=1").execute();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Nothing is filtered while typing. Only a submit triggers a query.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int islem_id=item.getItemId();



        // Only btn_tumu does anything. Every item, including others, is reported as handled by
        // returning true.
        if(islem_id==R.id.btn_tumu)
        {
           new TabletleriYukle().execute();
        }

        return true;
    }

    @Override
    public void ViewHolderTabletChipsetClick(Tablet tablet)
    {
        // This is an exact match on the chipset text, with quotes doubled by sqlMetni. If
        // YongaSeti_Chipset is null, sqlMetni returns null and the concatenation produces the
        // literal text null, giving where YongaSeti_Chipset='null'.
        new FiltrelenenTabletleriYukle(" where YongaSeti_Chipset='" + sqlMetni(tablet.YongaSeti_Chipset) + "'").execute();
    }

    // SQL metni icindeki tek tirnaklari kacirir
    private static String sqlMetni(String deger)
    {
        // For example, O'Neil becomes O''Neil, which SQLite reads as a single quote inside the
        // literal. A null input is passed through as null.
        return deger == null ? null : deger.replace("'", "''");
    }

    @Override
    public void onClick(View v)
    {
    }


    /**
     * Each call builds a new non-cancelable spinner and overwrites mProgressDialog. The user
     * cannot close it, so MesajGizle must run for it to disappear.
     */
    protected void MesajGoster(String mesaj)
    {
        try
        {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(mesaj);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy()
    {
        // A dialog still showing would outlive this activity's window.
        MesajGizle();
        super.onDestroy();
    }

    protected void MesajGizle()
    {
        try
        {
            // If no dialog has been shown yet, mProgressDialog is null and the resulting exception
            // is caught and printed.
            mProgressDialog.dismiss();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void Dialog_omru(long sn, final Dialog dlg)
    {
        final Handler handler = new Handler();
        // The delay is given in seconds and converted to milliseconds: sn = 5 gives 5000 ms. The
        // Handler posts to the looper of the thread that calls this method.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                dlg.dismiss();
            }
        }, sn * 1000);
    }


    /**
     * Loads every tablet with an empty filter. The dialog is shown before the load and hidden
     * after the refresh. The adapter list is refilled on the main thread, in onPostExecute.
     */
    private class TabletleriYukle extends AsyncTask<Boolean, Void, Boolean>
    {
        /**
         * This is written in doInBackground and read in onPostExecute. AsyncTask guarantees the
         * background write is visible on the main thread.
         */
        ArrayList<Tablet> yuklenenTabletler;

        @Override
        protected void onPreExecute()
        {
            MesajGoster(getString(R.string.yukleniyor));
        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {
            yuklenenTabletler = new Database(getApplicationContext()).getTablets("");
            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {


        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            // The list is cleared and refilled in one main-thread step, so the old rows stay
            // visible until the new ones arrive.
            tabletArrayList.clear();
            tabletArrayList.addAll(yuklenenTabletler);
            tabletlerRecyclerViewAdapter.notifyDataSetChanged();
            MesajGizle();


        }


    }

    private class FiltrelenenTabletleriYukle extends AsyncTask<Boolean, Void, Boolean>
    {

        String filtre;
        ArrayList<Tablet> filtrelenenTabletler;

        public FiltrelenenTabletleriYukle(String filtrele)
        {

            // The filter is a SQL fragment such as a WHERE clause, built by the callers with
            // values escaped through sqlMetni. It is passed to getTablets as it is.
            filtre = filtrele;
        }

        @Override
        protected void onPreExecute()
        {
            MesajGoster(getString(R.string.yukleniyor));
            // The list is cleared here, before onPostExecute adds the filtered rows.
            tabletArrayList.clear();
            tabletlerRecyclerViewAdapter.notifyDataSetChanged();
        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {

            // The filter text goes into getTablets unchanged. Only the callers' quote doubling
            // applies to it.
            filtrelenenTabletler = new Database(getApplicationContext()).getTablets(filtre);
            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {


        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            // This only appends. It depends on onPreExecute having emptied the list, or old rows
            // would remain alongside the filtered ones.
            tabletArrayList.addAll(filtrelenenTabletler);
            tabletlerRecyclerViewAdapter.notifyDataSetChanged();
            MesajGizle();
        }


    }

    private class TabletFiltrele extends AsyncTask<Boolean, Void, Boolean>
    {

        String aranan;
        public TabletFiltrele(String gelenDeger)
        {
            // The search term is lowercased once here. Each markaModel is lowercased in the loop,
            // so the match ignores case.
            aranan = gelenDeger.toLowerCase();
        }

        @Override
        protected void onPreExecute()
        {


        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {
            filterTabletArrayList = new ArrayList<>();


            tabletArrayList.clear();
            tabletArrayList.addAll(new Database(getApplicationContext()).getTablets(""));



            // Kullanıcının aradığı belirli bir marka veya model var mı diye bakiyoruz
            for (int s = 0; s < tabletArrayList.size(); s++)
            {
                // This is a substring test. For example, tab matches Galaxy Tab A, because galaxy
                // tab a contains tab.
                if (tabletArrayList.get(s).markaModel.toLowerCase().contains(aranan))
                    filterTabletArrayList.add(tabletArrayList.get(s));
            }


            // From here the adapter's list holds only the matching tablets.
            tabletArrayList.clear();
            tabletArrayList.addAll(filterTabletArrayList);





            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {


        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            // The adapter is told about the change only here, on the main thread, after
            // doInBackground has rewritten the list.
            tabletlerRecyclerViewAdapter.notifyDataSetChanged();

        }


    }

    @Override
    public void ViewHolderTabletTumOzellikClick(Tablet tablet)
    {

        // It wraps one tablet so the detail screen gets the same "tablets" extra shape as a
        // comparison.
        ArrayList<Tablet> tabletListesi = new ArrayList<Tablet>();

        tabletListesi.add(tablet);
        Intent myIntent = new Intent(this,TelefonTabletDetayActivity.class);
        myIntent.putExtra("tablets",tabletListesi);
        startActivity(myIntent);
    }

    @Override
    public void ViewHolderTabletKarsilastirmaListesineEkle(Tablet tablet)
    {
        // This appends without checking, so marking the same tablet twice adds it twice.
        phoneFinderApplication.tabletKarsilastirmaListesi.add(tablet);
    }

    @Override
    public void ViewHolderTabletKarsilastirmaListesindenCikar(Tablet tablet)
    {
        // Tablet does not override equals, so removal matches by object identity. It removes the
        // first occurrence of this exact instance, and an equal-looking Tablet from a later reload
        // is not removed.
        phoneFinderApplication.tabletKarsilastirmaListesi.remove(tablet);
    }


}
