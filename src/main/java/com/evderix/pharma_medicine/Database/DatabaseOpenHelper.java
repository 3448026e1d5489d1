/*
 * Opens pharma.db through SQLiteAssetHelper, which takes the database from the app's assets
 * instead of building tables in code, at schema version 1.
 */
package com.evderix.pharma_medicine.Database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "pharma.db";

    public DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
