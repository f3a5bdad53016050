/*
 * Maps ProductOptionEntity objects to the two-column ProductOption SQLite table, which has an
 * integer id as its primary key and a text name. The static Property fields are column references
 * for queries, and getProperty turns a column name into one of them. Inserts, updates and deletes
 * bind model values by position into the SQL strings returned near the end of the class, in the
 * order id, name. loadFromCursor fills a model from a query row. A null name is written as an
 * empty string on every write path and read back as "" when the column is absent.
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

/**
 * This is generated code. Please do not modify
 */
public final class ProductOptionEntity_Table extends ModelAdapter<ProductOptionEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(ProductOptionEntity.class, "id");

  public static final Property<String> name = new Property<String>(ProductOptionEntity.class, "name");

  /**
   * Lists the columns in the same order as the insert placeholders and the bind calls. The three
   * have to change together.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name};

  public ProductOptionEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ProductOptionEntity> getModelClass() {
    return ProductOptionEntity.class;
  }

  @Override
  public final ProductOptionEntity newInstance() {
    return new ProductOptionEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // A name without backticks is quoted first, so "id" and "`id`" both match. An unknown column
    // throws, which shows when a column from another table has been used.
    String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch(quotedName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return ProductOptionEntity_Table.name;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, ProductOptionEntity model) {
    contentValues.put("`id`", model.getId());
    // A null name is stored as "", not as NULL, which keeps the text column non-null for rows
    // written this way.
    contentValues.put("`name`", model.getName()!=null?model.getName() :"");
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ProductOptionEntity model,
      int start) {
    // With start 0, id goes to position 1 and name to position 2. A larger start places both after
    // values that are already bound.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ProductOptionEntity model) {
    // Position 3 is the WHERE id placeholder. For a model with id 3, the statement sets id to 3
    // and name to the bound text where id is 3.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ProductOptionEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ProductOptionEntity model) {
    // A null or missing name column reads back as "", which matches how a null name is written.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
  }

  @Override
  public final boolean exists(ProductOptionEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the id-only clause from getPrimaryConditionClause.
    return SQLite.selectCountOf()
    .from(ProductOptionEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ProductOptionEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ProductOption`(`id`,`name`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes the statement a no-op when the table is already there, so running it
    // again keeps the existing rows.
    return "CREATE TABLE IF NOT EXISTS `ProductOption`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ProductOption` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`ProductOption`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ProductOption` SET `id`=?,`name`=? WHERE `id`=?";
  }
}
