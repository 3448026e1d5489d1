/*
 * Reads a prepackaged SQLite database of brands, drugs and dosages and turns query rows into model
 * objects for the fragments. One shared instance wraps a DatabaseOpenHelper. Callers call open()
 * to get the database, then run one query method. Every query method closes the database once it
 * has read its cursor, so each later query needs another open() first. List queries return
 * ArrayLists of Branname, while the detail and dosage queries return HashMaps whose keys become
 * group headers and whose values hold the rows. An id that matches nothing yields an empty list or
 * map.
 */
package com.evderix.pharma_medicine.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.Child;
import com.evderix.pharma_medicine.Model.DosageDetail;
import com.evderix.pharma_medicine.Model.DrugDetail;
import com.evderix.pharma_medicine.Model.Parent;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseAccess {

    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private static DatabaseAccess instance;
    Branname branname;
    Child child;
    Parent parent;
    DatabaseOpenHelper databaseOpenHelper;
    DatabaseAccess databaseAccess;


    public DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
    }


    /**
     * Creates the shared instance lazily on the first call. Later calls return that instance and
     * ignore their context argument, so the helper keeps the context of the first caller.
     */
    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }


    /**
     * Must run before any query, because database is null until now and is closed again by every
     * query method. With SQLiteAssetHelper behind openHelper, the first open copies the bundled
     * database file into place.
     */
    public void open() {
        this.database = openHelper.getWritableDatabase();
    }


    /**
     * The null check covers a close() that comes before any open(). The query methods close this
     * same object themselves.
     */
    public void close() {
        if (database != null) {
            this.database.close();
        }
    }


    public ArrayList<Branname> getDetails() {
        ArrayList<Branname> list = new ArrayList<>();

        String selectQuery = "SELECT*FROM BRAND";
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                // Columns 0 and 1 of each BRAND row become the Branname id and name, one object
                // per row.
                branname=new Branname(cursor.getInt(0),cursor.getString(1));
                list.add(branname);

            }

            cursor.close();
            database.close();
        }


        return list;
    }

    //expandablebrand

    public HashMap<String, ArrayList<Child>> getbranddrug(int id) {
        HashMap<String,ArrayList<Child>>map=new HashMap<String,ArrayList<Child>>();

        // The int id is concatenated straight into the WHERE clause, so only that brand's
        // BRAND_DRUG rows are read.
        String selectQuery = "SELECT *FROM BRAND_DRUG WHERE BID="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                // Column positions follow the BRAND_DRUG column order: 10 is the id, 0 the brand
                // name, 2 the drug name, 5 the packing, 8 the milligram text and 7 the price.
                int ids = cursor.getInt(10);
                String BName = cursor.getString(0);
                String drugname = cursor.getString(2);
                String packing = cursor.getString(5);
                String milligram = cursor.getString(8);
                float price = cursor.getFloat(7);

                // For rows whose drug names are A, A and B, the loop yields {A: two Child items,
                // B: one}. HashMap keeps no key order.
                Child item1 = new Child();

                item1.setId(ids);
                item1.setBrandName(BName);
                item1.setPacking(packing);
                item1.setMiligram(milligram);
                item1.setPrice(price);

                // Each drug name keys its own list of the brand's rows for that drug. No matching
                // rows gives an empty map.
                if (!map.containsKey(drugname)) map.put(drugname, new ArrayList<Child>());
                map.get(drugname).add(item1);
            }

            cursor.close();
            database.close();
        }

        return map;
    }



    public ArrayList<Branname> getjoindrug(int id) {
        ArrayList<Branname> list = new ArrayList<>();

        // SELECT * puts DRUG's columns first, so indices 0 and 1 read DRUG's first two columns.
        // There is one Branname per joined row, so a drug linked to the brand twice appears twice.
        String selectQuery = "SELECT * FROM DRUG A INNER JOIN BRAND_DRUG B ON A.CODE=B.DID WHERE B.BID="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                branname=new Branname(cursor.getInt(0),cursor.getString(1));
                list.add(branname);

            }

            cursor.close();
            database.close();
        }


        return list;
    }




    /**
     * Returns up to six keys, each the name of a DRUG column read from the cursor, and all of them
     * point to one shared list holding one DrugDetail per matching row. For a single matching row,
     * the map has six entries, each mapping to the same one-item list. No match gives an empty
     * map.
     */
    public HashMap<String, ArrayList<DrugDetail>> detailfragment(int id) {
        HashMap<String,ArrayList<DrugDetail>>map=new HashMap<String,ArrayList<DrugDetail>>();
        ArrayList<DrugDetail> list = new ArrayList<>();

        String selectQuery = "SELECT * FROM DRUG  WHERE CODE="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                int idf = cursor.getInt(0);
                // Indices 2, 4, 6, 8, 10 and 9 each supply a header through getColumnName and the
                // body text through getString on the same column. Only the texts go into the
                // DrugDetail.
                String overview = cursor.getColumnName(2);
                String overviewn = cursor.getString(2);
                String indication = cursor.getColumnName(4);
                String indicationn = cursor.getString(4);
                String contraindication = cursor.getColumnName(6);
                String contraindicationn = cursor.getString(6);
                String sideeffect = cursor.getColumnName(8);
                String sideeffectn = cursor.getString(8);
                String specialwarning = cursor.getColumnName(10);
                String specialwarningn = cursor.getString(10);
                String highrisk = cursor.getColumnName(9);
                String highriskn = cursor.getString(9);

                DrugDetail item = new DrugDetail();

                item.setId(idf);
                item.setOverview(overviewn);
                item.setIndication(indicationn);
                item.setContradection(contraindicationn);
                item.setSideeffect(sideeffectn);
                item.setWarning(specialwarningn);
                item.setHighrisk(highriskn);

                list.add(item);
                // Putting the same keys again on later rows keeps one entry per column name while
                // the shared list grows.
                map.put(overview,list);
                map.put(indication,list);
                map.put(contraindication,list);
                map.put(sideeffect,list);
                map.put(specialwarning,list);
                map.put(highrisk,list);
            }

            cursor.close();
            database.close();
        }

        return map;
    }

    //DOSEDETAIL
    public HashMap<String, ArrayList<DosageDetail>> getDosageDetail(int id) {
        HashMap<String,ArrayList<DosageDetail>>map=new HashMap<String,ArrayList<DosageDetail>>();
        ArrayList<DosageDetail> list = new ArrayList<>();

        // Reads the rows for the drug code. Columns 0 to 4 hold the dose texts, and column 5 holds
        // the id.
        String selectQuery = "SELECT*from adult  WHERE CODE="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                int idf = cursor.getInt(5);
                String dose = cursor.getString(0);
                String singledose = cursor.getString(1);
                String frequency = cursor.getString(2);
                String router = cursor.getString(3);
                String instruction = cursor.getString(4);


                DosageDetail item = new DosageDetail();

                item.setId(idf);
                item.setDose(dose);
                item.setSingledose(singledose);
                item.setFrequancy(frequency);
                item.setRouter(router);
                item.setInstruction(instruction);

                list.add(item);
                // Every row goes under one fixed key, so the map holds either nothing or a single
                // entry whose list has all the rows.
                map.put("Adult",list);
            }

            cursor.close();
            database.close();
        }

        return map;
    }
    /**
     * Uses the same column layout and single-key map as getDosageDetail, but reads the Paedriatic
     * table.
     */
    public HashMap<String, ArrayList<DosageDetail>> getDosagePaedriatic(int id) {
        HashMap<String,ArrayList<DosageDetail>>map=new HashMap<String,ArrayList<DosageDetail>>();
        ArrayList<DosageDetail> list = new ArrayList<>();

        String selectQuery = "SELECT*from Paedriatic WHERE CODE="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                int idf = cursor.getInt(5);
                String dose = cursor.getString(0);
                String singledose = cursor.getString(1);
                String frequency = cursor.getString(2);
                String router = cursor.getString(3);
                String instruction = cursor.getString(4);


                DosageDetail item = new DosageDetail();

                item.setId(idf);
                item.setDose(dose);
                item.setSingledose(singledose);
                item.setFrequancy(frequency);
                item.setRouter(router);
                item.setInstruction(instruction);

                list.add(item);
                map.put("Adult",list);
            }

            cursor.close();
            database.close();
        }

        return map;
    }
    /**
     * Uses the same column layout and single-key map as getDosageDetail, but reads the Neonatal
     * table.
     */
    public HashMap<String, ArrayList<DosageDetail>> getDosageNeonatal(int id) {
        HashMap<String,ArrayList<DosageDetail>>map=new HashMap<String,ArrayList<DosageDetail>>();
        ArrayList<DosageDetail> list = new ArrayList<>();

        String selectQuery = "SELECT*from Neonatal WHERE CODE="+id;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                int idf = cursor.getInt(5);
                String dose = cursor.getString(0);
                String singledose = cursor.getString(1);
                String frequency = cursor.getString(2);
                String router = cursor.getString(3);
                String instruction = cursor.getString(4);


                DosageDetail item = new DosageDetail();

                item.setId(idf);
                item.setDose(dose);
                item.setSingledose(singledose);
                item.setFrequancy(frequency);
                item.setRouter(router);
                item.setInstruction(instruction);

                list.add(item);
                map.put("Adult",list);
            }

            cursor.close();
            database.close();
        }

        return map;
    }

    //alternate brands
    public ArrayList<Branname> getalterbrand() {
        ArrayList<Branname> list = new ArrayList<>();

        // Joins BRAND, BRAND_DRUG and COMPANY. In SQLite, LIMIT 2, 50 skips the first two joined
        // rows and returns at most the next 50. With SELECT *, the column indices run through
        // BRAND's columns, then BRAND_DRUG's, then COMPANY's.
        String selectQuery = "SELECT * from BRAND a INNER JOIN BRAND_DRUG b ON A.BID=B.ID INNER JOIN COMPANY c ON c.ID=B.ID LIMIT 2 ,50";
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                // The four-argument Branname takes indices 0, 1, 5 and 15 of that combined row.
                branname=new Branname(cursor.getInt(0),cursor.getString(1),cursor.getString(5),cursor.getString(15));
                list.add(branname);

            }

            cursor.close();
            database.close();
        }


        return list;
    }




    /**
     * Lists every DRUG row as a Branname built from its first two columns, the same shape the
     * brand list uses.
     */
    public ArrayList<Branname> getgenariclist() {
        ArrayList<Branname> list = new ArrayList<>();

        String selectQuery = "SELECT*FROM DRUG";
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null) {

            while (cursor.moveToNext()) {
                branname=new Branname(cursor.getInt(0),cursor.getString(1));
                list.add(branname);

            }

            cursor.close();
            database.close();
        }


        return list;
    }


}
