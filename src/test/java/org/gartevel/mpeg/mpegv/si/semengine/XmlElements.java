/*
 * Reads a file or an XML string into DOM and returns every element with a given local name,
 * whatever its namespace. attributes joins several attribute values into one string, so a test can
 * check many values in one assertion. Each call builds a new parser and parses the source again.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import java.io.StringReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads written descriptions back with DOM, apart from the JAXB code under test.
 */
public final class XmlElements {

    private XmlElements() {
    }

    /** The elements of the given local name, in any namespace, in document order. */
    public static List<Element> in(Path file, String localName) throws Exception {
        // The file URI serves as the system id, so the parser opens the file itself and spaces in
        // the path are percent-encoded.
        return in(new InputSource(file.toUri().toString()), localName);
    }

    public static List<Element> inText(String xml, String localName) throws Exception {
        return in(new InputSource(new StringReader(xml)), localName);
    }

    private static List<Element> in(InputSource source, String localName) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: without it elements have no local name, and the "*"
        // namespace lookup would match nothing.
        dbf.setNamespaceAware(true);
        NodeList nodes = dbf.newDocumentBuilder().parse(source).getElementsByTagNameNS("*", localName);
        List<Element> result = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++)
            result.add((Element) nodes.item(i));
        return result;
    }

    /** The values of the named attributes, separated by spaces; an absent one gives "". */
    public static String attributes(Element e, String... names) {
        // For example, attributes(e, "id", "maxIntensity") on the cooler element gives "cooler1
        // 15".
        return Arrays.stream(names).map(e::getAttribute).collect(Collectors.joining(" "));
    }
}
