/*
 * Contract for reading and writing the single Konfigurace record.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Konfigurace;

public interface KonfiguraceDAO {

    public void update(Konfigurace record);

    public Konfigurace select();
}
