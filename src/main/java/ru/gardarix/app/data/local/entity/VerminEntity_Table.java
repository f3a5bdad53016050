/*
 * Adapter between VerminEntity and the `Vermin` table. It supplies the SQL for create, insert,
 * update and delete, binds an entity's fields to statement positions and reads rows back into
 * entities. id is the primary key, and every write binds it as given, including 0. A null name is
 * written as an empty string. The static properties id and name are what other adapters, such as
 * the crop-processing link table, use to build conditions on this table.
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
 * Maps VerminEntity to the table `Vermin` (id, name).
 */
public final class VerminEntity_Table extends ModelAdapter<VerminEntity> {
  /**
   * Typed column handle used to build conditions such as id.eq(3).
   */
  public static final Property<Integer> id = new Property<Integer>(VerminEntity.class, "id");

  public static final Property<String> name = new Property<String>(VerminEntity.class, "name");

  /**
   * Same column order as the insert and create queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name};

  public VerminEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<VerminEntity> getModelClass() {
    return VerminEntity.class;
  }

  @Override
  public final VerminEntity newInstance() {
    return new VerminEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // The cases are written in backticks, so the name is quoted first; "name" then matches the
    // `name` case, and any other column throws.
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
  public final void bindToInsertValues(ContentValues values, VerminEntity model) {
    // The ContentValues keys are the quoted column names used in the SQL strings below.
    values.put("`id`", model.getId());
    if (model.getName() != null) {
      values.put("`name`",  model.getName());
    } else {
      values.put("`name`", "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, VerminEntity model,
      int start) {
    // start shifts the positions when this row is bound after others; with start 0, id goes to 1
    // and name to 2.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, VerminEntity model) {
    // Positions 1 and 2 fill SET and position 3 fills WHERE, so the id is bound twice and an
    // update keeps the row's id.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, VerminEntity model) {
    // Binds the only placeholder of the delete query.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // Inserts bind the id exactly as given, so the entity's id becomes the row's primary key.
    return "CREATE TABLE IF NOT EXISTS `Vermin`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, VerminEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    // A missing name reads back as an empty string, matching how a null name is written.
    model.setName(cursor.getStringOrDefault("name", ""));
  }

  @Override
  public final boolean exists(VerminEntity model, DatabaseWrapper wrapper) {
    // True when a row with the model's id is present.
    return SQLite.selectCountOf().from(VerminEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper );
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(VerminEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are identified by id alone.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Vermin`(`id`,`name`) VALUES (?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Vermin` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Vermin`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Vermin` SET `id`=?,`name`=? WHERE `id`=?";
  }
}
