/*
 * Maps RegionForContactEntity objects to the RegionForContact SQLite table, which links a contact
 * id to a region through a regionId foreign key to the Region table. The model holds a whole
 * RegionEntity, but the writes store only that region's id and bind NULL when there is no region.
 * loadFromCursor runs a separate query against Region to rebuild the object. The static Property
 * fields and getProperty give typed column references for queries. Inserts, updates and deletes
 * bind values by position into the SQL strings in the class.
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
public final class RegionForContactEntity_Table extends ModelAdapter<RegionForContactEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(RegionForContactEntity.class, "id");

  public static final Property<Integer> regionId = new Property<Integer>(RegionForContactEntity.class, "regionId");

  public static final Property<Integer> contactId = new Property<Integer>(RegionForContactEntity.class, "contactId");

  /**
   * The order id, regionId, contactId is the same as the insert placeholders and the bind methods.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,regionId,contactId};

  public RegionForContactEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<RegionForContactEntity> getModelClass() {
    return RegionForContactEntity.class;
  }

  @Override
  public final RegionForContactEntity newInstance() {
    return new RegionForContactEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is backticked when needed before matching, so "regionId" and "`regionId`" give the
    // same Property. Unknown names throw.
    String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch(quotedName) {
      case "`id`": {
        return id;
      }
      case "`regionId`": {
        return regionId;
      }
      case "`contactId`": {
        return contactId;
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
  public final void bindToInsertValues(ContentValues contentValues, RegionForContactEntity model) {
    contentValues.put("`id`", model.getId());
    // Only the region's id is stored. With no region the column is written as NULL, unlike the
    // other integer columns.
    if (model.getRegion()!= null) {
      contentValues.put("`regionId`", model.getRegion().getId());
    } else {
      contentValues.putNull("`regionId`");
    }
    contentValues.put("`contactId`", model.getContactId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, RegionForContactEntity model,
      int start) {
    statement.bindLong(1 + start, model.getId());
    // Position 2 + start takes either the region id or an explicit NULL, so the placeholder count
    // stays the same for both branches.
    if (model.getRegion()!= null) {
      statement.bindLong(2 + start, model.getRegion().getId());
    } else {
      statement.bindNull(2 + start);
    }
    statement.bindLong(3 + start, model.getContactId());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, RegionForContactEntity model) {
    // The WHERE id placeholder at position 4 repeats the id from position 1. A null region sets
    // regionId to NULL in the updated row.
    statement.bindLong(1, model.getId());
    if (model.getRegion()!= null) {
      statement.bindLong(2, model.getRegion().getId());
    } else {
      statement.bindNull(2);
    }
    statement.bindLong(3, model.getContactId());
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, RegionForContactEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name comes from FlowManager for RegionEntity, not from a literal. ON
    // UPDATE and ON DELETE are NO ACTION, so changes to a Region row are not cascaded to rows
    // here.
    return "CREATE TABLE IF NOT EXISTS `RegionForContact`(`id` INTEGER, `regionId` INTEGER, `contactId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`regionId`) REFERENCES "+ FlowManager.getTableName(RegionEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RegionForContactEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    // getColumnIndex gives -1 when the column is not in the result. The check below then treats
    // the region as absent instead of reading a column that does not exist.
    int index_regionId = cursor.getColumnIndex("regionId");
    if (index_regionId != -1 && !cursor.isNull(index_regionId)) {
      // Each loaded row triggers its own select on Region. If no Region row has the stored id,
      // querySingle yields null, so the model ends up with no region even though regionId was set.
      model.setRegion(SQLite.select()
        .from(RegionEntity.class).where()
        .and(RegionEntity_Table.id.eq(cursor.getInt(index_regionId)))
        .querySingle());
    } else {
      model.setRegion(null);
    }
    // A missing or null contactId reads back through the default reader instead of failing.
    model.setContactId(cursor.getIntOrDefault("contactId"));
  }

  @Override
  public final boolean exists(RegionForContactEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the id-only clause, so regionId and contactId do not affect
    // existence.
    return SQLite.selectCountOf()
    .from(RegionForContactEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RegionForContactEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id is compared. Two link rows with the same region and contact but different ids count
    // as separate rows.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `RegionForContact`(`id`,`regionId`,`contactId`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `RegionForContact` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`RegionForContact`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `RegionForContact` SET `id`=?,`regionId`=?,`contactId`=? WHERE `id`=?";
  }
}
