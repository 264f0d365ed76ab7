/*
 * Opens the app's SQLite file and defines its one horoscope table of eleven NOT NULL integer
 * columns. The framework calls onCreate when the file is first made, and onUpgrade when the stored
 * version is below DATABASE_VERSION.
 */
package ivr.horoscopocapricornio.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class mysqlHelper extends SQLiteOpenHelper
{
    public static final String TABLE_HOROSCOPOS = "t_horoscopos";

    /**
     * Raising this number makes existing installs run onUpgrade, which drops the table and every
     * stored row.
     */
    private static final int    DATABASE_VERSION = 2;
    private static final String DATABASE_NOMBRE = "horoscopos3.db";

    public mysqlHelper (Context context)
    {
        super(context, DATABASE_NOMBRE, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This column order fixes the positions that cargarHoroscopos reads by index.
        db.execSQL("CREATE TABLE " + TABLE_HOROSCOPOS + "(" +
                           "dia INT NOT NULL," +
                           "intro INT NOT NULL," +
                           "amor INT NOT NULL," +
                           "salud INT NOT NULL," +
                           "trabajo INT NOT NULL," +
                           "dinero INT NOT NULL," +
                           "ns INT NOT NULL," +
                           "cs INT NOT NULL," +
                           "sc1 INT NOT NULL," +
                           "sc2 INT NOT NULL," +
                           "sc3 INT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE " + TABLE_HOROSCOPOS);
        onCreate(db);
    }

}
