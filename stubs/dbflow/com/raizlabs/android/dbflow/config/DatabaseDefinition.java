// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.config;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * One SQLite database, file "name.db" in the app's databases folder, with its table adapters.
 * It opens on first use; a new file gets every adapter's creation query.
 */
public abstract class DatabaseDefinition {
    private final List<ModelAdapter<?>> modelAdapters = new ArrayList<>();
    private SQLiteOpenHelper helper;
    private DatabaseWrapper database;

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    protected void addModelAdapter(ModelAdapter<?> modelAdapter, DatabaseHolder holder) {
        modelAdapters.add(modelAdapter);
        holder.add(this, modelAdapter);
    }

    private String getDatabaseFileName() {
        return getDatabaseName() + ".db";
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(FlowManager.getContext(), getDatabaseFileName(), null,
                    getDatabaseVersion()) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // DBFlow also runs the database's registered migrations on upgrade, but this
                    // stub only reruns every adapter's creation query.
                    createTables(db);
                }

                // A downloaded file may carry a newer version: it is kept as it is.
                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    createTables(db);
                }
            };
            database = new AndroidDatabase(helper.getWritableDatabase());
        }
        return database;
    }

    private void createTables(SQLiteDatabase db) {
        for (ModelAdapter<?> modelAdapter : modelAdapters) {
            db.execSQL(modelAdapter.getCreationQuery());
        }
    }

    /** Closes the connection so that the file can be replaced; the next query reopens it. */
    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
            database = null;
        }
    }

    /** Deletes the file and opens a new one with empty tables. */
    public synchronized void reset() {
        close();
        FlowManager.getContext().deleteDatabase(getDatabaseFileName());
        getWritableDatabase();
    }

    private static final class AndroidDatabase implements DatabaseWrapper {
        private final SQLiteDatabase db;

        AndroidDatabase(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public FlowCursor rawQuery(String query, Object[] args) {
            Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, sqLiteQuery) -> {
                bind(sqLiteQuery, args);
                return new SQLiteCursor(driver, editTable, sqLiteQuery);
            }, query, null, null);
            return new FlowCursor(cursor);
        }

        /**
         * Arguments are bound by their Java type here, with booleans stored as 1 or 0. DBFlow's
         * own rawQuery takes a String array of selection arguments and accepts null, whereas a
         * null args array throws here.
         */
        private static void bind(SQLiteProgram program, Object[] args) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    program.bindNull(i + 1);
                } else if (arg instanceof Double || arg instanceof Float) {
                    program.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    program.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof Boolean) {
                    program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                } else {
                    program.bindString(i + 1, arg.toString());
                }
            }
        }

        @Override
        public DatabaseStatement compileStatement(String query) {
            SQLiteStatement statement = db.compileStatement(query);
            return new DatabaseStatement() {
                @Override
                public void bindLong(int index, long value) {
                    statement.bindLong(index, value);
                }

                @Override
                public void bindString(int index, String value) {
                    statement.bindString(index, value);
                }

                @Override
                public void bindNull(int index) {
                    statement.bindNull(index);
                }

                @Override
                public void bindDouble(int index, double value) {
                    statement.bindDouble(index, value);
                }

                @Override
                public long executeInsert() {
                    return statement.executeInsert();
                }

                @Override
                public long executeUpdateDelete() {
                    return statement.executeUpdateDelete();
                }

                @Override
                public void close() {
                    statement.close();
                }
            };
        }
    }
}
