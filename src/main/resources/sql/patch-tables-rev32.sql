-- Version 31 -> 32.
--
-- A database at version 30 already has everything create-tables.sql has except what version 31
-- (ExecDbUpdate: chladiva_okruhy.cislo_okruhu), this script and patch-tables-rev33.sql add.
-- No Java step creates the two columns below, and both belong to features newer than the steps:
--   sap_export.counter_evk      numbers the EVK files of TechnickeMistoDAO.getExportCounter (the
--                               export of refrigerant circuits, which writes the circuit number
--                               cislo_okruhu that version 31 introduced). sap_export had only
--                               counter (version 18) and counter_zak (version 23) before.
--   konfigurace.revize_interval the revision planning interval read by Konfigurace.select.
--                               konfigurace was recreated in version 5 and got zavod in version
--                               19, never this column.
--
-- Format: ExecDbUpdate.executeBatch splits on a semicolon at a line end and sends each piece as
-- it is, so comments stand only in front of a statement and none follows the last one.
ALTER TABLE `sap_export`
	ADD COLUMN `counter_evk` INTEGER NOT NULL DEFAULT 1;

ALTER TABLE `konfigurace`
	ADD COLUMN `revize_interval` INTEGER NOT NULL DEFAULT 2 AFTER `zavod`;
