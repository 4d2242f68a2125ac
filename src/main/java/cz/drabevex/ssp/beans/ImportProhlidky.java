/*
 * Carries one uploaded prohlidky file for an import as a DWR transfer object converted by
 * MVCBeanConverter, with OI as a fixed ACL object identity for the class and id NumberUtils.ZERO.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportProhlidky extends BaseSimpleBean
{
    public static final ObjectIdentity OI = new ObjectIdentityImpl(
            ImportProhlidky.class, NumberUtils.ZERO);
    
    private MultipartFile prohlidkyFile;

	// exposes only the original file name, not the uploaded content
	public MultipartFile getProhlidkyFile() {
		if(prohlidkyFile != null){
			return new DummyMultipartFile(prohlidkyFile.getOriginalFilename());
		} else {
			return null;
		}
	}
	
	/**
	 * Gives back the stored upload with its content; having no get prefix, it is not a JavaBeans
	 * property, so property access goes through the getter instead.
	 */
	public MultipartFile prohlidkyFile() {
		return prohlidkyFile;
	}
	
	public void setProhlidkyFile(MultipartFile prohlidkyFile) {
		this.prohlidkyFile = prohlidkyFile;
	}	
}
