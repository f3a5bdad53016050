/*
 * Maps CultureForCropProcessingEntity objects, which pair a crop processing id with a culture, to
 * the CultureForCropProcessing table. cropProcessingId is a plain integer column. culture is an
 * object reference stored as cultureId and rebuilt on load by querying Culture. That query loads
 * through CultureEntity_Table, so loading one row here can run a Culture lookup and then a Vermin
 * lookup. Rows are identified by id alone.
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

public final class CultureForCropProcessingEntity_Table extends ModelAdapter<CultureForCropProcessingEntity> {
  public static final Property<Integer> id = new Property<Integer>(CultureForCropProcessingEntity.class, "id");

  public static final Property<Integer> cropProcessingId = new Property<Integer>(CultureForCropProcessingEntity.class, "cropProcessingId");

  public static final Property<Integer> cultureId = new Property<Integer>(CultureForCropProcessingEntity.class, "cultureId");

  /**
   * The order is id, cropProcessingId, cultureId, matching the insert query's columns.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,cropProcessingId,cultureId};

  public CultureForCropProcessingEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CultureForCropProcessingEntity> getModelClass() {
    return CultureForCropProcessingEntity.class;
  }

  @Override
  public final CultureForCropProcessingEntity newInstance() {
    return new CultureForCropProcessingEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first means both cultureId and `cultureId` match; unknown names throw.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`cropProcessingId`": {
        return cropProcessingId;
      }
      case "`cultureId`": {
        return cultureId;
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
  public final void bindToInsertValues(ContentValues values, CultureForCropProcessingEntity instance) {
    values.put("`id`", instance.getId());
    // cropProcessingId is written as the entity holds it. Unlike cultureId, the creation query
    // declares no foreign key for it, so no matching crop processing row is required.
    values.put("`cropProcessingId`", instance.getCropProcessingId());
    // A null culture gives SQL NULL in cultureId. Otherwise only its id is stored, so edits to the
    // culture's own fields are not saved through this adapter.
    if (instance.getCulture() != null) {
      values.put("`cultureId`", instance.getCulture().getId());
    } else {
      values.putNull("`cultureId`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CultureForCropProcessingEntity instance, int start) {
    // With start 0 the values go to placeholders 1 to 3, and with start 3 they go to 4 to 6, in
    // the insert query's column order.
    statement.bindLong(1 + start, instance.getId());
    statement.bindLong(2 + start, instance.getCropProcessingId());
    if (instance.getCulture() != null) {
      statement.bindLong(3 + start, instance.getCulture().getId());
    } else {
      statement.bindNull(3 + start);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CultureForCropProcessingEntity instance) {
    // The null handling matches the insert binding, so both paths store a missing culture the same
    // way.
    statement.bindLong(1, instance.getId());
    statement.bindLong(2, instance.getCropProcessingId());
    if (instance.getCulture() != null) {
      statement.bindLong(3, instance.getCulture().getId());
    } else {
      statement.bindNull(3);
    }
    // Position 4 fills WHERE id=?, so the update finds the row by the same id it writes back.
    statement.bindLong(4, instance.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CultureForCropProcessingEntity instance) {
    statement.bindLong(1, instance.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CultureForCropProcessingEntity instance) {
    // Missing or null integer columns fall back to a default rather than throwing.
    instance.setId(cursor.getIntOrDefault("id"));
    instance.setCropProcessingId(cursor.getIntOrDefault("cropProcessingId"));
    // A cursor that lacks cultureId gives index -1 and leaves culture null instead of failing.
    final int index_cultureId = cursor.getColumnIndex("cultureId");
    if (index_cultureId != -1 && !cursor.isNull(index_cultureId)) {
      // Rebuilds the culture from Culture by its id, which also fills that culture's vermin
      // through another query. A cultureId with no Culture row leaves culture null.
      instance.setCulture(SQLite.select()
      .from(CultureEntity.class).where().and(CultureEntity_Table.id.eq(cursor.getInt(index_cultureId)))
      .querySingle());
    } else {
      instance.setCulture(null);
    }
  }

  @Override
  public final boolean exists(CultureForCropProcessingEntity instance, DatabaseWrapper wrapper) {
    // Equal ids mean the same row, whatever cropProcessingId or culture hold.
    return SQLite.selectCountOf()
    .from(CultureForCropProcessingEntity.class).where(getPrimaryConditionClause(instance))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CultureForCropProcessingEntity instance) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id is matched; cropProcessingId and cultureId do not take part in update, delete or
    // exists.
    clause.and(id.eq(instance.getId()));
    return clause;
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `CultureForCropProcessing` SET `id`=?,`cropProcessingId`=?,`cultureId`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CultureForCropProcessing`(`id`,`cropProcessingId`,`cultureId`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CultureForCropProcessing` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`CultureForCropProcessing`";
  }

  @Override
  public final String getCreationQuery() {
    // The foreign key covers cultureId only and points at the table name given by FlowManager. NO
    // ACTION on update and delete means no cascading change reaches these rows.
    return "CREATE TABLE IF NOT EXISTS `CultureForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `cultureId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`cultureId`) REFERENCES "+ FlowManager.getTableName(CultureEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }
}
