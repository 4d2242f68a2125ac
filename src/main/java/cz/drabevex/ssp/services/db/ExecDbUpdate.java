/*
 * Brings a MySQL-style database schema up to a configured version when the Spring bean is
 * initialized. afterPropertiesSet calls updateDbManual, which reads the stored number from
 * sys_version and applies each missing step in ascending order. Steps up to version 31 are
 * hard-coded SQL methods reached through a fall-through switch. Every later step is a patch script
 * loaded from scriptPath and split into statements by executeBatch. After each step the new number
 * is written to sys_version before the next step starts. dataSource and applicationContext must be
 * set before initialization, because every step takes connections from the first and loads scripts
 * through the second.
 */
package cz.drabevex.ssp.services.db;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.FileUtils;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.io.Resource;
import org.springframework.web.context.ServletContextAware;

/**
 * Registers the bean as execDbUpdate and fills requiredDbVersion and scriptPath from the
 * jdbc.requiredDbVersion and jdbc.sqlScriptPath placeholders; dataSource has no explicit property
 * here and comes in by name through setDataSource.
 */
@SpringBean(
        id = "execDbUpdate",
        autowire = Autowire.BY_NAME,
        properties = {
                @Property(name = "requiredDbVersion", value = "${jdbc.requiredDbVersion}"),
                @Property(name = "scriptPath", value = "${jdbc.sqlScriptPath}")
        }
)
public class ExecDbUpdate implements ServletContextAware, InitializingBean, ApplicationContextAware {

    // Used only by the two catch blocks in updateDbManual before they rethrow.
    private final Logger log = LoggerFactory.getLogger(getClass());

    // Source of every connection: getDbVersion and each executeSQL call borrow their own
    // connection and close it, so separate statements never share one connection.
    private DataSource dataSource;

    // Set by the container through setServletContext.
    private ServletContext servletContext;

    // Base location handed to the ApplicationContext for patch scripts; names are appended as
    // "/patch-tables-revN.sql", so the default gives classpath:sql/patch-tables-rev32.sql for
    // version 32.
    private String scriptPath = "classpath:sql";

    // Target version; with the default -1 the test dbVersion < requiredDbVersion fails for any
    // stored version of -1 or above, so nothing runs unless the property is set.
    private int requiredDbVersion = -1;

    // Needed only to resolve script resources through getResource; Spring sets it before calling
    // afterPropertiesSet, which is what lets the scripted steps run during initialization.
    private ApplicationContext applicationContext;

