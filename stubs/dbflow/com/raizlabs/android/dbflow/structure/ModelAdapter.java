// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;
import android.database.SQLException;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Collection;

/**
 * Maps one model class to its table. The *_Table adapters give the SQL and the bindings; this
 * class runs the writes on the database of the definition they were registered with.
 */
public abstract class ModelAdapter<TModel> {
    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public abstract Class<TModel> getModelClass();

    /** The back-quoted table name. */
    public abstract String getTableName();

    public abstract TModel newInstance();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, TModel model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, TModel model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, TModel model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, TModel model);

    public abstract void loadFromCursor(FlowCursor cursor, TModel model);

    public abstract boolean exists(TModel model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(TModel model);

    public abstract String getCreationQuery();

    public abstract String getCompiledStatementQuery();

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    private DatabaseWrapper database() {
        return databaseDefinition.getWritableDatabase();
    }

    // The one- and two-argument forms below each write this model's row only: an adapter that
    // overrides both and calls super in each then adds its own work once.
    public boolean save(TModel model) {
        // None of the writes in this stub send model change notifications, while DBFlow's savers
        // do.
        return saveRow(model, database());
    }

    public boolean save(TModel model, DatabaseWrapper wrapper) {
        return saveRow(model, wrapper);
    }

    public long insert(TModel model) {
        return insertRow(model, database());
    }

    public long insert(TModel model, DatabaseWrapper wrapper) {
        return insertRow(model, wrapper);
    }

    public boolean update(TModel model) {
        return updateRow(model, database());
    }

    public boolean update(TModel model, DatabaseWrapper wrapper) {
        return updateRow(model, wrapper);
    }

    public boolean delete(TModel model) {
        return deleteRow(model, database());
    }

    public boolean delete(TModel model, DatabaseWrapper wrapper) {
        return deleteRow(model, wrapper);
    }

    /** Updates the row when its primary key exists, else inserts it. */
    private boolean saveRow(TModel model, DatabaseWrapper wrapper) {
        // In DBFlow, save falls back to an insert when the update of an existing row changes
        // nothing; this stub returns false then.
        return exists(model, wrapper) ? updateRow(model, wrapper) : insertRow(model, wrapper) != -1;
    }

    /** Returns the new row id, or -1 when the insert fails (a taken primary key, say). */
    private long insertRow(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getCompiledStatementQuery());
        try {
            bindToInsertStatement(statement, model, 0);
            long id = statement.executeInsert();
            if (id != -1) updateAutoIncrement(model, id);
            return id;
        } catch (SQLException e) {
            return -1;
        } finally {
            statement.close();
        }
    }

    /**
     * Writes the id the database gave a new row back to the model; an autoincrement adapter
     * overrides it.
     */
    public void updateAutoIncrement(TModel model, Number id) {
    }

    private boolean updateRow(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getUpdateStatementQuery());
        try {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    private boolean deleteRow(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getDeleteStatementQuery());
        try {
            bindToDeleteStatement(statement, model);
            // After a delete, DBFlow resets the model's id with updateAutoIncrement(model, 0);
            // this stub leaves the model unchanged.
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    public void saveAll(Collection<TModel> models) {
        saveAll(models, database());
    }

    public void saveAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) save(model, wrapper);
    }

    public void insertAll(Collection<TModel> models) {
        insertAll(models, database());
    }

    public void insertAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) insert(model, wrapper);
    }

    public void updateAll(Collection<TModel> models) {
        updateAll(models, database());
    }

    public void updateAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) update(model, wrapper);
    }

    public void deleteAll(Collection<TModel> models) {
        deleteAll(models, database());
    }

    public void deleteAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) delete(model, wrapper);
    }
}
