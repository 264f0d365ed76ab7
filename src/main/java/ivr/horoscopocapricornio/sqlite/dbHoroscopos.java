/*
 * Stores and reads per-day horoscope rows, each a day number plus ten integers, in the table that
 * mysqlHelper creates. Insert and update take the same eleven ints in the same order and write
 * them under the same column names. Loading reads a row back by column position into a Horoscopos
 * object. Each method builds its own helper from the stored context.
 */
package ivr.horoscopocapricornio.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class dbHoroscopos extends mysqlHelper {

    Context context;

    public dbHoroscopos(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns SQLite's insert result, which is the new row id or -1 on failure; a caught exception
     * leaves it at 0. No check is made for an existing dia, so inserting one day twice stores two
     * rows.
     */
    public long crearBasedeDatos(int dia, int intro, int amor, int salud, int trabajo, int dinero, int ns, int cs, int sc1, int sc2, int sc3) {

        long id = 0;

        try {
            mysqlHelper dbHelper = new mysqlHelper(context);

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("dia", dia);
            values.put("intro", intro);
            values.put("amor", amor);
            values.put("salud", salud);
            values.put("trabajo", trabajo);
            values.put("dinero", dinero);
            values.put("ns", ns);
            values.put("cs", cs);
            values.put("sc1", sc1);
            values.put("sc2", sc2);
            values.put("sc3", sc3);

            id = db.insert(mysqlHelper.TABLE_HOROSCOPOS, null, values);

        } catch (Exception ex) {
            ex.toString();
        }
        return id;
    }
    /**
     * Rewrites every column of all rows whose dia matches, and returns how many rows changed; 0
     * means no row for that day or a caught exception.
     */
    public long actualizarBasedeDatos(int dia, int intro, int amor, int salud, int trabajo, int dinero, int ns, int cs, int sc1, int sc2, int sc3) {

        long id = 0;

        try {
            mysqlHelper dbHelper = new mysqlHelper(context);

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("dia", dia);
            values.put("intro", intro);
            values.put("amor", amor);
            values.put("salud", salud);
            values.put("trabajo", trabajo);
            values.put("dinero", dinero);
            values.put("ns", ns);
            values.put("cs", cs);
            values.put("sc1", sc1);
            values.put("sc2", sc2);
            values.put("sc3", sc3);

            id = db.update(mysqlHelper.TABLE_HOROSCOPOS, values, "dia = ?", new String[]{String.valueOf(dia)});

        } catch (Exception ex) {
            ex.toString();
        }
        return id;
    }

    public Horoscopos cargarHoroscopos(int dia) {
        mysqlHelper dbHelper = new mysqlHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Because dia is an int, concatenating it adds only digits. LIMIT 1 keeps a single row
        // even if the day was stored twice.
        String query = "SELECT * FROM " + mysqlHelper.TABLE_HOROSCOPOS + " WHERE dia = " + dia + " LIMIT 1";

        Cursor c = db.rawQuery(query, null);

        Horoscopos h = null;
        // Indices 0 to 10 follow the CREATE TABLE column order, which SELECT * returns; with no
        // match, h stays null and null is returned.
        if (c.moveToFirst()) {
            h = new Horoscopos();

            h.setDia(c.getInt(0));
            h.setIntro(c.getInt(1));
            h.setAmor(c.getInt(2));
            h.setSalud(c.getInt(3));
            h.setTrabajo(c.getInt(4));
            h.setDinero(c.getInt(5));
            h.setNs(c.getInt(6));
            h.setCs(c.getInt(7));
            h.setSc1(c.getInt(8));
            h.setSc2(c.getInt(9));
            h.setSc3(c.getInt(10));
        }
        c.close();
        db.close();
        return h;
    }

}
