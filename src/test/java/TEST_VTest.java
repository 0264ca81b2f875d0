/*
 * Runs TEST_V.main end to end and checks both the text it prints and the files it writes, reading
 * those files back with DOM through XmlElements. The first argument names the file to create and
 * the second the file to parse and modify. The modified copy is written beside the second file
 * with ".new.xml" appended, unless a third argument gives its path. Every test works inside a
 * fresh JUnit temporary directory, so runs share no files. The last test calls the static
 * modifying helper directly on light and wind capability objects.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.LANVAZO.LightCapabilityType;
import org.LANVAZO.WindCapabilityType;
import org.gartevel.mpeg.mpegv.si.semengine.XmlElements;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class TEST_VTest {

    /**
     * JUnit injects a new temporary directory for each test method, and every path below is
     * resolved against it.
     */
    @TempDir
    Path dir;

    /**
     * Swaps System.out for a buffered stream while main runs and restores it in finally, so a
     * throwing main cannot leave output redirected; the captured text is decoded with the platform
     * default charset.
     */
    private static String runMain(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            TEST_V.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void createParseAndModifyWriteBothFiles() throws Exception {
        // The same absolute path is passed twice, so main creates the file and then parses and
        // modifies that same file.
        Path ci = dir.resolve("ci.xml").toAbsolutePath();
        String out = runMain(ci.toString(), ci.toString());

        // create: every capability and preference of the sample, with its attributes
        List<Element> caps = XmlElements.in(ci, "SensoryDeviceCapability");
        // Document order matters: capabilities and preferences are matched by index here and
        // against the modified file below.
        assertEquals(5, caps.size());
        assertEquals("heater1 10 20 40 20 40", XmlElements.attributes(caps.get(0), "id", "zerothOrderDelayTime", "firstOrderDelayTime", "maxIntensity", "minIntensity", "numOfLevels"));
        assertEquals("cooler1 15 30 30", XmlElements.attributes(caps.get(1), "id", "maxIntensity", "minIntensity", "numOfLevels"));
        assertEquals("fan01 30 5", XmlElements.attributes(caps.get(2), "id", "maxWindSpeed", "numOfLevels"));
        assertEquals("vib001", caps.get(3).getAttribute("id"));
        assertEquals("urn:mpeg:mpeg-v:01-SI-ScentCS-NS:rose", XmlElements.in(ci, "Scent").get(0).getTextContent());
        List<Element> prefs = XmlElements.in(ci, "USPreference");
        assertEquals(5, prefs.size());
        assertEquals("cooling001 10 30 scalable true", XmlElements.attributes(prefs.get(1), "id", "maxIntensity", "minIntensity", "adaptationMode", "activate"));
        assertEquals("strict", prefs.get(2).getAttribute("adaptationMode"));
        // The fifth preference has no activate attribute; getAttribute returns "" for an absent
        // attribute, so isEmpty detects that.
        assertTrue(prefs.get(4).getAttribute("activate").isEmpty());

        // parse: id, delay times and location of each capability; id, adaptationMode, activate of each preference
        assertTrue(out.contains("id : heater1\nzerothOrderDelayTime : 10\nfirstOrderDelayTime : 20\nlocation : urn:mpeg:mpeg-v:01-SI-PositionCS-NS:left\n"), out);
        // scent01 has no delay attributes, so the parser output prints null for both.
        assertTrue(out.contains("id : scent01\nzerothOrderDelayTime : null\nfirstOrderDelayTime : null\n"), out);
        assertTrue(out.contains("id : scent001\nadaptationMode : scalable\nactivate : null\n"), out);
        assertTrue(out.contains("Writing modified CI description\n================================\n\nSuccessful"), out);

        // modify: written next to the input, with the new ids, delays and activate
        Path modified = dir.resolve("ci.xml.new.xml");
        List<Element> modCaps = XmlElements.in(modified, "SensoryDeviceCapability");
        assertEquals(5, modCaps.size());
        // For each index i, the id gains the "Mod_" prefix and both delay times become 20 and 11,
        // whatever they were before.
        for (int i = 0; i < 5; i++) {
            assertEquals("Mod_" + caps.get(i).getAttribute("id"), modCaps.get(i).getAttribute("id"));
            assertEquals("20 11", XmlElements.attributes(modCaps.get(i), "zerothOrderDelayTime", "firstOrderDelayTime"));
        }
        List<Element> modPrefs = XmlElements.in(modified, "USPreference");
        assertEquals(5, modPrefs.size());
        // activate becomes "true" on all five preferences, including the fifth, which had no
        // activate attribute in the input.
        for (int i = 0; i < 5; i++) {
            assertEquals("Mod_" + prefs.get(i).getAttribute("id"), modPrefs.get(i).getAttribute("id"));
            assertEquals("true", modPrefs.get(i).getAttribute("activate"));
        }
    }

    @Test
    void handMadeSensorListIsParsedModifiedAndWrittenToTheThirdArgument() throws Exception {
        Path input = dir.resolve("sensors.xml").toAbsolutePath();
        Files.copy(getClass().getResourceAsStream("/sensors-ci.xml"), input);
        Path output = dir.resolve("sensors-out.xml").toAbsolutePath();
        // created.xml is written but never checked here; the third argument redirects the modified
        // output to sensors-out.xml.
        String out = runMain(dir.resolve("created.xml").toAbsolutePath().toString(), input.toString(), output.toString());

        // Sensor maxValue and minValue print as floating point, so 500 appears as "500.0".
        assertTrue(out.contains("id : light01\nunit : lux\nmaxValue : 500.0\nminValue : 10.0\n"), out);
        assertTrue(out.contains("id : temp01\nunit : celsius\nmaxValue : 60.0\nminValue : -20.0\noffset : 0.5\n"), out);
        List<Element> sensors = XmlElements.in(output, "SensorDeviceCapability");
        assertEquals(2, sensors.size());
        // Both sensors get maxValue 100.0, minValue 0.0 and numOfLevels 20, while unit and offset
        // keep their input values.
        assertEquals("Mod_light01 100.0 0.0 20 lux", XmlElements.attributes(sensors.get(0), "id", "maxValue", "minValue", "numOfLevels", "unit"));
        assertEquals("Mod_temp01 100.0 0.0 20 0.5", XmlElements.attributes(sensors.get(1), "id", "maxValue", "minValue", "numOfLevels", "offset"));
        // The output holds only the sensor list, because the hand-made input has no sensory
        // capabilities or preferences.
        assertTrue(XmlElements.in(output, "SensoryDeviceCapability").isEmpty());
        assertTrue(XmlElements.in(output, "USPreference").isEmpty());
    }

    @Test
    void relativePathWithASpaceIsWrittenAndParsed() throws Exception {
        // The path is made relative to the working directory and contains a space, so main has to
        // resolve it and encode the space when turning it into a URI.
        String ci = Path.of("").toAbsolutePath().relativize(dir.resolve("my ci.xml")).toString();
        runMain(ci, ci);
        assertEquals(5, XmlElements.in(dir.resolve("my ci.xml.new.xml"), "SensoryDeviceCapability").size());
    }

    @Test
    void sensoryDeviceCapabilityClassTypeChangesLightAndWind() {
        LightCapabilityType light = new LightCapabilityType();
        light.setMaxIntensity(BigInteger.valueOf(5));
        // The helper returns the object it was given, after changing it in place: maxIntensity
        // goes from 5 to 30 and numOfLightLevels is set to 10.
        assertEquals(light, TEST_V.getSensoryDeviceCapabilityClassType(light.getClass().getSimpleName(), light));
        assertEquals(BigInteger.valueOf(30), light.getMaxIntensity());
        assertEquals(BigInteger.valueOf(10), light.getNumOfLightLevels());

        WindCapabilityType wind = new WindCapabilityType();
        wind.setNumOfLevels(BigInteger.valueOf(5));
        wind.setMaxWindSpeed(BigInteger.valueOf(30));
        // The return value is ignored here; numOfLevels goes from 5 to 30 and maxWindSpeed from 30
        // to 40.
        TEST_V.getSensoryDeviceCapabilityClassType(wind.getClass().getSimpleName(), wind);
        assertEquals(BigInteger.valueOf(30), wind.getNumOfLevels());
        assertEquals(BigInteger.valueOf(40), wind.getMaxWindSpeed());
    }
}
