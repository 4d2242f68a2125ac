/*
 * Service contract for NaskenovanyDokument beans, adding a lookup by opravniList string to the
 * generic BeanService operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.NaskenovanyDokument;
import cz.drabevex.ssp.beans.NaskenovanyDokumentExample;

public interface NaskenovanyDokumentService extends BeanService<NaskenovanyDokument, NaskenovanyDokumentExample> {

	public NaskenovanyDokument getByOpravniList(String opravniList);
	
}
