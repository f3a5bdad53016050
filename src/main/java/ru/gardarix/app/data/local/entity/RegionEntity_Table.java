/*
 * Maps RegionEntity objects to the Region SQLite table, which has the columns id, name and
 * sortOrder, with id as the primary key. It also extends every save, insert, update and delete so
 * that the model's dealer list is carried through the DealerEntity adapter. The region row is
 * always written first, and its dealers only when the list is not null. Each write method returns
 * only the result of the region row. Wrapper overloads pass the same DatabaseWrapper to the dealer
 * operations. Null names are stored as empty strings. The column bindings follow the same
 * positional order as the SQL strings in the class.
 */
package ru.gardarix.app.data.local.entity;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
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
public final class RegionEntity_Table extends ModelAdapter<RegionEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(RegionEntity.class, "id");

  public static final Property<String> name = new Property<String>(RegionEntity.class, "name");

  public static final Property<Integer> sortOrder = new Property<Integer>(RegionEntity.class, "sortOrder");

  /**
   * The order id, name, sortOrder is the same as the insert placeholders and the bind methods.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,sortOrder};

  public RegionEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<RegionEntity> getModelClass() {
    return RegionEntity.class;
  }

  @Override
  public final RegionEntity newInstance() {
    return new RegionEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Backticks are added when missing, so "sortOrder" matches "`sortOrder`". Any name outside the
    // three columns throws IllegalArgumentException.
    String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch(quotedName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return RegionEntity_Table.name;
      }
      case "`sortOrder`": {
        return sortOrder;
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
  public final void bindToInsertValues(ContentValues contentValues, RegionEntity model) {
    contentValues.put("`id`", model.getId());
    // A null name becomes "" here, the same as in the statement bindings below.
    contentValues.put("`name`", model.getName()!=null?model.getName() :"");
    contentValues.put("`sortOrder`", model.getSortOrder());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, RegionEntity model,
      int start) {
    // start offsets all three indices. With start 0, id, name and sortOrder take positions 1, 2
    // and 3.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
    statement.bindLong(3 + start, model.getSortOrder());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, RegionEntity model) {
    // The fourth placeholder is the WHERE id, so id is bound at both 1 and 4. For id 12 the row
    // with id 12 is rewritten with id 12.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getSortOrder());
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, RegionEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RegionEntity model) {
    // The default readers give "" for a missing or null name. For a missing or null integer column
    // they give their default value.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setSortOrder(cursor.getIntOrDefault("sortOrder"));
    // Loads the related dealers along with the region
    model.getDealersList();
  }

  @Override
  public final boolean exists(RegionEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key clause, so only id decides whether the region
    // exists.
    return SQLite.selectCountOf()
    .from(RegionEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RegionEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause compares id alone, and exists uses it.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Region`(`id`,`name`,`sortOrder`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already has the Region table without an
    // error or data loss.
    return "CREATE TABLE IF NOT EXISTS `Region`(`id` INTEGER, `name` TEXT, `sortOrder` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Region` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Region`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Region` SET `id`=?,`name`=?,`sortOrder`=? WHERE `id`=?";
  }

  @Override
  public final boolean save(RegionEntity model) {
    // The region is saved before its dealers, and only the region's result is returned. A failed
    // dealer write is not shown in the returned value. With a null list, no dealer rows are
    // touched.
    boolean successful =  super.save(model);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).saveAll(model.getDealersList());
    }
    return successful;
  }

  @Override
  public final boolean delete(RegionEntity model) {
    // The region row is deleted first, then every dealer in the list. The list is set to null
    // afterwards, so a later save of the same object writes no dealers until a list is assigned
    // again.
    boolean successful =  super.delete(model);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).deleteAll(model.getDealersList());
    }
    model.setDealersList(null);
    return successful;
  }

  @Override
  public final boolean delete(RegionEntity model, DatabaseWrapper wrapper) {
    // Same order as the other delete, but the dealer deletes receive the same wrapper, so they run
    // on the same database handle as the region delete.
    boolean successful =  super.delete(model, wrapper);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).deleteAll(model.getDealersList(), wrapper);
    }
    model.setDealersList(null);
    return successful;
  }

  @Override
  public final long insert(RegionEntity model) {
    // The returned row id belongs to the region insert. The dealers are inserted after it and do
    // not change the return value.
    long rowId =  super.insert(model);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).insertAll(model.getDealersList());
    }
    return rowId;
  }

  @Override
  public final boolean update(RegionEntity model) {
    // Dealers are updated only when the list is not null. The return value reflects the region
    // update alone.
    boolean successful =  super.update(model);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).updateAll(model.getDealersList());
    }
    return successful;
  }

  @Override
  public final boolean save(RegionEntity model, DatabaseWrapper wrapper) {
    // The wrapper is passed to the dealer save, so both writes use the same database handle.
    boolean successful =  super.save(model, wrapper);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).saveAll(model.getDealersList(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(RegionEntity model, DatabaseWrapper wrapper) {
    // The region is inserted first and then the dealers, through the same wrapper. The result is
    // still the region's row id.
    long rowId =  super.insert(model, wrapper);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).insertAll(model.getDealersList(), wrapper);
    }
    return rowId;
  }

  @Override
  public final boolean update(RegionEntity model, DatabaseWrapper wrapper) {
    // The region update runs first and the dealers after it, with the shared wrapper. A null list
    // skips the dealer step.
    boolean successful =  super.update(model, wrapper);
    if (model.getDealersList() != null) {
      FlowManager.getModelAdapter(DealerEntity.class).updateAll(model.getDealersList(), wrapper);
    }
    return successful;
  }
}
