package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.util.NumberUtils;

public class AclBean {

	/**
	 * The id is always zero, and setId ignores its value.
	 */
	public Integer getId() {
		return NumberUtils.ZERO;
	}

	public void setId(Integer id) {
		//id je vzdy nula, nastaveni se ignoruje
	}
	
}
