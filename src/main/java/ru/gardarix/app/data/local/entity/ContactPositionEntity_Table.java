/*
 * Maps ContactPositionEntity objects to the two-column SQLite table `positions` (integer id, text
 * name) for DBFlow. The bind methods fill the placeholders of the SQL strings at the bottom in id,
 * name order, and loadFromCursor reads the same two columns back. Every row lookup, update and
 * delete matches on id. A null name is written as "", and a NULL or absent name reads back as "".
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

public final class ContactPositionEntity_Table extends ModelAdapter<ContactPositionEntity> {
  public static final Property<Integer> id = new Property<Integer>(ContactPositionEntity.class, "id");

  public static final Property<String> name = new Property<String>(ContactPositionEntity.class, "name");

  /**
   * Column order here, in the CREATE and in the INSERT must stay id then name, because the bind
   * methods use fixed placeholder positions.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name};

  public ContactPositionEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ContactPositionEntity> getModelClass() {
    return ContactPositionEntity.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Accepts "name" or "`name`". Any other name, including a column of another table, throws.
    switch(QueryBuilder.quoteIfNeeded(columnName)) {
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
  public final void bindToInsertValues(ContentValues values, ContactPositionEntity model) {
    values.put("`id`", model.getId());
    values.put("`name`", model.getName() != null ? model.getName() : "");
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ContactPositionEntity model,
      int start) {
    // With start 0 the INSERT gets id at placeholder 1 and name at placeholder 2. A larger start
    // shifts both positions by the same amount.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ContactPositionEntity model) {
    // The third placeholder is the UPDATE's WHERE id. It repeats the model's id, so the update
    // targets the row with that id and cannot change the key.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ContactPositionEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ContactPositionEntity model) {
    // A NULL or absent id reads as 0.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
  }

  @Override
  public final boolean exists(ContactPositionEntity model, DatabaseWrapper wrapper) {
    // True only when a row with the model's id is stored. The count query matches on the same
    // clause as getPrimaryConditionClause.
    return SQLite.selectCountOf()
    .from(ContactPositionEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ContactPositionEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing `positions` table as it is. Because id is the only primary
    // key column and is declared INTEGER, it is an alias of SQLite's rowid.
    return "CREATE TABLE IF NOT EXISTS `positions`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getTableName() {
    return "`positions`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `positions` SET `id`=?,`name`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `positions`(`id`,`name`) VALUES (?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `positions` WHERE `id`=?";
  }

  @Override
  public final ContactPositionEntity newInstance() {
    return new ContactPositionEntity();
  }
}
