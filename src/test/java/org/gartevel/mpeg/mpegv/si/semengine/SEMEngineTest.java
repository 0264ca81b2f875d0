/*
 * Tests the SEM engine's parser and creator, plus JAXB round trips of mpeg7 types that hold
 * repeated children. The parser must be given a file through parseSEMDescription before its
 * getters return anything, and until then they throw SEMNotSupportedException. Creator calls
 * collect parts, and createSEM writes them to a file, which is then read back as DOM elements and
 * checked. Each SEMEngineImpl gives its own parser or creator, so the tests do not share state,
 * apart from the fixed strings below.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.gartevel.mpeg.mpegv.si.sev.AutoExtractionType;
import org.gartevel.mpeg.mpegv.si.sev.BrowsingPreferencesType;
import org.gartevel.mpeg.mpegv.si.sev.ColorCorrectionParameterType;
import org.gartevel.mpeg.mpegv.si.sev.Declarations;
import org.gartevel.mpeg.mpegv.si.sev.DescriptionMetadataType;
import org.gartevel.mpeg.mpegv.si.sev.GroupOfEffects;
import org.gartevel.mpeg.mpegv.si.sev.LightType;
import org.gartevel.mpeg.mpegv.si.sev.MediaFormatType;
import org.gartevel.mpeg.mpegv.si.sev.ReferenceEffect;
import org.gartevel.mpeg.mpegv.si.sev.RegionLocatorType;
import org.gartevel.mpeg.mpegv.si.sev.RigidBodyMotionType;
import org.gartevel.mpeg.mpegv.si.sev.SEM;
import org.gartevel.mpeg.mpegv.si.sev.SEMBaseType;
import org.gartevel.mpeg.mpegv.si.sev.VibrationType;
import org.gartevel.mpeg.mpegv.si.sev.WindType;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.SEMCreator;
import org.gartevel.mpeg.mxm.engine.semengine.SEMParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class SEMEngineTest {

    /**
     * Namespace URI passed as the first argument to every parser and creator call.
     */
    static final String SEDL = "urn:mpeg:mpeg-v:2010:01-SEDL-NS";
    /**
     * Declares every prefix the fragments use, so that each fragment can be parsed on its own.
     * When LIGHT is nested inside another element, this text is removed because the outer element
     * already declares the prefixes.
     */
    static final String NAMESPACES = "xmlns:sedl='urn:mpeg:mpeg-v:2010:01-SEDL-NS' "
            + "xmlns:sev='urn:mpeg:mpeg-v:2010:01-SEV-NS' "
            + "xmlns:mpeg7='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /**
     * Reused as a base fragment: one test makes it unclosed by turning "/>" into ">", another
     * swaps in an unknown xsi:type, and two others nest it inside a group or a SEM root.
     */
    static final String LIGHT = "<sedl:Effect " + NAMESPACES + " xsi:type='sev:LightType' intensity-value='50' autoExtraction='visual' duration='10'/>";

    /**
     * JUnit gives each test a fresh empty directory, so missing.xml never exists.
     */
    @TempDir
    Path dir;

    @Test
    void gettersBeforeParseInvalidFragmentsAndMissingFileAreReported() throws Exception {
        // Every getter is called before any parse, so each must throw rather than return empty
        // results.
        SEMParser parser = new SEMEngineImpl().getSEMParser();
        assertThrows(SEMNotSupportedException.class, () -> parser.getEffects(SEDL));
        assertThrows(SEMNotSupportedException.class, () -> parser.getDescriptionMetadata(SEDL));
        assertThrows(SEMNotSupportedException.class, () -> parser.getSEMAttributes(SEDL));

        // A parse that fails on a missing file throws JAXBException and leaves the parser
        // unparsed, so the next getter still throws.
        assertThrows(JAXBException.class, () -> ((SEMParserImpl) parser).parseSEMDescription(dir.resolve("missing.xml").toUri()));
        assertThrows(SEMNotSupportedException.class, () -> parser.getDeclarations(SEDL));

        SEMCreator creator = new SEMEngineImpl().getSEMCreator();
        // Three inputs are rejected: XML that is not well formed, an unknown xsi:type, and
        // Declarations with an unclosed Effect.
        assertThrows(SEMInvalidDescriptionException.class, () -> creator.addEffect(SEDL, LIGHT.replace("/>", ">")));
        assertThrows(SEMInvalidDescriptionException.class, () -> creator.addEffect(SEDL, LIGHT.replace("sev:LightType", "sev:NoSuchType")));
        assertThrows(SEMInvalidDescriptionException.class, () -> creator.addDeclarations(SEDL, "<sedl:Declarations " + NAMESPACES + "><sedl:Effect></sedl:Declarations>"));
    }

    @Test
    void createSEMWritesEveryPartInCallOrder() throws Exception {
        SEMCreator creator = new SEMEngineImpl().getSEMCreator();
        creator.setDescriptionMetadata(SEDL, "<sedl:DescriptionMetadata " + NAMESPACES + "><mpeg7:Version>1.0</mpeg7:Version></sedl:DescriptionMetadata>");
        // A bare attribute string, not an element; the test expects these attributes on the root
        // rather than as a child.
        creator.setSEMAttributes(SEDL, "autoExtraction='both' timeScale='1000'");
        creator.addDeclarations(SEDL, "<sedl:Declarations " + NAMESPACES + "><sedl:Effect xsi:type='sev:VibrationType' intensity-value='20'/></sedl:Declarations>");
        creator.addEffect(SEDL, LIGHT);
        creator.addEffect(SEDL, "<sedl:Effect " + NAMESPACES + " xsi:type='sev:WindType' intensity-value='3.5' fade='2'/>");
        creator.addGroupOfEffects(SEDL, "<sedl:GroupOfEffects " + NAMESPACES + " duration='5'>" + LIGHT.replace(NAMESPACES, "") + "</sedl:GroupOfEffects>");
        creator.addReferenceEffect(SEDL, "<sedl:ReferenceEffect " + NAMESPACES + " uri='#light1'/>");
        Path file = dir.resolve("sem.xml");
        ((SEMCreatorImpl) creator).createSEM(file.toUri(), SEDL + " SEDL.xsd");

        Element root = XmlElements.in(file, "SEM").get(0);
        // Expects both values on the root element, joined as "both 1000".
        assertEquals("both 1000", XmlElements.attributes(root, "autoExtraction", "timeScale"));
        List<String> parts = new ArrayList<>();
        // Walks only the direct element children of the root, in file order.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                parts.add(n.getLocalName() + ((Element) n).getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").replaceAll(".*:", " "));
        // Matches the call order, with the attributes excluded because they went onto the root.
        assertEquals(List.of("DescriptionMetadata", "Declarations", "Effect LightType", "Effect WindType", "GroupOfEffects", "ReferenceEffect"), parts);
        // Nested effects are included in document order: index 0 is the Vibration inside
        // Declarations, 1 and 2 are the top-level Light and Wind, and 3 is the Light inside the
        // group.
        List<Element> effects = XmlElements.in(file, "Effect");
        // The value 20 is written back as "20.0", and 50 as "50.0", while duration stays "10" and
        // fade stays "2".
        assertEquals("20.0", effects.get(0).getAttribute("intensity-value"));
        assertEquals("50.0 visual 10", XmlElements.attributes(effects.get(1), "intensity-value", "autoExtraction", "duration"));
        assertEquals("3.5 2", XmlElements.attributes(effects.get(2), "intensity-value", "fade"));
        assertEquals("LightType", effects.get(3).getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").replaceAll(".*:", ""));
        assertEquals("5", XmlElements.in(file, "GroupOfEffects").get(0).getAttribute("duration"));
        assertEquals("#light1", XmlElements.in(file, "ReferenceEffect").get(0).getAttribute("uri"));
        assertEquals("1.0", XmlElements.in(file, "Version").get(0).getTextContent());
    }

    @Test
    void parserGettersReturnThePartsOfTheirKindInDocumentOrder() throws Exception {
        SEMParser parser = new SEMEngineImpl().getSEMParser();
        // The sem.xml resource on the test classpath holds the parts that the assertions below
        // expect.
        URI file = getClass().getResource("/sem.xml").toURI();
        ((SEMParserImpl) parser).parseSEMDescription(file);
        // a second parser's document leaves what the first one parsed in place
        Path other = Files.writeString(dir.resolve("other.xml"), "<sedl:SEM " + NAMESPACES + ">" + LIGHT.replace(NAMESPACES, "") + "</sedl:SEM>");
        ((SEMParserImpl) new SEMEngineImpl().getSEMParser()).parseSEMDescription(other.toUri());

        List<MXMObject> declarations = parser.getDeclarations(SEDL);
        assertEquals(1, declarations.size());
        // Declared children keep their order: Vibration, then RigidBodyMotion, then
        // ColorCorrectionParameter.
        List<SEMBaseType> declared = ((Declarations) declarations.get(0).getContent()).getGroupOfEffectsAndEffectsAndParameters();
        assertEquals(VibrationType.class, declared.get(0).getClass());
        assertEquals(1.5f, ((RigidBodyMotionType) declared.get(1)).getIncline().getRollSpeed());
        assertEquals(20, ((ColorCorrectionParameterType) declared.get(2)).getIlluminanceOfSurround());

        List<MXMObject> effects = parser.getEffects(SEDL);
        assertEquals(2, effects.size());
        assertEquals(BigInteger.valueOf(3), ((WindType) effects.get(0).getContent()).getDuration());
        LightType light = (LightType) effects.get(1).getContent();
        assertEquals(50.0f, light.getIntensityValue());
        assertEquals(AutoExtractionType.BOTH, light.getAutoExtraction());

        List<MXMObject> groups = parser.getGroupOfEffects(SEDL);
        assertEquals(2, groups.size());
        GroupOfEffects first = (GroupOfEffects) groups.get(0).getContent();
        assertEquals(BigInteger.valueOf(5), first.getDuration());
        assertEquals(LightType.class, first.getEffectsAndReferenceEffects().get(0).getClass());
        assertEquals(BigInteger.valueOf(6), ((GroupOfEffects) groups.get(1).getContent()).getDuration());

        List<MXMObject> references = parser.getReferenceEffects(SEDL);
        assertEquals("#first #second", ((ReferenceEffect) references.get(0).getContent()).getUri() + " " + ((ReferenceEffect) references.get(1).getContent()).getUri());

        DescriptionMetadataType metadata = (DescriptionMetadataType) parser.getDescriptionMetadata(SEDL).getContent();
        assertEquals("2.0", metadata.getVersion());
        assertEquals("COLOR", metadata.getClassificationSchemeAlias().get(0).getAlias());

        // The content is a list whose first entry wraps the autoExtraction enum and whose second
        // wraps a map of the other attributes, keyed by a QName with no namespace.
        List<?> attributes = (List<?>) parser.getSEMAttributes(SEDL).getContent();
        assertEquals(AutoExtractionType.VISUAL, ((MXMObject) attributes.get(0)).getContent());
        assertEquals(Map.of(new QName("timeScale"), "1000"), ((MXMObject) attributes.get(1)).getContent());

        SEM sem = (SEM) ((SEMParserImpl) parser).getParsedSEMDescription().getContent();
        // The seven entries are 1 Declarations, 2 effects, 2 groups and 2 references; the metadata
        // is not part of this list.
        assertEquals(7, sem.getDeclarationsAndGroupOfEffectsAndEffects().size());
    }

    @Test
    void repeatedElementsAreAllKeptOnARoundTrip() throws Exception {
        // the context that SEMParserImpl and SEMCreatorImpl build, made once for the three types
        JAXBContext context = JAXBContext.newInstance(SEM.class);
        // A default namespace puts the unprefixed child elements in mpeg7 as well.
        String mpeg7 = "xmlns='urn:mpeg:mpeg7:schema:2004'";
        String genres = roundTrip(context, BrowsingPreferencesType.PreferenceCondition.class,
                "<PreferenceCondition " + mpeg7 + "><Genre href='urn:drama'/><Genre href='urn:news'/></PreferenceCondition>");
        // Both Genre hrefs must survive, not just the last one.
        assertEquals("urn:drama urn:news", XmlElements.inText(genres, "Genre").stream().map(e -> e.getAttribute("href")).collect(Collectors.joining(" ")));

        String audio = roundTrip(context, MediaFormatType.AudioCoding.class,
                "<AudioCoding " + mpeg7 + "><Emphasis>50/15 us</Emphasis><Emphasis>CCITT J.17</Emphasis></AudioCoding>");
        assertEquals(List.of("50/15 us", "CCITT J.17"), XmlElements.inText(audio, "Emphasis").stream().map(Element::getTextContent).collect(Collectors.toList()));

        String region = roundTrip(context, RegionLocatorType.class,
                "<RegionLocator " + mpeg7 + "><CoordRef ref='a'/><CoordRef ref='b' spatialRef='true'/></RegionLocator>");
        // The first CoordRef has no spatialRef, so getAttribute returns an empty string and the
        // joined result is ",true".
        assertEquals(",true", XmlElements.inText(region, "CoordRef").stream().map(e -> e.getAttribute("spatialRef")).collect(Collectors.joining(",")));
    }

    /** Reads the fragment as the given type and writes it again. */
    private static <T> String roundTrip(JAXBContext context, Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with an explicit type ignores the root element's name, so any root tag
        // works.
        T value = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root name "Part", so the type does not
        // need a root element mapping of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("urn:mpeg:mpeg7:schema:2004", "Part"), type, value), out);
        return out.toString();
    }
}
