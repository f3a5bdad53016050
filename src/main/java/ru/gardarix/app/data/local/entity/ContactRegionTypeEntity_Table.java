/*
 * Maps ContactRegionTypeEntity objects to rows of the contact_region_type table, which has three
 * integer columns with id as the primary key. The ORM base adapter calls the bind methods to fill
 * the placeholders of the SQL strings returned further down, so each bind method's position order
 * must match its query's column order. loadFromCursor goes the other way and copies a row back
 * into an entity. exists and getPrimaryConditionClause find a row by id alone.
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

public final class ContactRegionTypeEntity_Table extends ModelAdapter<ContactRegionTypeEntity> {
  public static final Property<Integer> id = new Property<Integer>(ContactRegionTypeEntity.class, "id");

  public static final Property<Integer> contact_id = new Property<Integer>(ContactRegionTypeEntity.class, "contact_id");

  public static final Property<Integer> region_type_id = new Property<Integer>(ContactRegionTypeEntity.class, "region_type_id");

  /**
   * The order is id, contact_id, region_type_id, the same column order as the insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,contact_id,region_type_id};

  public ContactRegionTypeEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ContactRegionTypeEntity> getModelClass() {
    return ContactRegionTypeEntity.class;
  }

  @Override
  public final ContactRegionTypeEntity newInstance() {
    return new ContactRegionTypeEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets callers pass either id or `id` and reach the same case; any other name,
    // including a column of another table, throws.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`contact_id`": {
        return contact_id;
      }
      case "`region_type_id`": {
        return region_type_id;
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
  public final void bindToInsertValues(ContentValues values, ContactRegionTypeEntity instance) {
    // Keys use the backticked form, the same quoted names the SQL strings use.
    values.put("`id`", instance.getId());
    values.put("`contact_id`", instance.getContact_id());
    values.put("`region_type_id`", instance.getRegion_type_id());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ContactRegionTypeEntity instance, int start) {
    // start shifts every position: with start 0 the values go to placeholders 1, 2 and 3, and with
    // start 3 they go to 4, 5 and 6.
    statement.bindLong(1 + start, instance.getId());
    statement.bindLong(2 + start, instance.getContact_id());
    statement.bindLong(3 + start, instance.getRegion_type_id());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ContactRegionTypeEntity instance) {
    // Positions 1 to 3 fill the SET list of getUpdateStatementQuery and position 4 fills its
    // WHERE. Both use the current id, so the row is found by id and its id is written back
    // unchanged.
    statement.bindLong(1, instance.getId());
    statement.bindLong(2, instance.getContact_id());
    statement.bindLong(3, instance.getRegion_type_id());
    statement.bindLong(4, instance.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ContactRegionTypeEntity instance) {
    statement.bindLong(1, instance.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ContactRegionTypeEntity instance) {
    // The OrDefault reads let a missing or null column fall back to a default instead of throwing.
    instance.setId(cursor.getIntOrDefault("id"));
    instance.setContact_id(cursor.getIntOrDefault("contact_id"));
    instance.setRegion_type_id(cursor.getIntOrDefault("region_type_id"));
  }

  @Override
  public final boolean exists(ContactRegionTypeEntity instance, DatabaseWrapper wrapper) {
    // Two entities with equal id count as the same row, whatever their other fields hold.
    return SQLite.selectCountOf()
    .from(ContactRegionTypeEntity.class).where(getPrimaryConditionClause(instance))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ContactRegionTypeEntity instance) {
    OperatorGroup clause = OperatorGroup.clause();
    // contact_id and region_type_id play no part in locating a row for update, delete or exists.
    clause.and(id.eq(instance.getId()));
    return clause;
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `contact_region_type` SET `id`=?,`contact_id`=?,`region_type_id`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `contact_region_type`(`id`,`contact_id`,`region_type_id`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `contact_region_type` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`contact_region_type`";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already has the table; contact_id and
    // region_type_id carry no foreign key and are plain integers.
    return "CREATE TABLE IF NOT EXISTS `contact_region_type`(`id` INTEGER, `contact_id` INTEGER, `region_type_id` INTEGER, PRIMARY KEY(`id`))";
  }
}
