package com.midadex.phonefinder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a prebuilt database shipped in assets. onCreate and onUpgrade are empty, so this helper
 * never builds or migrates tables itself.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    Context context;
    //Herhangi bir degisiklik olursa versiyon guncelliniz
    private static final int DATABASE_VERSION = 1;
    /**
     * The same relative string is used as the asset path and as the name handed to
     * getDatabasePath.
     */
    private static final String DATABASE_NAME = "databases/PhoneFinder.db";

    String sql = null;

    public DatabaseHelper(Context cont) {
        super(cont, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = cont;

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
    }

    /**
     * Always reports false. The copy is done only by openDatabase.
     */
    public boolean copyDB() {
        return false;
    }

    public SQLiteDatabase openDatabase() {
        File dbFile = context.getDatabasePath(DATABASE_NAME);

        // Veritabani yoksa assets icindeki kopyasi yazilir, hata olursa yine de acilmaya calisilir
        if (!dbFile.exists()) {
            // A failed copy is swallowed. The read-only open below then fails if no file was
            // written, since OPEN_READONLY does not create a file.
            try {
                copyDatabase(dbFile);
            } catch (Exception e) {

            }
        }
        // The file is copied only when absent. A changed asset does not replace an existing file.
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private void copyDatabase(File dbFile) throws IOException {
        InputStream is = context.getAssets().open(DATABASE_NAME);
        OutputStream os = new FileOutputStream(dbFile);

        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop. Bytes go across in chunks of up
        // to 1024.
        while ((length = is.read(buffer)) > 0) {
            os.write(buffer, 0, length);
        }

        os.flush();
        os.close();
        is.close();
    }
}
