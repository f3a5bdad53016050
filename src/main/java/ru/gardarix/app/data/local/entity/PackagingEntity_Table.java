/*
 * Maps PackagingEntity objects to the Packaging table for DBFlow: an id as primary key, a REAL
 * quantity and a text unit name. Insert, update and delete bind fields in the column order written
 * in the SQL strings, and loadFromCursor reads them back by column name.
 * PackagingForProductEntity_Table uses this table's id property to resolve its packaging
 * reference.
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

public final class PackagingEntity_Table extends ModelAdapter<PackagingEntity> {
  public static final Property<Integer> id = new Property<Integer>(PackagingEntity.class, "id");

  public static final Property<Double> quantity = new Property<Double>(PackagingEntity.class, "quantity");

  public static final Property<String> unitName = new Property<String>(PackagingEntity.class, "unitName");

  /**
   * Order matches the three placeholders of getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,quantity,unitName};

  public PackagingEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PackagingEntity> getModelClass() {
    return PackagingEntity.class;
  }

  @Override
  public final PackagingEntity newInstance() {
    return new PackagingEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Backticks are added when missing, so "unitName" and "`unitName`" both match; a column from
    // another table, such as "productId", throws IllegalArgumentException.
    String formattedColumnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (formattedColumnName) {
      case "`id`": {
        return id;
      }
      case "`quantity`": {
        return quantity;
      }
      case "`unitName`": {
        return unitName;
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
  public final void bindToInsertValues(ContentValues values, PackagingEntity model) {
    values.put("`id`", model.getId());
    // quantity is written as a number into a REAL column, so fractional amounts such as 0.5 keep
    // their fraction.
    values.put("`quantity`",  model.getQuantity());
    if (model.getUnitName() != null) {
      values.put("`unitName`",  model.getUnitName());
    } else {
      // A null unit name is written as "", and loadFromCursor reads NULL or a missing column back
      // as "" too.
      values.put("`unitName`", "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PackagingEntity model,
      int start) {
    // With start 0 the three values land on placeholders 1 to 3.
    statement.bindLong(1 + start, model.getId());
    statement.bindDouble(2 + start, model.getQuantity());
    if (model.getUnitName() != null) {
      statement.bindString(3 + start, model.getUnitName());
    } else {
      statement.bindString(3 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PackagingEntity model) {
    // Placeholders 1 to 3 are the SET values and 4 is the WHERE key; both come from getId(), so
    // the key is rewritten with its current value.
    statement.bindLong(1, model.getId());
    statement.bindDouble(2, model.getQuantity());
    if (model.getUnitName() != null) {
      statement.bindString(3, model.getUnitName());
    } else {
      statement.bindString(3, "");
    }
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PackagingEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // No foreign keys are declared here; the PackagingForProduct table points to this one by id.
    return "CREATE TABLE IF NOT EXISTS `Packaging`(`id` INTEGER, `quantity` REAL, `unitName` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PackagingEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    // Missing or NULL columns yield the cursor's default instead of an exception.
    model.setQuantity(cursor.getDoubleOrDefault("quantity"));
    model.setUnitName(cursor.getStringOrDefault("unitName", ""));
  }

  @Override
  public final boolean exists(PackagingEntity model, DatabaseWrapper wrapper) {
    // Reports whether a Packaging row with this model's id is present.
    return SQLite.selectCountOf().from(PackagingEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper );
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PackagingEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Packaging`(`id`,`quantity`,`unitName`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Packaging` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Packaging`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Packaging` SET `id`=?,`quantity`=?,`unitName`=? WHERE `id`=?";
  }
}
