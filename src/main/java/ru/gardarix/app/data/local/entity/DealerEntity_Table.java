/*
 * Maps DealerEntity objects to rows of the `Dealer` table and back, for DBFlow's ModelAdapter. The
 * static Property fields name the eight columns, and getProperty and getAllColumnProperties hand
 * them to query builders. The bind methods fill the INSERT, UPDATE and DELETE strings returned at
 * the bottom of the class, placeholder by placeholder. Text fields are never written or read as
 * NULL: a null string becomes "" on the way in, and a NULL or absent text column becomes "" in
 * loadFromCursor. No key is assigned here, so whatever getId returns, 0 included, is stored as the
 * row's id.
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

public final class DealerEntity_Table extends ModelAdapter<DealerEntity> {
    /**
     * Primary key column. getPrimaryConditionClause builds the id = value match from it, and
     * exists runs that match.
     */
    public static final Property<Integer> id;

    public static final Property<String> name;

    public static final Property<String> address;

    public static final Property<String> phone;

    public static final Property<String> second_phone;

    public static final Property<String> email;

    public static final Property<String> site;

    public static final Property<Integer> regionId;

    /**
     * Holds all eight columns in the same order as the column lists in getCreationQuery and
     * getCompiledStatementQuery. getAllColumnProperties returns this shared array itself, so a
     * caller that changes an element changes it for every later use.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES;

    static {
        id = new Property<Integer>(DealerEntity.class, "id");
        name = new Property<String>(DealerEntity.class, "name");
        address = new Property<String>(DealerEntity.class, "address");
        phone = new Property<String>(DealerEntity.class, "phone");
        second_phone = new Property<String>(DealerEntity.class, "second_phone");
        email = new Property<String>(DealerEntity.class, "email");
        site = new Property<String>(DealerEntity.class, "site");
        regionId = new Property<Integer>(DealerEntity.class, "regionId");
        ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, address, phone, second_phone, email, site, regionId};
    }

    public DealerEntity_Table(final DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<DealerEntity> getModelClass() {
        return DealerEntity.class;
    }

    @Override
    public final DealerEntity newInstance() {
        return new DealerEntity();
    }

    /**
     * quoteIfNeeded wraps a bare name in backticks, so "regionId" and "`regionId`" reach the same
     * case. Matching is exact and case-sensitive, so "RegionId", or a column of another table,
     * falls to the default and throws IllegalArgumentException.
     */
    @Override
    public final Property getProperty(final String columnName) {
        switch (QueryBuilder.quoteIfNeeded(columnName)) {
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
            case "`id`": {
                return DealerEntity_Table.id;
            }
            case "`regionId`": {
                return DealerEntity_Table.regionId;
            }
            case "`site`": {
                return DealerEntity_Table.site;
            }
            case "`email`": {
                return DealerEntity_Table.email;
            }
            case "`second_phone`": {
                return DealerEntity_Table.second_phone;
            }
            case "`phone`": {
                return DealerEntity_Table.phone;
            }
            case "`address`": {
                return DealerEntity_Table.address;
            }
            case "`name`": {
                return DealerEntity_Table.name;
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return DealerEntity_Table.ALL_COLUMN_PROPERTIES;
    }

    /**
     * Keys carry backticks, as in getCreationQuery. A null string is stored as "", so an entity
     * whose email is null gives a row with email = '' rather than NULL. id and regionId go in
     * unchanged.
     */
    @Override
    public final void bindToInsertValues(final ContentValues contentValues, final DealerEntity dealerEntity) {
        contentValues.put("`id`", dealerEntity.getId());
        contentValues.put("`name`", dealerEntity.getName() != null ? dealerEntity.getName() : "");
        contentValues.put("`address`", dealerEntity.getAddress() != null ? dealerEntity.getAddress() : "");
        contentValues.put("`phone`", dealerEntity.getPhone() != null ? dealerEntity.getPhone() : "");
        contentValues.put("`second_phone`", dealerEntity.getSecond_phone() != null ? dealerEntity.getSecond_phone() : "");
        contentValues.put("`email`", dealerEntity.getEmail() != null ? dealerEntity.getEmail() : "");
        contentValues.put("`site`", dealerEntity.getSite() != null ? dealerEntity.getSite() : "");
        contentValues.put("`regionId`", dealerEntity.getRegionId());
    }

    /**
     * Placeholders run from 1 + start to 8 + start. With start = 0 they match the eight ?s of
     * getCompiledStatementQuery; a non-zero start shifts all eight together, and their relative
     * order must not change.
     */
    @Override
    public final void bindToInsertStatement(final DatabaseStatement databaseStatement, final DealerEntity dealerEntity, final int start) {
        databaseStatement.bindLong(1 + start, dealerEntity.getId());
        // Null text is bound as "" rather than with bindNull, as in bindToInsertValues, so either
        // insert path gives the same row for the same entity.
        if (dealerEntity.getName() != null) {
            databaseStatement.bindString(2 + start, dealerEntity.getName());
        }
        else {
            databaseStatement.bindString(2 + start, "");
        }
        if (dealerEntity.getAddress() != null) {
            databaseStatement.bindString(3 + start, dealerEntity.getAddress());
        }
        else {
            databaseStatement.bindString(3 + start, "");
        }
        if (dealerEntity.getPhone() != null) {
            databaseStatement.bindString(4 + start, dealerEntity.getPhone());
        }
        else {
            databaseStatement.bindString(4 + start, "");
        }
        if (dealerEntity.getSecond_phone() != null) {
            databaseStatement.bindString(5 + start, dealerEntity.getSecond_phone());
        }
        else {
            databaseStatement.bindString(5 + start, "");
        }
        if (dealerEntity.getEmail() != null) {
            databaseStatement.bindString(6 + start, dealerEntity.getEmail());
        }
        else {
            databaseStatement.bindString(6 + start, "");
        }
        if (dealerEntity.getSite() != null) {
            databaseStatement.bindString(7 + start, dealerEntity.getSite());
        }
        else {
            databaseStatement.bindString(7 + start, "");
        }
        databaseStatement.bindLong(8 + start, dealerEntity.getRegionId());
    }

    /**
     * Binds the nine placeholders of getUpdateStatementQuery. Placeholders 1 to 8 set every
     * column, id included, and 9 fills the WHERE id = ?. Both id slots get the same getId value,
     * so an update never changes the key, and an entity whose id has no row updates nothing.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement databaseStatement, final DealerEntity dealerEntity) {
        databaseStatement.bindLong(1, dealerEntity.getId());
        if (dealerEntity.getName() != null) {
            databaseStatement.bindString(2, dealerEntity.getName());
        }
        else {
            databaseStatement.bindString(2, "");
        }
        if (dealerEntity.getAddress() != null) {
            databaseStatement.bindString(3, dealerEntity.getAddress());
        }
        else {
            databaseStatement.bindString(3, "");
        }
        if (dealerEntity.getPhone() != null) {
            databaseStatement.bindString(4, dealerEntity.getPhone());
        }
        else {
            databaseStatement.bindString(4, "");
        }
        if (dealerEntity.getSecond_phone() != null) {
            databaseStatement.bindString(5, dealerEntity.getSecond_phone());
        }
        else {
            databaseStatement.bindString(5, "");
        }
        if (dealerEntity.getEmail() != null) {
            databaseStatement.bindString(6, dealerEntity.getEmail());
        }
        else {
            databaseStatement.bindString(6, "");
        }
        if (dealerEntity.getSite() != null) {
            databaseStatement.bindString(7, dealerEntity.getSite());
        }
        else {
            databaseStatement.bindString(7, "");
        }
        databaseStatement.bindLong(8, dealerEntity.getRegionId());
        // Placeholder 9 belongs to the WHERE clause. Left unbound it is NULL in SQLite, and the
        // WHERE then matches no row.
        databaseStatement.bindLong(9, dealerEntity.getId());
    }

    /**
     * Only the key is bound, so the delete removes the row with the entity's id whatever its other
     * fields hold.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement databaseStatement, final DealerEntity dealerEntity) {
        databaseStatement.bindLong(1, dealerEntity.getId());
    }

    /**
     * IF NOT EXISTS makes a repeat call do nothing. It also means a changed column list here is
     * not applied to a table that already exists.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `Dealer`(`id` INTEGER, `name` TEXT, `address` TEXT, `phone` TEXT, `second_phone` TEXT, `email` TEXT, `site` TEXT, `regionId` INTEGER, PRIMARY KEY(`id`))";
    }

    /**
     * Columns are looked up by name, so the cursor may hold them in any order. getIntOrDefault
     * gives the cursor's default int when id or regionId is absent or NULL. Each text column that
     * reads back null is set to "", so a row with site NULL loads as site "".
     */
    @Override
    public final void loadFromCursor(final FlowCursor flowCursor, final DealerEntity dealerEntity) {
        dealerEntity.setId(flowCursor.getIntOrDefault("id"));
        String name;
        if (((name = flowCursor.getStringOrDefault("name")) == null)) {
            name = "";
        }
        dealerEntity.setName(name);
        String address;
        if (((address = flowCursor.getStringOrDefault("address")) == null)) {
            address = "";
        }
        dealerEntity.setAddress(address);
        String phone;
        if (((phone = flowCursor.getStringOrDefault("phone")) == null)) {
            phone = "";
        }
        dealerEntity.setPhone(phone);
        String secondPhone;
        if (((secondPhone = flowCursor.getStringOrDefault("second_phone")) == null)) {
            secondPhone = "";
        }
        dealerEntity.setSecond_phone(secondPhone);
        String email;
        if (((email = flowCursor.getStringOrDefault("email")) == null)) {
            email = "";
        }
        dealerEntity.setEmail(email);
        String site;
        if (((site = flowCursor.getStringOrDefault("site")) == null)) {
            site = "";
        }
        dealerEntity.setSite(site);
        dealerEntity.setRegionId(flowCursor.getIntOrDefault("regionId"));
    }

    /**
     * Runs a COUNT over rows whose id equals the entity's id on the given wrapper, and reports
     * true when such a row is found.
     */
    @Override
    public final boolean exists(final DealerEntity dealerEntity, final DatabaseWrapper databaseWrapper) {
        return SQLite.selectCountOf().from(DealerEntity.class).where(this.getPrimaryConditionClause(dealerEntity)).hasData(databaseWrapper);
    }

    /**
     * id is the only key column, so this clause matches at most one row.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(final DealerEntity dealerEntity) {
        final OperatorGroup clause = OperatorGroup.clause();
        clause.and(DealerEntity_Table.id.eq(dealerEntity.getId()));
        return clause;
    }

    /**
     * This column order fixes the placeholder numbers that bindToInsertStatement uses. Reordering
     * the list without reordering the binds would put values into the wrong columns.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `Dealer`(`id`,`name`,`address`,`phone`,`second_phone`,`email`,`site`,`regionId`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Dealer` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`Dealer`";
    }

    /**
     * SET rewrites id with the same value the WHERE matches, which is why bindToUpdateStatement
     * binds nine values rather than eight.
     */
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `Dealer` SET `id`=?,`name`=?,`address`=?,`phone`=?,`second_phone`=?,`email`=?,`site`=?,`regionId`=? WHERE `id`=?";
    }
}
