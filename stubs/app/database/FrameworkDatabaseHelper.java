// Stand-in for sqlite-framework's open helper: a SQLiteOpenHelper that hands creation and upgrades to its
// callback and, when data loss is allowed, deletes a database it cannot open and opens it anew.
package app.database;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final Callback callback;
    private final boolean allowDataLoss;

    public FrameworkDatabaseHelper(Context context, String name, DatabaseErrorHandler errorHandler, Callback callback,
            boolean allowDataLoss) {
        super(context, name, null, callback.version, errorHandler);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override public SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLoss || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            return super.getWritableDatabase();
        }
    }

    @Override public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** What the database's owner does when it is created or upgraded to {@link #version}. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
