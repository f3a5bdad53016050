/*
 * Maps CultureForCultureGroupEntity objects to rows of the `CultureForCultureGroup` SQLite table
 * for DBFlow, pairing a text culture_id with an integer culture_group_id under the integer primary
 * key id. Query code uses the static Property fields to name columns. The bind methods copy model
 * fields into prepared INSERT, UPDATE and DELETE statements, whose placeholder order is fixed by
 * the SQL strings at the end of the class. loadFromCursor does the reverse and fills a model from
 * a result row. A null culture_id is turned into an empty string on every write and on read.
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

public final class CultureForCultureGroupEntity_Table extends ModelAdapter<CultureForCultureGroupEntity> {
  public static final Property<Integer> id = new Property<Integer>(CultureForCultureGroupEntity.class, "id");

  public static final Property<String> culture_id = new Property<String>(CultureForCultureGroupEntity.class, "culture_id");

  public static final Property<Integer> culture_group_id = new Property<Integer>(CultureForCultureGroupEntity.class, "culture_group_id");

  /**
   * Columns are listed in the same order as in the INSERT and CREATE strings, with id first.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,culture_id,culture_group_id};

  public CultureForCultureGroupEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CultureForCultureGroupEntity> getModelClass() {
    return CultureForCultureGroupEntity.class;
  }

  @Override
  public final CultureForCultureGroupEntity newInstance() {
    return new CultureForCultureGroupEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting the name first lets callers pass "id" or "`id`", since both then match the
    // backticked case labels.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`culture_id`": {
        return culture_id;
      }
      case "`culture_group_id`": {
        return culture_group_id;
      }
      default: {
        // An unknown name, such as a column of another table, throws instead of returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, CultureForCultureGroupEntity model) {
    values.put("`id`", model.getId());
    // A null culture_id is stored as "", and loadFromCursor also reads a missing value as "", so
    // after a round trip null and empty cannot be told apart.
    if (model.getCulture_id() != null) {
      values.put("`culture_id`", model.getCulture_id());
    } else {
      values.put("`culture_id`", "");
    }
    values.put("`culture_group_id`", model.getCulture_group_id());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CultureForCultureGroupEntity model,
      int start) {
    // start moves every index past earlier placeholders; with start 0 the three values fill slots
    // 1, 2 and 3 of getCompiledStatementQuery.
    statement.bindLong(1 + start, model.getId());
    if (model.getCulture_id() != null) {
      statement.bindString(2 + start, model.getCulture_id());
    } else {
      statement.bindString(2 + start, "");
    }
    statement.bindLong(3 + start, model.getCulture_group_id());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      CultureForCultureGroupEntity model) {
    // Slots 1 to 3 fill the SET list and slot 4 fills the WHERE; both carry the same id, so the
    // row is found by its key and the key is rewritten to itself.
    statement.bindLong(1, model.getId());
    if (model.getCulture_id() != null) {
      statement.bindString(2, model.getCulture_id());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getCulture_group_id());
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      CultureForCultureGroupEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CultureForCultureGroupEntity model) {
    // Values are read by column name, so their order in the result row does not matter.
    model.setId(cursor.getIntOrDefault("id"));
    model.setCulture_id(cursor.getStringOrDefault("culture_id", ""));
    model.setCulture_group_id(cursor.getIntOrDefault("culture_group_id"));
  }

  @Override
  public final boolean exists(CultureForCultureGroupEntity model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(CultureForCultureGroupEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CultureForCultureGroupEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // id alone is the key, matching PRIMARY KEY(`id`), so exists, update and delete all pick rows
    // by id only.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CultureForCultureGroup`(`id`,`culture_id`,`culture_group_id`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op when the table is already there, even if its columns
    // differ.
    return "CREATE TABLE IF NOT EXISTS `CultureForCultureGroup`(`id` INTEGER, `culture_id` TEXT, `culture_group_id` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CultureForCultureGroup` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`CultureForCultureGroup`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `CultureForCultureGroup` SET `id`=?,`culture_id`=?,`culture_group_id`=? WHERE `id`=?";
  }
}
