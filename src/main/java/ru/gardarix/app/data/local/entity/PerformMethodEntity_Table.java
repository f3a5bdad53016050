/*
 * Maps PerformMethodEntity objects, each an id with a name, onto the PerformMethods table for
 * DBFlow. Writes bind id then name in the order of the SQL strings, reads take columns by name,
 * and a null name is stored and read back as the empty string.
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

public final class PerformMethodEntity_Table extends ModelAdapter<PerformMethodEntity> {
  public static final Property<Integer> id = new Property<Integer>(PerformMethodEntity.class, "id");

  public static final Property<String> name = new Property<String>(PerformMethodEntity.class, "name");

  /**
   * Same two-column order as the insert placeholders.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name};

  public PerformMethodEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PerformMethodEntity> getModelClass() {
    return PerformMethodEntity.class;
  }

  @Override
  public final PerformMethodEntity newInstance() {
    return new PerformMethodEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks when absent, so "name" and "`name`" resolve alike; any other
    // name throws IllegalArgumentException.
    String formattedColumnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (formattedColumnName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PerformMethodEntity model) {
    values.put("`id`", model.getId());
    if (model.getName() != null) {
      values.put("`name`",  model.getName());
    } else {
      // Null becomes "", so an insert here never leaves name NULL, and null and empty names read
      // back the same.
      values.put("`name`", "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PerformMethodEntity model,
      int start) {
    // start shifts both placeholders; with start 0, id is ?1 and name is ?2.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PerformMethodEntity model) {
    // Three parameters: id and name for SET, then id again for WHERE; both come from getId(), so a
    // changed key cannot be written through this statement.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PerformMethodEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // The table is named PerformMethods, plural, so raw SQL must use that name rather than the
    // class name.
    return "CREATE TABLE IF NOT EXISTS `PerformMethods`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PerformMethodEntity model) {
    // A NULL or absent column falls back to the cursor's default, "" for name, instead of
    // throwing.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
  }

  @Override
  public final boolean exists(PerformMethodEntity model, DatabaseWrapper wrapper) {
    // True when a row with this model's id exists, using the one-column key from
    // getPrimaryConditionClause.
    return SQLite.selectCountOf().from(PerformMethodEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper );
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PerformMethodEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `PerformMethods`(`id`,`name`) VALUES (?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PerformMethods` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`PerformMethods`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `PerformMethods` SET `id`=?,`name`=? WHERE `id`=?";
  }
}
