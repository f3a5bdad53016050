/*
 * Maps RegionTypeEntity objects to rows of the SQLite table `RegionType`, which has the columns
 * id, name and sortOrder, for DBFlow's ModelAdapter machinery. The bind methods copy entity fields
 * into the insert, update and delete statements in the column order of the matching query strings,
 * and loadFromCursor copies a row back into an entity. A null name is written as an empty string,
 * so after a save and reload it comes back as "" rather than null.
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

public final class RegionTypeEntity_Table extends ModelAdapter<RegionTypeEntity> {
  public static final Property<Integer> id = new Property<Integer>(RegionTypeEntity.class, "id");

  public static final Property<String> name = new Property<String>(RegionTypeEntity.class, "name");

  public static final Property<Integer> sortOrder = new Property<Integer>(RegionTypeEntity.class, "sortOrder");

  /**
   * Column order here follows the table and the insert statement: id, name, sortOrder.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,sortOrder};

  public RegionTypeEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<RegionTypeEntity> getModelClass() {
    return RegionTypeEntity.class;
  }

  @Override
  public final RegionTypeEntity newInstance() {
    return new RegionTypeEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Backtick-quoting the argument lets both "name" and "`name`" match the cases below; any other
    // column name, including a column of another table, ends in the IllegalArgumentException.
    String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return RegionTypeEntity_Table.name;
      }
      case "`sortOrder`": {
        return sortOrder;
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
  public final void bindToInsertValues(ContentValues values,
      RegionTypeEntity model) {
    values.put("`id`", model.getId());
    values.put("`name`", model.getName() != null ? model.getName() : "");
    values.put("`sortOrder`", model.getSortOrder());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement stmt, RegionTypeEntity model,
      int start) {
    // Placeholders are offset by start, so with start 0 the three values go to positions 1 to 3 of
    // the insert query.
    stmt.bindLong(start + 1, model.getId());
    if (model.getName() != null) {
      stmt.bindString(start + 2, model.getName());
    } else {
      stmt.bindString(start + 2, "");
    }
    stmt.bindLong(start + 3, model.getSortOrder());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement stmt, RegionTypeEntity model) {
    stmt.bindLong(1, model.getId());
    if (model.getName() != null) {
      stmt.bindString(2, model.getName());
    } else {
      stmt.bindString(2, "");
    }
    stmt.bindLong(3, model.getSortOrder());
    // The fourth placeholder is the WHERE `id`=? of the update query; since position 1 writes the
    // same id, the row's key is set to the value it already has.
    stmt.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement stmt, RegionTypeEntity model) {
    stmt.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RegionTypeEntity model) {
    // getIntOrDefault yields 0 when the column is absent or NULL, so an id of 0 here can stand for
    // a missing value.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setSortOrder(cursor.getIntOrDefault("sortOrder"));
  }

  @Override
  public final boolean exists(RegionTypeEntity model, DatabaseWrapper wrapper) {
    // Counts the rows whose id equals the model's id; hasData is true when that count is above
    // zero.
    return SQLite.selectCountOf()
    .from(RegionTypeEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RegionTypeEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id forms the primary key, so this clause is the query-builder form of the WHERE `id`=?
    // used by the delete and update statements.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `RegionType`(`id`,`name`,`sortOrder`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes the statement do nothing on a database that already holds the table.
    return "CREATE TABLE IF NOT EXISTS `RegionType`(`id` INTEGER, `name` TEXT, `sortOrder` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `RegionType` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`RegionType`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `RegionType` SET `id`=?,`name`=?,`sortOrder`=? WHERE `id`=?";
  }
}
