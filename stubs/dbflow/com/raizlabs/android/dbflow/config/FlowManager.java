// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class FlowManager {
    /** The class that registers the app's databases and adapters. */
    public static final String DATABASE_HOLDER = "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

    private static FlowConfig config;
    private static DatabaseHolder holder;

    private FlowManager() {
    }

    /** Registers the app's databases; with openDatabasesOnInit they are opened here. */
    public static synchronized void init(FlowConfig flowConfig) {
        if (holder != null) {
            for (DatabaseDefinition database : holder.databases.values()) database.close();
        }
        config = flowConfig;
        try {
            holder = (DatabaseHolder) Class.forName(DATABASE_HOLDER).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No database holder " + DATABASE_HOLDER, e);
        }
        if (config.openDatabasesOnInit) {
            for (DatabaseDefinition database : holder.databases.values()) database.getWritableDatabase();
        }
    }

    public static Context getContext() {
        if (config == null) throw new IllegalStateException("FlowManager.init was not called");
        return config.context;
    }

    private static DatabaseHolder holder() {
        if (holder == null) throw new IllegalStateException("FlowManager.init was not called");
        return holder;
    }

    public static DatabaseDefinition getDatabase(String databaseName) {
        DatabaseDefinition database = holder().databases.get(databaseName);
        // An unknown database name here, or an unregistered class in getModelAdapter, throws
        // IllegalArgumentException in this stub, while DBFlow throws its own
        // InvalidDBConfiguration.
        if (database == null) throw new IllegalArgumentException("No database named " + databaseName);
        return database;
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) holder().modelAdapters.get(modelClass);
        if (adapter == null) throw new IllegalArgumentException("No table registered for " + modelClass);
        return adapter;
    }

    /** The registered adapter's back-quoted table name. */
    public static String getTableName(Class<?> modelClass) {
        return getModelAdapter(modelClass).getTableName();
    }

    public static DatabaseWrapper getWritableDatabaseForTable(Class<?> modelClass) {
        getModelAdapter(modelClass);
        return holder().databaseForTable.get(modelClass).getWritableDatabase();
    }
}
