/*
 * Maps GroupForProductEntity objects to the `GroupForProduct` table, which pairs a product id with
 * a ProductGroupEntity stored by its id in productGroupId. On writes, the bind methods turn the
 * linked group into its id, or into NULL when it is absent. On reads, loadFromCursor turns that id
 * back into a group object with one more query per row. The key is taken unchanged from getId on
 * every write, so 0 is stored as a real id. getProperty resolves names through a hash check
 * followed by an equals check.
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

public final class GroupForProductEntity_Table extends ModelAdapter<GroupForProductEntity> {
    public static final Property<Integer> id;

    /**
     * Plain integer column, bound and read directly from the entity, with no linked object.
     */
    public static final Property<Integer> productId;

    /**
     * Foreign key to ProductGroupEntity's id. The entity exposes it only as the linked object,
     * through getProductGroup and setProductGroup.
     */
    public static final Property<Integer> productGroupId;

    public static final IProperty[] ALL_COLUMN_PROPERTIES;

    static {
        id = new Property<Integer>(GroupForProductEntity.class, "id");
        productId = new Property<Integer>(GroupForProductEntity.class, "productId");
        productGroupId = new Property<Integer>(GroupForProductEntity.class, "productGroupId");
        ALL_COLUMN_PROPERTIES = new IProperty[]{GroupForProductEntity_Table.id, GroupForProductEntity_Table.productId, GroupForProductEntity_Table.productGroupId};
    }

    public GroupForProductEntity_Table(final DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<GroupForProductEntity> getModelClass() {
        return GroupForProductEntity.class;
    }

    @Override
    public final GroupForProductEntity newInstance() {
        return new GroupForProductEntity();
    }

    /**
     * For example, "id" is quoted to "`id`", reaches the branch that checks equals("`id`"), and
     * sets column 0, so the switch returns the id Property. Quoting first makes bare and
     * backticked names behave alike.
     */
    @Override
    public final Property getProperty(final String columnName) {
        final String quotedName = QueryBuilder.quoteIfNeeded(columnName);
        // The hash only narrows the choice. Each branch still confirms the name with equals, since
        // another string could share the hash. Any name that fails both checks ends with
        // column = -1 and throws below.
        final int hashCode = quotedName.hashCode();
        int column;
        if (hashCode != -1113511595) {
            if (hashCode != 2964037) {
                if (hashCode == 1044348822) {
                    if (quotedName.equals("`productId`")) {
                        column = 1;
                    }
                    else {
                        column = -1;
                    }
                }
                else {
                    column = -1;
                }
            }
            else if (quotedName.equals("`id`")) {
                column = 0;
            }
            else {
                column = -1;
            }
        }
        else if (quotedName.equals("`productGroupId`")) {
            column = 2;
        }
        else {
            column = -1;
        }
        // Only 0, 1 and 2 have cases. The -1 left by a failed match lands in default and throws.
        switch (column) {
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
            case 2: {
                return GroupForProductEntity_Table.productGroupId;
            }
            case 1: {
                return GroupForProductEntity_Table.productId;
            }
            case 0: {
                return GroupForProductEntity_Table.id;
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return GroupForProductEntity_Table.ALL_COLUMN_PROPERTIES;
    }

    /**
     * A null productGroup becomes NULL in productGroupId rather than a zero id.
     */
    @Override
    public final void bindToInsertValues(final ContentValues contentValues, final GroupForProductEntity groupForProductEntity) {
        contentValues.put("`id`", groupForProductEntity.getId());
        contentValues.put("`productId`", groupForProductEntity.getProductId());
        if (groupForProductEntity.getProductGroup() != null) {
            contentValues.put("`productGroupId`", groupForProductEntity.getProductGroup().getId());
        }
        else {
            contentValues.putNull("`productGroupId`");
        }
    }

    /**
     * Placeholders run from 1 + start to 3 + start, in the same column order as
     * getCompiledStatementQuery.
     */
    @Override
    public final void bindToInsertStatement(final DatabaseStatement databaseStatement, final GroupForProductEntity groupForProductEntity, final int start) {
        databaseStatement.bindLong(1 + start, groupForProductEntity.getId());
        databaseStatement.bindLong(2 + start, groupForProductEntity.getProductId());
        // Binds the linked group's own id, which must be the id of an existing ProductGroupEntity
        // row for the foreign key to point at it.
        if (groupForProductEntity.getProductGroup() != null) {
            databaseStatement.bindLong(3 + start, groupForProductEntity.getProductGroup().getId());
        }
        else {
            databaseStatement.bindNull(3 + start);
        }
    }

    /**
     * Placeholders 1 to 3 rewrite every column, id included, and 4 is the WHERE id. Both id slots
     * carry the same getId value, so an update never moves a row to a new key.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement databaseStatement, final GroupForProductEntity groupForProductEntity) {
        databaseStatement.bindLong(1, groupForProductEntity.getId());
        databaseStatement.bindLong(2, groupForProductEntity.getProductId());
        if (groupForProductEntity.getProductGroup() != null) {
            databaseStatement.bindLong(3, groupForProductEntity.getProductGroup().getId());
        }
        else {
            databaseStatement.bindNull(3);
        }
        databaseStatement.bindLong(4, groupForProductEntity.getId());
    }

    /**
     * Removes only this link row. The ProductGroupEntity it points to stays.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement databaseStatement, final GroupForProductEntity groupForProductEntity) {
        databaseStatement.bindLong(1, groupForProductEntity.getId());
    }

    /**
     * IF NOT EXISTS makes repeat calls do nothing. The referenced table name comes from
     * FlowManager when this string is built.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `GroupForProduct`(`id` INTEGER, `productId` INTEGER, `productGroupId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`productGroupId`) REFERENCES " + FlowManager.getTableName(ProductGroupEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    /**
     * productGroupId is read by index. A missing column (-1) and a NULL value both leave the
     * entity with no group. Otherwise a separate query loads the group by id, and querySingle
     * yields null when none matches.
     */
    @Override
    public final void loadFromCursor(final FlowCursor flowCursor, final GroupForProductEntity groupForProductEntity) {
        groupForProductEntity.setId(flowCursor.getIntOrDefault("id"));
        groupForProductEntity.setProductId(flowCursor.getIntOrDefault("productId"));
        final int columnIndex = flowCursor.getColumnIndex("productGroupId");
        if (columnIndex != -1 && !flowCursor.isNull(columnIndex)) {
            groupForProductEntity.setProductGroup(SQLite.select().from(ProductGroupEntity.class).where().and(ProductGroupEntity_Table.id.eq(flowCursor.getInt(columnIndex))).querySingle());
        }
        else {
            groupForProductEntity.setProductGroup(null);
        }
    }

    /**
     * True when a row with the entity's id exists, using the clause from
     * getPrimaryConditionClause.
     */
    @Override
    public final boolean exists(final GroupForProductEntity groupForProductEntity, final DatabaseWrapper databaseWrapper) {
        return SQLite.selectCountOf().from(GroupForProductEntity.class).where(this.getPrimaryConditionClause(groupForProductEntity)).hasData(databaseWrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(final GroupForProductEntity groupForProductEntity) {
        final OperatorGroup clause = OperatorGroup.clause();
        clause.and(GroupForProductEntity_Table.id.eq(groupForProductEntity.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `GroupForProduct`(`id`,`productId`,`productGroupId`) VALUES (?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `GroupForProduct` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`GroupForProduct`";
    }

    /**
     * The WHERE id is the fourth placeholder, after the three SET values, which is why
     * bindToUpdateStatement binds it last.
     */
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `GroupForProduct` SET `id`=?,`productId`=?,`productGroupId`=? WHERE `id`=?";
    }
}
