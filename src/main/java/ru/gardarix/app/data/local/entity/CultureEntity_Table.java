/*
 * Maps CultureEntity objects to the Culture table, which has an integer id as primary key, two
 * text columns and verminId. verminId holds the id of the related VerminEntity, not the object
 * itself. Writing flattens the vermin reference to its id, and reading runs a second query on
 * VerminEntity to rebuild it. Null strings are stored as empty text, so a culture saved with no
 * name reads back with an empty name rather than null.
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

public final class CultureEntity_Table extends ModelAdapter<CultureEntity> {
  public static final Property<Integer> id = new Property<Integer>(CultureEntity.class, "id");

  public static final Property<String> name = new Property<String>(CultureEntity.class, "name");

  public static final Property<String> picture = new Property<String>(CultureEntity.class, "picture");

  public static final Property<Integer> verminId = new Property<Integer>(CultureEntity.class, "verminId");

  /**
   * The order is id, name, picture, verminId, matching the insert query's columns.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,picture,verminId};

  public CultureEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CultureEntity> getModelClass() {
    return CultureEntity.class;
  }

  @Override
  public final CultureEntity newInstance() {
    return new CultureEntity();
  }

  @Override
  public final Property getProperty(String name) {
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        // The parameter name hides the static column field, so the field is reached through the
        // class name here.
        return CultureEntity_Table.name;
      }
      case "`picture`": {
        return picture;
      }
      case "`verminId`": {
        return verminId;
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
  public final void bindToInsertValues(ContentValues values, CultureEntity instance) {
    values.put("`id`", instance.getId());
    // Null text is stored as an empty string, not SQL NULL, while a missing vermin does become a
    // real NULL in verminId.
    values.put("`name`", instance.getName() != null ?instance.getName():"");
    values.put("`picture`", instance.getPicture() != null ?instance.getPicture():"");
    if (instance.getVermin() != null) {
      values.put("`verminId`", instance.getVermin().getId());
    } else {
      values.putNull("`verminId`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CultureEntity instance, int start) {
    // With start 0, positions 1 to 4 take id, name, picture and the vermin id, in the insert
    // query's column order.
    statement.bindLong(1 + start, instance.getId());
    if (instance.getName() != null) {
      statement.bindString(2 + start, instance.getName());
    } else {
      statement.bindString(2 + start,"");
    }
    if (instance.getPicture() != null) {
      statement.bindString(3 + start, instance.getPicture());
    } else {
      statement.bindString(3 + start,"");
    }
    if (instance.getVermin() != null) {
      statement.bindLong(4 + start, instance.getVermin().getId());
    } else {
      statement.bindNull(4 + start);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CultureEntity instance) {
    // Positions 1 to 4 fill the SET list in the same order as the insert binding.
    statement.bindLong(1, instance.getId());
    if (instance.getName() != null) {
      statement.bindString(2, instance.getName());
    } else {
      statement.bindString(2, "");
    }
    if (instance.getPicture() != null) {
      statement.bindString(3, instance.getPicture());
    } else {
      statement.bindString(3, "");
    }
    if (instance.getVermin() != null) {
      statement.bindLong(4, instance.getVermin().getId());
    } else {
      statement.bindNull(4);
    }
    // Position 5 is the WHERE id=? of the update query, so the row keeps its id.
    statement.bindLong(5, instance.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CultureEntity instance) {
    statement.bindLong(1, instance.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CultureEntity instance) {
    instance.setId(cursor.getIntOrDefault("id"));
    // An empty string is the fallback, which mirrors how null names and pictures are written.
    instance.setName(cursor.getStringOrDefault("name", ""));
    instance.setPicture(cursor.getStringOrDefault("picture", ""));
    // Looking up the column index first means a cursor without verminId, such as one from a
    // narrower select, leaves vermin null instead of failing.
    final int index_verminId = cursor.getColumnIndex("verminId");
    if (index_verminId != -1 && !cursor.isNull(index_verminId)) {
      // Each culture loaded with a vermin id runs its own select on VerminEntity. If no vermin row
      // has that id, querySingle gives null and vermin ends up null.
      instance.setVermin(SQLite.select()
      .from(VerminEntity.class).where().and(VerminEntity_Table.id.eq(cursor.getInt(index_verminId)))
      .querySingle());
    } else {
      instance.setVermin(null);
    }
  }

  @Override
  public final boolean exists(CultureEntity instance, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(CultureEntity.class).where(getPrimaryConditionClause(instance))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CultureEntity instance) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id identifies the row for exists, update and delete; name, picture and vermin are
    // ignored.
    clause.and(id.eq(instance.getId()));
    return clause;
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Culture` SET `id`=?,`name`=?,`picture`=?,`verminId`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Culture`(`id`,`name`,`picture`,`verminId`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Culture` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Culture`";
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name is asked from FlowManager when the query is built. NO ACTION on
    // both update and delete means no cascading change is applied to Culture rows.
    return "CREATE TABLE IF NOT EXISTS `Culture`(`id` INTEGER, `name` TEXT, `picture` TEXT, `verminId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`verminId`) REFERENCES "+ FlowManager.getTableName(VerminEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }
}
