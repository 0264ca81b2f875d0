/*
 * Drives a SEM engine in two phases over one file path. createSEM hands XML fragments to the
 * engine's creator and writes the resulting document to the file; parseSEM then reads that same
 * file through the engine's parser and prints what each getter returns. Both phases share the
 * static engine se, which main must set first, and parseSEM depends on the file createSEM has just
 * written. Every exception from either phase is caught in main and reported as one printed line,
 * so the run ends normally.
 */
import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.gartevel.mpeg.mpegv.si.semengine.SEMCreatorImpl;
import org.gartevel.mpeg.mpegv.si.semengine.SEMEngineImpl;
import org.gartevel.mpeg.mpegv.si.semengine.SEMParserImpl;
import org.gartevel.mpeg.mpegv.si.sev.Declarations;
import org.gartevel.mpeg.mpegv.si.sev.DescriptionMetadataType;
import org.gartevel.mpeg.mpegv.si.sev.EffectBaseType;
import org.gartevel.mpeg.mpegv.si.sev.GroupOfEffects;
import org.gartevel.mpeg.mpegv.si.sev.ReferenceEffect;
import org.gartevel.mpeg.mpegv.si.sev.SEM;
import org.gartevel.mpeg.mpegv.si.sev.SEMBaseType;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.SEMCreator;
import org.gartevel.mpeg.mxm.engine.semengine.SEMEngine;
import org.gartevel.mpeg.mxm.engine.semengine.SEMParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Example of the SEM part of the engine: creates a SEM description, writes it to the given file,
 * parses it back and prints what each getter of the SEM parser returns.
 */
public class TEST_SEM
{

	/**
	 * Passed as the namespace argument to every creator and parser call below, so all fragments
	 * and getters work in the SEDL namespace.
	 */
	private static final String SEDL_NS = "urn:mpeg:mpeg-v:2010:01-SEDL-NS";
	/**
	 * Spliced into the start tag of each fragment so every fragment declares the sedl, sev, mpeg7
	 * and xsi prefixes it uses and can be read on its own.
	 */
	private static final String NAMESPACES = "xmlns:sedl='urn:mpeg:mpeg-v:2010:01-SEDL-NS' " +
		"xmlns:sev='urn:mpeg:mpeg-v:2010:01-SEV-NS' " +
		"xmlns:mpeg7='urn:mpeg:mpeg7:schema:2004' " +
		"xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

	/**
	 * Null until main assigns it; createSEM and parseSEM both dereference it, so calling either
	 * one before main sets it throws a NullPointerException.
	 */
	private static SEMEngine se  = null;

	public static void main(String[] args) {

		// Zero or several arguments print the usage and exit with status 0, the same status a
		// successful run ends with.
		if(args.length != 1) {
			System.out.println("Please specify an output file");
			printUsage();
			System.exit(0);
		}

		se = new SEMEngineImpl();

		try {

			// The order matters: parseSEM reads the file that createSEM writes. If createSEM
			// throws, control jumps to a catch and parseSEM is skipped.
			createSEM(args[0]);
			parseSEM(args[0]);

		} catch(SEMNotImplementedException e) {

			System.out.println("Not implemented: " + e.getMessage());

		} catch(SEMNotSupportedException e) {

			System.out.println("Not supported: " + e.getMessage());

		} catch(SEMInvalidDescriptionException e) {

			System.out.println("Invalid description: " + e.getMessage());

		} catch(URISyntaxException e) {

			System.out.println("URI syntax error: " + e.getMessage());

		} catch(MalformedURLException e) {

			System.out.println("Malformed URL: " + e.getMessage());

		} catch(Exception e) {

			System.out.println("Unexpected error: " + e.getMessage());

		}
	}

	private static void createSEM(String pathToFile)
		throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException,
		       URISyntaxException, MalformedURLException, JAXBException {

		System.out.println("Create a SEM description");
		System.out.println("========================");

		// Each call below hands one XML fragment to this creator, and the cast call near the end
		// writes the document to the file.
		SEMCreator sc = se.getSEMCreator();

		sc.setDescriptionMetadata(SEDL_NS, "<sedl:DescriptionMetadata " + NAMESPACES + ">" +
			"<mpeg7:Version>1.0</mpeg7:Version>" +
			"<mpeg7:Comment><mpeg7:FreeTextAnnotation xml:lang='en'>Demo SEM</mpeg7:FreeTextAnnotation></mpeg7:Comment>" +
			"<sedl:ClassificationSchemeAlias alias='COLOR' href='urn:mpeg:mpeg-v:01-SI-ColorCS-NS'/>" +
			"</sedl:DescriptionMetadata>");
		System.out.println("setDescriptionMetadata");

		// Attributes are given as bare name='value' pairs with no element around them; parseSEM
		// later prints autoExtraction apart from the rest.
		sc.setSEMAttributes(SEDL_NS, "autoExtraction='both' timeScale='1000'");
		System.out.println("setSEMAttributes");

		sc.addDeclarations(SEDL_NS, "<sedl:Declarations " + NAMESPACES + ">" +
			"<sedl:Effect xsi:type='sev:VibrationType' intensity-value='20' activate='true'/>" +
			"</sedl:Declarations>");
		System.out.println("addDeclarations");

		// Two effects are added by two separate calls; parseSEM prints each of them through
		// printEffect.
		sc.addEffect(SEDL_NS, "<sedl:Effect " + NAMESPACES + " xsi:type='sev:LightType' " +
			"intensity-value='50' color='urn:mpeg:mpeg-v:01-SI-ColorCS-NS:red' autoExtraction='visual' " +
			"activate='true' duration='10' location='urn:mpeg:mpeg-v:01-SI-LocationCS-NS:center'/>");
		sc.addEffect(SEDL_NS, "<sedl:Effect " + NAMESPACES + " xsi:type='sev:WindType' " +
			"intensity-value='3.5' autoExtraction='both' activate='true' fade='2'/>");
		System.out.println("addEffect");

		// A group with duration 5 and two child effects; parseSEM prints the duration and then
		// each child's class name.
		sc.addGroupOfEffects(SEDL_NS, "<sedl:GroupOfEffects " + NAMESPACES + " duration='5'>" +
			"<sedl:Effect xsi:type='sev:LightType' intensity-value='80' color='urn:mpeg:mpeg-v:01-SI-ColorCS-NS:blue'/>" +
			"<sedl:Effect xsi:type='sev:WindType' intensity-value='2'/>" +
			"</sedl:GroupOfEffects>");
		System.out.println("addGroupOfEffects");

		// Only the uri of this reference effect is printed back by parseSEM.
		sc.addReferenceEffect(SEDL_NS, "<sedl:ReferenceEffect " + NAMESPACES + " uri='#light1' duration='4'/>");
		System.out.println("addReferenceEffect");

		//write the SEM document to the given file
		((SEMCreatorImpl)sc).createSEM(fileURI(pathToFile), "urn:mpeg:mpeg-v:2010:01-SEDL-NS SEDL.xsd");

		System.out.println("\nSuccessful");
	}

