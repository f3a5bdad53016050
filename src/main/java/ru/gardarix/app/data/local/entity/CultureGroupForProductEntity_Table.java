/*
 * Maps CultureGroupForProductEntity objects to the `culture_group_products` table, which holds an
 * integer culture_group_id and a text product_ids value under an integer primary key id. The table
 * name in the SQL differs from the class name, so raw queries must use the name from getTableName.
 * As in the other adapters, the bind methods fill the placeholders of the fixed SQL strings below,
 * and loadFromCursor fills a model from a row. A null product_ids is written as an empty string
 * and is read back that way.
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

public final class CultureGroupForProductEntity_Table extends ModelAdapter<CultureGroupForProductEntity> {
  public static final Property<Integer> id = new Property<Integer>(CultureGroupForProductEntity.class, "id");

  public static final Property<Integer> culture_group_id = new Property<Integer>(CultureGroupForProductEntity.class, "culture_group_id");

  /**
   * product_ids is a single TEXT column, and this adapter binds it as an opaque string.
   */
  public static final Property<String> product_ids = new Property<String>(CultureGroupForProductEntity.class, "product_ids");

  /**
   * The array order matches the INSERT column order: id, culture_group_id, product_ids.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,culture_group_id,product_ids};

  public CultureGroupForProductEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CultureGroupForProductEntity> getModelClass() {
    return CultureGroupForProductEntity.class;
  }

  @Override
  public final CultureGroupForProductEntity newInstance() {
    return new CultureGroupForProductEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets callers pass the column name with or without backticks.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`culture_group_id`": {
        return culture_group_id;
      }
      case "`product_ids`": {
        return product_ids;
      }
      default: {
        // A name that is not one of the three columns throws instead of returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, CultureGroupForProductEntity model) {
    values.put("`id`", model.getId());
    values.put("`culture_group_id`", model.getCulture_group_id());
    // A null product_ids becomes "", so this adapter never binds NULL for it.
    if (model.getProduct_ids() != null) {
      values.put("`product_ids`", model.getProduct_ids());
    } else {
      values.put("`product_ids`", "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      CultureGroupForProductEntity model, int start) {
    // With start 0 these values go into slots 1, 2 and 3; a larger start moves all three by the
    // same amount.
    statement.bindLong(1 + start, model.getId());
    statement.bindLong(2 + start, model.getCulture_group_id());
    if (model.getProduct_ids() != null) {
      statement.bindString(3 + start, model.getProduct_ids());
    } else {
      statement.bindString(3 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      CultureGroupForProductEntity model) {
    // Slots 1 to 3 are the SET values; slot 4 repeats the id for the WHERE clause, so the same row
    // is matched and its id stays the same.
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getCulture_group_id());
    if (model.getProduct_ids() != null) {
      statement.bindString(3, model.getProduct_ids());
    } else {
      statement.bindString(3, "");
    }
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      CultureGroupForProductEntity model) {
    // This fills the single placeholder in getDeleteStatementQuery.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CultureGroupForProductEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    model.setCulture_group_id(cursor.getIntOrDefault("culture_group_id"));
    // A NULL or missing product_ids is read as "", which matches how null is stored on write.
    model.setProduct_ids(cursor.getStringOrDefault("product_ids", ""));
  }

  @Override
  public final boolean exists(CultureGroupForProductEntity model, DatabaseWrapper wrapper) {
    // The check counts rows that match the primary-key clause and is true when at least one has
    // this id.
    return SQLite.selectCountOf().from(CultureGroupForProductEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CultureGroupForProductEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // id alone is the key, matching PRIMARY KEY(`id`) in getCreationQuery.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `culture_group_products`(`id`,`culture_group_id`,`product_ids`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS means this statement leaves an existing table unchanged, even if its columns
    // differ from these.
    return "CREATE TABLE IF NOT EXISTS `culture_group_products`(`id` INTEGER, `culture_group_id` INTEGER, `product_ids` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `culture_group_products` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`culture_group_products`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Every column is rewritten on update, including the id used as the row key.
    return "UPDATE `culture_group_products` SET `id`=?,`culture_group_id`=?,`product_ids`=? WHERE `id`=?";
  }
}
