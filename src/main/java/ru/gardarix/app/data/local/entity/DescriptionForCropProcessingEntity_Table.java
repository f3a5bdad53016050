/*
 * Maps DescriptionForCropProcessingEntity objects to the `DescriptionForCropProcessing` table. Its
 * descriptionId column stores the id of a linked PerformMethodEntity. On writes, the bind methods
 * turn that linked object into its id, or into NULL when it is absent. On reads, loadFromCursor
 * turns the id back into an object with a second query. For new rows, bindToInsertStatement sends
 * id 0 as NULL so the database assigns the key, and updateAutoIncrement writes that key back into
 * the entity. The creation query looks up the PerformMethodEntity table name through FlowManager
 * at the time it is built.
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

public final class DescriptionForCropProcessingEntity_Table extends ModelAdapter<DescriptionForCropProcessingEntity> {
    public static final Property<Integer> id;

    public static final Property<Integer> cropProcessingId;

    /**
     * The entity reaches this value only through its linked PerformMethodEntity; the adapter reads
     * and writes the column through getPerformMethodEntity and setPerformMethodEntity.
     */
    public static final Property<Integer> descriptionId;

    public static final IProperty[] ALL_COLUMN_PROPERTIES;

    static {
        id = new Property<Integer>(DescriptionForCropProcessingEntity.class, "id");
        cropProcessingId = new Property<Integer>(DescriptionForCropProcessingEntity.class, "cropProcessingId");
        descriptionId = new Property<Integer>(DescriptionForCropProcessingEntity.class, "descriptionId");
        ALL_COLUMN_PROPERTIES = new IProperty[]{DescriptionForCropProcessingEntity_Table.id, DescriptionForCropProcessingEntity_Table.cropProcessingId, DescriptionForCropProcessingEntity_Table.descriptionId};
    }

    public DescriptionForCropProcessingEntity_Table(final DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<DescriptionForCropProcessingEntity> getModelClass() {
        return DescriptionForCropProcessingEntity.class;
    }

    @Override
    public final DescriptionForCropProcessingEntity newInstance() {
        return new DescriptionForCropProcessingEntity();
    }

    /**
     * Quoting first lets "descriptionId" and "`descriptionId`" resolve alike. Any other name,
     * including one that differs only in case, throws IllegalArgumentException.
     */
    @Override
    public final Property getProperty(final String columnName) {
        switch (QueryBuilder.quoteIfNeeded(columnName)) {
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
            case "`descriptionId`": {
                return DescriptionForCropProcessingEntity_Table.descriptionId;
            }
            case "`cropProcessingId`": {
                return DescriptionForCropProcessingEntity_Table.cropProcessingId;
            }
            case "`id`": {
                return DescriptionForCropProcessingEntity_Table.id;
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return DescriptionForCropProcessingEntity_Table.ALL_COLUMN_PROPERTIES;
    }

    /**
     * id is put unchanged, so an entity with id 0 is written with key 0 on this path. A null link
     * becomes NULL in descriptionId; otherwise the linked object's own id is stored.
     */
    @Override
    public final void bindToInsertValues(final ContentValues contentValues, final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity) {
        contentValues.put("`id`", descriptionForCropProcessingEntity.getId());
        contentValues.put("`cropProcessingId`", descriptionForCropProcessingEntity.getCropProcessingId());
        if (descriptionForCropProcessingEntity.getPerformMethodEntity() != null) {
            contentValues.put("`descriptionId`", descriptionForCropProcessingEntity.getPerformMethodEntity().getId());
        }
        else {
            contentValues.putNull("`descriptionId`");
        }
    }

    /**
     * Placeholders run from 1 + start to 3 + start, in the column order of
     * getCompiledStatementQuery. start shifts all three together.
     */
    @Override
    public final void bindToInsertStatement(final DatabaseStatement databaseStatement, final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity, final int start) {
        // A new entity's id 0 goes in as NULL, so the database assigns the next id.
        if (descriptionForCropProcessingEntity.getId() != 0) {
            databaseStatement.bindLong(1 + start, descriptionForCropProcessingEntity.getId());
        }
        else {
            databaseStatement.bindNull(1 + start);
        }
        databaseStatement.bindLong(2 + start, descriptionForCropProcessingEntity.getCropProcessingId());
        // Only the linked object's id is stored. For the reference to point at a row, that
        // PerformMethodEntity must already exist under the same id.
        if (descriptionForCropProcessingEntity.getPerformMethodEntity() != null) {
            databaseStatement.bindLong(3 + start, descriptionForCropProcessingEntity.getPerformMethodEntity().getId());
        }
        else {
            databaseStatement.bindNull(3 + start);
        }
    }

    /**
     * Receives the key the database assigned on insert. intValue narrows it to int, and the entity
     * keeps it for later update and delete binds.
     */
    @Override
    public final void updateAutoIncrement(final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity, final Number id) {
        descriptionForCropProcessingEntity.setId(id.intValue());
    }

    /**
     * Placeholders 1 to 3 set every column and 4 fills WHERE id = ?. Unlike the insert, id 0 is
     * bound as 0 here, so an entity never given a key matches only a row stored with id 0.
     */
    @Override
    public final void bindToUpdateStatement(final DatabaseStatement databaseStatement, final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity) {
        databaseStatement.bindLong(1, descriptionForCropProcessingEntity.getId());
        databaseStatement.bindLong(2, descriptionForCropProcessingEntity.getCropProcessingId());
        if (descriptionForCropProcessingEntity.getPerformMethodEntity() != null) {
            databaseStatement.bindLong(3, descriptionForCropProcessingEntity.getPerformMethodEntity().getId());
        }
        else {
            databaseStatement.bindNull(3);
        }
        databaseStatement.bindLong(4, descriptionForCropProcessingEntity.getId());
    }

    /**
     * Removes only this row. The linked PerformMethodEntity row stays, since the foreign key
     * declares ON DELETE NO ACTION.
     */
    @Override
    public final void bindToDeleteStatement(final DatabaseStatement databaseStatement, final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity) {
        databaseStatement.bindLong(1, descriptionForCropProcessingEntity.getId());
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `DescriptionForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `descriptionId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`descriptionId`) REFERENCES " + FlowManager.getTableName(PerformMethodEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    /**
     * id and cropProcessingId fall back to the cursor's default int when they are absent or NULL.
     * For descriptionId, the index is checked for -1 (column not in the cursor) and for NULL
     * before it is read.
     */
    @Override
    public final void loadFromCursor(final FlowCursor flowCursor, final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity) {
        descriptionForCropProcessingEntity.setId(flowCursor.getIntOrDefault("id"));
        descriptionForCropProcessingEntity.setCropProcessingId(flowCursor.getIntOrDefault("cropProcessingId"));
        final int columnIndex = flowCursor.getColumnIndex("descriptionId");
        if (columnIndex != -1 && !flowCursor.isNull(columnIndex)) {
            // Costs one extra query per loaded row. querySingle gives null when no
            // PerformMethodEntity has that id, so a dangling reference loads as no link instead of
            // failing.
            descriptionForCropProcessingEntity.setPerformMethodEntity(SQLite.select().from(PerformMethodEntity.class).where().and(PerformMethodEntity_Table.id.eq(flowCursor.getInt(columnIndex))).querySingle());
        }
        else {
            descriptionForCropProcessingEntity.setPerformMethodEntity(null);
        }
    }

    /**
     * For an entity still at id 0, this finds only a row stored with key 0.
     */
    @Override
    public final boolean exists(final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity, final DatabaseWrapper databaseWrapper) {
        return SQLite.selectCountOf().from(DescriptionForCropProcessingEntity.class).where(this.getPrimaryConditionClause(descriptionForCropProcessingEntity)).hasData(databaseWrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(final DescriptionForCropProcessingEntity descriptionForCropProcessingEntity) {
        final OperatorGroup clause = OperatorGroup.clause();
        clause.and(DescriptionForCropProcessingEntity_Table.id.eq(descriptionForCropProcessingEntity.getId()));
        return clause;
    }

    /**
     * id comes first, so the NULL that bindToInsertStatement binds for id 0 lands in the key
     * column.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `DescriptionForCropProcessing`(`id`,`cropProcessingId`,`descriptionId`) VALUES (?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DescriptionForCropProcessing` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`DescriptionForCropProcessing`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `DescriptionForCropProcessing` SET `id`=?,`cropProcessingId`=?,`descriptionId`=? WHERE `id`=?";
    }
}
