/*
 * Starts the JDK's built-in HTTP server on a loopback port and records each request as its method
 * and path, a newline, then its body. createCI and createSEM are then given http URIs, and the
 * test checks that each call sends exactly one POST whose body is the complete XML document. The
 * check runs right after each call, so each call must finish its request before returning.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.gartevel.mpeg.mxm.engine.semengine.CICreator;
import org.gartevel.mpeg.mxm.engine.semengine.SEMCreator;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class HttpCreateTest {

    @Test
    void createCIAndCreateSEMSendTheDocumentToAnHttpUri() throws Exception {
        // The handler runs on a server thread while the test thread reads, so a thread-safe list
        // holds the recorded requests.
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 lets the system choose a free port, and the real port is read back from
        // getAddress; backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 204 with length -1 sends no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();

            CICreator ci = new SEMEngineImpl().getCICreator();
            ci.addSensoryDeviceCapabilityList(CIEngineTest.CIDL, CIEngineTest.SENSORY_LIST);
            ((CICreatorImpl) ci).createCI(new URI(base + "/ci"), "SCDV.xsd");
            assertEquals(1, bodies.size());
            // A limit of 2 splits at the first newline only, leaving the whole XML body intact in
            // request[1].
            String[] request = bodies.get(0).split("\n", 2);
            assertEquals("POST /ci", request[0]);
            assertEquals("cooler1", XmlElements.inText(request[1], "SensoryDeviceCapability").get(0).getAttribute("id"));
            assertEquals(CIEngineTest.CIDL, XmlElements.inText(request[1], "ControlInfo").get(0).getNamespaceURI());

            SEMCreator sem = new SEMEngineImpl().getSEMCreator();
            sem.addEffect(SEMEngineTest.SEDL, SEMEngineTest.LIGHT);
            ((SEMCreatorImpl) sem).createSEM(new URI(base + "/sem"), "SEDL.xsd");
            assertEquals(2, bodies.size());
            request = bodies.get(1).split("\n", 2);
            assertEquals("POST /sem", request[0]);
            assertEquals(SEMEngineTest.SEDL, XmlElements.inText(request[1], "SEM").get(0).getNamespaceURI());
            assertEquals("10", XmlElements.inText(request[1], "Effect").get(0).getAttribute("duration"));
        } finally {
            // Stopping with no delay in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
