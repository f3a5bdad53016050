/*
 * Maps PackagingForProductEntity objects, each linking a product id to one packaging, onto the
 * PackagingForProduct table for DBFlow. The packaging object is stored only as its id in
 * packagingId, a foreign key to Packaging, while productId is a plain integer with no constraint.
 * On read, loadFromCursor fetches the packaging with a second query through
 * PackagingEntity_Table.id, so the Packaging row must already be saved for the link to resolve.
 * Insert, update and delete all bind in the column order id, productId, packagingId used by the
 * SQL strings below.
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

public final class PackagingForProductEntity_Table extends ModelAdapter<PackagingForProductEntity> {
  public static final Property<Integer> id = new Property<Integer>(PackagingForProductEntity.class, "id");

  public static final Property<Integer> productId = new Property<Integer>(PackagingForProductEntity.class, "productId");

  public static final Property<Integer> packagingId = new Property<Integer>(PackagingForProductEntity.class, "packagingId");

  /**
   * Keeps the same order as the insert placeholders and the table's column list.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,productId,packagingId};

  public PackagingForProductEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PackagingForProductEntity> getModelClass() {
    return PackagingForProductEntity.class;
  }

  @Override
  public final PackagingForProductEntity newInstance() {
    return new PackagingForProductEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // An unquoted name gets backticks first, so "packagingId" and "`packagingId`" both return
    // packagingId; unknown names throw.
    String formattedColumnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (formattedColumnName) {
      case "`id`": {
        return id;
      }
      case "`productId`": {
        return productId;
      }
      case "`packagingId`": {
        return packagingId;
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
  public final void bindToInsertValues(ContentValues values, PackagingForProductEntity model) {
    values.put("`id`", model.getId());
    values.put("`productId`",  model.getProductId());
    if (model.getPackaging() != null) {
      // Only the packaging's id is written; its quantity and unit name are not saved through this
      // adapter.
      values.put("`packagingId`",  model.getPackaging().getId());
    } else {
      // No packaging means NULL in packagingId, which loadFromCursor turns back into a null
      // packaging.
      values.putNull("`packagingId`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      PackagingForProductEntity model, int start) {
    // Index 1 + start is the first placeholder; with start 0, id, productId and packagingId go to
    // 1, 2 and 3.
    statement.bindLong(1 + start, model.getId());
    statement.bindLong(2 + start, model.getProductId());
    if (model.getPackaging() != null) {
      statement.bindLong(3 + start, model.getPackaging().getId());
    } else {
      statement.bindNull(3 + start);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      PackagingForProductEntity model) {
    // Four parameters: three SET values, then the WHERE id at 4, with both id bindings taken from
    // getId().
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getProductId());
    if (model.getPackaging() != null) {
      statement.bindLong(3, model.getPackaging().getId());
    } else {
      statement.bindNull(3);
    }
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      PackagingForProductEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name comes from FlowManager for PackagingEntity; NO ACTION means
    // changes to a packaging row are not cascaded to these links.
    return "CREATE TABLE IF NOT EXISTS `PackagingForProduct`(`id` INTEGER, `productId` INTEGER, `packagingId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`packagingId`) REFERENCES "
    + FlowManager.getTableName(PackagingEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PackagingForProductEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    model.setProductId(cursor.getIntOrDefault("productId"));
    // -1 means the cursor has no packagingId column; both that and a NULL value give a null
    // packaging.
    int index_packagingId = cursor.getColumnIndex("packagingId");
    if(index_packagingId != -1 && !cursor.isNull(index_packagingId)) {
      // One extra select per row: a row with packagingId 7 loads the Packaging row with id 7, or
      // null through querySingle if none exists.
      model.setPackaging(SQLite.select().from(PackagingEntity.class).where().and(PackagingEntity_Table.id.eq(cursor.getInt(index_packagingId))).querySingle());
    } else {
      model.setPackaging(null);
    }
  }

  @Override
  public final boolean exists(PackagingForProductEntity model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(PackagingForProductEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper );
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PackagingForProductEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is id alone; the table declares no unique constraint on productId and packagingId,
    // so two links may share both.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `PackagingForProduct`(`id`,`productId`,`packagingId`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PackagingForProduct` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`PackagingForProduct`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `PackagingForProduct` SET `id`=?,`productId`=?,`packagingId`=? WHERE `id`=?";
  }
}
