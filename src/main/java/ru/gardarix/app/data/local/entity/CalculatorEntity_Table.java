/*
 * Maps CalculatorEntity objects to rows of the SQLite table `calculator` for the DBFlow library,
 * and maps rows back into objects. Static Property fields name the nine columns for building
 * queries. The bind methods copy model getters into statement placeholders in the same column
 * order as the SQL strings further down, and loadFromCursor copies a result row into a model
 * through its setters. The id column is the primary key, so update, delete, exists and
 * getPrimaryConditionClause all find a row by the model's id. Null strings are stored as empty
 * strings, so they read back as "" rather than null.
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

public final class CalculatorEntity_Table extends ModelAdapter<CalculatorEntity> {
  /**
   * Primary key column, used in queries such as id.eq(5) to build a WHERE condition.
   */
  public static final Property<Integer> id = new Property<Integer>(CalculatorEntity.class, "id");

  public static final Property<Integer> product_id = new Property<Integer>(CalculatorEntity.class, "product_id");

  public static final Property<Double> currency = new Property<Double>(CalculatorEntity.class, "currency");

  public static final Property<Double> min_rate = new Property<Double>(CalculatorEntity.class, "min_rate");

  public static final Property<Double> max_rate = new Property<Double>(CalculatorEntity.class, "max_rate");

  public static final Property<Integer> PAV_status = new Property<Integer>(CalculatorEntity.class, "PAV_status");

  public static final Property<String> area_unit = new Property<String>(CalculatorEntity.class, "area_unit");

  public static final Property<String> quantity_unit = new Property<String>(CalculatorEntity.class, "quantity_unit");

  public static final Property<Double> Packaning = new Property<Double>(CalculatorEntity.class, "Packaning");

  /**
   * The order here must match the column order of the CREATE, INSERT and UPDATE strings below.
   * getAllColumnProperties returns this same array instance, so a caller that changes its contents
   * changes them for every later call.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,product_id,currency,min_rate,max_rate,PAV_status,area_unit,quantity_unit,Packaning};

  public CalculatorEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CalculatorEntity> getModelClass() {
    return CalculatorEntity.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks to a bare name, so "min_rate" and "`min_rate`" reach the same
    // case. The comparison is case-sensitive, and any other name falls to the exception below.
    switch(QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`product_id`": {
        return product_id;
      }
      case "`currency`": {
        return currency;
      }
      case "`min_rate`": {
        return min_rate;
      }
      case "`max_rate`": {
        return max_rate;
      }
      case "`PAV_status`": {
        return PAV_status;
      }
      case "`area_unit`": {
        return area_unit;
      }
      case "`quantity_unit`": {
        return quantity_unit;
      }
      case "`Packaning`": {
        return Packaning;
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
  public final void bindToInsertValues(ContentValues values, CalculatorEntity model) {
    // Numeric getters go in unchanged. A null area_unit or quantity_unit is replaced by "", so
    // neither text column receives SQL NULL from this path.
    values.put("`id`", model.getId());
    values.put("`product_id`", model.getProduct_id());
    values.put("`currency`", model.getCurrency());
    values.put("`min_rate`", model.getMin_rate());
    values.put("`max_rate`", model.getMax_rate());
    values.put("`PAV_status`", model.getPAV_status());
    values.put("`area_unit`", model.getArea_unit() != null ? model.getArea_unit() : "");
    values.put("`quantity_unit`", model.getQuantity_unit() != null ? model.getQuantity_unit() : "");
    values.put("`Packaning`", model.getPackaning());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CalculatorEntity model,
      int start) {
    // start shifts every placeholder index. With start 0 the nine values fill placeholders 1 to 9
    // of the INSERT from getCompiledStatementQuery, in its column order, so reordering either side
    // puts values in the wrong columns.
    statement.bindLong(1 + start, model.getId());
    statement.bindLong(2 + start, model.getProduct_id());
    statement.bindDouble(3 + start, model.getCurrency());
    statement.bindDouble(4 + start, model.getMin_rate());
    statement.bindDouble(5 + start, model.getMax_rate());
    statement.bindLong(6 + start, model.getPAV_status());
    if (model.getArea_unit() != null) {
      statement.bindString(7 + start, model.getArea_unit());
    } else {
      statement.bindString(7 + start, "");
    }
    if (model.getQuantity_unit() != null) {
      statement.bindString(8 + start, model.getQuantity_unit());
    } else {
      statement.bindString(8 + start, "");
    }
    statement.bindDouble(9 + start, model.getPackaning());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CalculatorEntity model) {
    // Placeholders 1 to 9 are the SET list and 10 is the WHERE id. Both take the model's current
    // id, so this statement rewrites the row with that id but cannot move a row to a new key.
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getProduct_id());
    statement.bindDouble(3, model.getCurrency());
    statement.bindDouble(4, model.getMin_rate());
    statement.bindDouble(5, model.getMax_rate());
    statement.bindLong(6, model.getPAV_status());
    if (model.getArea_unit() != null) {
      statement.bindString(7, model.getArea_unit());
    } else {
      statement.bindString(7, "");
    }
    if (model.getQuantity_unit() != null) {
      statement.bindString(8, model.getQuantity_unit());
    } else {
      statement.bindString(8, "");
    }
    statement.bindDouble(9, model.getPackaning());
    statement.bindLong(10, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CalculatorEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CalculatorEntity model) {
    // Reads by column name rather than by index. Numeric columns that are NULL or absent come back
    // as 0, and the two text columns come back as "".
    model.setId(cursor.getIntOrDefault("id"));
    model.setProduct_id(cursor.getIntOrDefault("product_id"));
    model.setCurrency(cursor.getDoubleOrDefault("currency"));
    model.setMin_rate(cursor.getDoubleOrDefault("min_rate"));
    model.setMax_rate(cursor.getDoubleOrDefault("max_rate"));
    model.setPAV_status(cursor.getIntOrDefault("PAV_status"));
    model.setArea_unit(cursor.getStringOrDefault("area_unit", ""));
    model.setQuantity_unit(cursor.getStringOrDefault("quantity_unit", ""));
    model.setPackaning(cursor.getDoubleOrDefault("Packaning"));
  }

  @Override
  public final boolean exists(CalculatorEntity model, DatabaseWrapper wrapper) {
    // Runs a count of rows whose id equals the model's id and is true when that count is above 0.
    // A plain INSERT with an id that is already present violates the primary key, and this check
    // looks up that same key.
    return SQLite.selectCountOf()
    .from(CalculatorEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CalculatorEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op on an existing table, so column changes made here do not
    // reach a database that already holds the table. A single INTEGER primary key column makes id
    // an alias of SQLite's rowid.
    return "CREATE TABLE IF NOT EXISTS `calculator`(`id` INTEGER, `product_id` INTEGER, `currency` REAL, `min_rate` REAL, `max_rate` REAL, `PAV_status` INTEGER, `area_unit` TEXT, `quantity_unit` TEXT, `Packaning` REAL, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getTableName() {
    // Returned with backticks, ready to splice into SQL.
    return "`calculator`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `calculator` SET `id`=?,`product_id`=?,`currency`=?,`min_rate`=?,`max_rate`=?,`PAV_status`=?,`area_unit`=?,`quantity_unit`=?,`Packaning`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `calculator`(`id`,`product_id`,`currency`,`min_rate`,`max_rate`,`PAV_status`,`area_unit`,`quantity_unit`,`Packaning`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `calculator` WHERE `id`=?";
  }

  @Override
  public final CalculatorEntity newInstance() {
    return new CalculatorEntity();
  }
}
