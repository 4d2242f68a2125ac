/*
 * A dom4j visitor that rewrites JasperReports XML for localization. Each staticText element is
 * rebuilt as a textField whose expression is str("key"), and each textField whose expression is
 * the literal "strana" is pointed at a page-label key; every key is recorded in localizedTexts
 * with its original text. Replaced staticText nodes are only queued during traversal and are
 * detached by removeNodes() afterwards. The static labels map caches normalized text to key for
 * every instance and report, and callers set reportName before each traversal because title keys
 * use it.
 */
package cz.drabevex.ssp.localize;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.CDATA;
import org.dom4j.Element;
import org.dom4j.VisitorSupport;

public class JRXmlVisitor extends VisitorSupport {

    /**
     * Prefix of the title key built in createLabelFor; set by the caller per report.
     */
    private String reportName;
    /**
     * staticText elements already copied into a textField, waiting for removeNodes().
     */
    private final List<Element> nodesToRemove;
    /**
     * Maps each generated key to its original text; it keeps growing across every report this
     * instance visits.
     */
    private final Map<String, String> localizedTexts;
    /**
     * Java expression fragment appended after str(...) so that a label ending in a colon still
     * shows the colon once the bundle value has lost it.
     */
    private final String appendedColon;

    public JRXmlVisitor() {
        nodesToRemove = CollectionUtils.newList();
        localizedTexts = CollectionUtils.newSortedMap();
        appendedColon = "+ \":\"";
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    @Override
    public void visit(Element node) {
        // Element names are compared ignoring case.
        if ("staticText".equalsIgnoreCase(node.getName())) {
            handleStaticText(node);
        } else if ("textField".equalsIgnoreCase(node.getName())) {
            handlePageLabel(node);
        }
        super.visit(node);
    }

    /**
     * Call after the traversal; the list is cleared so the next report starts with no queued
     * nodes.
     */
    public void removeNodes() {
        for (Element node : nodesToRemove) {
            node.detach();
        }
        nodesToRemove.clear();
    }

    public Map<String, String> getLocalizedTexts() {
        return localizedTexts;
    }
    
    private void handleStaticText(Element node) {
        Element parent = node.getParent();
        // The new textField is added as the last child of the same parent, and the staticText is
        // only queued for removal.
        Element textField = parent.addElement("textField");
        createTextField(node, textField);
        nodesToRemove.add(node);
    }
    
    private void handlePageLabel(Element node) {
        Element expression = node.element("textFieldExpression");
        String cdata = getCDATA(expression);
        // Only space characters are removed, and the quotes are part of the comparison, so the
        // expression must be the string literal "Strana" in any letter case, such as "\" STRANA
        // \"".
        cdata = cdata.replaceAll("[ ]", "");
        if ("\"strana\"".equalsIgnoreCase(cdata)) {
            createPageLabelCDATA(expression);
        }
    }

    private void createPageLabelCDATA(Element expression) {
        expression.clearContent();
        // The old expression content is replaced, giving str("label.report.strana") unless the
        // labels map holds another key for "strana".
        expression.addCDATA("str(\"" + createPageLabelKey() + "\")");
    }

    private String createPageLabelKey() {
        final String originalText = "Strana ";
        String labelKey = createLabelKey("strana", "");
        // Only the first text stored under a key is kept.
        if (!localizedTexts.containsKey(labelKey)) {
            localizedTexts.put(labelKey, originalText);
        }
        return labelKey;
    }

    private void createTextField(Element node, Element textField) {
        // Children are appended in the order reportElement, box, textElement, textFieldExpression,
        // which is the order a JRXML textField expects; the style must be read first because the
        // expression key depends on it.
        String style = processReportElement(node, textField);
        processBox(node, textField);
        processTextElement(node, textField);
        processText(style, node, textField);
    }

    private void processText(String style, Element node, Element textField) {
        // A staticText with no text child yields a textField without an expression.
        Element text = node.element("text");
        if (text != null) {
            Element expression = textField.addElement("textFieldExpression");
            createExpression(expression, text, style);
        }
    }

    private void createExpression(Element expression, Element text, String style) {
        expression.addAttribute("class", "java.lang.String");
        createExpressionCDATA(expression, text, style);
    }

    private void createExpressionCDATA(Element expression, Element text, String style) {
        // For example "Datum:" normalizes to "datum", is stored as "Datum" under
        // label.report.datum, and gives str("label.report.datum") + ":".
        if (!getCDATA(text).endsWith(":")) {
            expression.addCDATA("str(\"" + createLocalizedTextKey(text, style) + "\")");
        } else {
            expression.addCDATA("str(\"" + createLocalizedTextKey(text, style) + "\")" + appendedColon);
        }
    }

    private String createLocalizedTextKey(Element node, String style) {
        String originalText = getCDATA(node);
        String labelKey = createLabelKey(normalize(originalText), style);
        if (!localizedTexts.containsKey(labelKey)) {
            String textWithoutColon = removeColon(originalText);
            localizedTexts.put(labelKey, textWithoutColon);
        }
        return labelKey;
    }

    private String getCDATA(Element node) {
        if (!node.content().isEmpty()) {
            // The first content node is cast to CDATA, so a plain text node throws
            // ClassCastException, and empty content throws IllegalStateException.
            CDATA cdata = (CDATA)node.content().get(0);
            return cdata.getText();
        } else {
            throw new IllegalStateException("text node should contain CDATA node");
        }
    }

    private String createLabelKey(String normalizedText, String style) {
        // Because the labels map is static and fills up here, the same normalized text keeps its
        // first key, style included, in every later report.
        if (labels.containsKey(normalizedText)) {
            return labels.get(normalizedText);
        } else {
            String labelKey = createLabelFor(normalizedText, style);
            labels.put(normalizedText, labelKey);
            return labelKey;
        }
    }

    private String createLabelFor(String label, String style) {
        if (StringUtils.isNotBlank(style)) {
            // Only the first h1-styled text of a report becomes the title: for report "Orders" it
            // gets "Orders.report.title", and a later h1 text in that report falls back to a
            // label.report key.
            String titleKey = reportName + ".report.title";
            if ("h1".equalsIgnoreCase(style) && !labels.containsValue(titleKey))
                return titleKey; 
        }
        return "label.report." + label;
    }

    private String normalize(String originalText) {
        String label = TextUtils.stripDiacritics(originalText);
        label = convertToCamelCase(label);
        // After camel-casing, whitespace and the listed punctuation are removed, so "Cena celkem:"
        // becomes "cenaCelkem"; characters such as %, - and + stay, which is why the labels map
        // has keys containing them.
        label = label.replaceAll("[ \r\n\t:;.,=\\[\\]]", "");
        return label;
    }

    /**
     * Drops whitespace, lowercases the first non-space character and uppercases each character
     * that follows whitespace, leaving the rest unchanged: " Cena bez DPH" becomes "cenaBezDPH".
     */
    public String convertToCamelCase(String label) {
        StringBuilder buf = new StringBuilder(label.length());
        boolean prevSpace = false;
        boolean first = true;
        for (char c : label.toCharArray()) {
            if (Character.isWhitespace(c))
                prevSpace = true;
             else {
                if (prevSpace && !first) {
                    buf.append(Character.toUpperCase(c));
                } else if (first) {
                    buf.append(Character.toLowerCase(c));
                } else {
                    buf.append(c);
                }
                if (first)
                    first = false; 
                if (prevSpace)
                    prevSpace = false; 
            } 
        } 
        return buf.toString();
    }

    public String removeColon(String label) {
        String tempLabel = label;
        // Only one trailing colon is removed: "A::" becomes "A:".
        if (label.endsWith(":"))
            tempLabel = label.substring(0, label.length() - 1); 
        return tempLabel;
    }
    
    private void processTextElement(Element node, Element textField) {
        Element textElement = node.element("textElement");
        reparentElement(textField, textElement);
    }

    private void processBox(Element node, Element textField) {
        Element box = node.element("box");
        reparentElement(textField, box);
    }

    private String processReportElement(Element node, Element textField) {
        Element reportElement = node.element("reportElement");
        if (reportElement != null) {
            reparentElement(textField, reportElement);
            // The key attribute is not carried over to the textField's reportElement.
            Attribute key = reportElement.attribute("key");
            if (key != null)
                reportElement.remove(key); 
            // Returns "" when the reportElement has no style attribute.
            return reportElement.attributeValue("style", "");
        } 
        return "";
    }

    private void reparentElement(Element textField, Element box) {
        if (box != null) {
            // A dom4j node cannot be added to a second parent, so it is detached from the
            // staticText first; null means the optional element is absent.
            box.detach();
            textField.add(box);
        }
    }

    // Fixed label keys for normalized texts whose generated keys would be unsuitable
    private static final Map<String, String> labels = CollectionUtils.newMap(new Object[] { "marzeV%", 
                "label.report.marzeProcenta", "marzeNaZakV%", "label.report.marzeNaZakProcenta", "marzeZTechMV%", 
                "label.report.marzeTechMatProcenta", "unikV%", "label.report.unikProcenta", "napln-", 
                "label.report.naplnMinus", "napln+", "label.report.naplnPlus", "pC-HW", 
                "label.report.pcHW", "pC-SW", "label.report.pcSW", "sSPID", 
                "label.report.sspID", "iDSSP", "label.report.idSSP", "eV", 
                "label.report.EV", "evkniha", "label.report.evKniha", "iD", "label.report.ID" });

}
