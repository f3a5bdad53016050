-- The bundled catalogue database (assets/data_backup.db, restored by DbUpdater.restoreBackup):
-- the tables that the adapters of ru.gardarix.app.data.local.entity create, empty, at version 267.
-- Made with: sqlite3 src/main/assets/data_backup.db < src/main/assets/data_backup.sql
PRAGMA user_version = 267;
CREATE TABLE IF NOT EXISTS `ActiveSubstance`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `ActiveSubstanceForProduct`(`id` INTEGER, `activeSubstanceId` INTEGER, `quantity` TEXT, `unitName` TEXT, `basisUnitName` TEXT, `productId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`activeSubstanceId`) REFERENCES `ActiveSubstance`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `calculator`(`id` INTEGER, `product_id` INTEGER, `currency` REAL, `min_rate` REAL, `max_rate` REAL, `PAV_status` INTEGER, `area_unit` TEXT, `quantity_unit` TEXT, `Packaning` REAL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Contact`(`id` INTEGER, `name` TEXT, `email` TEXT, `phone` TEXT, `sortOrder` INTEGER, `photo` TEXT, `address` TEXT, `positions` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `positions`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `contact_region_type`(`id` INTEGER, `contact_id` INTEGER, `region_type_id` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Culture`(`id` INTEGER, `name` TEXT, `picture` TEXT, `verminId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`verminId`) REFERENCES `Vermin`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `CultureForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `cultureId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`cultureId`) REFERENCES `Culture`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `CultureForCultureGroup`(`id` INTEGER, `culture_id` TEXT, `culture_group_id` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `CultureGroup`(`id` INTEGER, `name` TEXT, `ordering` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `culture_group_products`(`id` INTEGER, `culture_group_id` INTEGER, `product_ids` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Dealer`(`id` INTEGER, `name` TEXT, `address` TEXT, `phone` TEXT, `second_phone` TEXT, `email` TEXT, `site` TEXT, `regionId` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `DescriptionForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `descriptionId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`descriptionId`) REFERENCES `PerformMethods`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `GroupForProduct`(`id` INTEGER, `productId` INTEGER, `productGroupId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`productGroupId`) REFERENCES `ProductGroup`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `OptionDescription`(`id` INTEGER, `description` TEXT, `productId` INTEGER, `optionId` INTEGER, `picture` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`optionId`) REFERENCES `ProductOption`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `Packaging`(`id` INTEGER, `quantity` REAL, `unitName` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `PackagingForProduct`(`id` INTEGER, `productId` INTEGER, `packagingId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`packagingId`) REFERENCES `Packaging`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `PerformMethods`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `PreparativeForm`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `PreparativeFormForProduct`(`id` INTEGER, `productId` INTEGER, `preparativeFormId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`preparativeFormId`) REFERENCES `PreparativeForm`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `Product`(`id` INTEGER, `name` TEXT, `picture` TEXT, `listDescription` TEXT, `active` INTEGER, `activeForNorms` INTEGER, `additionalInformationLink` TEXT, `sign_new` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `ProductGroup`(`id` INTEGER, `name` TEXT, `ordering` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `ProductOption`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Region`(`id` INTEGER, `name` TEXT, `sortOrder` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `RegionForContact`(`id` INTEGER, `regionId` INTEGER, `contactId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`regionId`) REFERENCES `Region`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `RegionType`(`id` INTEGER, `name` TEXT, `sortOrder` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `TechnologyCropProcessing`(`id` INTEGER, `productId` INTEGER, `consumptionNormMin` TEXT, `consumptionNormMax` TEXT, `amountUnit` TEXT, `areaUnit` TEXT, `picture` TEXT, `fluid_flow` TEXT, `maxTreatmentCount` TEXT, `cultureId` INTEGER, `verminId` INTEGER, `descriptionId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`cultureId`) REFERENCES `Culture`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`verminId`) REFERENCES `Vermin`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`descriptionId`) REFERENCES `PerformMethods`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
CREATE TABLE IF NOT EXISTS `Vermin`(`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `VerminForCropProcessing`(`id` INTEGER, `cropProcessingId` INTEGER, `verminId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`verminId`) REFERENCES `Vermin`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