	private static void parseSEM(String pathToFile)
		throws SEMNotSupportedException, SEMNotImplementedException, URISyntaxException,
		       MalformedURLException, JAXBException {

		System.out.println("\n\nParse an existing SEM description");
		System.out.println("==================================");

		// parseSEMDescription is reached through the implementation cast, and the getters below
		// read what that call parsed, so it must run first.
		SEMParser sp = se.getSEMParser();
		((SEMParserImpl)sp).parseSEMDescription(fileURI(pathToFile));

		System.out.println("\nSuccessful\n\nPrint content:\n");

		// getContent returns an untyped object, so each block casts it to the type it expects; a
		// mismatch throws ClassCastException, which main catches.
		DescriptionMetadataType dm = (DescriptionMetadataType) sp.getDescriptionMetadata(SEDL_NS).getContent();
		System.out.println("DescriptionMetadata");
		System.out.println("=======================");
		System.out.println("version : "+dm.getVersion());
		for (DescriptionMetadataType.ClassificationSchemeAlias alias : dm.getClassificationSchemeAlias())
			System.out.println("alias : "+alias.getAlias()+" = "+alias.getHref());

		// getSEMAttributes holds a list: autoExtraction first, then the other attributes.
		List<?> attributes = (List<?>) sp.getSEMAttributes(SEDL_NS).getContent();
		System.out.println("\nSEM attributes");
		System.out.println("=======================");
		// Indexes 0 and 1 need a list of at least two entries; with fewer, an
		// IndexOutOfBoundsException goes to main's generic catch.
		System.out.println("autoExtraction : "+((MXMObject) attributes.get(0)).getContent());
		System.out.println("other attributes : "+((MXMObject) attributes.get(1)).getContent());

		System.out.println("\nDeclarations");
		System.out.println("=======================");
		for (MXMObject o : sp.getDeclarations(SEDL_NS))
			printParts(((Declarations) o.getContent()).getGroupOfEffectsAndEffectsAndParameters());

		System.out.println("\nEffects");
		System.out.println("=======================");
		for (MXMObject o : sp.getEffects(SEDL_NS))
			printEffect((EffectBaseType) o.getContent());

		System.out.println("\nGroupOfEffects");
		System.out.println("=======================");
		for (MXMObject o : sp.getGroupOfEffects(SEDL_NS)) {
			GroupOfEffects goe = (GroupOfEffects) o.getContent();
			System.out.println("duration : "+goe.getDuration());
			printParts(goe.getEffectsAndReferenceEffects());
		}

		System.out.println("\nReferenceEffects");
		System.out.println("=======================");
		for (MXMObject o : sp.getReferenceEffects(SEDL_NS))
			System.out.println("uri : "+((ReferenceEffect) o.getContent()).getUri());

		// Reads the whole parsed root and lists its top-level parts in the order the list holds
		// them.
		SEM sem = (SEM) ((SEMParserImpl)sp).getParsedSEMDescription().getContent();
		System.out.println("\nParsed SEM description");
		System.out.println("=======================");
		printParts(sem.getDeclarationsAndGroupOfEffectsAndEffects());
	}

	/**
	 * Builds the file URI of the given path, with separators and special characters properly encoded.
	 */
	private static URI fileURI(String pathToFile) {
		// toURI makes the path absolute, resolving a relative path against the working directory,
		// so both phases use the same file.
		return new File(pathToFile).toURI();
	}

	/**
	 * Prints only each part's runtime class name, not its content; an empty list prints nothing.
	 */
	private static void printParts(List<SEMBaseType> parts) {
		for (SEMBaseType part : parts)
			System.out.println("part : "+part.getClass().getSimpleName());
	}

	/**
	 * Each value goes through string concatenation, so a getter that returns null prints the word
	 * null.
	 */
	private static void printEffect(EffectBaseType effect) {
		System.out.println("Effect : "+effect.getClass().getSimpleName());
		System.out.println("autoExtraction : "+effect.getAutoExtraction());
		System.out.println("activate : "+effect.isActivate());
		System.out.println("duration : "+effect.getDuration());
		System.out.println("fade : "+effect.getFade());
		System.out.println("location : "+effect.getLocation());
		System.out.println("=======================");
	}

	private static void printUsage() {
		System.out.println("Usage:");
		System.out.println("TEST_SEM <output>");
		System.out.println("===================================");
		System.out.println("<output>: path to file for test SEM creation and parsing");
	}

}
