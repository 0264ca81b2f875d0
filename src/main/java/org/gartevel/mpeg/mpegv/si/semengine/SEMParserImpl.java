package org.gartevel.mpeg.mpegv.si.semengine;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.gartevel.mpeg.mpegv.si.sev.Declarations;
import org.gartevel.mpeg.mpegv.si.sev.EffectBaseType;
import org.gartevel.mpeg.mpegv.si.sev.GroupOfEffects;
import org.gartevel.mpeg.mpegv.si.sev.ReferenceEffect;
import org.gartevel.mpeg.mpegv.si.sev.SEM;
import org.gartevel.mpeg.mpegv.si.sev.SEMBaseType;
import org.gartevel.mpeg.mxm.core.MXMAdapter;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.SEMParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Implements SEMParser over one JAXB-parsed SEM document. Every getter reads the description
 * stored by the most recent successful parseSEMDescription call. Before any parse the stored
 * description is null, and each getter throws SEMNotSupportedException because the dereference
 * happens inside its try block.
 */
public class SEMParserImpl implements SEMParser {

	/**
	 * This object contains the parsed description file.
	 */
	private MXMObject semDescription_ = null;
	
	/**
	 * @see SEMParser#getDeclarations(String)
	 */
	public List<MXMObject> getDeclarations(String namespaceURI) throws SEMNotSupportedException,
			SEMNotImplementedException {
		
		// A new list is built on each call and is empty when the document has no Declarations.
		// Adding or removing entries in it does not change the parsed document.
		List<MXMObject> retVal = new ArrayList<MXMObject>();
		
		// Convert MXM objects
		try {
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();
			
			// Get all the declaration, effects and groups
			List<SEMBaseType> dger = sem.getDeclarationsAndGroupOfEffectsAndEffects();

			// Filter declarations
			for(int i=0;i<dger.size();i++)
			{
				SEMBaseType sbt = dger.get(i);
				// Entries keep their document order. Only Declarations pass this filter; effects
				// and groups in the same list are skipped.
				if(sbt instanceof Declarations)
				{
					retVal.add(new MXMAdapter(sbt));
				}
			}
			
			return retVal;
		}
		catch(Exception e){
			// Every failure in this method is reported as SEMNotSupportedException with the
			// original message text. That includes the NullPointerException raised when nothing
			// has been parsed.
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
		}
	}

