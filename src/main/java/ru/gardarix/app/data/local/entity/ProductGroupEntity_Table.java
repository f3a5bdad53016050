/*
 * Maps ProductGroupEntity objects to rows of the ProductGroup SQLite table, which has the columns
 * id, name and ordering, with id as the primary key. The static Property fields are typed column
 * references for building queries, and getProperty turns a column name back into one of them.
 * Writes go through the bind methods, which fill the positional placeholders of the insert, update
 * and delete strings near the end in the same column order. Reads go through loadFromCursor. A
 * null name is stored as an empty string, so stored names are never null.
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
public final class ProductGroupEntity_Table extends ModelAdapter<ProductGroupEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(ProductGroupEntity.class, "id");

  public static final Property<String> name = new Property<String>(ProductGroupEntity.class, "name");

  public static final Property<Integer> ordering = new Property<Integer>(ProductGroupEntity.class, "ordering");

  /**
   * The order here is the same as the placeholder order in the insert string and the bind methods,
   * so a new column has to be added in all of these places at once.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,ordering};

  public ProductGroupEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ProductGroupEntity> getModelClass() {
    return ProductGroupEntity.class;
  }

  @Override
  public final ProductGroupEntity newInstance() {
    return new ProductGroupEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both "name" and "`name`" reach the same
    // case. Any other name, for example "title", falls to the default and throws.
    String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch(quotedName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return ProductGroupEntity_Table.name;
      }
      case "`ordering`": {
        return ordering;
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
  public final void bindToInsertValues(ContentValues contentValues, ProductGroupEntity model) {
    contentValues.put("`id`", model.getId());
    // The ContentValues path follows the statement path: a null name becomes "" here too, not SQL
    // NULL.
    contentValues.put("`name`", model.getName()!=null?model.getName() :"");
    contentValues.put("`ordering`", model.getOrdering());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ProductGroupEntity model,
      int start) {
    // start shifts every placeholder index. With start 0 the values go to positions 1, 2 and 3,
    // and a caller that has already bound other values passes a larger offset.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
    statement.bindLong(3 + start, model.getOrdering());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ProductGroupEntity model) {
    // The update string has four placeholders, three for SET and one for the WHERE on id, so id is
    // bound twice. For id 7 the statement sets id to 7 where id is 7.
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
  public final void bindToDeleteStatement(DatabaseStatement statement, ProductGroupEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ProductGroupEntity model) {
    // getIntOrDefault and getStringOrDefault fall back to a default when the column is missing or
    // null. A missing name therefore reads back as "", which is the same as how a null name is
    // written.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setOrdering(cursor.getIntOrDefault("ordering"));
  }

  @Override
  public final boolean exists(ProductGroupEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the clause from getPrimaryConditionClause, so existence depends
    // on id alone.
    return SQLite.selectCountOf()
    .from(ProductGroupEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ProductGroupEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id is part of the clause, so name and ordering play no part in matching rows for
    // exists.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ProductGroup`(`id`,`name`,`ordering`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ProductGroup`(`id` INTEGER, `name` TEXT, `ordering` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ProductGroup` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`ProductGroup`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ProductGroup` SET `id`=?,`name`=?,`ordering`=? WHERE `id`=?";
  }
}
