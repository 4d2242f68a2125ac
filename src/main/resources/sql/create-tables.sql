-- SSP schema in its newest shape. ExecDbUpdate upgrades an older database from sys_version on.
--
-- Rules of this file: MariaDB 10.11 / MySQL, InnoDB, utf8 (utf8mb3). One statement per `;` at a
-- line end, comments only on whole lines starting with `--` (the test setup strips those lines
-- and splits on `;` at line end).
--
-- Conventions (gaps/data.md 2.1): every entity has an INT AUTO_INCREMENT key named <entity>_id,
-- child rows carry the master key and `poradi`; strings are NOT NULL DEFAULT '' (the beans start
-- them as ""), flags are BOOLEAN NOT NULL, numbers and dates may be NULL; enums are stored by
-- constant name (ENUM literals in the order the Java enum declares them, VARCHAR where the enum
-- declares no constant yet); EnumSet columns are SET.
-- Foreign keys are declared only where the update code shows them (zasahy_opravene_vybaveni in
-- version 8, the ACL tables in version 13). Every other reference column has a plain index, because
-- the services delete in orders that a constraint would refuse (a Zasah deletes its leak before
-- itself, a ChladivoOkruh does not delete its leaks, a TechnickeMisto keeps its cancelled equipment).
--
-- What the version steps added, for the patch scripts beside this file:
--   version 30 (patch-tables-rev30.sql): prijemci_materialu and the prijemce_materialu_id columns
--   version 31 (ExecDbUpdate):           chladiva_okruhy.cislo_okruhu
--   version 32 (patch-tables-rev32.sql): sap_export.counter_evk, konfigurace.revize_interval
--   version 33 (patch-tables-rev33.sql): the flat-rate (pausal) module, kurzy_men and
--                                        vybaveni.cena_pausal_01

-- ---------------------------------------------------------------------------------------------
-- System tables
-- ---------------------------------------------------------------------------------------------

