/*
 * Maps CultureGroupEntity objects to the `CultureGroup` table, with an integer primary key id, a
 * text name and an integer ordering. It works like the other table adapters here: Property fields
 * name columns for queries, the bind methods fill the placeholders of the fixed SQL strings below,
 * and loadFromCursor fills a model from a row. A null name is written as an empty string, and a
 * missing name is read back as one.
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

public final class CultureGroupEntity_Table extends ModelAdapter<CultureGroupEntity> {
  public static final Property<Integer> id = new Property<Integer>(CultureGroupEntity.class, "id");

  public static final Property<String> name = new Property<String>(CultureGroupEntity.class, "name");

  public static final Property<Integer> ordering = new Property<Integer>(CultureGroupEntity.class, "ordering");

  /**
   * The order id, name, ordering is the same as the column order in the INSERT and CREATE strings.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,ordering};

  public CultureGroupEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CultureGroupEntity> getModelClass() {
    return CultureGroupEntity.class;
  }

  @Override
  public final CultureGroupEntity newInstance() {
    return new CultureGroupEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // A bare or backticked name both end up matching the quoted case labels.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        // The class name is needed here because the parameter `name` hides the static field of the
        // same name.
        return CultureGroupEntity_Table.name;
      }
      case "`ordering`": {
        return ordering;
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
  public final void bindToInsertValues(ContentValues values, CultureGroupEntity model) {
    values.put("`id`", model.getId());
    // "" stands in for a null name, so this column is never written as NULL from here.
    if (model.getName() != null) {
      values.put("`name`", model.getName());
    } else {
      values.put("`name`", "");
    }
    values.put("`ordering`", model.getOrdering());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CultureGroupEntity model,
      int start) {
    // The offset start lets the caller place these values after other bound arguments; with start
    // 2 they go into slots 3, 4 and 5.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
    statement.bindLong(3 + start, model.getOrdering());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CultureGroupEntity model) {
    // Slot 4 is the WHERE id, bound to the same value as the SET id in slot 1.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getOrdering());
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CultureGroupEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CultureGroupEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    // Both a NULL name and a missing name come back as "", which matches what the writes store for
    // null.
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setOrdering(cursor.getIntOrDefault("ordering"));
  }

  @Override
  public final boolean exists(CultureGroupEntity model, DatabaseWrapper wrapper) {
    // This is true when a row with this model's id already exists.
    return SQLite.selectCountOf().from(CultureGroupEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CultureGroupEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CultureGroup`(`id`,`name`,`ordering`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The table is created only when absent; an existing table keeps whatever layout it has.
    return "CREATE TABLE IF NOT EXISTS `CultureGroup`(`id` INTEGER, `name` TEXT, `ordering` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CultureGroup` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`CultureGroup`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The update rewrites every column, including id, and matches the row by id.
    return "UPDATE `CultureGroup` SET `id`=?,`name`=?,`ordering`=? WHERE `id`=?";
  }
}