	/**
	 * @see SEMParser#getEffects(String)
	 */
	public List<MXMObject> getEffects(String namespaceURI) throws SEMNotSupportedException, SEMNotImplementedException {
		// A new list is built on each call and is empty when the document holds no effects.
		List<MXMObject> retVal = new ArrayList<MXMObject>();
				
		// Convert MXM objects
		try {
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();
			
			// Get all the declaration, effects and groups
			List<SEMBaseType> dger = sem.getDeclarationsAndGroupOfEffectsAndEffects();

			// Filter effects
			for(int i=0;i<dger.size();i++)
			{
				SEMBaseType sbt = dger.get(i);
				// instanceof also accepts every subclass of EffectBaseType, so concrete effects
				// such as ActiveKinestheticType are returned here.
				if(sbt instanceof EffectBaseType)
				{
					retVal.add(new MXMAdapter(sbt));
				}
			}
			
			return retVal;
		}
		catch(Exception e){
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see org.gartevel.mpeg.mxm.engine.semengine.SEMParser#getGroupOfEffects(java.lang.String)
	 */
	public List<MXMObject> getGroupOfEffects(String namespaceURI)
			throws SEMNotSupportedException, SEMNotImplementedException {
		// A new list is built on each call and is empty when there are no groups. Entries keep
		// their document order.
		List<MXMObject> retVal = new ArrayList<MXMObject>();
		
		// Convert MXM objects
		try {
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();
			
			// Get all the declaration, effects and groups
			List<SEMBaseType> dger = sem.getDeclarationsAndGroupOfEffectsAndEffects();

			// Filter groups of effects
			for(int i=0;i<dger.size();i++)
			{
				SEMBaseType sbt = dger.get(i);
				if(sbt instanceof GroupOfEffects)
				{
					retVal.add(new MXMAdapter(sbt));
				}
			}
			
			return retVal;
		}
		catch(Exception e){
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see org.gartevel.mpeg.mxm.engine.semengine.SEMParser#getReferenceEffects(java.lang.String)
	 */
	public List<MXMObject> getReferenceEffects(String namespaceURI)
			throws SEMNotSupportedException, SEMNotImplementedException {
		// A new list is built on each call and is empty when there are no reference effects.
		// Entries keep their document order.
		List<MXMObject> retVal = new ArrayList<MXMObject>();

		// Convert MXM objects
		try {
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();
						
			// Get all the declaration, effects and groups
			List<SEMBaseType> dger = sem.getDeclarationsAndGroupOfEffectsAndEffects();

			// Filter reference effects
			for(int i=0;i<dger.size();i++)
			{
				SEMBaseType sbt = dger.get(i);
				if(sbt instanceof ReferenceEffect)
				{
					retVal.add(new MXMAdapter(sbt));
				}
			}
			
			return retVal;
		}
		catch(Exception e){
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see SEMParser#getDescriptionMetadata(String)
	 */
	public MXMObject getDescriptionMetadata(String namespaceURI)
			throws SEMNotSupportedException, SEMNotImplementedException {

		// Convert MXM objects
		try {
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();
						
			// Filter the metadata
			return new MXMAdapter(sem.getDescriptionMetadata());
		}
		catch(Exception e){
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
		}
	}


	/* (non-Javadoc)
	 * @see org.gartevel.mpeg.mxm.engine.semengine.SEMParser#getSEMAttributes(java.lang.String)
	 */
	public MXMObject getSEMAttributes(String namespaceURI)
			throws SEMNotSupportedException, SEMNotImplementedException {
		
    	// The order is fixed: index 0 holds autoExtraction and index 1 holds the other-attributes
    	// map. Callers read these entries by position.
    	List<MXMObject> list = new ArrayList<MXMObject>();

    	try
    	{
			// Get the SEM object
			SEM sem = (SEM)semDescription_.getContent();

    		// Add autoExtraction
    		list.add(new MXMAdapter(sem.getAutoExtraction()));
    		
    		// Add other attributes
    		list.add(new MXMAdapter(sem.getOtherAttributes()));
    	}
    	catch(Exception e)
    	{
			throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
    	}
    	
    	// The two-entry list is wrapped as a single MXMObject rather than returned as a list.
    	return new MXMAdapter(list);
	}

	/**
	 * Parses the SEM description found at the given URI and stores it as the
	 * current description.
	 */
	public void parseSEMDescription(URI semPathName) throws JAXBException {
		
		// semDescription_ is assigned only as the last step, so a failed parse leaves the
		// previously parsed description in place. The field belongs to this instance, so a parse
		// replaces only the description that this parser sees.
		InputStream is = null;
		XMLStreamReader xsr = null;
		try {
			// Create a JAXBContext for a SEM description in the V version profile
			JAXBContext jaxbContext = JAXBContext.newInstance(SEM.class);
			// Create a Unmarshaller object.
	        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	        // Fetch description file as stream
	        is = semPathName.toURL().openStream();
	        // Reader that does not resolve external entities
	        XMLInputFactory xif = XMLInputFactory.newFactory();
	        // This property must be set before createXMLStreamReader, because it applies to
	        // readers created afterwards. With it off, external entity references in the fetched
	        // file are not resolved or expanded.
	        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	        xsr = xif.createXMLStreamReader(is);
	        // Read the interface description file and retrieve a JAXBElement
	        JAXBElement<SEM> sem = unmarshaller.unmarshal(xsr, SEM.class);
	        
            // Create the MXM object
            semDescription_ = new MXMAdapter(sem.getValue());
		}
		catch(JAXBException je)
		{
			// Failures raised by JAXB get the "Parsing error" prefix. I/O failures, such as an
			// unreachable URI, and stream-reader failures go to the second handler instead. In
			// both cases only the message text is carried over.
			throw new JAXBException("Parsing error: " + je.getMessage());
		}
		catch(Exception e)
		{
			throw new JAXBException("Unexpected error: " + e.getMessage());
		}
		finally
		{
			try { if(xsr != null) xsr.close(); } catch(Exception e) {}
			try { if(is != null) is.close(); } catch(Exception e) {}
		}
   }
	
	/**
	 * Returns the last parsed SEM description.
	 */
	public MXMObject getParsedSEMDescription()
	{
		// Returns null until the first successful parse. After that it returns the same shared
		// object that all getters read.
		return semDescription_;
	}

}
