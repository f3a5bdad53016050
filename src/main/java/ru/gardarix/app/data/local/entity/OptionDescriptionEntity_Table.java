/*
 * Maps OptionDescriptionEntity objects to rows of the OptionDescription table for DBFlow, which
 * calls these methods to build SQL, bind values and read rows back. The insert and update SQL, the
 * binding methods and ALL_COLUMN_PROPERTIES all use the same column order (id, description,
 * productId, optionId, picture), so a column change must touch each of them. The option object is
 * stored only as its id, and reading a row runs a second query to load the matching
 * ProductOptionEntity. Null strings are written as empty strings rather than SQL NULL.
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

public final class OptionDescriptionEntity_Table extends ModelAdapter<OptionDescriptionEntity> {
  public static final Property<Integer> id = new Property<Integer>(OptionDescriptionEntity.class, "id");

  public static final Property<String> description = new Property<String>(OptionDescriptionEntity.class, "description");

  public static final Property<Integer> productId = new Property<Integer>(OptionDescriptionEntity.class, "productId");

  public static final Property<Integer> optionId = new Property<Integer>(OptionDescriptionEntity.class, "optionId");

  public static final Property<String> picture = new Property<String>(OptionDescriptionEntity.class, "picture");

  /**
   * Same order as the placeholders in getCompiledStatementQuery; keep the two aligned when adding
   * a column.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,description,productId,optionId,picture};

  public OptionDescriptionEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<OptionDescriptionEntity> getModelClass() {
    return OptionDescriptionEntity.class;
  }

  @Override
  public final OptionDescriptionEntity newInstance() {
    return new OptionDescriptionEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks to an unquoted name, so "picture" and "`picture`" reach the
    // same case; a name this table lacks, such as "quantity", ends in the IllegalArgumentException
    // below.
    String formattedColumnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (formattedColumnName) {
      case "`description`": {
        return description;
      }
      case "`id`": {
        return id;
      }
      case "`optionId`": {
        return optionId;
      }
      case "`productId`": {
        return productId;
      }
      case "`picture`": {
        return picture;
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
  public final void bindToInsertValues(ContentValues values, OptionDescriptionEntity model) {
    values.put("`id`", model.getId());
    if (model.getDescription() != null) {
      values.put("`description`",  model.getDescription());
    } else {
      // A null description is stored as "", and loadFromCursor also reads a missing value back as
      // "", so null and empty cannot be told apart after a round trip.
      values.put("`description`", "");
    }
    values.put("`productId`",  model.getProductId());
    if (model.getOption() != null) {
      // Only the option's id is written; the option object's own fields are not saved here, and a
      // null option leaves optionId NULL.
      values.put("`optionId`",  model.getOption().getId());
    } else {
      values.putNull("`optionId`");
    }
    if (model.getPicture() != null) {
      values.put("`picture`",  model.getPicture());
    } else {
      values.put("`picture`", "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, OptionDescriptionEntity model,
      int start) {
    // Placeholders are 1-based and start shifts all five, so with start 0 id goes to ?1 and
    // picture to ?5 of getCompiledStatementQuery.
    statement.bindLong(1 + start, model.getId());
    if (model.getDescription() != null) {
      statement.bindString(2 + start, model.getDescription());
    } else {
      statement.bindString(2 + start, "");
    }
    statement.bindLong(3 + start, model.getProductId());
    if (model.getOption() != null) {
      statement.bindLong(4 + start, model.getOption().getId());
    } else {
      statement.bindNull(4 + start);
    }
    if (model.getPicture() != null) {
      statement.bindString(5 + start, model.getPicture());
    } else {
      statement.bindString(5 + start, "");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      OptionDescriptionEntity model) {
    // Indices 1 to 5 fill the SET list of getUpdateStatementQuery and index 6 fills the WHERE
    // clause; both id bindings use getId(), so an update rewrites id with its own value and cannot
    // move a row to a new key.
    statement.bindLong(1, model.getId());
    if (model.getDescription() != null) {
      statement.bindString(2, model.getDescription());
    } else {
      statement.bindString(2, "");
    }
    statement.bindLong(3, model.getProductId());
    if (model.getOption() != null) {
      statement.bindLong(4, model.getOption().getId());
    } else {
      statement.bindNull(4);
    }
    if (model.getPicture() != null) {
      statement.bindString(5, model.getPicture());
    } else {
      statement.bindString(5, "");
    }
    statement.bindLong(6, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      OptionDescriptionEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name comes from FlowManager for ProductOptionEntity; NO ACTION means
    // changes to an option row are not cascaded to these rows.
    return "CREATE TABLE IF NOT EXISTS `OptionDescription`(`id` INTEGER, `description` TEXT, `productId` INTEGER, `optionId` INTEGER, `picture` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`optionId`) REFERENCES "
    + FlowManager.getTableName(ProductOptionEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, OptionDescriptionEntity model) {
    // The OrDefault getters return a default instead of throwing when the column is absent or
    // NULL, here "" for the strings.
    model.setId(cursor.getIntOrDefault("id"));
    model.setDescription(cursor.getStringOrDefault("description", ""));
    model.setProductId(cursor.getIntOrDefault("productId"));
    // getColumnIndex gives -1 when the cursor lacks the column; that case and a NULL value both
    // leave the option null.
    int index_optionId = cursor.getColumnIndex("optionId");
    if(index_optionId != -1 && !cursor.isNull(index_optionId)) {
      // Each loaded row issues its own select on ProductOptionEntity by id; querySingle yields
      // null when that id has no row, so a dangling optionId also ends as a null option.
      model.setOption(SQLite.select().from(ProductOptionEntity.class).where().and(ProductOptionEntity_Table.id.eq(cursor.getInt(index_optionId))).querySingle());
    } else {
      model.setOption(null);
    }
    model.setPicture(cursor.getStringOrDefault("picture", ""));
  }

  @Override
  public final boolean exists(OptionDescriptionEntity model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(OptionDescriptionEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper );
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(OptionDescriptionEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is id alone, so the clause is one equality, e.g. `id`=42 for an entity whose id is
    // 42.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `OptionDescription`(`id`,`description`,`productId`,`optionId`,`picture`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `OptionDescription` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`OptionDescription`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `OptionDescription` SET `id`=?,`description`=?,`productId`=?,`optionId`=?,`picture`=? WHERE `id`=?";
  }
}