    /**
     * Upgrades the database schema step by step from the stored version
     * up to the required version.
     */
    public void updateDbManual() {

        try {
            // getDbVersion yields -1 when no connection is obtained or sys_version has no row.
            int dbVersion = getDbVersion();
            // Nothing happens when the database is already at or past the required version.
            if (dbVersion < requiredDbVersion) {

                // Each case runs its step, stores the new number and breaks only when that number
                // equals requiredDbVersion; otherwise it falls into the next case, so one entry
                // point runs every following step in order. Example: stored 29, required 33, so
                // case 29 runs updateToVersion30 and stores 30, falls into case 30, runs
                // updateToVersion31 and stores 31, then leaves the switch, and the loop below
                // applies scripts 32 and 33. A stored version outside 1 to 30 matches no case and
                // goes straight to the loop.
                switch (dbVersion) {
                case 1: // update to version 2:
                    updateToVersion2();

                    // dbVersion must be incremented before updateVersionNumber, so the stored
                    // number names the step that has just been completed.
                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 2: // update to version 3:
                    updateToVersion3();
                    // Once the version 3 columns exist, both tables are emptied, so none of their
                    // earlier rows survive this step.
                    executeSQL("TRUNCATE `naklady_vynosy_seznam`");
                    executeSQL("TRUNCATE `zakazky`");

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 3: // update to version 4:
                    updateToVersion4();
                    // Fills the typ column that updateToVersion4 has just added, so this call must
                    // follow it.
                    updateNakladoveDruhyTypColumn();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 4: // update to version 5:
                    updateToVersion5();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 5: // update to version 6:
                    updateToVersion6();
                    // Rows with an empty typ_pozadavku become PLANOVAN when planovany is true and
                    // SM when it is false; rows holding any other value are left as they are.
                    executeSQL("UPDATE `pozadavky` SET `typ_pozadavku` = 'PLANOVAN' where `typ_pozadavku` = '' and `planovany`=true");
                    executeSQL("UPDATE `pozadavky` SET `typ_pozadavku` = 'SM' where `typ_pozadavku` = '' and `planovany`=false");

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 6: // update to version 7:
                    updateToVersion7();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 7: // update to version 8:
                    updateToVersion8();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 8: // update to version 9:
                    updateToVersion9();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 9: // update to version 10:
                    updateToVersion10();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 10: // update to version 11:
                    updateToVersion11();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 11: // update to version 12:
                    updateToVersion12();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 12: // update to version 13:
                    updateToVersion13();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 13: // update to version 14:
                    updateToVersion14();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 14: // update to version 15:
                    // All ACL tables are emptied before the version 15 changes; the same reset is
                    // repeated before version 18 and after script 33.
                    resetPermissions();
                    updateToVersion15();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 15: // update to version 16:
                    updateToVersion16();
                    // The new column defaults to FALSE, but this update sets TRUE on every row
                    // already present, so only rows inserted later get the FALSE default.
                    executeSQL("UPDATE `pozadavky` SET `automaticke_uzavreni` = TRUE");

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 16: // update to version 17:
                    updateToVersion17();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 17: // update to version 18:
                    resetPermissions();
                    updateToVersion18();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 18: // update to version 19:
                    updateToVersion19();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 19: // update to version 20:
                    updateToVersion20();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 20: // update to version 21:
                    updateToVersion21();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 21: // update to version 22:
                    updateToVersion22();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 22: // update to version 23:
                    updateToVersion23();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 23: // update to version 24:
                    updateToVersion24();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 24: // update to version 25:
                    updateToVersion25();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 25: // update to version 26:
                    updateToVersion26();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 26: // update to version 27:
                    updateToVersion27();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 27: // update to version 28:
                    updateToVersion28();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 28: // update to version 29:
                    updateToVersion29();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 29: // update to version 30:
                    updateToVersion30();

                    dbVersion += 1;
                    if (updateVersionNumber(dbVersion))
                        break;

                case 30: // update to version 31:
                    updateToVersion31();

                    dbVersion += 1;
                    // Last hard-coded step; if 31 is not the target, the switch ends here with
                    // dbVersion at 31 and the loop carries on from 32.
                    if (updateVersionNumber(dbVersion))
                        break;

                }

                // Script-driven steps: each pass loads patch-tables-rev<N>.sql for the next
                // version and records that number. The boolean from updateToVersion is not needed
                // here because the loop condition already stops at requiredDbVersion.
                while (dbVersion < requiredDbVersion) {
                    dbVersion += 1;
                    updateToVersion(dbVersion);

                    // Permissions are cleared only after script 33 has run and its number has been
                    // stored.
                    if (dbVersion == 33) {
                        resetPermissions();
                    }
                }

            }
        } catch (SQLException e) {
            // Both handlers log the exception and rethrow it as IllegalStateException; it escapes
            // afterPropertiesSet, so Spring fails to create the bean and startup stops.
            log.error("exception:", e);
            throw new IllegalStateException(e);
        } catch (IOException e) {
            log.error("exception:", e);
            throw new IllegalStateException(e);
        }

    }

    // Tables are emptied child first. acl_entry references acl_object_identity and acl_sid, and
    // acl_object_identity references acl_class and acl_sid.
    private void resetPermissions() throws SQLException {
        executeSQL("DELETE FROM acl_entry");
        executeSQL("DELETE FROM acl_object_identity");
        executeSQL("DELETE FROM acl_class");
        executeSQL("DELETE FROM acl_sid");
    }

    // Writes the number to every row of sys_version, because the UPDATE has no WHERE clause, and
    // reports whether the target is reached. The switch cases use that result to choose between
    // break and fall-through.
    private boolean updateVersionNumber(int dbVersion) throws SQLException {
        executeSQL("UPDATE `sys_version` SET `number` = " + dbVersion);
        return (dbVersion == requiredDbVersion);
    }

