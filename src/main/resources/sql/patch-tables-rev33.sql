-- Version 32 -> 33: the flat-rate (pausal) module.
--
-- ExecDbUpdate resets the permissions right after this version, the step that brings new
-- secured classes: AclPermissionServiceImpl groups KurzMeny, VypocetPausalu,
-- VypocetPausaluProdejna, PausalVysledek and PausalVysledekVybaveni as "pausal". No Java step
-- creates any of their tables or the flat-rate columns of the existing tables, so they are added
-- here: the calculation (vypocty_pausalu, vypocty_pausalu_prodejny), its results
-- (pausaly_vysledky, pausaly_vysledky_vybaveni), the flat rates of technical places and
-- customers (technicka_mista_pausaly, zakaznici_pausaly), exchange rates (kurzy_men) and the
-- columns zakaznici.typ_pausalu, technicka_mista.pocitat_pausal / stupen_velikosti /
-- typ_pausalu and vybaveni.cena_pausal_01.
--
-- The ACL tables are emptied at the end, child table first. ExecDbUpdate.resetPermissions does
-- the same with TRUNCATE, which InnoDB refuses for a table that a foreign key refers to
-- (acl_object_identity, acl_class, acl_sid), so without these deletes the reset would stop after
-- acl_entry.
--
-- Format: ExecDbUpdate.executeBatch splits on a semicolon at a line end and sends each piece as
-- it is, so comments stand only in front of a statement and none follows the last one.
ALTER TABLE `zakaznici`
	ADD COLUMN `typ_pausalu` ENUM('AHOLD') AFTER `delka_pozadavku`;

ALTER TABLE `technicka_mista`
	ADD COLUMN `pocitat_pausal` BOOLEAN NOT NULL DEFAULT TRUE AFTER `dalkovy_dohled`,
	ADD COLUMN `stupen_velikosti` TINYINT DEFAULT 1 AFTER `pocitat_pausal`,
	ADD COLUMN `typ_pausalu` ENUM('AHOLD') AFTER `stupen_velikosti`;

ALTER TABLE `vybaveni`
	ADD COLUMN `cena_pausal_01` DECIMAL(12,2) AFTER `cena_myti`;

