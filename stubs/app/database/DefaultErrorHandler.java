// Stand-in for sqlite-framework's corruption handler; hands on to Android's DefaultDatabaseErrorHandler.
package app.database;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class DefaultErrorHandler implements DatabaseErrorHandler {
    @Override public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}
