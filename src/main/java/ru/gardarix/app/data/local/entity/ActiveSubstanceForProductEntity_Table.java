/*
 * DBFlow model adapter that maps ActiveSubstanceForProductEntity objects to the
 * ActiveSubstanceForProduct table. The row stores only the referenced substance's id in
 * activeSubstanceId, while the model holds a full ActiveSubstanceEntity. Writes take that id from
 * the nested object, and reads load the nested object back with a separate query. The three text
 * columns follow the same empty-string rule for null in both directions. The insert, update and
 * delete bind methods fill placeholders in the exact column order of the SQL strings returned
 * further down, so the bind methods and the SQL strings must be edited together.
 */
package ru.gardarix.app.data.local.entity;

import android.content.ContentValues;

import androidx.annotation.NonNull;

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

public final class ActiveSubstanceForProductEntity_Table extends ModelAdapter<ActiveSubstanceForProductEntity> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(ActiveSubstanceForProductEntity.class, "id");

  /**
   * Holds only the referenced ActiveSubstance id; the model exposes the referenced object, not
   * this number.
   */
  public static final Property<Integer> activeSubstanceId = new Property<Integer>(ActiveSubstanceForProductEntity.class, "activeSubstanceId");

  public static final Property<String> quantity = new Property<String>(ActiveSubstanceForProductEntity.class, "quantity");

  public static final Property<String> unitName = new Property<String>(ActiveSubstanceForProductEntity.class, "unitName");

  public static final Property<String> basisUnitName = new Property<String>(ActiveSubstanceForProductEntity.class, "basisUnitName");

  public static final Property<Integer> productId = new Property<Integer>(ActiveSubstanceForProductEntity.class, "productId");

  /**
   * Order matches the insert column list: id, activeSubstanceId, quantity, unitName,
   * basisUnitName, productId.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,activeSubstanceId,quantity,unitName,basisUnitName,productId};

  public ActiveSubstanceForProductEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  @NonNull
  public final Class<ActiveSubstanceForProductEntity> getModelClass() {
    return ActiveSubstanceForProductEntity.class;
  }

  @Override
  @NonNull
  public final String getTableName() {
    return "`ActiveSubstanceForProduct`";
  }

  @Override
  public final ActiveSubstanceForProductEntity newInstance() {
    return new ActiveSubstanceForProductEntity();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public final Property getProperty(String columnName) {
    // Backtick-quotes bare names so "quantity" and "`quantity`" both match; an unknown column
    // throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`activeSubstanceId`": {
        return activeSubstanceId;
      }
      case "`quantity`": {
        return quantity;
      }
      case "`unitName`": {
        return unitName;
      }
      case "`basisUnitName`": {
        return basisUnitName;
      }
      case "`productId`": {
        return productId;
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
  public final void bindToInsertValues(@NonNull ContentValues values,
      ActiveSubstanceForProductEntity model) {
    values.put("`id`", model.getId());
    // A missing reference is written as SQL NULL rather than 0, and loadFromCursor turns that NULL
    // back into a null reference.
    if(model.getActiveSubstance() != null){
      values.put("`activeSubstanceId`", model.getActiveSubstance().getId());
    } else {
      values.putNull("`activeSubstanceId`");
    }
    // Null text fields are stored as empty strings, so these three columns never hold NULL through
    // this adapter.
    values.put("`quantity`", model.getQuantity() != null ? model.getQuantity() : "");
    values.put("`unitName`", model.getUnitName() != null ? model.getUnitName() : "");
    values.put("`basisUnitName`", model.getBasisUnitName() != null ? model.getBasisUnitName() : "");
    values.put("`productId`", model.getProductId());
  }

  @Override
  public final void bindToInsertStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceForProductEntity model, int start) {
    // Positions 1 to 6 plus start line up with the six placeholders of the insert statement; with
    // start 0, productId lands on 6.
    statement.bindLong(1 + start, model.getId());
    if(model.getActiveSubstance() != null){
      statement.bindLong(2 + start, model.getActiveSubstance().getId());
    } else {
      statement.bindNull( 2 + start);
    }
    if (model.getQuantity() != null) {
      statement.bindString(3 + start, model.getQuantity());
    } else {
      statement.bindString(3 + start, "");
    }
    if (model.getUnitName() != null) {
      statement.bindString(4 + start, model.getUnitName());
    } else {
      statement.bindString(4 + start, "");
    }
    if (model.getBasisUnitName() != null) {
      statement.bindString(5 + start, model.getBasisUnitName());
    } else {
      statement.bindString(5 + start, "");
    }
    // productId is bound as a plain number; no object is loaded for it, unlike activeSubstanceId.
    statement.bindLong(6 + start, model.getProductId());
  }

  @Override
  public final void bindToUpdateStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceForProductEntity model) {
    // The update takes seven parameters: six for the SET list in insert order, then the id again
    // at 7 for the WHERE clause.
    statement.bindLong(1 , model.getId());
    if(model.getActiveSubstance() != null){
      statement.bindLong( 2 , model.getActiveSubstance().getId());
    } else {
      statement.bindNull( 2);
    }
    if (model.getQuantity() != null) {
      statement.bindString(3 , model.getQuantity());
    } else {
      statement.bindString(3 , "");
    }
    if (model.getUnitName() != null) {
      statement.bindString(4 , model.getUnitName());
    } else {
      statement.bindString(4 , "");
    }
    if (model.getBasisUnitName() != null) {
      statement.bindString(5 , model.getBasisUnitName());
    } else {
      statement.bindString(5 , "");
    }
    statement.bindLong(6 , model.getProductId());
    statement.bindLong(7 , model.getId());
  }

  @Override
  public final void bindToDeleteStatement(@NonNull DatabaseStatement statement,
      ActiveSubstanceForProductEntity model) {
    statement.bindLong(1 , model.getId());
  }

  @Override
  @NonNull
  public final String getCreationQuery() {
    // The referenced table name comes from FlowManager at call time, and the foreign key takes no
    // action on update or delete, so removing a substance leaves rows that still point to its id.
    return "CREATE TABLE IF NOT EXISTS `ActiveSubstanceForProduct`(`id` INTEGER, `activeSubstanceId` INTEGER, `quantity` TEXT, `unitName` TEXT, `basisUnitName` TEXT, `productId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`activeSubstanceId`) REFERENCES "
          + FlowManager.getTableName(ActiveSubstanceEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(@NonNull FlowCursor cursor,
      ActiveSubstanceForProductEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    // getColumnIndex returns -1 when the cursor's projection lacks the column; in that case, as
    // with a NULL value, the reference is set to null.
    int index_activeSubstanceId = cursor.getColumnIndex("activeSubstanceId");
    if(index_activeSubstanceId != -1 && !cursor.isNull(index_activeSubstanceId)) {
      // Load properties from referenced field.
      model.setActiveSubstance(SQLite.select()
              .from(ActiveSubstanceEntity.class).where()
              .and(ActiveSubstanceEntity_Table.id.eq(cursor.getInt(index_activeSubstanceId)))
              .querySingle());
    } else
    {
      model.setActiveSubstance(null);
    }
    // Text columns that are missing or NULL come back as empty strings, matching how nulls are
    // written.
    model.setQuantity(cursor.getStringOrDefault("quantity", ""));
    model.setUnitName(cursor.getStringOrDefault("unitName", ""));
    model.setBasisUnitName(cursor.getStringOrDefault("basisUnitName", ""));
    // productId uses the cursor's default when the column is missing or NULL.
    model.setProductId(cursor.getIntOrDefault("productId"));
  }

  @Override
  public final boolean exists(ActiveSubstanceForProductEntity model, @NonNull DatabaseWrapper wrapper) {
    // Reports whether the count query over the primary-key clause returned data for this model's
    // id.
    return SQLite.selectCountOf()
    .from(ActiveSubstanceForProductEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  @NonNull
  public final OperatorGroup getPrimaryConditionClause(ActiveSubstanceForProductEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Matching is on id alone; activeSubstanceId and productId play no part in identity.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  @NonNull
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ActiveSubstanceForProduct`(`id`,`activeSubstanceId`,`quantity`,`unitName`,`basisUnitName`,`productId`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  @NonNull
  public final String getUpdateStatementQuery() {
    return "UPDATE `ActiveSubstanceForProduct` SET `id`=?,`activeSubstanceId`=?,`quantity`=?,`unitName`=?,`basisUnitName`=?,`productId`=? WHERE `id`=?";
  }

  @Override
  @NonNull
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ActiveSubstanceForProduct` WHERE `id`=?";
  }
}
