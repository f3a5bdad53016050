/*
 * Maps TechnologyCropProcessingEntity objects to the `TechnologyCropProcessing` table, whose
 * twelve columns hold numeric ids, seven text fields and three foreign keys to the culture, vermin
 * and perform-method tables. Writing goes through bindToInsertValues, bindToInsertStatement or
 * bindToUpdateStatement, which fill placeholders in the column order of getCompiledStatementQuery
 * and getUpdateStatementQuery. Text fields that are null are written as empty strings, and absent
 * related objects are written as SQL NULL. Reading through loadFromCursor copies the plain columns
 * and then runs one extra select for each non-null foreign key to rebuild the related objects, so
 * loading one row can cost up to three additional queries.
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

public final class TechnologyCropProcessingEntity_Table extends ModelAdapter<TechnologyCropProcessingEntity> {
  public static final Property<Integer> id = new Property<Integer>(TechnologyCropProcessingEntity.class, "id");

  public static final Property<Integer> productId = new Property<Integer>(TechnologyCropProcessingEntity.class, "productId");

  public static final Property<String> consumptionNormMin = new Property<String>(TechnologyCropProcessingEntity.class, "consumptionNormMin");

  public static final Property<String> consumptionNormMax = new Property<String>(TechnologyCropProcessingEntity.class, "consumptionNormMax");

  public static final Property<String> amountUnit = new Property<String>(TechnologyCropProcessingEntity.class, "amountUnit");

  public static final Property<String> areaUnit = new Property<String>(TechnologyCropProcessingEntity.class, "areaUnit");

  public static final Property<String> picture = new Property<String>(TechnologyCropProcessingEntity.class, "picture");

  public static final Property<String> fluid_flow = new Property<String>(TechnologyCropProcessingEntity.class, "fluid_flow");

  public static final Property<String> maxTreatmentCount = new Property<String>(TechnologyCropProcessingEntity.class, "maxTreatmentCount");

  /**
   * Holds the id of the row's CultureEntity; the entity exposes the related object rather than
   * this number, and the bind methods take the value from getCulture().
   */
  public static final Property<Integer> cultureId = new Property<Integer>(TechnologyCropProcessingEntity.class, "cultureId");

  public static final Property<Integer> verminId = new Property<Integer>(TechnologyCropProcessingEntity.class, "verminId");

  /**
   * Although named descriptionId, this column stores the id of the object returned by
   * getPerformMethodEntity().
   */
  public static final Property<Integer> descriptionId = new Property<Integer>(TechnologyCropProcessingEntity.class, "descriptionId");

  /**
   * The twelve properties follow the column order of the create, insert and update statements.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,productId,consumptionNormMin,consumptionNormMax,amountUnit,areaUnit,picture,fluid_flow,maxTreatmentCount,cultureId,verminId,descriptionId};

  public TechnologyCropProcessingEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<TechnologyCropProcessingEntity> getModelClass() {
    return TechnologyCropProcessingEntity.class;
  }

  @Override
  public final TechnologyCropProcessingEntity newInstance() {
    return new TechnologyCropProcessingEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first means "picture" and "`picture`" resolve alike; a name that is not one of the
    // twelve columns throws.
    String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`productId`": {
        return productId;
      }
      case "`consumptionNormMin`": {
        return consumptionNormMin;
      }
      case "`consumptionNormMax`": {
        return consumptionNormMax;
      }
      case "`amountUnit`": {
        return amountUnit;
      }
      case "`areaUnit`": {
        return areaUnit;
      }
      case "`picture`": {
        return picture;
      }
      case "`fluid_flow`": {
        return fluid_flow;
      }
      case "`maxTreatmentCount`": {
        return maxTreatmentCount;
      }
      case "`cultureId`": {
        return cultureId;
      }
      case "`verminId`": {
        return verminId;
      }
      case "`descriptionId`": {
        return descriptionId;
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
  public final void bindToInsertValues(ContentValues values,
      TechnologyCropProcessingEntity model) {
    values.put("`id`", model.getId());
    values.put("`productId`", model.getProductId());
    // Null text is stored as "", which loadFromCursor cannot tell apart from a real empty value,
    // so null does not survive a save and reload.
    values.put("`consumptionNormMin`", model.getConsumptionNormMin() != null ? model.getConsumptionNormMin() : "");
    values.put("`consumptionNormMax`", model.getConsumptionNormMax() != null ? model.getConsumptionNormMax() : "");
    values.put("`amountUnit`", model.getAmountUnit() != null ? model.getAmountUnit() : "");
    values.put("`areaUnit`", model.getAreaUnit() != null ? model.getAreaUnit() : "");
    values.put("`picture`", model.getPicture() != null ? model.getPicture() : "");
    values.put("`fluid_flow`", model.getFluid_flow() != null ? model.getFluid_flow() : "");
    values.put("`maxTreatmentCount`", model.getMaxTreatmentCount() != null ? model.getMaxTreatmentCount() : "");
    // Only the related object's id is stored; the related row itself is not written here, and a
    // null relation becomes SQL NULL rather than 0.
    if (model.getCulture() != null) {
      values.put("`cultureId`", model.getCulture().getId());
    } else {
      values.putNull("`cultureId`");
    }
    if (model.getVermin() != null) {
      values.put("`verminId`", model.getVermin().getId());
    } else {
      values.putNull("`verminId`");
    }
    if (model.getPerformMethodEntity() != null) {
      values.put("`descriptionId`", model.getPerformMethodEntity().getId());
    } else {
      values.putNull("`descriptionId`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement stmt,
      TechnologyCropProcessingEntity model, int start) {
    // Positions run from start + 1 to start + 12 and must stay in the column order of
    // getCompiledStatementQuery; with start 0, picture goes to placeholder 7 and descriptionId to
    // placeholder 12.
    stmt.bindLong(start + 1, model.getId());
    stmt.bindLong(start + 2, model.getProductId());
    if (model.getConsumptionNormMin() != null) {
      stmt.bindString(start + 3, model.getConsumptionNormMin());
    } else {
      stmt.bindString(start + 3, "");
    }
    if (model.getConsumptionNormMax() != null) {
      stmt.bindString(start + 4, model.getConsumptionNormMax());
    } else {
      stmt.bindString(start + 4, "");
    }
    if (model.getAmountUnit() != null) {
      stmt.bindString(start + 5, model.getAmountUnit());
    } else {
      stmt.bindString(start + 5, "");
    }
    if (model.getAreaUnit() != null) {
      stmt.bindString(start + 6, model.getAreaUnit());
    } else {
      stmt.bindString(start + 6, "");
    }
    if (model.getPicture() != null) {
      stmt.bindString(start + 7, model.getPicture());
    } else {
      stmt.bindString(start + 7, "");
    }
    if (model.getFluid_flow() != null) {
      stmt.bindString(start + 8, model.getFluid_flow());
    } else {
      stmt.bindString(start + 8, "");
    }
    if (model.getMaxTreatmentCount() != null) {
      stmt.bindString(start + 9, model.getMaxTreatmentCount());
    } else {
      stmt.bindString(start + 9, "");
    }
    if (model.getCulture() != null) {
      stmt.bindLong(start + 10, model.getCulture().getId());
    } else {
      stmt.bindNull(start + 10);
    }
    if (model.getVermin() != null) {
      stmt.bindLong(start + 11, model.getVermin().getId());
    } else {
      stmt.bindNull(start + 11);
    }
    if (model.getPerformMethodEntity() != null) {
      stmt.bindLong(start + 12, model.getPerformMethodEntity().getId());
    } else {
      stmt.bindNull(start + 12);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement stmt,
      TechnologyCropProcessingEntity model) {
    // Positions 1 to 12 fill the SET list of getUpdateStatementQuery in the same order the insert
    // uses.
    stmt.bindLong(1, model.getId());
    stmt.bindLong(2, model.getProductId());
    if (model.getConsumptionNormMin() != null) {
      stmt.bindString(3, model.getConsumptionNormMin());
    } else {
      stmt.bindString(3, "");
    }
    if (model.getConsumptionNormMax() != null) {
      stmt.bindString(4, model.getConsumptionNormMax());
    } else {
      stmt.bindString(4, "");
    }
    if (model.getAmountUnit() != null) {
      stmt.bindString(5, model.getAmountUnit());
    } else {
      stmt.bindString(5, "");
    }
    if (model.getAreaUnit() != null) {
      stmt.bindString(6, model.getAreaUnit());
    } else {
      stmt.bindString(6, "");
    }
    if (model.getPicture() != null) {
      stmt.bindString(7, model.getPicture());
    } else {
      stmt.bindString(7, "");
    }
    if (model.getFluid_flow() != null) {
      stmt.bindString(8, model.getFluid_flow());
    } else {
      stmt.bindString(8, "");
    }
    if (model.getMaxTreatmentCount() != null) {
      stmt.bindString(9, model.getMaxTreatmentCount());
    } else {
      stmt.bindString(9, "");
    }
    if (model.getCulture() != null) {
      stmt.bindLong(10, model.getCulture().getId());
    } else {
      stmt.bindNull(10);
    }
    if (model.getVermin() != null) {
      stmt.bindLong(11, model.getVermin().getId());
    } else {
      stmt.bindNull(11);
    }
    if (model.getPerformMethodEntity() != null) {
      stmt.bindLong(12, model.getPerformMethodEntity().getId());
    } else {
      stmt.bindNull(12);
    }
    // Placeholder 13 is the WHERE `id`=? condition, so the update targets the row whose key equals
    // the model's current id.
    stmt.bindLong(13, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement stmt,
      TechnologyCropProcessingEntity model) {
    // Fills the single placeholder of getDeleteStatementQuery with the model's id.
    stmt.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // FlowManager supplies the table names of the three referenced entities each time this string
    // is built. NO ACTION means no cascade: rows here are not changed when a referenced row is
    // updated or deleted, and SQLite checks these keys only when foreign key enforcement is
    // switched on.
    return "CREATE TABLE IF NOT EXISTS `TechnologyCropProcessing`(`id` INTEGER, `productId` INTEGER, `consumptionNormMin` TEXT, `consumptionNormMax` TEXT, `amountUnit` TEXT, `areaUnit` TEXT, `picture` TEXT, `fluid_flow` TEXT, `maxTreatmentCount` TEXT, `cultureId` INTEGER, `verminId` INTEGER, `descriptionId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`cultureId`) REFERENCES "
        + FlowManager.getTableName(CultureEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`verminId`) REFERENCES " + FlowManager.getTableName(VerminEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`descriptionId`) REFERENCES " + FlowManager.getTableName(PerformMethodEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, TechnologyCropProcessingEntity model) {
    // Missing or NULL integer columns load as 0, and missing or NULL text columns load as "".
    model.setId(cursor.getIntOrDefault("id"));
    model.setProductId(cursor.getIntOrDefault("productId"));
    model.setConsumptionNormMin(cursor.getStringOrDefault("consumptionNormMin", ""));
    model.setConsumptionNormMax(cursor.getStringOrDefault("consumptionNormMax", ""));
    model.setAmountUnit(cursor.getStringOrDefault("amountUnit", ""));
    model.setAreaUnit(cursor.getStringOrDefault("areaUnit", ""));
    model.setPicture(cursor.getStringOrDefault("picture", ""));
    model.setFluid_flow(cursor.getStringOrDefault("fluid_flow", ""));
    model.setMaxTreatmentCount(cursor.getStringOrDefault("maxTreatmentCount", ""));
    // getColumnIndex returns -1 when the cursor lacks the column, as with a projection that leaves
    // it out; that case and a NULL value both leave the culture null.
    int index_cultureId = cursor.getColumnIndex("cultureId");
    if(index_cultureId != -1 && !cursor.isNull(index_cultureId)) {
      // A separate query fetches the CultureEntity by id; querySingle gives null when no such row
      // exists, so a key pointing at a missing row also yields a null culture.
      model.setCulture(SQLite.select()
      .from(CultureEntity.class).where()
      .and(CultureEntity_Table.id.eq(cursor.getInt(index_cultureId))).querySingle());
    } else  {
      model.setCulture(null);
    }
    int index_verminId = cursor.getColumnIndex("verminId");
    if(index_verminId != -1 && !cursor.isNull(index_verminId)) {
      model.setVermin(SQLite.select()
      .from(VerminEntity.class).where()
      .and(VerminEntity_Table.id.eq(cursor.getInt(index_verminId))).querySingle());
    } else  {
      model.setVermin(null);
    }
    int index_descriptionId = cursor.getColumnIndex("descriptionId");
    if(index_descriptionId != -1 && !cursor.isNull(index_descriptionId)) {
      // The descriptionId value is looked up against PerformMethodEntity ids, matching how the
      // bind methods write it.
      model.setPerformMethodEntity(SQLite.select()
      .from(PerformMethodEntity.class).where()
      .and(PerformMethodEntity_Table.id.eq(cursor.getInt(index_descriptionId))).querySingle());
    } else  {
      model.setPerformMethodEntity(null);
    }
  }

  @Override
  public final boolean exists(TechnologyCropProcessingEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that carry the model's id; the result is true when at least one such row
    // exists.
    return SQLite.selectCountOf()
    .from(TechnologyCropProcessingEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(TechnologyCropProcessingEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Twelve placeholders, matched one to one by bindToInsertStatement and bindToInsertValues.
    return "INSERT INTO `TechnologyCropProcessing`(`id`,`productId`,`consumptionNormMin`,`consumptionNormMax`,`amountUnit`,`areaUnit`,`picture`,`fluid_flow`,`maxTreatmentCount`,`cultureId`,`verminId`,`descriptionId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TechnologyCropProcessing` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`TechnologyCropProcessing`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Setting id to the same value it is matched on keeps the key unchanged; changing a model's id
    // before an update targets a different row rather than renaming the old one.
    return "UPDATE `TechnologyCropProcessing` SET `id`=?,`productId`=?,`consumptionNormMin`=?,`consumptionNormMax`=?,`amountUnit`=?,`areaUnit`=?,`picture`=?,`fluid_flow`=?,`maxTreatmentCount`=?,`cultureId`=?,`verminId`=?,`descriptionId`=? WHERE `id`=?";
  }
}
