/*
 * Exercises the CI creator and parser obtained from SEMEngineImpl. XML fragments for the three
 * lists are added under the CIDL namespace, written to a file URI by createCI and read back by
 * parseCIDescription. The parser returns MXMObject wrappers whose getContent holds JAXB objects
 * typed by each element's xsi:type. Both createCI and parseCIDescription are reached by casting to
 * the implementation classes. Error reporting is checked separately, and the constants are reused
 * by HttpCreateTest.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URI;
import java.nio.file.Path;

import javax.xml.bind.JAXBException;

import org.LANVAZO.ControlInfoType;
import org.LANVAZO.CoolingCapabilityType;
import org.LANVAZO.CoolingPrefType;
import org.LANVAZO.LightSensorCapabilityType;
import org.gartevel.mpeg.mxm.engine.semengine.CICreator;
import org.gartevel.mpeg.mxm.engine.semengine.CIParser;
import org.gartevel.mpeg.mxm.engine.semengine.SEMEngine;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CIEngineTest {

    /**
     * Namespace key passed to every add and get call on the creator and parser.
     */
    static final String CIDL = "urn:mpeg:mpeg-v:2010:01-CIDL-NS";
    /**
     * Each fragment is parsed on its own, so every fragment root must bind the prefixes it uses
     * through these declarations.
     */
    static final String NAMESPACES = "xmlns:cidl='urn:mpeg:mpeg-v:2010:01-CIDL-NS' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' "
            + "xmlns:dcdv='urn:mpeg:mpeg-v:2010:01-DCDV-NS' "
            + "xmlns:scdv='urn:mpeg:mpeg-v:2010:01-SCDV-NS' "
            + "xmlns:sepv='urn:mpeg:mpeg-v:2010:01-SEPV-NS'";
    static final String SENSORY_LIST = "<cidl:SensoryDeviceCapabilityList " + NAMESPACES + ">"
            + "<cidl:SensoryDeviceCapability xsi:type='dcdv:CoolingCapabilityType' id='cooler1' "
            + "zerothOrderDelayTime='10' maxIntensity='15' minIntensity='30' numOfLevels='30'/>"
            + "</cidl:SensoryDeviceCapabilityList>";

    @TempDir
    Path dir;

    @Test
    void creatorAndParserOfTheEngineWriteAndReadAllThreeLists() throws Exception {
        SEMEngine engine = new SEMEngineImpl();
        CICreator creator = engine.getCICreator();
        creator.addSensoryDeviceCapabilityList(CIDL, SENSORY_LIST);
        creator.addSensorDeviceCapabilityList(CIDL, "<cidl:SensorDeviceCapabilityList " + NAMESPACES + ">"
                + "<cidl:SensorDeviceCapability xsi:type='scdv:LightSensorCapabilityType' id='light01' unit='lux' maxValue='500'/>"
                + "</cidl:SensorDeviceCapabilityList>");
        creator.addUserSensoryPreferenceList(CIDL, "<cidl:UserSensoryPreferenceList " + NAMESPACES + ">"
                + "<cidl:USPreference xsi:type='sepv:CoolingPrefType' id='cooling001' maxIntensity='10' adaptationMode='scalable' activate='true'/>"
                + "</cidl:UserSensoryPreferenceList>");
        // The second argument of createCI ends up as the root's xsi:schemaLocation, which the last
        // assertion of this test checks.
        URI file = dir.resolve("ci.xml").toUri();
        ((CICreatorImpl) creator).createCI(file, "urn:mpeg:mpeg-v:2010:01-SCDV-NS SCDV.xsd");

        // parseCIDescription must run before the list getters, which read what it parsed.
        CIParser parser = engine.getCIParser();
        ((CIParserImpl) parser).parseCIDescription(file);
        // The xsi:type 'dcdv:CoolingCapabilityType' makes the first entry a CoolingCapabilityType,
        // so this cast holds; the numeric attributes come back as BigInteger.
        CoolingCapabilityType cooler = (CoolingCapabilityType) parser.getSensoryDeviceCapabilityList(CIDL).get(0).getContent();
        assertEquals("cooler1", cooler.getId());
        assertEquals(BigInteger.TEN, cooler.getZerothOrderDelayTime());
        assertEquals(BigInteger.valueOf(15), cooler.getMaxIntensity());
        assertEquals(BigInteger.valueOf(30), cooler.getNumOfLevels());
        LightSensorCapabilityType light = (LightSensorCapabilityType) parser.getSensorDeviceCapabilityList(CIDL).get(0).getContent();
        // maxValue='500' is read into a floating-point field, so it prints as "500.0".
        assertEquals("light01 lux 500.0", light.getId() + " " + light.getUnit() + " " + light.getMaxValue());
        CoolingPrefType pref = (CoolingPrefType) parser.getUserSensoryPreferenceList(CIDL).get(0).getContent();
        assertEquals("cooling001 10 scalable true", pref.getId() + " " + pref.getMaxIntensity() + " " + pref.getAdaptationMode() + " " + pref.isActivate());

        // The parsed document is fetched by the same URI it was parsed from.
        ControlInfoType ci = (ControlInfoType) ((CIParserImpl) parser).getParsedCIDescription(file).getContent();
        assertEquals(1, ci.getUserSensoryPreferenceList().getUSPreference().size());
        assertTrue(XmlElements.in(Path.of(file), "ControlInfo").get(0).getAttribute("xsi:schemaLocation").endsWith("SCDV.xsd"));
    }

    @Test
    void invalidFragmentMissingFileAndUnknownProtocolAreReported() throws Exception {
        CICreator creator = new SEMEngineImpl().getCICreator();
        // The root tag is never closed, so the fragment does not parse and the creator reports it
        // as an invalid description.
        assertThrows(SEMInvalidDescriptionException.class,
                () -> creator.addSensoryDeviceCapabilityList(CIDL, "<cidl:SensoryDeviceCapabilityList " + NAMESPACES + ">"));

        CIParserImpl parser = new SEMEngineImpl().getCIParser();
        // A missing file surfaces as a JAXBException from the parse, not as an engine exception.
        assertThrows(JAXBException.class, () -> parser.parseCIDescription(dir.resolve("missing.xml").toUri()));

        // Only file and http URIs are written in these tests; an ftp URI fails with this exact
        // message.
        JAXBException ftp = assertThrows(JAXBException.class,
                () -> ((CICreatorImpl) creator).createCI(new URI("ftp://localhost/ci.xml"), "SCDV.xsd"));
        assertEquals("Creation error: Protocol not supported!", ftp.getMessage());
    }
}
