/*
 * Wraps a single uploaded revize file for import, exchanged over DWR via MVCBeanConverter, with OI
 * as a constant ACL object identity built from this class and NumberUtils.ZERO.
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
public class ImportRevize extends BaseSimpleBean
{
	
    public static final ObjectIdentity OI = new ObjectIdentityImpl(
            ImportRevize.class, NumberUtils.ZERO);
    
    private MultipartFile revizeFile;

	// exposes only the original file name, not the uploaded content
	public MultipartFile getRevizeFile() {
		if(revizeFile != null){
			return new DummyMultipartFile(revizeFile.getOriginalFilename());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the real upload, content included, for server code; as a method without a get prefix
	 * it stays outside JavaBeans property access.
	 */
	public MultipartFile revizeFile() {
		return revizeFile;
	}
	
	public void setRevizeFile(MultipartFile revizeFile) {
		this.revizeFile = revizeFile;
	}	

}
