/*
 * Adapter between VerminForCropProcessingEntity and the link table `VerminForCropProcessing`,
 * whose verminId column refers to `Vermin`. The entity holds a whole VerminEntity, but only its id
 * is stored. Writes take vermin's id or NULL, and reads run a separate select on Vermin through
 * VerminEntity_Table.id to rebuild the object. Unlike the Vermin table, the id is assigned by the
 * database on insert and copied back through updateAutoIncrement, so a new link keeps id 0 until
 * it is inserted.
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
 * Maps VerminForCropProcessingEntity to the table `VerminForCropProcessing`: one vermin
 * (verminId) of a crop processing (cropProcessingId).
 */
public final class VerminForCropProcessingEntity_Table extends ModelAdapter<VerminForCropProcessingEntity> {
  public static final Property<Integer> id = new Property<Integer>(VerminForCropProcessingEntity.class, "id");

  public static final Property<Integer> cropProcessingId = new Property<Integer>(VerminForCropProcessingEntity.class, "cropProcessingId");

  public static final Property<Integer> verminId = new Property<Integer>(VerminForCropProcessingEntity.class, "verminId");

  /**
   * Same order as the columns in the insert, update and create queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,cropProcessingId,verminId};

  public VerminForCropProcessingEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<VerminForCropProcessingEntity> getModelClass() {
    return VerminForCropProcessingEntity.class;
  }

  @Override
  public final VerminForCropProcessingEntity newInstance() {
    return new VerminForCropProcessingEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // The parameter is replaced by its quoted form so that the backticked cases match plain names;
    // unknown names throw.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`cropProcessingId`": {
        return cropProcessingId;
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
  public final void bindToInsertValues(ContentValues values, VerminForCropProcessingEntity instance) {
    // ContentValues stores the id even when it is 0, unlike the insert statement, which binds NULL
    // for 0.
    values.put("`id`", instance.getId());
    values.put("`cropProcessingId`", instance.getCropProcessingId());
    if (instance.getVermin() != null) {
      values.put("`verminId`", instance.getVermin().getId());
    } else {
      // A link without a vermin is stored with verminId NULL, not 0.
      values.putNull("`verminId`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, VerminForCropProcessingEntity instance, int start) {
    // A new entity's id 0 goes in as NULL, so the database assigns the next id.
    if (instance.getId() != 0) {
      statement.bindLong(1 + start, instance.getId());
    } else {
      statement.bindNull(1 + start);
    }
    statement.bindLong(2 + start, instance.getCropProcessingId());
    // Only the vermin's id is written; the VerminEntity row itself is not saved here.
    if (instance.getVermin() != null) {
      statement.bindLong(3 + start, instance.getVermin().getId());
    } else {
      statement.bindNull(3 + start);
    }
  }

  @Override
  public final void updateAutoIncrement(VerminForCropProcessingEntity instance, Number id) {
    // Receives the id the database assigned on insert and stores it in the entity, so later update
    // and delete statements find the row.
    instance.setId(id.intValue());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, VerminForCropProcessingEntity instance) {
    // SET takes id, cropProcessingId and verminId at positions 1 to 3, and WHERE takes id at 4. A
    // null vermin clears the stored verminId.
    statement.bindLong(1, instance.getId());
    statement.bindLong(2, instance.getCropProcessingId());
    if (instance.getVermin() != null) {
      statement.bindLong(3, instance.getVermin().getId());
    } else {
      statement.bindNull(3);
    }
    statement.bindLong(4, instance.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, VerminForCropProcessingEntity instance) {
    statement.bindLong(1, instance.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, VerminForCropProcessingEntity instance) {
    instance.setId(cursor.getIntOrDefault("id"));
    instance.setCropProcessingId(cursor.getIntOrDefault("cropProcessingId"));
    // getColumnIndex gives -1 when the cursor does not select verminId; that case and a NULL value
    // both leave vermin null.
    final int index_verminId = cursor.getColumnIndex("verminId");
    if (index_verminId != -1 && !cursor.isNull(index_verminId)) {
      // Each loaded row that has a verminId runs one extra select on Vermin, so 50 such rows mean
      // 50 queries.
      instance.setVermin(SQLite.select()
      .from(VerminEntity.class).where().and(VerminEntity_Table.id.eq(cursor.getInt(index_verminId)))
      .querySingle());
    } else {
      instance.setVermin(null);
    }
  }

  @Override
  public final boolean exists(VerminForCropProcessingEntity instance, DatabaseWrapper wrapper) {
    // True when a row with this link's id is present.
    return SQLite.selectCountOf()
    .from(VerminForCropProcessingEntity.class).where(getPrimaryConditionClause(instance))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(VerminForCropProcessingEntity instance) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are identified by id only; cropProcessingId and verminId play no part in the match.
    clause.and(id.eq(instance.getId()));
    return clause;
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `VerminForCropProcessing` SET `id`=?,`cropProcessingId`=?,`verminId`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // The column order matches positions 1 to 3 in bindToInsertStatement.
    return "INSERT INTO `VerminForCropProcessing`(`id`,`cropProcessingId`,`verminId`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `VerminForCropProcessing` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`VerminForCropProcessing`";
  }

  @Override
  public final String getCreationQuery() {
    // FlowManager supplies the Vermin table name for the reference. NO ACTION on update and delete
    // means changes to Vermin rows are not cascaded to these links.
    return "CREATE TABLE IF NOT EXISTS `VerminForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `verminId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`verminId`) REFERENCES "+ FlowManager.getTableName(VerminEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }
}
