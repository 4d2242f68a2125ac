-- Version 29 -> 30: material recipients get their own table.
--
-- ExecDbUpdate.updateToVersion30 runs this script and then empties
-- technicka_mista.prijemce_materialu_id and zakazky.prijemce_materialu_id. Emptying only makes
-- sense for columns that existed before under another meaning, so this script takes the older
-- columns zakaznik_prijemce_id of those two tables (a customer id, the name ZakazkaExample still
-- uses) and renames them to prijemce_materialu_id, which from now on refers to
-- prijemci_materialu. pozadavky gets the column new (empty), which is why the Java step leaves it
-- alone. The reference columns carry plain indexes only, no foreign keys (see create-tables.sql).
--
-- The split over the version scripts (the rest is older than version 29, or added by the Java
-- steps in ExecDbUpdate):
--   rev30: prijemci_materialu and the prijemce_materialu_id columns (this file)
--   rev32: sap_export.counter_evk and konfigurace.revize_interval
--   rev33: the flat-rate (pausal) module, kurzy_men and vybaveni.cena_pausal_01
--
-- Format: ExecDbUpdate.executeBatch splits on a semicolon at a line end and sends each piece as
-- it is, so comments stand only in front of a statement and none follows the last one.
CREATE TABLE `prijemci_materialu` (
	`prijemce_materialu_id` INTEGER NOT NULL AUTO_INCREMENT,
	`prijemce_materialu_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`nazev` VARCHAR(40) NOT NULL DEFAULT '',
	`adresa_misto` VARCHAR(35) NOT NULL DEFAULT '',
	`adresa_psc` VARCHAR(10) NOT NULL DEFAULT '',
	`adresa_ulice` VARCHAR(35) NOT NULL DEFAULT '',
	`ico` VARCHAR(11) NOT NULL DEFAULT '',
	`dic` VARCHAR(20) NOT NULL DEFAULT '',
	`banka_stat` VARCHAR(3) NOT NULL DEFAULT '',
	`banka_kod` VARCHAR(15) NOT NULL DEFAULT '',
	`banka_ucet` VARCHAR(18) NOT NULL DEFAULT '',
	`banka_iban` VARCHAR(34) NOT NULL DEFAULT '',
	`kontakt_referent` VARCHAR(15) NOT NULL DEFAULT '',
	`kontakt_telefon` VARCHAR(30) NOT NULL DEFAULT '',
	`kontakt_fax` VARCHAR(31) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`prijemce_materialu_id`),
	KEY `prijemce_materialu_sap_id` (`prijemce_materialu_sap_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

ALTER TABLE `technicka_mista`
	CHANGE COLUMN `zakaznik_prijemce_id` `prijemce_materialu_id` INTEGER,
	DROP INDEX `zakaznik_prijemce_id`,
	ADD INDEX `prijemce_materialu_id` (`prijemce_materialu_id`);

ALTER TABLE `zakazky`
	CHANGE COLUMN `zakaznik_prijemce_id` `prijemce_materialu_id` INTEGER,
	DROP INDEX `zakaznik_prijemce_id`,
	ADD INDEX `prijemce_materialu_id` (`prijemce_materialu_id`);

ALTER TABLE `pozadavky`
	ADD COLUMN `prijemce_materialu_id` INTEGER AFTER `technicke_misto_id`,
	ADD INDEX `prijemce_materialu_id` (`prijemce_materialu_id`);