CREATE TABLE sys_version (
	number INT NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8;
INSERT INTO sys_version (number) VALUES (33);

-- Single row, no key. Working hours are minutes after midnight.
CREATE TABLE `konfigurace` (
	`reakcni_doba` INTEGER,
	`delka_pozadavku` INTEGER,
	`pracovni_doba_zacatek` INTEGER,
	`pracovni_doba_konec` INTEGER,
	`zavod` VARCHAR(4) NOT NULL DEFAULT '',
	`revize_interval` INTEGER NOT NULL DEFAULT 2
) ENGINE=InnoDB DEFAULT CHARSET=utf8;
INSERT INTO `konfigurace` (`reakcni_doba`, `delka_pozadavku`, `pracovni_doba_zacatek`, `pracovni_doba_konec`, `zavod`, `revize_interval`) VALUES (4, 4, 360, 1200, '1400', 2);

-- One row per year, `cislo` is the next request number of that year.
CREATE TABLE `pozadavek_counter` (
	`cislo` INTEGER,
	`rok` INTEGER
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Single row: file counters of the SAP exports (POZ requests, ZAK sales orders, EVK circuits).
CREATE TABLE `sap_export` (
	`counter` INTEGER NOT NULL DEFAULT 1,
	`counter_zak` INTEGER NOT NULL DEFAULT 1,
	`counter_evk` INTEGER NOT NULL DEFAULT 1
) ENGINE=InnoDB DEFAULT CHARSET=utf8;
INSERT INTO `sap_export` (`counter`, `counter_zak`, `counter_evk`) VALUES (1, 1, 1);

-- ---------------------------------------------------------------------------------------------
-- Spring Security ACL (JdbcMutableAclService), as ExecDbUpdate version 13 creates it
-- ---------------------------------------------------------------------------------------------

CREATE TABLE acl_sid (
	`id` BIGINT AUTO_INCREMENT PRIMARY KEY,
	`principal` BOOLEAN NOT NULL,
	sid VARCHAR(100) NOT NULL COLLATE utf8_general_ci,
	CONSTRAINT unique_uk_1 UNIQUE (sid,principal)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE acl_class (
	`id` BIGINT AUTO_INCREMENT PRIMARY KEY,
	`class` VARCHAR(100) NOT NULL COLLATE utf8_general_ci,
	CONSTRAINT unique_uk_2 UNIQUE (`class`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE acl_object_identity (
	`id` BIGINT AUTO_INCREMENT PRIMARY KEY,
	`object_id_class` BIGINT NOT NULL,
	`object_id_identity` BIGINT NOT NULL,
	`parent_object` BIGINT,
	`owner_sid` BIGINT,
	`entries_inheriting` BOOLEAN NOT NULL,
	CONSTRAINT unique_uk_3 UNIQUE (`object_id_class`,`object_id_identity`),
	CONSTRAINT foreign_fk_1 FOREIGN KEY (`parent_object`) REFERENCES acl_object_identity (`id`),
	CONSTRAINT foreign_fk_2 FOREIGN KEY (`object_id_class`) REFERENCES acl_class (`id`),
	CONSTRAINT foreign_fk_3 FOREIGN KEY (`owner_sid`) REFERENCES acl_sid (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE acl_entry (
	`id` BIGINT AUTO_INCREMENT PRIMARY KEY,
	`acl_object_identity` BIGINT NOT NULL,
	`ace_order` INTEGER NOT NULL,
	`sid` BIGINT NOT NULL,
	`mask` INTEGER NOT NULL,
	`granting` BOOLEAN NOT NULL,
	`audit_success` BOOLEAN NOT NULL,
	`audit_failure` BOOLEAN NOT NULL,
	CONSTRAINT unique_uk_4 UNIQUE (`acl_object_identity`,`ace_order`),
	CONSTRAINT foreign_fk_4 FOREIGN KEY (`acl_object_identity`) REFERENCES acl_object_identity (`id`),
	CONSTRAINT foreign_fk_5 FOREIGN KEY (`sid`) REFERENCES acl_sid (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- Partners (imported from SAP: DOD, ZKN, PMA files; widths are the SAP field widths)
-- ---------------------------------------------------------------------------------------------

CREATE TABLE `dodavatele` (
	`dodavatel_id` INTEGER NOT NULL AUTO_INCREMENT,
	`dodavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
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
	`email_pozadavek` VARCHAR(200) NOT NULL DEFAULT '',
	`sms_pozadavek` VARCHAR(200) NOT NULL DEFAULT '',
	`pohotovost` VARCHAR(100) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`dodavatel_id`),
	KEY `dodavatel_sap_id` (`dodavatel_sap_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zakaznici` (
	`zakaznik_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zakaznik_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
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
	`reakcni_doba` INTEGER,
	`delka_pozadavku` INTEGER,
	`typ_pausalu` ENUM('AHOLD'),
	`dodavatel_id` INTEGER,
	PRIMARY KEY (`zakaznik_id`),
	KEY `zakaznik_sap_id` (`zakaznik_sap_id`),
	KEY `dodavatel_id` (`dodavatel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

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

-- Servicemen of the suppliers. `uzivatel` holds the sign-in name (DN) of the user.
-- technik_carrier defaults to TRUE so that a row inserted through the view technici_carrier
-- stays visible in it (Servisman always writes the flag itself).
CREATE TABLE `servismani` (
	`servisman_id` INTEGER NOT NULL AUTO_INCREMENT,
	`dodavatel_id` INTEGER,
	`uzivatel` VARCHAR(60) NOT NULL DEFAULT '',
	`sapuser` VARCHAR(12) NOT NULL DEFAULT '',
	`jmeno` VARCHAR(50) NOT NULL DEFAULT '',
	`prijmeni` VARCHAR(50) NOT NULL DEFAULT '',
	`kontakt` VARCHAR(100) NOT NULL DEFAULT '',
	`platnost_od` DATE,
	`platnost_do` DATE,
	`kod_zamereni` VARCHAR(20) NOT NULL DEFAULT '',
	`technik_carrier` BOOLEAN NOT NULL DEFAULT TRUE,
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`id_karta` VARCHAR(30) NOT NULL DEFAULT '',
	PRIMARY KEY (`servisman_id`),
	KEY `dodavatel_id` (`dodavatel_id`),
	KEY `uzivatel` (`uzivatel`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- TechnikCarrier reads and writes through this view (ExecDbUpdate version 20).
CREATE VIEW `technici_carrier` AS SELECT `servisman_id` as technik_id, `jmeno`, `prijmeni`, `uzivatel`, `sapuser`, `kontakt`, `poznamka` FROM `servismani` WHERE `technik_carrier` = true;

-- ---------------------------------------------------------------------------------------------
-- Code lists and equipment types
-- ---------------------------------------------------------------------------------------------

CREATE TABLE `chladiva` (
	`chladivo_id` INTEGER NOT NULL AUTO_INCREMENT,
	`kod` VARCHAR(20) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`chladivo_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `vyuziti` (
	`vyuziti_id` INTEGER NOT NULL AUTO_INCREMENT,
	`popis` VARCHAR(100) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`vyuziti_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zarizeni_typy` (
	`zarizeni_typ_id` INTEGER NOT NULL AUTO_INCREMENT,
	`nazev` VARCHAR(100) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`zarizeni_typ_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zarizeni_ceny` (
	`zarizeni_cena_id` INTEGER NOT NULL AUTO_INCREMENT,
	`nazev_ceny` VARCHAR(100) NOT NULL DEFAULT '',
	`cena` DECIMAL(12,2),
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`zarizeni_cena_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- vyrobce and typ_jednotky are VARCHAR: the enums Vyrobce and TypJednotky declare no constant.
CREATE TABLE `zarizeni` (
	`zarizeni_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zarizeni_typ_id` INTEGER,
	`nazev` VARCHAR(100) NOT NULL DEFAULT '',
	`pocet_exp_ventilu` SMALLINT,
	`vyrobce_popis` VARCHAR(100) NOT NULL DEFAULT '',
	`vyrobce` VARCHAR(30),
	`typ_jednotky` VARCHAR(30),
	`zarizeni_cena_id` INTEGER,
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`zarizeni_id`),
	KEY `zarizeni_typ_id` (`zarizeni_typ_id`),
	KEY `zarizeni_cena_id` (`zarizeni_cena_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- One physical unit of a device type (serial number, warranty).
CREATE TABLE `vybaveni_jednotka` (
	`jednotka_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zarizeni_id` INTEGER,
	`rok_vyroby` SMALLINT,
	`vyrobni_cislo` VARCHAR(50) NOT NULL DEFAULT '',
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zaruka_zacatek` DATE,
	`zaruka_konec` DATE,
	`provoz_zmena` DATE,
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`jednotka_id`),
	KEY `zarizeni_id` (`zarizeni_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- Technical places (stores) and what belongs to them
-- ---------------------------------------------------------------------------------------------

-- servisman_id refers to servismani (seen as technici_carrier.technik_id).
CREATE TABLE `technicka_mista` (
	`technicke_misto_id` INTEGER NOT NULL AUTO_INCREMENT,
	`nazev` VARCHAR(40) NOT NULL DEFAULT '',
	`oznaceni` VARCHAR(40) NOT NULL DEFAULT '',
	`druh` VARCHAR(10) NOT NULL DEFAULT '',
	`zavod` VARCHAR(4) NOT NULL DEFAULT '',
	`pohotovost` VARCHAR(100) NOT NULL DEFAULT '',
	`ts_cislo_zakazky` SMALLINT,
	`ts_rok` SMALLINT,
	`ts_cislo` SMALLINT,
	`zakaznik_zadavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`zakaznik_zadavatel_id` INTEGER,
	`zakaznik_prijemce_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`prijemce_materialu_id` INTEGER,
	`firma_nazev` VARCHAR(100) NOT NULL DEFAULT '',
	`firma_mesto` VARCHAR(100) NOT NULL DEFAULT '',
	`firma_provozovna` VARCHAR(100) NOT NULL DEFAULT '',
	`telefon_provozovna` VARCHAR(50) NOT NULL DEFAULT '',
	`kontaktni_osoba` VARCHAR(100) NOT NULL DEFAULT '',
	`dodavatel_id` INTEGER,
	`dodavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`servisman_id` INTEGER,
	`chladivo_okruh_id` INTEGER,
	`chladivo_okruh2_id` INTEGER,
	`chladivo_okruh3_id` INTEGER,
	`monitoring_uniku_chladiva` BOOLEAN NOT NULL DEFAULT FALSE,
	`doba_zasahu_plus` SMALLINT,
	`doba_zasahu_minus` SMALLINT,
	`reakcni_doba` INTEGER,
	`delka_pozadavku` INTEGER,
	`datum_predani` DATE,
	`datum_provoz` DATE,
	`zaruka_zacatek` DATE,
	`zaruka_konec` DATE,
	`zarucni_prohlidka` DATE,
	`ridici_system` VARCHAR(50) NOT NULL DEFAULT '',
	`verze_upload` VARCHAR(50) NOT NULL DEFAULT '',
	`pc` BOOLEAN NOT NULL DEFAULT FALSE,
	`pc_sw` VARCHAR(50) NOT NULL DEFAULT '',
	`pc_hw` VARCHAR(50) NOT NULL DEFAULT '',
	`expanzni_ventil` INTEGER,
	`datum_prohlidky` DATE,
	`plan_prohlidky` DATE,
	`pocet_vyvodu` SMALLINT,
	`perioda` SMALLINT,
	`kopie_pasportu` BOOLEAN NOT NULL DEFAULT FALSE,
	`kopie_pasportu_datum` DATE,
	`datum_revize_tns` DATE,
	`pristi_revize_tns` DATE,
	`pocet_tns` SMALLINT,
	`perioda_tns` SMALLINT,
	`kopie_pasportu_tns` BOOLEAN NOT NULL DEFAULT FALSE,
	`kopie_pasportu_tns_datum` DATE,
	`datum_revize_uniku` DATE,
	`pristi_revize_uniku` DATE,
	`perioda_uniku` SMALLINT,
	`plan_pp_1` DATE,
	`data_pp_1` DATE,
	`plan_linde_1` DATE,
	`kontrola_linde_1` DATE,
	`poznamka_linde_1` VARCHAR(100) NOT NULL DEFAULT '',
	`plan_pp_2` DATE,
	`data_pp_2` DATE,
	`plan_linde_2` DATE,
	`kontrola_linde_2` DATE,
	`poznamka_linde_2` VARCHAR(100) NOT NULL DEFAULT '',
	`poznamka_projekt` VARCHAR(255) NOT NULL DEFAULT '',
	`poznamka` VARCHAR(1000) NOT NULL DEFAULT '',
	`dalkovy_dohled` BOOLEAN NOT NULL DEFAULT FALSE,
	`pocitat_pausal` BOOLEAN NOT NULL DEFAULT TRUE,
	`stupen_velikosti` TINYINT DEFAULT 1,
	`typ_pausalu` ENUM('AHOLD'),
	`zruseno` BOOLEAN NOT NULL DEFAULT FALSE,
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vyrazeni` DATE,
	`gps_lon` DECIMAL(10,7),
	`gps_lat` DECIMAL(10,7),
	PRIMARY KEY (`technicke_misto_id`),
	KEY `oznaceni` (`oznaceni`),
	KEY `nazev` (`nazev`),
	KEY `zakaznik_zadavatel_id` (`zakaznik_zadavatel_id`),
	KEY `prijemce_materialu_id` (`prijemce_materialu_id`),
	KEY `dodavatel_id` (`dodavatel_id`),
	KEY `servisman_id` (`servisman_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Equipment of a technical place; jednotka_id is the unit, vyuziti_id its use.
CREATE TABLE `vybaveni` (
	`vybaveni_id` INTEGER NOT NULL AUTO_INCREMENT,
	`technicke_misto_id` INTEGER,
	`poradi` SMALLINT,
	`pozice` VARCHAR(50) NOT NULL DEFAULT '',
	`jednotka_id` INTEGER,
	`vyuziti_id` INTEGER,
	`provoz_datum` DATE,
	`provoz_zmena` DATE,
	`cas_vpp` DOUBLE,
	`cena_vpp` DECIMAL(12,2),
	`cas_vpp_zakaznik` DOUBLE,
	`cena_vpp_zakaznik` DECIMAL(12,2),
	`cas_mp` DOUBLE,
	`cena_mp` DECIMAL(12,2),
	`cas_mp_zakaznik` DOUBLE,
	`cena_mp_zakaznik` DECIMAL(12,2),
	`cas_pp` DOUBLE,
	`cena_pp` DECIMAL(12,2),
	`cas_pp_zakaznik` DOUBLE,
	`cena_pp_zakaznik` DECIMAL(12,2),
	`cas_myti` DOUBLE,
	`cena_myti` DECIMAL(12,2),
	`cena_pausal_01` DECIMAL(12,2),
	`poznamka` VARCHAR(255) NOT NULL DEFAULT '',
	`zruseno` BOOLEAN NOT NULL DEFAULT false,
	PRIMARY KEY (`vybaveni_id`),
	KEY `technicke_misto_id` USING BTREE (`technicke_misto_id`, `poradi`),
	KEY `jednotka_id` (`jednotka_id`),
	KEY `vyuziti_id` (`vyuziti_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Refrigerant circuits. perioda_uniku is VARCHAR: the enum PeriodaRevize declares no constant.
CREATE TABLE `chladiva_okruhy` (
	`chladivo_okruh_id` INTEGER NOT NULL AUTO_INCREMENT,
	`cislo_okruhu` INTEGER,
	`technicke_misto_id` INTEGER,
	`poradi` SMALLINT,
	`chladivo_id` INTEGER,
	`napln_plus` SMALLINT,
	`napln_minus` SMALLINT,
	`platnost_od` DATE,
	`pocet_vyvodu` INTEGER,
	`datum_revize_uniku` DATE,
	`pristi_revize_uniku` DATE,
	`perioda_uniku` VARCHAR(30),
	`evidencni_kniha` VARCHAR(30) NOT NULL DEFAULT '',
	`poznamka` VARCHAR(150) NOT NULL DEFAULT '',
	PRIMARY KEY (`chladivo_okruh_id`),
	UNIQUE KEY `technicke_misto_id` USING BTREE (`technicke_misto_id`, `platnost_od`, `poradi`),
	KEY `chladivo_id` (`chladivo_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Refrigerant leaks of a circuit (amounts in grams).
CREATE TABLE `chladiva_uniky` (
	`chladivo_unik_id` INTEGER NOT NULL AUTO_INCREMENT,
	`chladivo_okruh_id` INTEGER,
	`poradi` SMALLINT,
	`unikle_chladivo` SMALLINT,
	`odsate_chladivo` SMALLINT,
	`doplnene_chladivo` SMALLINT,
	`datum` DATE,
	PRIMARY KEY (`chladivo_unik_id`),
	KEY `chladivo_okruh_id` USING BTREE (`chladivo_okruh_id`, `datum`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Technicians assigned to a technical place over time.
CREATE TABLE `technicka_mista_technici` (
	`technicke_misto_technik_id` INTEGER NOT NULL AUTO_INCREMENT,
	`technicke_misto_id` INTEGER,
	`servisman_id` INTEGER,
	`platnost_od` DATE,
	`platnost_do` DATE,
	PRIMARY KEY (`technicke_misto_technik_id`),
	KEY `technicke_misto_id` (`technicke_misto_id`),
	KEY `servisman_id` (`servisman_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Customers of a technical place over time.
CREATE TABLE `technicka_mista_zakaznici` (
	`technicke_misto_zakaznik_id` INTEGER NOT NULL AUTO_INCREMENT,
	`technicke_misto_id` INTEGER,
	`zakaznik_id` INTEGER,
	`platnost_od` DATE,
	`platnost_do` DATE,
	PRIMARY KEY (`technicke_misto_zakaznik_id`),
	KEY `technicke_misto_id` (`technicke_misto_id`),
	KEY `zakaznik_id` (`zakaznik_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Flat rates of a technical place; pausal_vypocet_id is the calculation that set it.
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

-- Flat rates of a customer.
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

-- ---------------------------------------------------------------------------------------------
-- Service requests and interventions
-- ---------------------------------------------------------------------------------------------

-- okruhy is a comma list of circuit numbers (StringSet, '' when empty).
CREATE TABLE `pozadavky` (
	`pozadavek_id` INTEGER NOT NULL AUTO_INCREMENT,
	`technicke_misto_id` INTEGER,
	`prijemce_materialu_id` INTEGER,
	`zakaznik_id` INTEGER,
	`pozadavek_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`objednavka` VARCHAR(50) NOT NULL DEFAULT '',
	`skupina` VARCHAR(30) NOT NULL DEFAULT '',
	`typ_cinnosti` ENUM('PROHLIDKA','REVIZE_EL','REVIZE_TNS','REVIZE_UNIKU','CISTENI','OSTATNI') NOT NULL DEFAULT 'OSTATNI',
	`okruhy` VARCHAR(100) NOT NULL DEFAULT '',
	`typ_pozadavku` ENUM('SM','PRODEJNI','PLANOVAN') NOT NULL DEFAULT 'SM',
	`planovany` BOOLEAN NOT NULL DEFAULT FALSE,
	`zacatek` DATETIME,
	`konec` DATETIME,
	`pozadovany_zacatek` DATETIME,
	`pozadovany_konec` DATETIME,
	`hlasil` VARCHAR(100) NOT NULL DEFAULT '',
	`zarizeni` VARCHAR(255) NOT NULL DEFAULT '',
	`popis_pozadavku` VARCHAR(2000) NOT NULL DEFAULT '',
	`hlasil_konec` VARCHAR(100) NOT NULL DEFAULT '',
	`priorita_reseni` ENUM('NORMALNI') DEFAULT 'NORMALNI',
	`aktualni_stav` ENUM('ZALOZEN','PLANOVAN','PREDAN','RESEN','ODLOZEN','AGREGOVAN','STORNOVAN','UZAVREN'),
	`poznamka` VARCHAR(2000) NOT NULL DEFAULT '',
	`zmeneno` DATETIME,
	`zmenil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`zmenil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`vlozeno` DATETIME,
	`vlozil_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`vlozil_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`automaticke_uzavreni` BOOLEAN NOT NULL DEFAULT FALSE,
	`exportovano` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`pozadavek_id`),
	KEY `zacatek_key` (`zacatek`),
	KEY `pozadavek_sap_id` (`pozadavek_sap_id`),
	KEY `technicke_misto_id` (`technicke_misto_id`),
	KEY `prijemce_materialu_id` (`prijemce_materialu_id`),
	KEY `zakaznik_id` (`zakaznik_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- States of a request. technik_carrier_id refers to servismani (technici_carrier.technik_id).
CREATE TABLE `pozadavky_stavy` (
	`pozadavek_stav_id` INTEGER NOT NULL AUTO_INCREMENT,
	`pozadavek_id` INTEGER,
	`poradi` SMALLINT,
	`stav_pozadavku` ENUM('ZALOZEN','PLANOVAN','PREDAN','RESEN','ODLOZEN','AGREGOVAN','STORNOVAN','UZAVREN') DEFAULT 'ZALOZEN',
	`delegovany_pozadavek_id` INTEGER,
	`datum` DATE,
	`cas` TIME,
	`hlasil` VARCHAR(100) NOT NULL DEFAULT '',
	`dodavatel_id` INTEGER,
	`technik_carrier_id` INTEGER,
	`odlozeno` DATETIME,
	`poznamka` VARCHAR(2000) NOT NULL DEFAULT '',
	`autor_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`autor_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`pozadavek_stav_id`),
	KEY `pozadavek_id` (`pozadavek_id`, `poradi`),
	KEY `delegovany_pozadavek_id` (`delegovany_pozadavek_id`),
	KEY `dodavatel_id` (`dodavatel_id`),
	KEY `technik_carrier_id` (`technik_carrier_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Interventions of a request. chladivo_unik_id is the leak recorded by the intervention.
CREATE TABLE `zasahy` (
	`zasah_id` INTEGER NOT NULL AUTO_INCREMENT,
	`pozadavek_id` INTEGER,
	`poradi` SMALLINT,
	`technicke_misto_id` INTEGER,
	`dodavatel_id` INTEGER,
	`servisman_id` INTEGER,
	`servisman2_id` INTEGER,
	`chladivo_unik_id` INTEGER,
	`prideleno_dne` DATETIME,
	`zacatek_prace` DATETIME,
	`konec_prace` DATETIME,
	`popis_prace` VARCHAR(2000) NOT NULL DEFAULT '',
	`poznamka` VARCHAR(2000) NOT NULL DEFAULT '',
	`aktualni_stav` ENUM('ZALOZEN','RESEN','UKONCEN','STORNOVAN'),
	`kategorie_opravy` SET('ELEKTROPRISLUSENSTVI','CHLADIVO','KCHJ','KOMPRESOR','KONDENZATOR','NABYTEK','OKRUH','OSTATNI','SKJ','VYPARNIK','ZAS_NABYTEK') NOT NULL DEFAULT '',
	`autor_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`autor_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`ukoncen` DATETIME,
	`opravni_list` VARCHAR(20) NOT NULL DEFAULT '',
	`naskenovany_dokument_url` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`zasah_id`),
	KEY `pozadavek_id` (`pozadavek_id`, `poradi`),
	KEY `technicke_misto_id` (`technicke_misto_id`),
	KEY `dodavatel_id` (`dodavatel_id`),
	KEY `servisman_id` (`servisman_id`),
	KEY `servisman2_id` (`servisman2_id`),
	KEY `chladivo_unik_id` (`chladivo_unik_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zasahy_stavy` (
	`zasah_stav_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zasah_id` INTEGER,
	`poradi` SMALLINT,
	`stav_zasahu` ENUM('ZALOZEN','RESEN','UKONCEN','STORNOVAN') DEFAULT 'ZALOZEN',
	`datum` DATE,
	`cas` TIME,
	`poznamka` VARCHAR(2000) NOT NULL DEFAULT '',
	`autor_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`autor_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`zasah_stav_id`),
	KEY `zasah_id` (`zasah_id`, `poradi`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `zasahy_pracovni_doba` (
	`zasah_pracovni_doba_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zasah_id` INTEGER,
	`poradi` SMALLINT,
	`pracovni_doba_od` DATETIME,
	`pracovni_doba_do` DATETIME,
	PRIMARY KEY (`zasah_pracovni_doba_id`),
	KEY `zasah_id` (`zasah_id`, `poradi`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Repaired equipment of an intervention. Since version 8 vybaveni_id holds a
-- vybaveni_jednotka.jednotka_id (the property is typed Vybaveni).
CREATE TABLE `zasahy_opravene_vybaveni` (
	`zasah_opravene_vybaveni_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zasah_id` INTEGER,
	`poradi` SMALLINT,
	`vybaveni_id` INTEGER,
	`pozice` VARCHAR(10) NOT NULL DEFAULT '',
	PRIMARY KEY (`zasah_opravene_vybaveni_id`),
	KEY `zasah_id` (`zasah_id`, `poradi`),
	KEY `vybaveni_id` (`vybaveni_id`),
	CONSTRAINT `zasahy_opravene_vybaveni_ibfk_1` FOREIGN KEY (`zasah_id`) REFERENCES `zasahy` (`zasah_id`),
	CONSTRAINT `zasahy_opravene_vybaveni_ibfk_2` FOREIGN KEY (`vybaveni_id`) REFERENCES `vybaveni_jednotka` (`jednotka_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Scanned documents (SAP import), linked to requests by pozadavek_sap_id.
CREATE TABLE `naskenovane_dokumenty` (
	`naskenovane_dokumenty_id` INTEGER NOT NULL AUTO_INCREMENT,
	`naskenovany_dokument_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`typ_dokumentu` VARCHAR(2) NOT NULL DEFAULT '',
	`datum_prijeti` DATE,
	`vymaz` BOOLEAN NOT NULL DEFAULT FALSE,
	`vraceni_odesilateli` VARCHAR(1) NOT NULL DEFAULT '',
	`svorka` VARCHAR(5) NOT NULL DEFAULT '',
	`pozadavek_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`opravni_list` VARCHAR(10) NOT NULL DEFAULT '',
	`evidencni_kniha_1` VARCHAR(10) NOT NULL DEFAULT '',
	`doplnene_chladivo_1` SMALLINT,
	`evidencni_kniha_2` VARCHAR(10) NOT NULL DEFAULT '',
	`doplnene_chladivo_2` SMALLINT,
	`elektroprislusenstvi` BOOLEAN NOT NULL DEFAULT FALSE,
	`chladivo` BOOLEAN NOT NULL DEFAULT FALSE,
	`kompresor` BOOLEAN NOT NULL DEFAULT FALSE,
	`skj` BOOLEAN NOT NULL DEFAULT FALSE,
	`nabytek` BOOLEAN NOT NULL DEFAULT FALSE,
	`zasuvkovy_nabytek` BOOLEAN NOT NULL DEFAULT FALSE,
	`okruh` BOOLEAN NOT NULL DEFAULT FALSE,
	`vyparnik` BOOLEAN NOT NULL DEFAULT FALSE,
	`kchj` BOOLEAN NOT NULL DEFAULT FALSE,
	`kondenzator` BOOLEAN NOT NULL DEFAULT FALSE,
	`ostatni` BOOLEAN NOT NULL DEFAULT FALSE,
	`odkaz` VARCHAR(255) NOT NULL DEFAULT '',
	`odkaz_na_fakturu` VARCHAR(255) NOT NULL DEFAULT '',
	`odkaz_na_opravni_list_1` VARCHAR(255) NOT NULL DEFAULT '',
	`odkaz_na_opravni_list_2` VARCHAR(255) NOT NULL DEFAULT '',
	`odkaz_na_ostatni` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`naskenovane_dokumenty_id`),
	KEY `naskenovany_dokument_sap_id` (`naskenovany_dokument_sap_id`),
	KEY `pozadavek_sap_id` (`pozadavek_sap_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- Orders and their costs and revenues (SAP import)
-- ---------------------------------------------------------------------------------------------

CREATE TABLE `zakazky` (
	`zakazka_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zakazka_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`pozadavek_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`pozadavek_id` INTEGER,
	`typ_zakazky` ENUM('SM','PRODEJ') DEFAULT 'SM',
	`zavod` VARCHAR(4) NOT NULL DEFAULT '',
	`cislo_objektu` VARCHAR(22) NOT NULL DEFAULT '',
	`druh_zakazky` VARCHAR(4) NOT NULL DEFAULT '',
	`kratky_text` VARCHAR(40) NOT NULL DEFAULT '',
	`technicke_misto_oznaceni` VARCHAR(40) NOT NULL DEFAULT '',
	`technicke_misto_id` INTEGER,
	`zakaznik_zadavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`zakaznik_zadavatel_id` INTEGER,
	`zakaznik_prijemce_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`prijemce_materialu_id` INTEGER,
	`dodavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`dodavatel_id` INTEGER,
	`status_systemu` VARCHAR(40) NOT NULL DEFAULT '',
	`uzavreno` DATETIME,
	PRIMARY KEY (`zakazka_id`),
	KEY `zakazka_sap` (`zakazka_sap_id`),
	KEY `pozadavek_id` (`pozadavek_id`),
	KEY `pozadavek_sap_id` (`pozadavek_sap_id`),
	KEY `technicke_misto_id` (`technicke_misto_id`),
	KEY `zakaznik_zadavatel_id` (`zakaznik_zadavatel_id`),
	KEY `prijemce_materialu_id` (`prijemce_materialu_id`),
	KEY `dodavatel_id` (`dodavatel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `nakladove_druhy` (
	`nakladovy_druh_id` INTEGER NOT NULL AUTO_INCREMENT,
	`druh` VARCHAR(10) NOT NULL DEFAULT '',
	`kratky_text` VARCHAR(20) NOT NULL DEFAULT '',
	`popis` VARCHAR(100) NOT NULL DEFAULT '',
	`typ` ENUM('PRACE','MATERIAL','DOPRAVA','OSTATNI') NOT NULL DEFAULT 'OSTATNI',
	PRIMARY KEY (`nakladovy_druh_id`),
	KEY `druh` (`druh`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Cost and revenue lines of an order. operace '1' is a cost, '2' a revenue.
CREATE TABLE `naklady_vynosy_seznam` (
	`naklady_vynosy_id` INTEGER NOT NULL AUTO_INCREMENT,
	`zakazka_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`zakazka_id` INTEGER,
	`cislo_dokladu` VARCHAR(10) NOT NULL DEFAULT '',
	`polozka_sap` VARCHAR(6) NOT NULL DEFAULT '',
	`poradi` SMALLINT,
	`zakaznik_zadavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`zakaznik_zadavatel_id` INTEGER,
	`zadavatel_nazev` VARCHAR(40) NOT NULL DEFAULT '',
	`dodavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '',
	`dodavatel_id` INTEGER,
	`pozadavek_sap_id` VARCHAR(20) NOT NULL DEFAULT '',
	`pozadavek_id` INTEGER,
	`operace` VARCHAR(1) NOT NULL DEFAULT '',
	`kategorie_hodnot` VARCHAR(10) NOT NULL DEFAULT '',
	`kratky_text` VARCHAR(20) NOT NULL DEFAULT '',
	`druh` VARCHAR(10) NOT NULL DEFAULT '',
	`nakladovy_druh_id` INTEGER,
	`cislo_materialu` VARCHAR(18) NOT NULL DEFAULT '',
	`cislo_objektu` VARCHAR(22) NOT NULL DEFAULT '',
	`oznaceni` VARCHAR(40) NOT NULL DEFAULT '',
	`mnozstvi` DECIMAL(13,3),
	`jednotky` VARCHAR(3) NOT NULL DEFAULT '',
	`hodnota` DECIMAL(13,2),
	`mena` VARCHAR(5) NOT NULL DEFAULT '',
	`kumulovane_mnozstvi` DECIMAL(18,3),
	`prodejni_jednotky` VARCHAR(3) NOT NULL DEFAULT '',
	`hodnota_netto` DECIMAL(20,2),
	`mena_dokladu` VARCHAR(5) NOT NULL DEFAULT 'CZK',
	`datum_dokladu` DATE,
	`datum_uctovani` DATE,
	`fiskalni_rok` SMALLINT,
	`fiskalni_mesic` TINYINT,
	`status_dodavky` VARCHAR(1) NOT NULL DEFAULT '',
	`status_faktur` VARCHAR(1) NOT NULL DEFAULT '',
	`duvod_odmitnuti` VARCHAR(40) NOT NULL DEFAULT '',
	`nakladove_stredisko` VARCHAR(10) NOT NULL DEFAULT '',
	`druh_vykonu` VARCHAR(6) NOT NULL DEFAULT '',
	`mnozstvi_prace` DECIMAL(7,1),
	`jednotky_prace` VARCHAR(3) NOT NULL DEFAULT '',
	`celkova_hodnota` DECIMAL(18,2),
	`celkove_naklady` DECIMAL(18,2),
	`faktura` VARCHAR(10) NOT NULL DEFAULT '',
	`polozka_faktury` VARCHAR(6) NOT NULL DEFAULT '',
	`fakturovane_mnozstvi` DECIMAL(16,3),
	`celkove_vynosy` DECIMAL(18,2),
	`uzavreno` DATETIME,
	`uzavreno_rok` INTEGER,
	`uzavreno_mesic` INTEGER,
	PRIMARY KEY (`naklady_vynosy_id`),
	KEY `zakazka_sap` (`zakazka_sap_id`, `polozka_sap`, `cislo_dokladu`),
	KEY `zakazka_id` (`zakazka_id`, `poradi`),
	KEY `zakaznik_zadavatel_id` (`zakaznik_zadavatel_id`),
	KEY `dodavatel_id` (`dodavatel_id`),
	KEY `pozadavek_id` (`pozadavek_id`),
	KEY `nakladovy_druh_id` (`nakladovy_druh_id`),
	KEY `uzavreno_rok` (`uzavreno_rok`, `uzavreno_mesic`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- Users: saved reports, profiles, sign-in history
-- ---------------------------------------------------------------------------------------------

CREATE TABLE `reporty` (
	`report_id` INTEGER NOT NULL AUTO_INCREMENT,
	`uzivatel_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`uzivatel_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`nazev` VARCHAR(100) NOT NULL DEFAULT '',
	`module` VARCHAR(100) NOT NULL DEFAULT '',
	`last_access` DATETIME,
	PRIMARY KEY (`report_id`),
	KEY `uzivatel_fdn` (`uzivatel_fdn`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Report.propertyMap: one row per key (Report.selectReportProperties reads `property`, `value`).
CREATE TABLE `reporty_vlastnosti` (
	`report_id` INTEGER NOT NULL,
	`property` VARCHAR(100) NOT NULL,
	`value` TEXT,
	PRIMARY KEY (`report_id`, `property`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

CREATE TABLE `uzivatelske_profily` (
	`uzivatelsky_profil_id` INTEGER NOT NULL AUTO_INCREMENT,
	`uzivatel_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`uzivatel_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`uzivatelsky_profil_id`),
	KEY `uzivatel_fdn` (`uzivatel_fdn`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- One row per HTTP session: sign-in, sign-out and whether the session timed out.
CREATE TABLE `historie_prihlasovani` (
	`historie_prihlasovani_id` INTEGER NOT NULL AUTO_INCREMENT,
	`uzivatel_jmeno` VARCHAR(100) NOT NULL DEFAULT '',
	`uzivatel_fdn` VARCHAR(255) NOT NULL DEFAULT '',
	`session` VARCHAR(100) NOT NULL DEFAULT '',
	`log_in` DATETIME,
	`log_out` DATETIME,
	`timeout` BOOLEAN NOT NULL DEFAULT FALSE,
	PRIMARY KEY (`historie_prihlasovani_id`),
	KEY `session` (`session`),
	KEY `log_in` (`log_in`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- SAP import history
-- ---------------------------------------------------------------------------------------------

-- failed_lines is NULL for a missing file, otherwise the rejected lines (about 30000 characters
-- at most).
CREATE TABLE `sap_import_historie` (
	`sap_import_historie_id` INTEGER NOT NULL AUTO_INCREMENT,
	`file_name` VARCHAR(255) NOT NULL DEFAULT '',
	`file_prefix` VARCHAR(10) NOT NULL DEFAULT '',
	`import_date` DATETIME,
	`import_number` INTEGER,
	`records_in_file` INTEGER,
	`records_imported` INTEGER,
	`failed_lines` MEDIUMTEXT,
	`import_status` ENUM('OK','PARTIAL','FAILED','MISSING') DEFAULT 'OK',
	PRIMARY KEY (`sap_import_historie_id`),
	KEY `file_name` (`file_name`),
	KEY `file_prefix` (`file_prefix`, `import_date`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- References an import line could not resolve (e.g. reference_name 'Zakazka.pozadavek').
CREATE TABLE `sap_import_historie_reference` (
	`sap_import_historie_reference_id` INTEGER NOT NULL AUTO_INCREMENT,
	`sap_import_historie_id` INTEGER,
	`poradi` SMALLINT,
	`line_number` INTEGER,
	`reference_name` VARCHAR(100) NOT NULL DEFAULT '',
	`reference_value` VARCHAR(255) NOT NULL DEFAULT '',
	PRIMARY KEY (`sap_import_historie_reference_id`),
	KEY `sap_import_historie_id` (`sap_import_historie_id`, `poradi`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- ---------------------------------------------------------------------------------------------
-- Flat-rate (pausal) calculation and exchange rates
-- ---------------------------------------------------------------------------------------------

-- Exchange rate of a currency valid from platnost_od on (CZK per unit).
CREATE TABLE `kurzy_men` (
	`kurz_meny_id` INTEGER NOT NULL AUTO_INCREMENT,
	`mena` ENUM('CZK','EUR') DEFAULT 'CZK',
	`platnost_od` DATE,
	`kurz` DECIMAL(12,4),
	PRIMARY KEY (`kurz_meny_id`),
	KEY `mena` (`mena`, `platnost_od`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- A calculation. pracovnik_id refers to servismani (technici_carrier.technik_id). The fixed
-- factor lists are numbered columns: faktor_velikost_<stupen velikosti 1..5> (list index + 1),
-- faktor_rok_<age in years 0..15> and faktor_rok_modem_<age 0..15> (list index).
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

-- Technical places (stores) a calculation covers.
CREATE TABLE `vypocty_pausalu_prodejny` (
	`vypocet_pausalu_prodejna_id` INTEGER NOT NULL AUTO_INCREMENT,
	`vypocet_pausalu_id` INTEGER,
	`poradi` SMALLINT,
	`technicke_misto_id` INTEGER,
	PRIMARY KEY (`vypocet_pausalu_prodejna_id`),
	KEY `vypocet_pausalu_id` (`vypocet_pausalu_id`, `poradi`),
	KEY `technicke_misto_id` (`technicke_misto_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8;

-- Result of a calculation per technical place (key supplied by the caller).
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

-- Result per equipment item; vybaveni_id is vybaveni.vybaveni_id (property jednotkaVybaveniId).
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
