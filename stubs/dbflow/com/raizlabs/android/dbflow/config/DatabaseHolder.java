// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's databases and their adapters. FlowManager.init loads the app's subclass by its
 * fixed name, {@link FlowManager#DATABASE_HOLDER}; its constructor creates each definition.
 */
public abstract class DatabaseHolder {
    final Map<String, DatabaseDefinition> databases = new HashMap<>();
    final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();
    final Map<Class<?>, DatabaseDefinition> databaseForTable = new HashMap<>();

    void add(DatabaseDefinition database, ModelAdapter<?> modelAdapter) {
        databases.put(database.getDatabaseName(), database);
        modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
        databaseForTable.put(modelAdapter.getModelClass(), database);
    }
}
