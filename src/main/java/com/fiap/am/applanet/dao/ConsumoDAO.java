/*
 * Keeps water-consumption records in a local SQLite database, one row per record in TAB_CONSUMO.
 * insert takes a ConsumoTO's activity, time and date, derives liters and money values through
 * ConsumptionCalculate and writes all of them; listAll reads every row back into ConsumoTO objects
 * in the order the query returns them. The table is created on first open, and onUpgrade drops and
 * recreates it when VERSAO rises.
 */
package com.fiap.am.applanet.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fiap.am.applanet.bean.ConsumoTO;
import com.fiap.am.applanet.utils.ConsumptionCalculate;

import java.util.ArrayList;
import java.util.List;

public class ConsumoDAO extends SQLiteOpenHelper {

    private static final String BANCO = "UTILITARIO";
    private static final int VERSAO = 1;

    public ConsumoDAO(Context context) {
        super(context, BANCO, null, VERSAO);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE TAB_CONSUMO " +
                "(ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                "ACTIVITY TEXT," +
                "TIME REAL," +
                "DATE TEXT," +
                "LITERS REAL," +
                "LITERS_THIRTY REAL," +
                "TOTAL_VALUE_ONE REAL," +
                "TOTAL_VALUE REAL)";
        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String query = "DROP TABLE IF EXISTS TAB_CONSUMO";
        db.execSQL(query);
        // Recreates the now-empty table after the drop, so every stored row is lost on a version
        // change.
        this.onCreate(db);
    }

    public void insert(ConsumoTO consumo) {
        ContentValues cv = new ContentValues();
        cv.put("ACTIVITY", consumo.getActivity());
        cv.put("TIME", consumo.getTime());
        cv.put("DATE", consumo.getDate());
        // Liters for a single use are computed once and reused for both money columns below.
        float tempLiters = ConsumptionCalculate.
                calculateTimeToLitersOne(consumo.getActivity(), consumo.getTime());
        cv.put("LITERS", tempLiters);
        cv.put("LITERS_THIRTY",ConsumptionCalculate.
                calculateTimeToLitersThirty(consumo.getActivity(), consumo.getTime()));
        cv.put("TOTAL_VALUE_ONE", ConsumptionCalculate.litersToMoneyOne(tempLiters));
        cv.put("TOTAL_VALUE", ConsumptionCalculate.litersToMoneyThirty(tempLiters));

        getWritableDatabase().insert("TAB_CONSUMO", null, cv);
    }

    public List<ConsumoTO> listAll() {
        // This column order fixes the indexes 0 to 6 read in the loop, so adding or reordering a
        // column means changing those getters too.
        String[] colunas = new String[]{"ACTIVITY", "TIME", "DATE", "LITERS", "LITERS_THIRTY", "TOTAL_VALUE_ONE", "TOTAL_VALUE"};
        Cursor cursor = getWritableDatabase().query("TAB_CONSUMO", colunas, null, null, null, null, null);
        List<ConsumoTO> lista = new ArrayList<ConsumoTO>();

        // The cursor starts before the first row, so an empty table yields an empty list.
        while (cursor.moveToNext()) {
            ConsumoTO consumo = new ConsumoTO();
            consumo.setActivity(cursor.getString(0));
            consumo.setTime(cursor.getInt(1));
            consumo.setDate(cursor.getString(2));
            consumo.setLiters(cursor.getFloat(3));
            consumo.setLitersThirty(cursor.getFloat(4));
            consumo.setTotalValueOne(cursor.getDouble(5));
            consumo.setTotalValue(cursor.getDouble(6));
            lista.add(consumo);
        }
        cursor.close();
        return lista;
    }
}
