/*
 * Holds configuration values with preset defaults: zavod empty, reakcniDoba and delkaPozadavku 4,
 * revizeInterval 2, pracovniDobaZacatek 360 and pracovniDobaKonec 1200. It implements SimpleBean
 * with fixed answers, reporting itself as not empty and not inner, and is exchanged over DWR
 * through MVCBeanConverter.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Konfigurace.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Konfigurace implements SimpleBean
{
    private String zavod = "";
    
    public String getZavod()
    {
        return zavod;
    }

    public void setZavod(String zavod)
    {
        this.zavod = zavod;
    }	
	
    private Integer reakcniDoba = 4;
    
    public Integer getReakcniDoba()
    {
        return reakcniDoba;
    }

    public void setReakcniDoba(Integer reakcniDoba)
    {
        this.reakcniDoba = reakcniDoba;
    }

    private Integer delkaPozadavku = 4;
    
	public Integer getDelkaPozadavku() {
		return delkaPozadavku;
	}

	public void setDelkaPozadavku(Integer delkaPozadavku) {
		this.delkaPozadavku = delkaPozadavku;
	}
	
	
    private Integer pracovniDobaZacatek = 360;
    
    public Integer getPracovniDobaZacatek()
    {
        return pracovniDobaZacatek;
    }

    public void setPracovniDobaZacatek(Integer pracovniDobaZacatek)
    {
        this.pracovniDobaZacatek = pracovniDobaZacatek;
    }	
	
    private Integer pracovniDobaKonec = 1200;
        
    public Integer getPracovniDobaKonec()
    {
        return pracovniDobaKonec;
    }

    public void setPracovniDobaKonec(Integer pracovniDobaKonec)
    {
        this.pracovniDobaKonec = pracovniDobaKonec;
    }	
    
    /**
     * Fixed result regardless of field values: even with zavod empty and each Integer set to null,
     * empty returns false and notEmpty returns true.
     */
    @Override
    public boolean empty()
    {
        return false;
    }

    @Override
    public boolean inner()
    {
        return false;
    }

    /**
     * Has no effect, so inner still returns false after this is called.
     */
    @Override
    public void makeInner()
    {                
    }

    @Override
    public boolean notEmpty()
    {
        return true;
    }

	private Integer revizeInterval = 2;
	
	public Integer getRevizeInterval() {
		return revizeInterval;
	}

	public void setRevizeInterval(Integer revizeInterval) {
		this.revizeInterval = revizeInterval;
	}
	
}
