// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads XML documents with dom4j. The flags apply to every document read afterwards, in the
 * whole JVM.
 */
public final class XMLHelper {

	/** Drop text nodes that hold only whitespace. */
	public static boolean stripWhitespaceText = false;
	/** Join adjacent text nodes into one. */
	public static boolean mergeAdjacentText = false;
	/** Validate against the document's DTD. */
	public static boolean validation = false;
	/** Validate against the document's XML schema. */
	public static boolean schemaValidation = false;

	private static final String SCHEMA_VALIDATION_FEATURE = "http://apache.org/xml/features/validation/schema";

	private XMLHelper() {
	}

	/**
	 * Parses the stream into a document with the current flags. Without validation no external
	 * DTD, schema or entity is fetched, so a DOCTYPE pointing to the network does not matter.
	 */
	public static Document createDocumentFromStream(InputStream in) throws DocumentException, IOException {
		SAXReader reader = new SAXReader(validation || schemaValidation);
		reader.setStripWhitespaceText(stripWhitespaceText);
		reader.setMergeAdjacentText(mergeAdjacentText);
		if (schemaValidation) {
			try {
				reader.setFeature(SCHEMA_VALIDATION_FEATURE, true);
			} catch (SAXException e) {
				throw new DocumentException("XML schema validation is not supported by the parser", e);
			}
		}
		if (!validation && !schemaValidation) {
			reader.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
		}
		return reader.read(in);
	}
}