CREATE TABLE `technicka_mista_pausaly` (
	`technicke_misto_pausal_id` INTEGER NOT NULL AUTO_INCREMENT,
	`technicke_misto_id` INTEGER,
	`poradi` SMALLINT,
	`pausal_vypocet_id` INTEGER,
	`typ_pausalu` ENUM('AHOLD'),
	`pausal_cena` DECIMAL(14,2),
	`pausal_mena` ENUM('CZK','EUR') DEFAULT 'CZK',
	`datum` DATE,
	`platnost_od` DATE,
	`platnost_do` DATE,
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`technicke_misto_pausal_id`),
	KEY `technicke_misto_id` (`technicke_misto_id`, `poradi`),
	KEY `pausal_vypocet_id` (`pausal_vypocet_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zakaznici_pausaly` (
	`zakaznik_pausal_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zakaznik_id` INTEGER,
	`poradi` SMALLINT,
	`pausal_vypocet_id` INTEGER,
	`typ_pausalu` ENUM('AHOLD'),
	`pausal_cena` DECIMAL(14,2),
	`pausal_mena` ENUM('CZK','EUR') DEFAULT 'CZK',
	`datum` DATE,
	`platnost_od` DATE,
	`platnost_do` DATE,
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`zakaznik_pausal_id`),
	KEY `zakaznik_id` (`zakaznik_id`, `poradi`),
	KEY `pausal_vypocet_id` (`pausal_vypocet_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `kurzy_men` (
	`kurz_meny_id` INTEGER NOT NULL AUTO_INCREMENT,
	`mena` ENUM('CZK','EUR') DEFAULT 'CZK',
	`platnost_od` DATE,
	`kurz` DECIMAL(12,4),
	PRIMARY KEY (`kurz_meny_id`),
	KEY `mena` (`mena`, `platnost_od`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `vypocty_pausalu` (
	`vypocet_pausalu_id` INTEGER NOT NULL AUTO_INCREMENT,
	`nazev` VARCHAR(100) NOT NULL DEFAULT '',
	`datum_vypoctu` DATETIME,
	`pracovnik_id` INTEGER,
	`interval_od` DATE,
	`interval_do` DATE,
	`zakaznik_id` INTEGER,
	`typ_pausalu` ENUM('AHOLD'),
	`casova_jednotka` ENUM('DEN','MESIC','ROK'),
	`typ_ceny` ENUM('ZA_PRODEJNU','ZA_VENTIL','ZA_ZARIZENI'),
	`stari_faktor` ENUM('CENA','KOEFICIENT'),
	`vypocet_stari` ENUM('DLE_PRODEJNY','DLE_ZARIZENI','PRIMARNE_DLE_ZARIZENI'),
	`faktor_rok_vice` DECIMAL(12,4),
	`faktor_rok_vice_modem` DECIMAL(12,4),
	`faktor_presun` DECIMAL(12,4),
	`zakladni_cena_1` DECIMAL(14,2),
	`zakladni_cena_1_platnost` DATE,
	`zakladni_cena_2` DECIMAL(14,2),
	`zakladni_cena_2_platnost` DATE,
	`faktor_zdrazeni` DECIMAL(12,4),
	`faktor_zdrazeni_platnost` DATE,
	`korekcni_faktor` DECIMAL(12,4),
	`mena_vypocet` ENUM('CZK','EUR') DEFAULT 'CZK',
	`mena_pausal` ENUM('CZK','EUR') DEFAULT 'CZK',
	`mena_fakturace` ENUM('CZK','EUR') DEFAULT 'CZK',
	`mena_kurz` DECIMAL(12,4),
	`sablona` BOOLEAN NOT NULL DEFAULT FALSE,
	`aktivni` BOOLEAN NOT NULL DEFAULT FALSE,
	`faktor_velikost_1` DECIMAL(12,4),
	`faktor_velikost_2` DECIMAL(12,4),
	`faktor_velikost_3` DECIMAL(12,4),
	`faktor_velikost_4` DECIMAL(12,4),
	`faktor_velikost_5` DECIMAL(12,4),
	`faktor_rok_0` DECIMAL(12,4),
	`faktor_rok_1` DECIMAL(12,4),
	`faktor_rok_2` DECIMAL(12,4),
	`faktor_rok_3` DECIMAL(12,4),
	`faktor_rok_4` DECIMAL(12,4),
	`faktor_rok_5` DECIMAL(12,4),
	`faktor_rok_6` DECIMAL(12,4),
	`faktor_rok_7` DECIMAL(12,4),
	`faktor_rok_8` DECIMAL(12,4),
	`faktor_rok_9` DECIMAL(12,4),
	`faktor_rok_10` DECIMAL(12,4),
	`faktor_rok_11` DECIMAL(12,4),
	`faktor_rok_12` DECIMAL(12,4),
	`faktor_rok_13` DECIMAL(12,4),
	`faktor_rok_14` DECIMAL(12,4),
	`faktor_rok_15` DECIMAL(12,4),
	`faktor_rok_modem_0` DECIMAL(12,4),
	`faktor_rok_modem_1` DECIMAL(12,4),
	`faktor_rok_modem_2` DECIMAL(12,4),
	`faktor_rok_modem_3` DECIMAL(12,4),
	`faktor_rok_modem_4` DECIMAL(12,4),
	`faktor_rok_modem_5` DECIMAL(12,4),
	`faktor_rok_modem_6` DECIMAL(12,4),
	`faktor_rok_modem_7` DECIMAL(12,4),
	`faktor_rok_modem_8` DECIMAL(12,4),
	`faktor_rok_modem_9` DECIMAL(12,4),
	`faktor_rok_modem_10` DECIMAL(12,4),
	`faktor_rok_modem_11` DECIMAL(12,4),
	`faktor_rok_modem_12` DECIMAL(12,4),
	`faktor_rok_modem_13` DECIMAL(12,4),
	`faktor_rok_modem_14` DECIMAL(12,4),
	`faktor_rok_modem_15` DECIMAL(12,4),
	PRIMARY KEY (`vypocet_pausalu_id`),
	KEY `pracovnik_id` (`pracovnik_id`),
	KEY `zakaznik_id` (`zakaznik_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `vypocty_pausalu_prodejny` (
	`vypocet_pausalu_prodejna_id` INTEGER NOT NULL AUTO_INCREMENT,
	`vypocet_pausalu_id` INTEGER,
	`poradi` SMALLINT,
	`technicke_misto_id` INTEGER,
	PRIMARY KEY (`vypocet_pausalu_prodejna_id`),
	KEY `vypocet_pausalu_id` (`vypocet_pausalu_id`, `poradi`),
	KEY `technicke_misto_id` (`technicke_misto_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `pausaly_vysledky` (
	`technicke_misto_id` INTEGER NOT NULL,
	`vypocet_pausalu_id` INTEGER NOT NULL,
	`ventily` INTEGER,
	`zakladni_cena_1` DECIMAL(14,2),
	`zakladni_cena_2` DECIMAL(14,2),
	`zakladni_cena_3` DECIMAL(14,2),
	`cena_1` DECIMAL(14,2),
	`cena_2` DECIMAL(14,2),
	`cena_3` DECIMAL(14,2),
	`cena_presun` DECIMAL(14,2),
	`obdobi_1` INTEGER,
	`obdobi_2` INTEGER,
	`obdobi_3` INTEGER,
	`obdobi_presun` INTEGER,
	`pausal_1` DECIMAL(14,2),
	`pausal_2` DECIMAL(14,2),
	`pausal_3` DECIMAL(14,2),
	`pausal_presun` DECIMAL(14,2),
	`pausal_celkem` DECIMAL(14,2),
	`finalni_pausal` DECIMAL(14,2),
	PRIMARY KEY (`technicke_misto_id`, `vypocet_pausalu_id`),
	KEY `vypocet_pausalu_id` (`vypocet_pausalu_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `pausaly_vysledky_vybaveni` (
	`technicke_misto_id` INTEGER NOT NULL,
	`vybaveni_id` INTEGER NOT NULL,
	`vypocet_pausalu_id` INTEGER NOT NULL,
	`ventily` INTEGER,
	`zakladni_cena_1` DECIMAL(14,2),
	`zakladni_cena_2` DECIMAL(14,2),
	`zakladni_cena_3` DECIMAL(14,2),
	`cena_1` DECIMAL(14,2),
	`cena_2` DECIMAL(14,2),
	`cena_3` DECIMAL(14,2),
	`cena_presun` DECIMAL(14,2),
	`obdobi_1` INTEGER,
	`obdobi_2` INTEGER,
	`obdobi_3` INTEGER,
	`obdobi_presun` INTEGER,
	`pausal_1` DECIMAL(14,2),
	`pausal_2` DECIMAL(14,2),
	`pausal_3` DECIMAL(14,2),
	`pausal_presun` DECIMAL(14,2),
	`pausal_celkem` DECIMAL(14,2),
	`finalni_pausal` DECIMAL(14,2),
	PRIMARY KEY (`technicke_misto_id`, `vybaveni_id`, `vypocet_pausalu_id`),
	KEY `vypocet_pausalu_id` (`vypocet_pausalu_id`),
	KEY `vybaveni_id` (`vybaveni_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

DELETE FROM acl_entry;

UPDATE acl_object_identity SET parent_object = NULL;

DELETE FROM acl_object_identity;

DELETE FROM acl_class;

DELETE FROM acl_sid;
