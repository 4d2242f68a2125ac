/*
 * Service contract for Zasah records that adds, on top of the generic bean operations, lookups by
 * unik and by opravniList, sendStornoEmail for a Zasah with its Pozadavek, and setters for the
 * mail and SMS services.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.mail.MailService;
import cz.drabevex.mvc.mail.SmsService;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;

public interface ZasahService extends BeanService<Zasah, ZasahExample> {
    public Zasah getByUnik(Integer unik);
    public Zasah getByOpravniList(String opravniList);
    public void sendStornoEmail(Zasah zasah, Pozadavek pozadavek);
    public void setMailService(MailService mailService);
    public void setSmsService(SmsService smsService);

}
