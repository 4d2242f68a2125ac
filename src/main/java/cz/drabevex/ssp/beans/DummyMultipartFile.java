package cz.drabevex.ssp.beans;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.annotations.Param;
import org.springframework.web.multipart.MultipartFile;

/**
 * Placeholder for an uploaded file that carries only its original file name. The form beans return
 * it from their getXxxFile() getters, so a page shows the name of the chosen file while the upload
 * itself stays on the server (reachable through the xxxFile() methods). It has no content: it is
 * empty, its size is 0 and it cannot be transferred.
 */
@DataTransferObject(params = @Param(name = "include", value = "name, originalFilename"))
public class DummyMultipartFile implements MultipartFile {

	/**
	 * The name is final and fixed at construction. A null name makes getName and
	 * getOriginalFilename return null as well.
	 */
	private final String originalFilename;

	public DummyMultipartFile(String originalFilename) {
		this.originalFilename = originalFilename;
	}

	/**
	 * The form field name is not kept, so the file name stands in for it.
	 */
	public String getName() {
		return originalFilename;
	}

	public String getOriginalFilename() {
		return originalFilename;
	}

	public String getContentType() {
		// There is no content, so no content type is known.
		return null;
	}

	public boolean isEmpty() {
		// This is true even when a file name is set, so code that skips empty uploads also skips
		// this placeholder.
		return true;
	}

	public long getSize() {
		return 0;
	}

	/**
	 * A new empty array is returned on each call, so callers never share one buffer.
	 */
	public byte[] getBytes() throws IOException {
		return new byte[0];
	}

	public InputStream getInputStream() throws IOException {
		// A fresh empty stream is returned on each call, and its first read reports end of stream.
		return new ByteArrayInputStream(new byte[0]);
	}

	/**
	 * There is no content to write; read the real upload through the bean's xxxFile() method.
	 */
	public void transferTo(File dest) throws IOException, IllegalStateException {
		throw new IllegalStateException("DummyMultipartFile holds only the file name " + originalFilename + ", not its content");
	}

}
