/*
 * Maps PreparativeFormEntity objects to rows of the `PreparativeForm` table, whose id column is
 * the primary key. DBFlow's ModelAdapter pairs each SQL string here with its binder: the insert
 * query with bindToInsertStatement, the update query with bindToUpdateStatement and the delete
 * query with bindToDeleteStatement. loadFromCursor fills a model from a query row. A null name is
 * written as an empty string and a NULL column is read back as an empty string, so a null name
 * does not survive a round trip.
 */
package ru.gardarix.app.data.local.entity;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class PreparativeFormEntity_Table extends ModelAdapter<PreparativeFormEntity> {
    public static final Property<Integer> id = new Property(PreparativeFormEntity.class, "id");
    public static final Property<String> name = new Property(PreparativeFormEntity.class, "name");
    /**
     * Listed in the same order as the columns of getCreationQuery and getCompiledStatementQuery.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name};

    public final Class<PreparativeFormEntity> getModelClass() {
        return PreparativeFormEntity.class;
    }

    public final String getTableName() {
        return "`PreparativeForm`";
    }

    public PreparativeFormEntity_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final PreparativeFormEntity newInstance() {
        return new PreparativeFormEntity();
    }

    /**
     * quoteIfNeeded adds backticks to a bare name, so "name" and "`name`" both match. Each case
     * label is the hash of the string that case then compares, and the equals check rejects other
     * names that share that hash. Anything unmatched falls through to the exception.
     */
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName.hashCode()) {
            case -1441983787:
                if (columnName.equals("`name`")) {
                    return name;
                }
                break;
            case 2964037:
                if (columnName.equals("`id`")) {
                    return id;
                }
                break;
        }
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    public final void bindToInsertValues(ContentValues contentValues, PreparativeFormEntity model) {
        contentValues.put("`id`", model.getId());
        contentValues.put("`name`", model.getName() != null ? model.getName() : "");
    }

    /**
     * start shifts the parameter indexes for callers that bind into a wider statement. With start
     * 0, id goes to parameter 1 and name to parameter 2, matching the two placeholders of
     * getCompiledStatementQuery.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, PreparativeFormEntity model, int start) {
        statement.bindLong(start + 1, model.getId());
        if (model.getName() != null) {
            statement.bindString(start + 2, model.getName());
        } else {
            statement.bindString(start + 2, "");
        }
    }

    /**
     * Parameters 1 and 2 fill the SET list and parameter 3 the WHERE clause. Both id bindings read
     * the same getter, so the row's key is rewritten to its own value.
     */
    public final void bindToUpdateStatement(DatabaseStatement statement, PreparativeFormEntity model) {
        statement.bindLong(1, model.getId());
        if (model.getName() != null) {
            statement.bindString(2, model.getName());
        } else {
            statement.bindString(2, "");
        }
        statement.bindLong(3, model.getId());
    }

    public final void bindToDeleteStatement(DatabaseStatement statement, PreparativeFormEntity model) {
        statement.bindLong(1, model.getId());
    }

    public final void loadFromCursor(FlowCursor cursor, PreparativeFormEntity model) {
        // getIntOrDefault falls back to 0 when the id column is absent or NULL.
        model.setId(cursor.getIntOrDefault("id"));
        model.setName(cursor.getStringOrDefault("name", ""));
    }

    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `PreparativeForm`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
    }

    public final boolean exists(PreparativeFormEntity model, DatabaseWrapper wrapper) {
        // Counts rows matching the primary-key clause, so existence depends on id alone, not on
        // name.
        return SQLite.selectCountOf().from(PreparativeFormEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    public final OperatorGroup getPrimaryConditionClause(PreparativeFormEntity model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.getId()));
        return clause;
    }

    public final String getDeleteStatementQuery() {
        return "DELETE FROM `PreparativeForm` WHERE `id`=?";
    }

    public final String getCompiledStatementQuery() {
        return "INSERT INTO `PreparativeForm`(`id`,`name`) VALUES (?,?)";
    }

    public final String getUpdateStatementQuery() {
        return "UPDATE `PreparativeForm` SET `id`=?,`name`=? WHERE `id`=?";
    }
}
