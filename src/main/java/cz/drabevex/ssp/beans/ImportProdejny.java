/*
 * Holds the input and outcome of a prodejny import: the uploaded file, the selected Zakaznik, a
 * list of TechnickeMisto records kept as nenalezeno and a finished flag. It is a DWR transfer
 * object converted by MVCBeanConverter, and OI is a fixed ACL object identity for the class with
 * id NumberUtils.ZERO.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportProdejny extends BaseSimpleBean
{
	
    public static final ObjectIdentity OI = new ObjectIdentityImpl(
            ImportProdejny.class, NumberUtils.ZERO);
    
    private MultipartFile prodejnyFile;

	// exposes only the original file name, not the uploaded content
	public MultipartFile getProdejnyFile() {
		if(prodejnyFile != null){
			return new DummyMultipartFile(prodejnyFile.getOriginalFilename());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the stored upload itself, unlike the getter above; code that must read the uploaded
	 * bytes has to call this method, and lacking a get prefix it is not a JavaBeans property.
	 */
	public MultipartFile prodejnyFile() {
		return prodejnyFile;
	}
	
	public void setProdejnyFile(MultipartFile prodejnyFile) {
		this.prodejnyFile = prodejnyFile;
	}
	
	private Zakaznik zakaznik;
	
	public Zakaznik getZakaznik() {
		// Lazily creates an empty Zakaznik, so the getter does not return null, even after
		// setZakaznik(null).
		if (zakaznik == null) {
			zakaznik = new Zakaznik();
		}
		return zakaznik;
	}
	
	@RequiredFieldValidator
	public void setZakaznik(Zakaznik zakaznik) {
		this.zakaznik = zakaznik;
	}

	
	private List<TechnickeMisto> nenalezeno = CollectionUtils.newList();
	
	public List<TechnickeMisto> getNenalezeno() {
		return nenalezeno;
	}

	public void setNenalezeno(List<TechnickeMisto> nenalezeno) {
		this.nenalezeno = nenalezeno;
	}
	
	
	/*
	 *  是否完成的标志
	 */
	private boolean finished = false;

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}
	
	
}
