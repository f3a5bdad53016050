// Registers the catalogue database "data" (AppDatabase) and every table adapter of
// ru.gardarix.app.data.local.entity; FlowManager.init (the DBFlow replacement in stubs/dbflow)
// loads this class by its name.
package com.raizlabs.android.dbflow.config;

import ru.gardarix.app.data.local.AppDatabase;
import ru.gardarix.app.data.local.entity.ActiveSubstanceEntity_Table;
import ru.gardarix.app.data.local.entity.ActiveSubstanceForProductEntity_Table;
import ru.gardarix.app.data.local.entity.CalculatorEntity_Table;
import ru.gardarix.app.data.local.entity.ContactEntity_Table;
import ru.gardarix.app.data.local.entity.ContactPositionEntity_Table;
import ru.gardarix.app.data.local.entity.ContactRegionTypeEntity_Table;
import ru.gardarix.app.data.local.entity.CultureEntity_Table;
import ru.gardarix.app.data.local.entity.CultureForCropProcessingEntity_Table;
import ru.gardarix.app.data.local.entity.CultureForCultureGroupEntity_Table;
import ru.gardarix.app.data.local.entity.CultureGroupEntity_Table;
import ru.gardarix.app.data.local.entity.CultureGroupForProductEntity_Table;
import ru.gardarix.app.data.local.entity.DealerEntity_Table;
import ru.gardarix.app.data.local.entity.DescriptionForCropProcessingEntity_Table;
import ru.gardarix.app.data.local.entity.GroupForProductEntity_Table;
import ru.gardarix.app.data.local.entity.OptionDescriptionEntity_Table;
import ru.gardarix.app.data.local.entity.PackagingEntity_Table;
import ru.gardarix.app.data.local.entity.PackagingForProductEntity_Table;
import ru.gardarix.app.data.local.entity.PerformMethodEntity_Table;
import ru.gardarix.app.data.local.entity.PreparativeFormEntity_Table;
import ru.gardarix.app.data.local.entity.PreparativeFormForProductEntity_Table;
import ru.gardarix.app.data.local.entity.ProductEntity_Table;
import ru.gardarix.app.data.local.entity.ProductGroupEntity_Table;
import ru.gardarix.app.data.local.entity.ProductOptionEntity_Table;
import ru.gardarix.app.data.local.entity.RegionEntity_Table;
import ru.gardarix.app.data.local.entity.RegionForContactEntity_Table;
import ru.gardarix.app.data.local.entity.RegionTypeEntity_Table;
import ru.gardarix.app.data.local.entity.TechnologyCropProcessingEntity_Table;
import ru.gardarix.app.data.local.entity.VerminEntity_Table;
import ru.gardarix.app.data.local.entity.VerminForCropProcessingEntity_Table;

/**
 * Creating this holder is what registers the catalogue tables: the constructor builds one database
 * definition and passes it the holder, and the definition registers its table adapters against it.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    // The definition is not kept in a field. The holder goes to its constructor, which hands it
    // with each table adapter to addModelAdapter, and that call is the only link between the two
    // here.
    new AppDatabaseAppDatabase_Database(this);
  }

  /**
   * One definition covers the whole app database; its name and version come from AppDatabase, so
   * this class changes only when tables are added or removed.
   */
  static final class AppDatabaseAppDatabase_Database extends DatabaseDefinition {
    AppDatabaseAppDatabase_Database(DatabaseHolder holder) {
      // Each adapter is built with this definition while the definition's constructor is still
      // running; the subclass declares no fields, so no field of its own can be seen unset. A new
      // entity needs its own line and import here, or it has no adapter in this database.
      addModelAdapter(new ActiveSubstanceEntity_Table(this), holder);
      addModelAdapter(new ActiveSubstanceForProductEntity_Table(this), holder);
      addModelAdapter(new CalculatorEntity_Table(this), holder);
      addModelAdapter(new ContactEntity_Table(this), holder);
      addModelAdapter(new ContactPositionEntity_Table(this), holder);
      addModelAdapter(new ContactRegionTypeEntity_Table(this), holder);
      addModelAdapter(new CultureEntity_Table(this), holder);
      addModelAdapter(new CultureForCropProcessingEntity_Table(this), holder);
      addModelAdapter(new CultureForCultureGroupEntity_Table(this), holder);
      addModelAdapter(new CultureGroupEntity_Table(this), holder);
      addModelAdapter(new CultureGroupForProductEntity_Table(this), holder);
      addModelAdapter(new DealerEntity_Table(this), holder);
      addModelAdapter(new DescriptionForCropProcessingEntity_Table(this), holder);
      addModelAdapter(new GroupForProductEntity_Table(this), holder);
      addModelAdapter(new OptionDescriptionEntity_Table(this), holder);
      addModelAdapter(new PackagingEntity_Table(this), holder);
      addModelAdapter(new PackagingForProductEntity_Table(this), holder);
      addModelAdapter(new PerformMethodEntity_Table(this), holder);
      addModelAdapter(new PreparativeFormEntity_Table(this), holder);
      addModelAdapter(new PreparativeFormForProductEntity_Table(this), holder);
      addModelAdapter(new ProductEntity_Table(this), holder);
      addModelAdapter(new ProductGroupEntity_Table(this), holder);
      addModelAdapter(new ProductOptionEntity_Table(this), holder);
      addModelAdapter(new RegionEntity_Table(this), holder);
      addModelAdapter(new RegionForContactEntity_Table(this), holder);
      addModelAdapter(new RegionTypeEntity_Table(this), holder);
      addModelAdapter(new TechnologyCropProcessingEntity_Table(this), holder);
      addModelAdapter(new VerminEntity_Table(this), holder);
      addModelAdapter(new VerminForCropProcessingEntity_Table(this), holder);
    }

    /**
     * The name is read from AppDatabase.NAME rather than written out here, so the database name
     * follows that one constant.
     */
    @Override
    public final String getDatabaseName() {
      return AppDatabase.NAME;
    }

    /**
     * A new AppDatabase.VERSION reaches the definition only through this method; this class
     * registers no migrations.
     */
    @Override
    public final int getDatabaseVersion() {
      return AppDatabase.VERSION;
    }
  }
}
