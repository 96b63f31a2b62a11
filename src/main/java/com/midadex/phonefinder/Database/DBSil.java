/*
 * A database helper bound to PhoneFinder.db whose onCreate and onUpgrade do nothing. It is used
 * only to delete that database file through dbSil, with the Context saved in the constructor.
 */
package com.midadex.phonefinder.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBSil extends SQLiteOpenHelper {

    //Herhangi bir degisiklik olursa versiyon guncelliniz
    private static final int DATABASE_VERSION = 1;

    private static String DB_PATH = "/data/data/com.midadex.phonefinder/databases/";

    private static String DB_NAME = "PhoneFinder.db";

    /**
     * Returns true only if deleteDatabase removed the file. It relies on myContext, which is
     * static and set by the constructor, so the most recently built instance's context is the one
     * used.
     */
    public boolean dbSil() {
        return myContext.deleteDatabase(DB_NAME);
    }

    private static Context myContext;

    public DBSil(Context context) {

        super(context, DB_NAME, null, DATABASE_VERSION);
        myContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }


}
