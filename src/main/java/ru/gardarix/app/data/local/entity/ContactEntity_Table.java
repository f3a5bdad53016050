/*
 * Maps ContactEntity objects to the SQLite table `Contact` for DBFlow. Eight Property fields name
 * the columns for queries. The bind methods write model fields into INSERT, UPDATE and DELETE
 * placeholders, and loadFromCursor fills a model from a row. Rows are keyed by id, which is bound
 * both as a column value and as the WHERE target. The five text columns store "" in place of null,
 * while sortOrder is the one column that keeps NULL in both directions.
 */
package ru.gardarix.app.data.local.entity;

import android.content.ContentValues;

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

public final class ContactEntity_Table extends ModelAdapter<ContactEntity> {
  public static final Property<Integer> id = new Property<Integer>(ContactEntity.class, "id");

  public static final Property<String> name = new Property<String>(ContactEntity.class, "name");

  public static final Property<String> email = new Property<String>(ContactEntity.class, "email");

  public static final Property<String> phone = new Property<String>(ContactEntity.class, "phone");

  /**
   * The only numeric column that can be null: it is written with bindNumberOrNull and read with a
   * null default.
   */
  public static final Property<Integer> sortOrder = new Property<Integer>(ContactEntity.class, "sortOrder");

  public static final Property<String> photo = new Property<String>(ContactEntity.class, "photo");

  public static final Property<String> address = new Property<String>(ContactEntity.class, "address");

  /**
   * The CREATE statement declares no foreign key on this column, so its value is not checked
   * against any other table.
   */
  public static final Property<Integer> positions = new Property<Integer>(ContactEntity.class, "positions");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,email,phone,sortOrder,photo,address,positions};

  public ContactEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ContactEntity> getModelClass() {
    return ContactEntity.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // After quoteIfNeeded, bare and backticked names both match. "sortOrder" must keep its exact
    // case, and "sortorder" falls to the exception.
    switch(QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`email`": {
        return email;
      }
      case "`phone`": {
        return phone;
      }
      case "`sortOrder`": {
        return sortOrder;
      }
      case "`photo`": {
        return photo;
      }
      case "`address`": {
        return address;
      }
      case "`positions`": {
        return positions;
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
  public final void bindToInsertValues(ContentValues values, ContactEntity model) {
    // Each null text field becomes "", so a contact saved with no email reads back with email ""
    // rather than null. sortOrder is put as it is, so a null there stays NULL.
    values.put("`id`", model.getId());
    values.put("`name`", model.getName() != null ? model.getName() : "");
    values.put("`email`", model.getEmail() != null ? model.getEmail() : "");
    values.put("`phone`", model.getPhone() != null ? model.getPhone() : "");
    values.put("`sortOrder`", model.getSortOrder());
    values.put("`photo`", model.getPhoto() != null ? model.getPhoto() : "");
    values.put("`address`", model.getAddress() != null ? model.getAddress() : "");
    values.put("`positions`", model.getPositions());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ContactEntity model,
      int start) {
    // With start 0, placeholders 1 to 8 follow the INSERT column list: id, name, email, phone,
    // sortOrder, photo, address, positions.
    statement.bindLong(1 + start, model.getId());
    if (model.getName() != null) {
      statement.bindString(2 + start, model.getName());
    } else {
      statement.bindString(2 + start, "");
    }
    if (model.getEmail() != null) {
      statement.bindString(3 + start, model.getEmail());
    } else {
      statement.bindString(3 + start, "");
    }
    if (model.getPhone() != null) {
      statement.bindString(4 + start, model.getPhone());
    } else {
      statement.bindString(4 + start, "");
    }
    // bindNumberOrNull binds NULL when sortOrder is null. The text columns around it never bind
    // NULL.
    statement.bindNumberOrNull(5 + start, model.getSortOrder());
    if (model.getPhoto() != null) {
      statement.bindString(6 + start, model.getPhoto());
    } else {
      statement.bindString(6 + start, "");
    }
    if (model.getAddress() != null) {
      statement.bindString(7 + start, model.getAddress());
    } else {
      statement.bindString(7 + start, "");
    }
    statement.bindLong(8 + start, model.getPositions());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ContactEntity model) {
    // Nine placeholders: 1 to 8 for SET and 9 for WHERE id. Both ids come from the same model, so
    // the row keeps its key.
    statement.bindLong(1, model.getId());
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    if (model.getEmail() != null) {
      statement.bindString(3, model.getEmail());
    } else {
      statement.bindString(3, "");
    }
    if (model.getPhone() != null) {
      statement.bindString(4, model.getPhone());
    } else {
      statement.bindString(4, "");
    }
    statement.bindNumberOrNull(5, model.getSortOrder());
    if (model.getPhoto() != null) {
      statement.bindString(6, model.getPhoto());
    } else {
      statement.bindString(6, "");
    }
    if (model.getAddress() != null) {
      statement.bindString(7, model.getAddress());
    } else {
      statement.bindString(7, "");
    }
    statement.bindLong(8, model.getPositions());
    statement.bindLong(9, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ContactEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ContactEntity model) {
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setEmail(cursor.getStringOrDefault("email", ""));
    model.setPhone(cursor.getStringOrDefault("phone", ""));
    // The null default keeps a NULL sortOrder as null on the model, whereas id and positions fall
    // back to 0.
    model.setSortOrder(cursor.getIntOrDefault("sortOrder", null));
    model.setPhoto(cursor.getStringOrDefault("photo", ""));
    model.setAddress(cursor.getStringOrDefault("address", ""));
    model.setPositions(cursor.getIntOrDefault("positions"));
  }

  @Override
  public final boolean exists(ContactEntity model, DatabaseWrapper wrapper) {
    // Counts rows whose id equals the model's id. A model with id 7 is reported present only if a
    // row with id 7 is stored.
    return SQLite.selectCountOf().from(ContactEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ContactEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched, so columns added here are not applied to
    // it. The table name differs from the class name, and getTableName returns the same name with
    // backticks.
    return "CREATE TABLE IF NOT EXISTS `Contact`(`id` INTEGER, `name` TEXT, `email` TEXT, `phone` TEXT, `sortOrder` INTEGER, `photo` TEXT, `address` TEXT, `positions` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getTableName() {
    return "`Contact`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Contact` SET `id`=?,`name`=?,`email`=?,`phone`=?,`sortOrder`=?,`photo`=?,`address`=?,`positions`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Contact`(`id`,`name`,`email`,`phone`,`sortOrder`,`photo`,`address`,`positions`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Contact` WHERE `id`=?";
  }

  @Override
  public final ContactEntity newInstance() {
    return new ContactEntity();
  }
}
