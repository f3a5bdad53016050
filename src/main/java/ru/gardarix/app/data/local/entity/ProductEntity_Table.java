/*
 * Maps ProductEntity objects to the eight-column `Product` table keyed by id, and keeps each
 * product's group links in step with the product row. Each SQL string pairs with a binder. Null
 * text fields are written as empty strings, and NULL text columns are read back as empty strings.
 * Every save, insert, update and delete override first runs the base operation on the product row,
 * then applies the same kind of operation, through the GroupForProductEntity adapter, to the list
 * from getProductGroups; that second step is skipped when the list is null. The wrapper variants
 * pass the same DatabaseWrapper to both steps.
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

public final class ProductEntity_Table extends ModelAdapter<ProductEntity> {
    public static final Property<Integer> active = new Property(ProductEntity.class, "active");
    public static final Property<Integer> activeForNorms = new Property(ProductEntity.class, "activeForNorms");
    public static final Property<String> additionalInformationLink = new Property(ProductEntity.class, "additionalInformationLink");
    public static final Property<Integer> id = new Property(ProductEntity.class, "id");
    public static final Property<String> listDescription = new Property(ProductEntity.class, "listDescription");
    public static final Property<String> name = new Property(ProductEntity.class, "name");
    public static final Property<String> picture = new Property(ProductEntity.class, "picture");
    public static final Property<Integer> sign_new = new Property(ProductEntity.class, "sign_new");
    /**
     * Fields are declared alphabetically, but this array follows the column order of
     * getCreationQuery and getCompiledStatementQuery, and the binders' parameter indexes follow
     * that same order.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, picture, listDescription, active, activeForNorms, additionalInformationLink, sign_new};
    public final Class<ProductEntity> getModelClass() {
        return ProductEntity.class;
    }

    public final String getTableName() {
        return "`Product`";
    }

    public final Property getProperty(String columnName) {
        // Uses a plain string switch on the backtick-quoted name, so "id" and "`id`" both resolve;
        // an unknown name throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`":
                return id;
            case "`name`":
                return name;
            case "`picture`":
                return picture;
            case "`listDescription`":
                return listDescription;
            case "`active`":
                return active;
            case "`activeForNorms`":
                return activeForNorms;
            case "`additionalInformationLink`":
                return additionalInformationLink;
            case "`sign_new`":
                return sign_new;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public ProductEntity_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final ProductEntity newInstance() {
        return new ProductEntity();
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Only the four text columns get the empty-string fallback; the integer values are put
     * unchanged.
     */
    public final void bindToInsertValues(ContentValues contentValues, ProductEntity model) {
        contentValues.put("`id`", model.getId());
        contentValues.put("`name`", model.getName() != null ? model.getName() : "");
        contentValues.put("`picture`", model.getPicture() != null ? model.getPicture() : "");
        contentValues.put("`listDescription`", model.getListDescription() != null ? model.getListDescription() : "");
        contentValues.put("`active`", model.getActive());
        contentValues.put("`activeForNorms`", model.getActiveForNorms());
        contentValues.put("`additionalInformationLink`", model.getAdditionalInformationLink() != null ? model.getAdditionalInformationLink() : "");
        contentValues.put("`sign_new`", model.getSign_new());
    }

    /**
     * Placeholders run from start+1 to start+8 in ALL_COLUMN_PROPERTIES order. With start 0,
     * picture binds at 3, active at 5 and sign_new at 8.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, ProductEntity model, int start) {
        statement.bindLong(start + 1, model.getId());
        if(model.getName() != null) {
            statement.bindString(start + 2, model.getName());
        } else
            statement.bindString(start + 2, "");
        if(model.getPicture() != null) {
            statement.bindString(start + 3, model.getPicture());
        } else
            statement.bindString(start + 3, "");
         if(model.getListDescription() != null) {
             statement.bindString(start + 4, model.getListDescription());
         } else
             statement.bindString(start + 4, "");
        statement.bindLong(start + 5, model.getActive());
        statement.bindLong(start + 6, model.getActiveForNorms());
        if(model.getAdditionalInformationLink() != null) {
            statement.bindString(start + 7, model.getAdditionalInformationLink());
        } else
            statement.bindString(start + 7, "");
        statement.bindLong(start + 8, model.getSign_new());
    }

    /**
     * Parameters 1 to 8 fill the SET list in column order and parameter 9 repeats id for the WHERE
     * clause. A shifted index would write a value into the wrong column.
     */
    public final void bindToUpdateStatement(DatabaseStatement statement, ProductEntity model) {
        statement.bindLong(1, model.getId());
        if(model.getName() != null) {
            statement.bindString(2, model.getName());
        } else
            statement.bindString(2, "");
        if(model.getPicture() != null) {
            statement.bindString(3, model.getPicture());
        } else
            statement.bindString(3, "");
        if(model.getListDescription() != null) {
            statement.bindString(4, model.getListDescription());
        } else
            statement.bindString(4, "");
        statement.bindLong(5, model.getActive());
        statement.bindLong(6, model.getActiveForNorms());
        if(model.getAdditionalInformationLink() != null) {
            statement.bindString(7, model.getAdditionalInformationLink());
        } else
            statement.bindString(7, "");
        statement.bindLong(8, model.getSign_new());
        statement.bindLong(9, model.getId());
    }

    public final void bindToDeleteStatement(DatabaseStatement statement, ProductEntity model) {
        statement.bindLong(1, model.getId());
    }

    public final void loadFromCursor(FlowCursor cursor, ProductEntity model) {
        // Integer columns fall back to 0 and text columns to an empty string when absent or NULL,
        // so none of the four text fields is left null.
        model.setId(cursor.getIntOrDefault("id"));
        model.setName(cursor.getStringOrDefault("name", ""));
        model.setPicture(cursor.getStringOrDefault("picture", ""));
        model.setListDescription(cursor.getStringOrDefault("listDescription", ""));
        model.setActive(cursor.getIntOrDefault("active"));
        model.setActiveForNorms(cursor.getIntOrDefault("activeForNorms"));
        model.setAdditionalInformationLink(cursor.getStringOrDefault("additionalInformationLink", ""));
        model.setSign_new(cursor.getIntOrDefault("sign_new"));
        model.getProductGroups();
    }

    public final String getCreationQuery() {
        // The column list matches the order used by the insert and update queries.
        return "CREATE TABLE IF NOT EXISTS `Product`(`id` INTEGER, `name` TEXT, `picture` TEXT, `listDescription` TEXT, `active` INTEGER, `activeForNorms` INTEGER, `additionalInformationLink` TEXT, `sign_new` INTEGER, PRIMARY KEY(`id`))";
    }

    public final boolean exists(ProductEntity model, DatabaseWrapper wrapper) {
        // Checks for the product by id only, through a count query.
        return SQLite.selectCountOf().from(ProductEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    public final OperatorGroup getPrimaryConditionClause(ProductEntity model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.getId()));
        return clause;
    }

    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Product` WHERE `id`=?";
    }

    /**
     * The product row is deleted first, then its group links, and the returned flag reflects only
     * the product row. The list is cleared afterwards, so a later save of the same object writes
     * no group links unless a new list is set.
     */
    public final boolean delete(ProductEntity model) {
        boolean retVal = super.delete(model);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).deleteAll(model.getProductGroups());
        }
        model.setProductGroups(null);
        return retVal;
    }

    /**
     * Same order as the single-argument delete, with the given wrapper passed to both the product
     * deletion and the group deletion.
     */
    public final boolean delete(ProductEntity model, DatabaseWrapper wrapper) {
        boolean retVal = super.delete(model, wrapper);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).deleteAll(model.getProductGroups(), wrapper);
        }
        model.setProductGroups(null);
        return retVal;
    }

    /**
     * Saves the product row, then saves each group link in the list. A null list leaves stored
     * group links untouched, and the result reports only the product row.
     */
    public final boolean save(ProductEntity model) {
        boolean retVal = super.save(model);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).saveAll(model.getProductGroups());
        }
        return retVal;
    }

    /**
     * The group insert runs whatever the product insert returned, and the group insert's own
     * outcome is not part of the returned value.
     */
    public final long insert(ProductEntity model) {
        long retVal = super.insert(model);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).insertAll(model.getProductGroups());
        }
        return retVal;
    }

    /**
     * Updates the product row, then the group links; the returned flag covers only the product
     * row.
     */
    public final boolean update(ProductEntity model) {
        boolean retVal = super.update(model);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).updateAll(model.getProductGroups());
        }
        return retVal;
    }

    /**
     * Wrapper form of save: the product and its group links are both saved through the same
     * wrapper.
     */
    public final boolean save(ProductEntity model, DatabaseWrapper wrapper) {
        boolean retVal = super.save(model, wrapper);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).saveAll(model.getProductGroups(), wrapper);
        }
        return retVal;
    }

    /**
     * Wrapper form of insert, returning the result of the product insert.
     */
    public final long insert(ProductEntity model, DatabaseWrapper wrapper) {
        long retVal = super.insert(model, wrapper);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).insertAll(model.getProductGroups(), wrapper);
        }
        return retVal;
    }

    /**
     * Wrapper form of update; as in the other overrides, the group update's result is discarded.
     */
    public final boolean update(ProductEntity model, DatabaseWrapper wrapper) {
        boolean retVal = super.update(model, wrapper);
        if (model.getProductGroups() != null) {
            FlowManager.getModelAdapter(GroupForProductEntity.class).updateAll(model.getProductGroups(), wrapper);
        }
        return retVal;
    }

    public final String getCompiledStatementQuery() {
        return "INSERT INTO `Product`(`id`,`name`,`picture`,`listDescription`,`active`,`activeForNorms`,`additionalInformationLink`,`sign_new`) VALUES (?,?,?,?,?,?,?,?)";
    }

    /**
     * Nine placeholders: eight for the SET list and one for the WHERE id, matching
     * bindToUpdateStatement.
     */
    public final String getUpdateStatementQuery() {
        return "UPDATE `Product` SET `id`=?,`name`=?,`picture`=?,`listDescription`=?,`active`=?,`activeForNorms`=?,`additionalInformationLink`=?,`sign_new`=? WHERE `id`=?";
    }
}
