/*
 * Shows phones from the local Database in a three-column grid, with a search box, a chipset filter
 * and a comparison list. Every reload clears and refills the adapter's list, telefonArrayList, and
 * then calls notifyDataSetChanged. The two loaders used here read the Database in doInBackground
 * and change the list in onPreExecute or onPostExecute on the main thread, wrapped in a progress
 * dialog by MesajGoster and MesajGizle. Floating buttons reload all phones, show or clear the
 * comparison list held by phoneFinderApplication, or open TelefonTabletDetayActivity with it.
 * Viewholder callbacks filter by chipset, open one phone's details, or add and remove comparison
 * entries.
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
import com.midadex.phonefinder.Models.Telefon;
import com.midadex.phonefinder.PhoneFinderApplication;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.recylerview.TelefonlarRecyclerViewAdapter;
import com.midadex.phonefinder.recylerview.TelefonlarViewHolder;

import java.util.ArrayList;

public class TelefonlarActivity extends AppCompatActivity implements TelefonlarViewHolder.OnViewHolderTelefonClick, View.OnClickListener
{



    private AppCompatActivity mActivity;
    private RecyclerView recyclerView;
    private TelefonlarRecyclerViewAdapter telefonlarRecyclerViewAdapter;
    /**
     * Fetched from the adapter; each reload changes this list in place and then notifies the
     * adapter.
     */
    private ArrayList<Telefon> telefonArrayList;
    private PopupMenu popup;
    private ProgressDialog mProgressDialog;
    private FloatingActionMenu materialDesignFAM;
    private FloatingActionButton fab_liste;
    private FloatingActionButton fab_listeyi_karsilastir;
    private FloatingActionButton fab_listeyi_temizle;
    private FloatingActionButton fab_tum_liste;
    /**
     * Written only by TelefonFiltrele as the buffer of matches before they are copied back into
     * telefonArrayList.
     */
    private ArrayList<Telefon> filterTelefonArrayList;
    private FloatingActionButton fab;
    /**
     * Instance created in onCreate; its telefonKarsilastirmaListesi holds the phones chosen for
     * comparison.
     */
    private PhoneFinderApplication phoneFinderApplication;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telefon_tablet1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = this.findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mActivity = this;
        getSupportActionBar().setTitle(R.string.title_activity_telefonlar);
        telefonlarRecyclerViewAdapter = new TelefonlarRecyclerViewAdapter(this, this);
        telefonArrayList = telefonlarRecyclerViewAdapter.getTelefonArrayList();

        recyclerView = findViewById(R.id.recyler_tablet_listesi);

        // Three columns per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setAdapter(telefonlarRecyclerViewAdapter);

        phoneFinderApplication=new PhoneFinderApplication();

        // Initial load of every phone, since TelefonlariYukle passes an empty filter.
        TelefonlariYukle telefonlariYukle = new TelefonlariYukle();
        telefonlariYukle.execute();

        // Its menu items are removed by phone ID when the comparison list is cleared.
        popup=new PopupMenu(this,fab);
        popup.getMenuInflater().inflate(R.menu.karsilastirma_menu,popup.getMenu());



        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        fab_liste = findViewById(R.id.fab_liste);
        fab_listeyi_temizle = findViewById(R.id.fab_listeyi_temizle);
        fab_listeyi_karsilastir = findViewById(R.id.fab_listeyi_karsilastir);
        fab_tum_liste = findViewById(R.id.fab_tum_liste);


        fab_tum_liste.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                new TelefonlariYukle().execute();
            }
        });


        fab_liste.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Copies the comparison phones into the grid's list; the comparison list itself is
                // left unchanged.
                telefonArrayList.clear();
                telefonArrayList.addAll(phoneFinderApplication.telefonKarsilastirmaListesi);
                telefonlarRecyclerViewAdapter.notifyDataSetChanged();
            }
        });

        fab_listeyi_temizle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Menu items are removed before the clear because this loop reads the IDs from the
                // list being emptied.
                for (int i = 0; i <phoneFinderApplication.telefonKarsilastirmaListesi.size(); i++)
                {
                    popup.getMenu().removeItem(phoneFinderApplication.telefonKarsilastirmaListesi.get(i).ID);
                }

                phoneFinderApplication.telefonKarsilastirmaListesi.clear();
            }
        });

        fab_listeyi_karsilastir.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i;
                i = new Intent(mActivity, TelefonTabletDetayActivity.class);
                // A fresh ArrayList is put as the "telefons" extra, which
                // TelefonTabletDetayActivity reads back; with two or more phones that screen shows
                // its interstitial.
                ArrayList<Telefon> karsilastirmaListesi = new ArrayList<>();
                karsilastirmaListesi.addAll(phoneFinderApplication.telefonKarsilastirmaListesi);
                i.putExtra("telefons", karsilastirmaListesi);
                startActivity(i);
            }
        });


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        searchItem = menu.findItem(R.id.action_search);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Escape quotes so the query stays inside the SQL string literal
                String guvenliQuery = query.replace("'", "''");

                // For example, typing O'Neil gives the filter " WHERE
                // LIKE('%O''Neil%',markaModel)=1".
                FiltrelenenTelefonlariYukle filtrelenenTelefonlariYukle = new FiltrelenenTelefonlariYukle(" WHERE LIKE('%" + guvenliQuery + "%',markaModel)=1");

                filtrelenenTelefonlariYukle.execute();


                // Returning false leaves the SearchView's default submit behaviour in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Only btn_tumu is acted on, yet true is returned for every item, so each selection counts
        // as handled here.
        if (item.getItemId() == R.id.btn_tumu)
        {
            TelefonlariYukle telefonlariYukle = new TelefonlariYukle();
            telefonlariYukle.execute();

        }


        return true;
    }

    @Override
    public void onClick(View view)
    {
        // The compare button's click is handled by the listener set in onCreate, so this case
        // takes no action.
        switch (view.getId())
        {
            case R.id.fab_listeyi_karsilastir:
            {
                break;
            }

        }
    }

    /**
     * Both are assigned in onCreateOptionsMenu.
     */
    SearchView searchView;
    MenuItem searchItem;

    /**
     * Reloads the full list. The phones are read in doInBackground, and the adapter list is
     * refilled and the grid refreshed only in onPostExecute, on the main thread.
     */
    private class TelefonlariYukle extends AsyncTask<Boolean, Void, Boolean>
    {
        ArrayList<Telefon> yuklenenTelefonlar;

        @Override
        protected void onPreExecute()
        {
            MesajGoster(getString(R.string.telefonlar_yukleniyor));
        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {
            // An empty filter string requests every phone.
            yuklenenTelefonlar = new Database(getApplicationContext()).getTelefonlar("");


            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {

        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            telefonArrayList.clear();
            telefonArrayList.addAll(yuklenenTelefonlar);
            telefonlarRecyclerViewAdapter.notifyDataSetChanged();
            MesajGizle();


        }

    }

    private class FiltrelenenTelefonlariYukle extends AsyncTask<Boolean, Void, Boolean>
    {
        /**
         * Condition text handed as is to Database.getTelefonlar, such as the WHERE clause built by
         * the search or chipset handlers.
         */
        String filtre;
        ArrayList<Telefon> filtrelenenTelefonlar;

        public FiltrelenenTelefonlariYukle(String filtre)
        {
            this.filtre = filtre;
        }

        @Override
        protected void onPreExecute()
        {
            MesajGoster(getString(R.string.telefonlar_yukleniyor));
            // The grid is emptied before the query runs, so onPostExecute only appends the
            // results.
            telefonArrayList.clear();
            telefonlarRecyclerViewAdapter.notifyDataSetChanged();

        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {
            filtrelenenTelefonlar = new Database(getApplicationContext()).getTelefonlar(filtre);

            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {

        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            telefonArrayList.addAll(filtrelenenTelefonlar);
            telefonlarRecyclerViewAdapter.notifyDataSetChanged();
            MesajGizle();

        }
    }

    /**
     * Loads every phone and keeps those whose lower-cased markaModel contains the lower-cased
     * search text; for example, "GAL" matches "Galaxy S9". The list is rewritten in
     * doInBackground, and only the adapter notification runs in onPostExecute.
     */
    private class TelefonFiltrele extends AsyncTask<Boolean, Void, Boolean>
    {
        String aranan;

        public TelefonFiltrele(String aranan)
        {
            this.aranan = aranan.toLowerCase();
        }

        @Override
        protected void onPreExecute()
        {

        }

        @Override
        protected Boolean doInBackground(Boolean... params)
        {
            filterTelefonArrayList = new ArrayList<>();
            telefonArrayList.clear();
            telefonArrayList.addAll(new Database(getApplicationContext()).getTelefonlar(""));
            for (int i = 0; i < telefonArrayList.size(); i++)
            {
                if (telefonArrayList.get(i).markaModel.toLowerCase().contains(aranan))
                    filterTelefonArrayList.add(telefonArrayList.get(i));
            }
            telefonArrayList.clear();
            telefonArrayList.addAll(filterTelefonArrayList);
            return true;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {

        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            telefonlarRecyclerViewAdapter.notifyDataSetChanged();

        }
    }


    /**
     * Each call makes a new non-cancelable spinner dialog and overwrites mProgressDialog, so
     * MesajGizle can dismiss only the latest one; any exception is printed, not rethrown.
     */
    protected void MesajGoster(String mesaj)
    {
        try
        {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(mesaj);
            // set progress bar style
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // set false the dialog dismiss on back pressed
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy()
    {
        // A dialog still showing would outlive this activity's window.
        MesajGizle();
        super.onDestroy();
    }

    /**
     * When no dialog was ever shown, mProgressDialog is null, and the resulting exception is
     * caught and printed.
     */
    protected void MesajGizle()
    {
        try
        {
            mProgressDialog.dismiss();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Dismisses the dialog after the given number of seconds; 3 becomes 3000 ms. The Handler is
     * bound to the calling thread's looper.
     */
    public void Dialog_omru(long bekleme_suresi_sn, final Dialog dialog)
    {
        Handler handler = new Handler();
        Runnable runnable = new Runnable()
        {
            @Override
            public void run()
            {
                dialog.dismiss();
            }
        };
        handler.postDelayed(runnable, 1000 * bekleme_suresi_sn);
    }

    @Override
    public void ViewHolderTelefonChipsetClick(Telefon telefon)
    {
        // Reloads the grid with phones whose YongaSeti_Chipset exactly equals the tapped phone's
        // chipset.
        FiltrelenenTelefonlariYukle filtrelenenTelefonlariYukle = new FiltrelenenTelefonlariYukle(" where YongaSeti_Chipset='" + telefon.YongaSeti_Chipset + "'");
        filtrelenenTelefonlariYukle.execute();

    }


    @Override
    public void ViewHolderTelefonTumOzellikClick(Telefon telefon)
    {
        // A one-element list, so the detail screen titles its bar with this phone's markaModel and
        // shows no interstitial.
        ArrayList<Telefon> telefonListesi=new ArrayList<>();
        telefonListesi.add(telefon);
        Intent   i=new Intent(this,TelefonTabletDetayActivity.class);

        i.putExtra("telefons",telefonListesi);
        startActivity(i);

    }




    @Override
    public void ViewHolderTelefonKarsilastirmaListesineEkle(Telefon telefon)
    {
        // No duplicate check: adding the same phone twice puts it in the list twice.
        phoneFinderApplication.telefonKarsilastirmaListesi.add(telefon);
    }



    @Override
    public void ViewHolderTelefonKarsilastirmaListesindenCikar(Telefon telefon)
    {
        // Removes only the first element equal to this phone under Telefon's equals.
        phoneFinderApplication.telefonKarsilastirmaListesi.remove(telefon);
    }


}
