/*
 * DBFlow model adapter that maps ActiveSubstanceEntity objects to the two-column ActiveSubstance
 * table, keyed by id. Its bind methods fill the placeholders of the insert, update and delete SQL
 * returned further down, in the same column order, and loadFromCursor performs the reverse
 * mapping. Null names are written as empty strings, and missing names are read back as empty
 * strings. exists and getPrimaryConditionClause build their queries from the id column alone.
 */
package ru.gardarix.app.data.local.entity;

import android.content.ContentValues;

import androidx.annotation.NonNull;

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

public final class ActiveSubstanceEntity_Table extends ModelAdapter<ActiveSubstanceEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(ActiveSubstanceEntity.class, "id");

  public static final Property<String> name = new Property<String>(ActiveSubstanceEntity.class, "name");

  /**
   * Column order here is id then name, matching the insert statement's column list.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name};

  public ActiveSubstanceEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  @NonNull
  public final Class<ActiveSubstanceEntity> getModelClass() {
    return ActiveSubstanceEntity.class;
  }

  @Override
  @NonNull
  public final String getTableName() {
    return "`ActiveSubstance`";
  }

  @Override
  public final ActiveSubstanceEntity newInstance() {
    return new ActiveSubstanceEntity();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public final Property getProperty(String columnName) {
    // Wraps a bare name in backticks when needed, so both "id" and "`id`" reach the same case; any
    // other column name throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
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
  @NonNull
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(@NonNull ContentValues values, ActiveSubstanceEntity model) {
    values.put("`id`", model.getId());
    // A null name is stored as an empty string, so the column is never written as SQL NULL through
    // this adapter.
    values.put("`name`", model.getName() != null ? model.getName() : "");
  }

  @Override
  public final void bindToInsertStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceEntity model, int start) {
    // The start offset shifts both placeholders so this row can be bound into a statement whose
    // parameters don't begin at 1; with start 0, id goes to 1 and name to 2.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceEntity model) {
    // Parameters 1 and 2 fill the SET list, and parameter 3 fills the WHERE clause, so the row's
    // key is rewritten with the same id it is looked up by.
    statement.bindLong(1 , model.getId());
    if (model.getName() != null) {
      statement.bindString(2 , model.getName());
    } else {
      statement.bindString(2 , "");
    }
    statement.bindLong(3 , model.getId());
  }

  @Override
  public final void bindToDeleteStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceEntity model) {
    // Binds the single WHERE placeholder of the delete statement.
    statement.bindLong(1 , model.getId());
  }

  @Override
  public final void loadFromCursor(@NonNull FlowCursor cursor, ActiveSubstanceEntity model) {
    // Reads by column name and falls back to the cursor's defaults when a column is absent or
    // null; the name falls back to an empty string.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
  }

  @Override
  public final boolean exists(ActiveSubstanceEntity model, @NonNull DatabaseWrapper wrapper) {
    // Counts rows that match the primary-key clause and reports whether that count query returned
    // data.
    return SQLite.selectCountOf()
    .from(ActiveSubstanceEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  @NonNull
  public final OperatorGroup getPrimaryConditionClause(ActiveSubstanceEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is id alone, so two models with the same id count as the same row whatever their
    // names.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  @NonNull
  public final String getCreationQuery() {
    // IF NOT EXISTS lets the creation query run again against an existing database without error.
    return "CREATE TABLE IF NOT EXISTS `ActiveSubstance`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  @NonNull
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ActiveSubstance`(`id`,`name`) VALUES (?,?)";
  }

  @Override
  @NonNull
  public final String getUpdateStatementQuery() {
    return "UPDATE `ActiveSubstance` SET `id`=?,`name`=? WHERE `id`=?";
  }

  @Override
  @NonNull
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ActiveSubstance` WHERE `id`=?";
  }
}
