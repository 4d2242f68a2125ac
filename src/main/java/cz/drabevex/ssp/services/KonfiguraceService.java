/*
 * Contract for reading and saving one Konfigurace; get takes no key.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.ssp.beans.Konfigurace;

public abstract interface KonfiguraceService
{
  public abstract Konfigurace get();

  public abstract void save(Konfigurace konfigurace);
}
