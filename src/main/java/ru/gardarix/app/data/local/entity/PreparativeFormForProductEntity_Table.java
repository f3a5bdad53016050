/*
 * Maps PreparativeFormForProductEntity objects to the `PreparativeFormForProduct` table, where
 * each row links a product id to a preparative form. The model holds the form as a
 * PreparativeFormEntity object, but the table stores only its id in preparativeFormId. The binders
 * write that id or SQL NULL, and loadFromCursor turns the stored id back into an object with a
 * second query through PreparativeFormEntity_Table. productId is kept as a plain integer with no
 * foreign key. Each SQL string pairs with the binder of the same operation, and rows are
 * identified by id alone.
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

public final class PreparativeFormForProductEntity_Table extends ModelAdapter<PreparativeFormForProductEntity> {
    public static final Property<Integer> id = new Property(PreparativeFormForProductEntity.class, "id");
    public static final Property<Integer> productId = new Property(PreparativeFormForProductEntity.class, "productId");
    /**
     * Names the stored column, not the model field, which holds the whole form object; the binders
     * translate between the two.
     */
    public static final Property<Integer> preparativeFormId = new Property(PreparativeFormForProductEntity.class, "preparativeFormId");
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, productId, preparativeFormId};

    public final Class<PreparativeFormForProductEntity> getModelClass() {
        return PreparativeFormForProductEntity.class;
    }

    public final String getTableName() {
        return "`PreparativeFormForProduct`";
    }

    /**
     * Backtick-quotes the name, switches on its hash, then confirms with equals before returning;
     * unknown names throw.
     */
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName.hashCode()) {
            case 1044348822:
                if (columnName.equals("`productId`")) {
                    return productId;
                }
                break;
            case 1200812602:
                if (columnName.equals("`preparativeFormId`")) {
                    return preparativeFormId;
                }
                break;
            case 2964037:
                if (columnName.equals("`id`")) {
                    return id;
                }
                break;
        }
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }

    public PreparativeFormForProductEntity_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final PreparativeFormForProductEntity newInstance() {
        return new PreparativeFormForProductEntity();
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * A missing form is stored as NULL rather than 0, so the row stays unlinked instead of
     * pointing at a form with id 0.
     */
    public final void bindToInsertValues(ContentValues contentValues, PreparativeFormForProductEntity model ) {
        contentValues.put("`id`", model.getId());
        contentValues.put("`productId`", model.getProductId());
        if (model.getPreparativeForm() != null) {
            contentValues.put("`preparativeFormId`", model.getPreparativeForm().getId());
        } else {
            contentValues.putNull("`preparativeFormId`");
        }
    }

    /**
     * With start 0 the parameters are id at 1, productId at 2 and preparativeFormId at 3, in the
     * column order of getCompiledStatementQuery.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, PreparativeFormForProductEntity model, int start) {
        statement.bindLong(start + 1, model.getId());
        statement.bindLong(start + 2, model.getProductId());
        if (model.getPreparativeForm() != null) {
            statement.bindLong(start + 3, model.getPreparativeForm().getId());
        } else {
            statement.bindNull(start + 3);
        }
    }

    /**
     * Three SET parameters, then the id again at 4 for the WHERE clause.
     */
    public final void bindToUpdateStatement(DatabaseStatement statement, PreparativeFormForProductEntity model) {
        statement.bindLong(1, model.getId());
        statement.bindLong(2, model.getProductId());
        if (model.getPreparativeForm() != null) {
            statement.bindLong(3, model.getPreparativeForm().getId());
        } else {
            statement.bindNull(3);
        }
        statement.bindLong(4, model.getId());
    }

    public final void bindToDeleteStatement(DatabaseStatement statement, PreparativeFormForProductEntity model) {
        statement.bindLong(1, model.getId());
    }

    public final void loadFromCursor(FlowCursor cursor, PreparativeFormForProductEntity model) {
        model.setId(cursor.getIntOrDefault("id"));
        model.setProductId(cursor.getIntOrDefault("productId"));
        // getColumnIndex gives -1 when the cursor's projection lacks the column. Both that case
        // and a NULL value leave the form null.
        int index_preparativeFormId = cursor.getColumnIndex("preparativeFormId");
        if (index_preparativeFormId == -1 || cursor.isNull(index_preparativeFormId)) {
            model.setPreparativeForm(null);
        } else {
            // Runs one extra query for each loaded row. querySingle gives null when no form has
            // that id, so a link to a removed form loads with a null form.
            model.setPreparativeForm(SQLite.select().from(PreparativeFormEntity.class).where().and(PreparativeFormEntity_Table.id.eq(cursor.getInt(index_preparativeFormId))).querySingle());
        }
    }

    public final String getCreationQuery() {
        // The referenced table name comes from FlowManager, so it follows whatever
        // PreparativeFormEntity's adapter declares, here `PreparativeForm`. NO ACTION declares no
        // cascading, so changes to a form are not carried into the link rows.
        return "CREATE TABLE IF NOT EXISTS `PreparativeFormForProduct`(`id` INTEGER, `productId` INTEGER, `preparativeFormId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`preparativeFormId`) REFERENCES " + FlowManager.getTableName(PreparativeFormEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    public final boolean exists(PreparativeFormForProductEntity model, DatabaseWrapper wrapper) {
        // Existence is judged by id only. A row with the same productId and form but a different
        // id does not count.
        return SQLite.selectCountOf().from(PreparativeFormForProductEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    public final OperatorGroup getPrimaryConditionClause(PreparativeFormForProductEntity model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.getId()));
        return clause;
    }

    public final String getDeleteStatementQuery() {
        return "DELETE FROM `PreparativeFormForProduct` WHERE `id`=?";
    }

    public final String getCompiledStatementQuery() {
        return "INSERT INTO `PreparativeFormForProduct`(`id`,`productId`,`preparativeFormId`) VALUES (?,?,?)";
    }

    public final String getUpdateStatementQuery() {
        return "UPDATE `PreparativeFormForProduct` SET `id`=?,`productId`=?,`preparativeFormId`=? WHERE `id`=?";
    }
}