    private void updateToVersion2() throws SQLException {
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` MODIFY `typ_pozadavku` "
                + "ENUM('SM','PRODEJNI','PLANOVAN') NOT NULL DEFAULT 'SM'");
        // update `zakaznici`
        executeSQL("ALTER TABLE `zakaznici` ADD `reakcni_doba` INTEGER AFTER `zruseno`");
    }

    // Adds four columns in one ALTER; the two NOT NULL ones carry defaults, so existing rows
    // receive '' and CZK.
    private void updateToVersion3() throws SQLException {
        // update `naklady_vynosy_seznam`
        executeSQL("ALTER TABLE `naklady_vynosy_seznam`" + "  ADD `kumulovane_mnozstvi` DECIMAL(18,3) AFTER `mena`,"
                + "  ADD `prodejni_jednotky` VARCHAR(3) NOT NULL DEFAULT '' AFTER `kumulovane_mnozstvi`,"
                + "  ADD `hodnota_netto` DECIMAL(20,2) AFTER `prodejni_jednotky`,"
                + "  ADD `mena_dokladu` VARCHAR(5) NOT NULL DEFAULT 'CZK' AFTER `hodnota_netto`");
    }

    private void updateToVersion4() throws SQLException {
        // update `nakladove_druhy`
        executeSQL("ALTER TABLE `nakladove_druhy` "
                + "ADD `typ` ENUM('PRACE','MATERIAL','DOPRAVA','OSTATNI') NOT NULL DEFAULT 'OSTATNI'");
    }

    private void updateToVersion5() throws SQLException {
        // update `konfigurace`
        executeSQL("DROP TABLE IF EXISTS `konfigurace`");
        // The table is dropped first so that rerunning the step cannot fail on an existing table;
        // it then gets exactly one row of starting values.
        executeSQL("CREATE TABLE `konfigurace` "
                + "(`reakcni_doba` INTEGER, `delka_pozadavku` INTEGER, `pracovni_doba_zacatek` INTEGER, `pracovni_doba_konec` INTEGER)");
        executeSQL("INSERT INTO `konfigurace` values (4,4,360,1200)");
        // update `zakaznici`
        executeSQL("ALTER TABLE `zakaznici` " + "ADD `delka_pozadavku` INTEGER AFTER `reakcni_doba`");
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` " + "ADD `reakcni_doba` INTEGER AFTER `doba_zasahu_minus`, "
                + "ADD `delka_pozadavku` INTEGER AFTER `reakcni_doba`");
    }

    // The old index is dropped and recreated as UNIQUE over three columns in one statement, so
    // existing duplicate combinations of those columns would make the ALTER fail.
    private void updateToVersion6() throws SQLException {
        // update `chladiva_okruhy`
        executeSQL("ALTER TABLE `chladiva_okruhy` "
                + " DROP INDEX `technicke_misto_id`, "
                + " ADD UNIQUE INDEX `technicke_misto_id` "
                + "USING BTREE(`technicke_misto_id`, `platnost_od`, `poradi`)");
    }

    private void updateToVersion7() throws SQLException {
        // update `zasahy`
        executeSQL("ALTER TABLE `zasahy` " + "MODIFY COLUMN `servisman_id` INTEGER");
    }

    private void updateToVersion8() throws SQLException {
        // update `zasahy_opravene_vybaveni`
        executeSQL("ALTER TABLE `zasahy_opravene_vybaveni` " + "DROP FOREIGN KEY `zasahy_opravene_vybaveni_ibfk_2`");
        // Existing rows are deleted before the new foreign key to vybaveni_jednotka is added, so
        // no old vybaveni_id value can conflict with the new constraint.
        executeSQL("TRUNCATE `zasahy_opravene_vybaveni`");
        executeSQL("ALTER TABLE `zasahy_opravene_vybaveni` "
                + "ADD FOREIGN KEY (`vybaveni_id`) REFERENCES `vybaveni_jednotka` (`jednotka_id`)");
        executeSQL("ALTER TABLE `zasahy_opravene_vybaveni` " // update table
                + "ADD COLUMN `pozice` VARCHAR(10) NOT NULL DEFAULT ''");
    }

    private void updateToVersion9() throws SQLException {
        // update `vybaveni`
        executeSQL("ALTER TABLE `vybaveni` " + "ADD COLUMN `zruseno` BOOLEAN NOT NULL DEFAULT false");
    }

    private void updateToVersion10() throws SQLException {
        // update `naklady_vynosy_seznam`
        executeSQL("ALTER TABLE `naklady_vynosy_seznam` "
                + "ADD COLUMN `cislo_dokladu` VARCHAR(10) NOT NULL DEFAULT '' AFTER `zakazka_id`");
        // create `pozadavek_counter`
        executeSQL("CREATE TABLE `pozadavek_counter` (" + "`cislo` INTEGER," + "`rok` INTEGER)");
    }

    private void updateToVersion11() throws SQLException {
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` " + "ADD COLUMN `vyrazeni` DATE");
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` " + "ADD COLUMN `skupina` VARCHAR(30) NOT NULL DEFAULT '' AFTER `objednavka`");
        executeSQL("ALTER TABLE `pozadavky` " + "ADD INDEX `zacatek_key`(`zacatek`)");
        // update `servismani`
        executeSQL("ALTER TABLE `servismani` " + "MODIFY COLUMN `uzivatel` VARCHAR(60) NOT NULL DEFAULT ''");
    }

    private void updateToVersion12() throws SQLException {
        // update `vybaveni`
        executeSQL("ALTER TABLE `vybaveni` " + "DROP INDEX `technicke_misto_id`, "
                + "ADD INDEX `technicke_misto_id` USING BTREE(`technicke_misto_id`, `poradi`)");
    }

    // The ACL tables are created parents first, acl_sid and acl_class before acl_object_identity
    // and acl_entry, because each later table has foreign keys to the earlier ones.
    // resetPermissions empties them in the reverse order.
    private void updateToVersion13() throws SQLException {
        // create acl_sid
        executeSQL("CREATE TABLE acl_sid (" + "`id` BIGINT AUTO_INCREMENT PRIMARY KEY,"
                + "`principal` BOOLEAN NOT NULL," + "sid VARCHAR(100) NOT NULL COLLATE utf8_general_ci,"
                + "CONSTRAINT unique_uk_1 UNIQUE (sid,principal)" + ");");
        // create acl_class
        executeSQL("CREATE TABLE acl_class (" + "`id` BIGINT AUTO_INCREMENT PRIMARY KEY,"
                + "`class` VARCHAR(100) NOT NULL COLLATE utf8_general_ci," + "CONSTRAINT unique_uk_2 UNIQUE (`class`)"
                + ");");
        // create acl_object_identity
        executeSQL("CREATE TABLE acl_object_identity (" + "`id` BIGINT AUTO_INCREMENT PRIMARY KEY,"
                + "`object_id_class` BIGINT NOT NULL," + "`object_id_identity` BIGINT NOT NULL,"
                + "`parent_object` BIGINT," + "`owner_sid` BIGINT," + "`entries_inheriting` BOOLEAN NOT NULL,"
                + "CONSTRAINT unique_uk_3 UNIQUE (`object_id_class`,`object_id_identity`),"
                + "CONSTRAINT foreign_fk_1 FOREIGN KEY (`parent_object`) REFERENCES acl_object_identity (`id`),"
                + "CONSTRAINT foreign_fk_2 FOREIGN KEY (`object_id_class`) REFERENCES acl_class (`id`),"
                + "CONSTRAINT foreign_fk_3 FOREIGN KEY (`owner_sid`) REFERENCES acl_sid (`id`)" + ");");
        // create acl_entry
        executeSQL("CREATE TABLE acl_entry (" + "`id` BIGINT AUTO_INCREMENT PRIMARY KEY,"
                + "`acl_object_identity` BIGINT NOT NULL," + "`ace_order` INTEGER NOT NULL," + "`sid` BIGINT NOT NULL,"
                + "`mask` INTEGER NOT NULL," + "`granting` BOOLEAN NOT NULL," + "`audit_success` BOOLEAN NOT NULL,"
                + "`audit_failure` BOOLEAN NOT NULL,"
                + "CONSTRAINT unique_uk_4 UNIQUE (`acl_object_identity`,`ace_order`),"
                + "CONSTRAINT foreign_fk_4 FOREIGN KEY (`acl_object_identity`) REFERENCES acl_object_identity (`id`),"
                + "CONSTRAINT foreign_fk_5 FOREIGN KEY (`sid`) REFERENCES acl_sid (`id`)" + ");");
    }

    private void updateToVersion14() throws SQLException {
        // update `zakazky`
        executeSQL("ALTER TABLE `zakazky` "
                + "MODIFY COLUMN `zakazka_sap_id` VARCHAR(20) NOT NULL DEFAULT ''");
    }

    private void updateToVersion15() throws SQLException {
        // update `servismani`
        executeSQL("ALTER TABLE `servismani` "
                + "ADD COLUMN `id_karta` VARCHAR(30) NOT NULL DEFAULT ''");
        // update `vybaveni_jednotka`
        executeSQL("ALTER TABLE `vybaveni_jednotka` "
                + "ADD COLUMN `provoz_zmena` DATE");
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` "
                + "ADD COLUMN `typ_cinnosti` ENUM('PROHLIDKA', 'REVIZE_EL', 'REVIZE_TNS', 'REVIZE_UNIKU', 'OSTATNI') NOT NULL DEFAULT 'OSTATNI' "
                + "AFTER `skupina`");
    }

    private void updateToVersion16() throws SQLException {
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` "
                + "ADD COLUMN `automaticke_uzavreni` BOOLEAN NOT NULL DEFAULT FALSE");
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` "
                + "MODIFY COLUMN `expanzni_ventil` INTEGER");
    }

    private void updateToVersion17() throws SQLException {
        // update `vybaveni_jednotka`
        executeSQL("ALTER TABLE `vybaveni_jednotka` "
                + "ADD COLUMN `zruseno` BOOLEAN NOT NULL DEFAULT FALSE");
    }

    private void updateToVersion18() throws SQLException {
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` "
                + "ADD COLUMN `exportovano` BOOLEAN NOT NULL DEFAULT FALSE");
        // create `sap_export`
        executeSQL("DROP TABLE IF EXISTS `sap_export`");
        // Dropped first so the CREATE can run again, then seeded with one counter row at 1;
        // updateToVersion23 later adds counter_zak to this same row.
        executeSQL("CREATE TABLE `sap_export` (counter INTEGER NOT NULL DEFAULT 1)");
        executeSQL("INSERT INTO `sap_export` VALUES (1)");
    }

    private void updateToVersion19() throws SQLException {
        // update `konfigurace`
        executeSQL("ALTER TABLE `konfigurace` " + "ADD COLUMN `zavod` VARCHAR(4) NOT NULL DEFAULT ''");
        // Gives every existing konfigurace row the same fixed zavod value in place of the empty
        // default.
        executeSQL("UPDATE `konfigurace` SET `zavod` = '1400'");
    }

    private void updateToVersion20() throws SQLException {
        // update `servismani`
        executeSQL("ALTER TABLE `servismani` "
                + "ADD COLUMN `sapuser` VARCHAR(12) NOT NULL DEFAULT '' AFTER `uzivatel`");
        // The view is dropped before it is recreated so the step can be rerun. It selects only
        // servismani rows with technik_carrier true, exposes servisman_id as technik_id and
        // includes sapuser, so the ALTER above must run first.
        executeSQL("DROP VIEW IF EXISTS `technici_carrier`");
        executeSQL("CREATE VIEW `technici_carrier` AS SELECT `servisman_id` as technik_id, `jmeno`, `prijmeni`, `uzivatel`, `sapuser`, `kontakt`, `poznamka` FROM `servismani` WHERE `technik_carrier` = true");
    }

    private void updateToVersion21() throws SQLException {
        // update `chladiva_uniky`
        executeSQL("ALTER TABLE `chladiva_uniky` "
                + "DROP INDEX `chladivo_okruh_id`, "
                + "ADD INDEX `chladivo_okruh_id` "
                + "USING BTREE(`chladivo_okruh_id`, `datum`)");
    }

    private void updateToVersion22() throws SQLException {
        // update `reporty`
        executeSQL("ALTER TABLE `reporty` " + "ADD COLUMN `last_access` DATETIME");
        // Existing reports start with the upgrade time as their last access instead of NULL.
        executeSQL("UPDATE `reporty` SET `last_access` = NOW()");
    }

    private void updateToVersion23() throws SQLException {
        // update `sap_export`
        executeSQL("ALTER TABLE `sap_export` " + "ADD COLUMN `counter_zak` INTEGER NOT NULL DEFAULT 1");
        executeSQL("UPDATE `sap_export` SET `counter_zak` = 1");
    }

    private void updateToVersion24() throws SQLException {
        // update `dodavatele`
        executeSQL("ALTER TABLE `dodavatele` " + "MODIFY COLUMN `sms_pozadavek` VARCHAR(200) NOT NULL DEFAULT '', "
                + "MODIFY COLUMN `email_pozadavek` VARCHAR(200) NOT NULL DEFAULT ''");
    }

    private void updateToVersion25() throws SQLException {
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` "
                + "ADD COLUMN `dodavatel_sap_id` VARCHAR(10) NOT NULL DEFAULT '' AFTER `dodavatel_id`");
    }

    private void updateToVersion26() throws SQLException {
        // update `zakazky`
        executeSQL("ALTER TABLE `zakazky` " + "ADD INDEX `zakazka_sap`(`zakazka_sap_id`)");
        // The index spans three columns, including cislo_dokladu, which exists only from version
        // 10 on.
        executeSQL("ALTER TABLE `naklady_vynosy_seznam` " + "ADD INDEX `zakazka_sap`(`zakazka_sap_id`, `polozka_sap`, `cislo_dokladu`)");
    }

    // The two kontrola_linde columns are first renamed to poznamka_linde and only then added again
    // as DATE columns; this order is required because the new columns reuse the old names.
    private void updateToVersion27() throws SQLException {
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` \n" +
                "  CHANGE COLUMN `kontrola_linde_1` `poznamka_linde_1` VARCHAR(100) NOT NULL DEFAULT '',\n" +
                "  CHANGE COLUMN `kontrola_linde_2` `poznamka_linde_2` VARCHAR(100) NOT NULL DEFAULT ''");
        executeSQL("ALTER TABLE `technicka_mista` \n" +
                "  ADD COLUMN `kontrola_linde_1` DATE AFTER `plan_linde_1`,\n" +
                "  ADD COLUMN `kontrola_linde_2` DATE AFTER `plan_linde_2`");
        executeSQL("ALTER TABLE `technicka_mista` \n" +
                "  ADD COLUMN `zarucni_prohlidka` DATE AFTER `zaruka_konec`");
        // CHANGE COLUMN keeps the existing data of pocet_vyvodu_uniku under the new name
        // perioda_uniku with type SMALLINT.
        executeSQL("ALTER TABLE `technicka_mista` \n" +
                "  CHANGE COLUMN `pocet_vyvodu_uniku` `perioda_uniku` SMALLINT");
        executeSQL("ALTER TABLE `technicka_mista` \n" +
                "  ADD COLUMN `perioda` SMALLINT AFTER `pocet_vyvodu`,  \n" +
                "  ADD COLUMN `perioda_tns` SMALLINT AFTER `pocet_tns`");
        executeSQL("ALTER TABLE `chladiva_okruhy` \n" +
                "  ADD COLUMN `evidencni_kniha` VARCHAR(30) NOT NULL DEFAULT '',\n" +
                "  ADD COLUMN `poznamka` VARCHAR(150) NOT NULL DEFAULT ''");
    }

    // The new ENUM list keeps all five earlier values and adds CISTENI, so values already stored
    // remain valid.
    private void updateToVersion28() throws SQLException {
        // update `pozadavky`
        executeSQL("ALTER TABLE `pozadavky` " +
                "MODIFY COLUMN `typ_cinnosti` ENUM('PROHLIDKA','REVIZE_EL','REVIZE_TNS','REVIZE_UNIKU','CISTENI','OSTATNI') NOT NULL DEFAULT 'OSTATNI'");
    }

    private void updateToVersion29() throws SQLException {
        // update `technicka_mista`
        executeSQL("ALTER TABLE `technicka_mista` " +
                "ADD COLUMN `monitoring_uniku_chladiva` BOOLEAN NOT NULL DEFAULT FALSE AFTER `chladivo_okruh3_id`");
    }

    private void updateToVersion30() throws SQLException, IOException {
        // Version 30 uses both mechanisms: the rev30 script runs first through executeBatch, and
        // only then do the two UPDATEs clear prijemce_materialu_id in technicka_mista and zakazky.
        executeBatch(applicationContext.getResource(scriptPath + "/patch-tables-rev30.sql"));
        executeSQL("UPDATE `technicka_mista` SET `prijemce_materialu_id` = NULL");
        executeSQL("UPDATE `zakazky` SET `prijemce_materialu_id` = NULL");
    }

    private void updateToVersion31() throws SQLException, IOException {
        executeSQL("ALTER TABLE `chladiva_okruhy` ADD COLUMN `cislo_okruhu` INTEGER AFTER chladivo_okruh_id");
        // Every circuit gets its existing poradi as cislo_okruhu, so the new column starts filled
        // instead of NULL.
        executeSQL("UPDATE `chladiva_okruhy` SET `cislo_okruhu` = `poradi`");
    }

    /**
     * Runs the patch script for the given version and stores the new version number.
     * 
     * @return true if the required version has been reached
     */
    private boolean updateToVersion(int version) throws SQLException, IOException {
        // For version 34 with the default scriptPath this loads
        // classpath:sql/patch-tables-rev34.sql; a resource that does not exist makes
        // getInputStream in executeBatch throw an IOException.
        executeBatch(applicationContext.getResource(scriptPath + "/patch-tables-rev" + version + ".sql"));
        return updateVersionNumber(version);
    }

    // Sets typ on nakladove_druhy rows by their druh code. BETWEEN compares these values as text,
    // which for digit strings of equal length gives the same order as the numbers, so '518650'
    // falls inside '518600' to '518699'. Rows matched by no statement keep the OSTATNI default
    // from updateToVersion4.
    private void updateNakladoveDruhyTypColumn() throws SQLException {
        // The ranges given different types do not overlap, so the order of these statements does
        // not change the final typ of any row; each statement runs on its own connection.
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '504500'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` between '518600' and '518699'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '518600'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` between '602250' and '602269'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '602250'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` between '800500' and '800999'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '800500'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '800501'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` between '602200' and '602219'");
        executeSQL("update `nakladove_druhy` set `typ` = 'DOPRAVA' where `druh` = '602200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` between '504250' and '504350'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504250'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504280'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504300'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504320'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504350'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '503100'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` between '659200' and '659250'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '659200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '659250'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` between '501160' and '501200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '501160'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '501200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` between '504100' and '504200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504100'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504110'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504120'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504130'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504140'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504150'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504180'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '504200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '604200'");
        executeSQL("update `nakladove_druhy` set `typ` = 'MATERIAL' where `druh` = '621100'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` between '518210' and '518219'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` = '518210'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` between '602150' and '602169'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` = '602150'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` between '800001' and '800002'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` = '800001'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` = '800002'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` between '602100' and '602119'");
        executeSQL("update `nakladove_druhy` set `typ` = 'PRACE' where `druh` = '602100'");
    }

    /**
     * return -1, if db does not exist
     */
    private int getDbVersion() throws SQLException {
        // Opened here so the finally block can close it on every path, including the early
        // returns.
        Connection db = null;
        try {
            db = dataSource.getConnection();
            if (db == null)
                return -1;

            Statement st = db.createStatement();
            ResultSet rs = st.executeQuery("select * from sys_version");
            // An empty sys_version counts as -1, the same as a missing connection; otherwise the
            // first column of the first row is taken as the version.
            if (rs == null || !rs.first())
                return -1;

            return rs.getInt(1);

        } finally {
            if (db != null) {
                try {
                    // Failures while closing are ignored, so they cannot replace the returned
                    // version or an exception already in flight.
                    db.close();
                } catch (SQLException ex) {
                }
            }
        }
    }

    /**
     * 
     * @param sql
     * @throws SQLException
     */
    private void executeSQL(String sql) throws SQLException {
        Connection db = null;
        try {
            // When the data source yields no connection, the statement is skipped without an
            // error.
            db = dataSource.getConnection();
            if (db != null) {
                Statement st = db.createStatement();
                st.executeUpdate(sql);
            }

        } finally {
            if (db != null) {
                try {
                    db.close();
                } catch (SQLException ex) {
                }
            }
        }
    }

    /**
     * 
     * @param batchFile
     * @throws SQLException
     * @throws IOException
     */
    private void executeBatch(Resource batchFile) throws SQLException, IOException {
        // Loads the whole script text into a StringBuilder so the delimiter block can be cut out
        // before splitting.
        StringBuilder batch = FileUtils.getSourceBufferWithoutBOM(batchFile.getInputStream());
        // Only the first "DELIMITER $$" marker is looked for, so only one block is split on $$;
        // any text after it outside that block is split on ;.
        int delimiterChange = batch.indexOf("DELIMITER $$");

        if (delimiterChange != -1) {
            int delimiterEnd = batch.indexOf("DELIMITER ;");
            // 12 and 11 are the lengths of "DELIMITER $$" and "DELIMITER ;", so the block keeps
            // just the text between the markers, and the replace removes both markers and the
            // block from batch. For "A;\nDELIMITER $$\nB$$\nDELIMITER ;\nC;" the batch becomes
            // "A;\n\nC;" and the block "\nB$$\n". A "DELIMITER ;" must follow the opening marker.
            StringBuilder delimitedBlock = new StringBuilder(batch.substring(delimiterChange + 12, delimiterEnd));
            batch = batch.replace(delimiterChange, delimiterEnd + 11, "");
            // The ordinary statements all run before the $$ block, even those that come after the
            // block in the script.
            executeSQL(splitSqlBatch(";", batch));
            // The dollar signs are escaped because splitSqlBatch compiles the delimiter as a
            // regular expression.
            executeSQL(splitSqlBatch("\\$\\$", delimitedBlock));
        } else {
            executeSQL(splitSqlBatch(";", batch));
        }
    }

    private String[] splitSqlBatch(String delimiter, StringBuilder batch) {
        // With MULTILINE and $, a delimiter splits only where it ends a line, optionally followed
        // by whitespace, so a ; inside a line is kept. For "a; b;\nc;" the pieces are "a; b" and
        // "\nc"; Pattern.split drops the trailing empty string.
        return Pattern.compile(delimiter + "\\p{javaWhitespace}*$", Pattern.MULTILINE).split(batch);
    }

    /**
     * 
     * @param sql
     * @throws SQLException
     */
    private void executeSQL(String[] sql) throws SQLException {
        Connection db = null;
        try {
            db = dataSource.getConnection();
            if (db != null) {
                Statement st = db.createStatement();
                if (st != null) {
                    String cmd;
                    // All pieces run on one connection and one Statement; blank pieces, such as
                    // the text between two adjacent delimiters, are skipped, and the rest are
                    // trimmed first. The first failing statement throws, so the later pieces do
                    // not run.
                    for (int i = 0, len = sql.length; i < len; i++) {
                        cmd = sql[i];
                        if (StringUtils.isNotBlank(cmd))
                            st.executeUpdate(cmd.trim());
                    }
                    st.close();
                }
            }

        } finally {
            if (db != null) {
                try {
                    db.close();
                } catch (SQLException ex) {
                }
            }
        }
    }

    /**
     * Returns the dataSource.
     * 
     * @return Returns the dataSource.
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the dataSource.
     * 
     * @param dataSource The dataSource to set.
     */
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.springframework.web.context.ServletContextAware#setServletContext(javax.servlet.ServletContext)
     */
    @Override
    public void setServletContext(ServletContext servletContext) throws BeansException {
        this.servletContext = servletContext;

    }

    /**
     * Returns the scriptPath.
     * 
     * @return Returns the scriptPath.
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Sets the scriptPath.
     * 
     * @param scriptPath The scriptPath to set.
     */
    public void setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
    }

    /**
     * Returns the requiredDbVersion.
     * 
     * @return Returns the requiredDbVersion.
     */
    public int getRequiredDbVersion() {
        return requiredDbVersion;
    }

    /**
     * Sets the requiredDbVersion.
     * 
     * @param requiredDbVersion The requiredDbVersion to set.
     */
    public void setRequiredDbVersion(int requiredDbVersion) {
        // Filled from jdbc.requiredDbVersion before afterPropertiesSet reads it in updateDbManual.
        this.requiredDbVersion = requiredDbVersion;
    }

    /**
     * Sets the applicationContext.
     * 
     * @param applicationContext The applicationContext to set.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs the whole upgrade synchronously during bean initialization, after Spring has
        // applied all setters and Aware callbacks, so the bean is ready only once the schema is at
        // requiredDbVersion or the upgrade has thrown.
        updateDbManual();
    }
}
