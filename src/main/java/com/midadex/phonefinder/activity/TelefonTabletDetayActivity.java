/*
 * Shows a table of features for one or more phones or tablets passed in the launching Intent, and
 * may show an interstitial ad. onCreate starts loading the ad and reads the "telefons" extra,
 * falling back to "tablets" when it is absent. It hands that list, with the matching feature-name
 * array, to the TableAdapter built in initializeTableView, and records the item count. The ad
 * listener later shows the ad on load only when more than one item is being compared.
 * showProgressBar and hideProgressBar swap visibility between the spinner and the table.
 */
package com.midadex.phonefinder.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.evrencoskun.tableview.TableView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.Models.Telefon;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.tableview.TableAdapter;
import com.midadex.phonefinder.tableview.TableViewListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TelefonTabletDetayActivity extends AppCompatActivity
{

    private TableView mTableView;
    private TableAdapter mTableAdapter;
    private ProgressBar mProgressBar;
    private InterstitialAd mInterstitialAd;
    /**
     * Number of items given to the table; it stays 0 when neither extra is present, so the ad is
     * then never shown.
     */
    int itemCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detay);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.gecis_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Null when the caller sent only tablets.
        ArrayList<Telefon> telefons = (ArrayList<Telefon>) getIntent().getSerializableExtra("telefons");

        // Raw list; elements are cast to Tablet only where a field is read, as for the
        // single-tablet title.
        ArrayList tablets = (ArrayList) getIntent().getSerializableExtra("tablets");

        // Both views must be found before hideProgressBar runs further down, since it reads these
        // fields.
        mProgressBar = findViewById(R.id.progressBar);
        mTableView = findViewById(R.id.my_TableView);
        // Create TableView Adapter
        initializeTableView(mTableView);

        // Default title for a comparison; it is replaced below by the model name when exactly one
        // item arrives.
        getSupportActionBar().setTitle(getString(R.string.karsilastirma_listesi));

        // Phones take precedence: when both extras are present, the tablets are ignored.
        if (telefons != null)
        {
            if (telefons.size() == 1)
                getSupportActionBar().setTitle(telefons.get(0).markaModel);


            List ozellikList = Arrays.asList(getResources().getStringArray(R.array.telefon_ozellikler));
            // Create our custom TableView Adapter
            mTableAdapter.setTelefonList(telefons, ozellikList);
            itemCount=telefons.size();
        }
        else if (tablets != null)
        {
            // A single tablet titles the bar with its own markaModel, as a single phone does.
            if (tablets.size() == 1)
                getSupportActionBar().setTitle(((Tablet) tablets.get(0)).markaModel);

            List ozellikList = Arrays.asList(getResources().getStringArray(R.array.tablet_ozellikler));
            // Create our custom TableView Adapter
            mTableAdapter.setTabletList(tablets, ozellikList);
            itemCount=tablets.size();
        }


        hideProgressBar();

            // onAdLoaded reads itemCount when the callback fires, so the count set above decides
            // whether the ad appears.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    // One item, as from a single phone's detail button (itemCount 1), shows no ad;
                    // comparing two or more (itemCount 2) shows it.
                    if(itemCount>1)
                        mInterstitialAd.show();
                }

                @Override
                public void onAdFailedToLoad(int errorCode)
                {
                }

                @Override
                public void onAdOpened()
                {
                }

                @Override
                public void onAdLeftApplication()
                {
                }

                @Override
                public void onAdClosed()
                {
                }
            });


    }

    /**
     * The adapter is built on the application context and stored in mTableAdapter, which onCreate
     * then fills; the listener gets both the table and this activity.
     */
    private void initializeTableView(TableView tableView)
    {
        // Create TableView Adapter
        mTableAdapter = new TableAdapter(getApplicationContext());
        tableView.setAdapter(mTableAdapter);
        tableView.setTableViewListener(new TableViewListener(tableView, this));
    }

    /**
     * INVISIBLE rather than GONE keeps each view's layout space while it is hidden.
     */
    public void showProgressBar()
    {
        mProgressBar.setVisibility(View.VISIBLE);
        mTableView.setVisibility(View.INVISIBLE);
    }

    public void hideProgressBar()
    {
        mProgressBar.setVisibility(View.INVISIBLE);
        mTableView.setVisibility(View.VISIBLE);
    }



}
