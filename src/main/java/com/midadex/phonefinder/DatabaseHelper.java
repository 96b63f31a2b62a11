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
     * The asset path of the bundled database. Its copy is DB_NAME in the app's databases folder.
     */
    private static final String DATABASE_NAME = "databases/PhoneFinder.db";
    private static final String DB_NAME = "PhoneFinder.db";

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
     * Copies the bundled database over the app's copy. True only if the copy was written.
     */
    public boolean copyDB() {
        try {
            copyDatabase(context.getDatabasePath(DB_NAME));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public SQLiteDatabase openDatabase() {
        File dbFile = context.getDatabasePath(DB_NAME);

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
        // The databases folder does not exist before the app's first database.
        dbFile.getParentFile().mkdirs();
        OutputStream os = null;
        try {
            os = new FileOutputStream(dbFile);

            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop. Bytes go across in chunks of
            // up to 1024.
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }

            os.flush();
        } catch (IOException e) {
            // A partial copy is removed, so that the next openDatabase copies it again.
            dbFile.delete();
            throw e;
        } finally {
            if (os != null)
                os.close();
            is.close();
        }
    }
}
