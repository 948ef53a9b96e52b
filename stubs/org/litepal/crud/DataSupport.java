package org.litepal.crud;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePalApplication;

import java.util.Locale;

/**
 * Stand-in for LitePal's DataSupport, which no registry here serves. Each model class has a table
 * of its lower-case simple name in the app's database litepal.db.
 */
public class DataSupport {
    private static final String DATABASE = "litepal.db";

    /**
     * Deletes every row of the model's table and returns how many there were.
     */
    public static synchronized int deleteAll(Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        SQLiteDatabase db = LitePalApplication.getContext()
                .openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
        try {
            // Creates a bare id table if it is missing, unlike LitePal, which builds tables from
            // the model's fields.
            db.execSQL("create table if not exists " + table + " (id integer primary key autoincrement)");
            return db.delete(table, "1", null);
        } finally {
            db.close();
        }
    }
}
