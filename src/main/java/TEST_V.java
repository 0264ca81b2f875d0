/*
 * Runs a command-line round trip over MPEG-V control information (CI) XML. main builds a CI
 * document from hard-coded capability and preference XML and writes it to the first path. It then
 * parses the document at the second path and prints its entries. Finally it changes the parsed
 * entries and marshals them with JAXB to the third path, or to the second path with ".new.xml"
 * appended. The steps share static state: se must exist before createCI asks it for a creator, and
 * cp is set only by parseCI, so modifyCI and modifyCI_not_yet must run after parseCI.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.LANVAZO.ControlInfoType;
import org.LANVAZO.LightCapabilityType;
import org.LANVAZO.SensorCapabilityBaseType;
import org.LANVAZO.SensorDeviceCapabilityListType;
import org.LANVAZO.SensoryDeviceCapabilityBaseType;
import org.LANVAZO.SensoryDeviceCapabilityListType;
import org.LANVAZO.UserSensoryPreferenceBaseType;
import org.LANVAZO.UserSensoryPreferenceLIstType;
import org.LANVAZO.WindCapabilityType;
import org.gartevel.mpeg.mpegv.si.semengine.CICreatorImpl;
import org.gartevel.mpeg.mpegv.si.semengine.CIParserImpl;
import org.gartevel.mpeg.mpegv.si.semengine.SEMEngineImpl;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.CICreator;
import org.gartevel.mpeg.mxm.engine.semengine.CIParser;
import org.gartevel.mpeg.mxm.engine.semengine.SEMEngine;
import org.gartevel.mpeg.mxm.engine.semengine.SEMParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Holds only static members, so the state shared between the steps lives in the static fields
 * below.
 */
public class TEST_V
{

	/**
	 * Sensor capability type names, one constant each, ending with UnknownType.
	 */
	public enum enumSensorDC {
		LightSensorCapabilityType,
		OrientationSensorCapabilityType,
		HumiditySensorCapabilityType,
		AmbientNoiseSensorCapabilityType,
		DistanceSensorCapabilityType,
		AtmosphericPressureSensorCapabilityType,
		AngularVelocitySensorCapabilityType,
		TorqueSensorCapabilityType,
		VelocitySensorCapabilityType,
		TemperatureSensorCapabilityType,
		PositionSensorCapabilityType,
		IntelligentCameraCapabilityType,
		BendingSensorCapabilityType,
		PressureSensorCapabilityType,
		AccelerationSensorCapabilityType,
		AngularAccelerationSensorCapabilityType,
		ForceSensorCapabilityType,
		MotionSensorCapabilityType,
		UnknownType
	};
	
	/**
	 * Sensory device capability type names; getSensoryDeviceCapabilityClassType reads only
	 * UnknownType, as the starting value of a local.
	 */
	public enum enumSensoryDC {

		TactileCapabilityType,
		ColorCorrectionCapabilityType,
		LightCapabilityType,
		WindCapabilityType,
		RigidBodyMotionCapabilityType,
		HeatingCapabilityType,
		ScentCapabilityType,
		VibrationCapabilityType,
		SprayerCapabilityType,
		CoolingCapabilityType,
		KinestheticCapabilityType,
		FogCapabilityType,
		UnknownType
	};
	
	/**
	 * User sensory preference type names, one constant each, ending with UnknownType.
	 */
	public enum enumUserSP {
		KinestheticPrefType,
		TactilePrefType,
		SprayingPrefType,
		FogPrefType,
		RigidBodyMotionPrefType,
		WindPrefType,
		VibrationPrefType,
		HeatingPrefType,
		ColorCorrectionPrefType,
		LightPrefType,
		CoolingPrefType,
		ScentPrefType,
		UnknownType
	};
	
	/**
	 * Created in main; createCI gets its CICreator from it, so it has to be set before createCI
	 * runs.
	 */
	private static SEMEngine se  = null;
	/**
	 * Set only by parseCI and read again by modifyCI and modifyCI_not_yet, which therefore depend
	 * on parseCI having run first in the same process.
	 */
	private static CIParser cp   = null;
	private static SEMParser sp  = null;

    public static void main(String[] args) {

        // Accepts two or three arguments: the creation output, the parse input and an optional
        // path for the modified output. Any other count prints usage and exits with status 0.
        if(args.length < 2 || args.length > 3) {
       	
        	System.out.println("Please specify at least an output and input file");
        	printUsage();
        	System.exit(0);
        }
       
  		// Must come before createCI, which calls se.getCICreator().
  		se	        = new SEMEngineImpl();
    	
    	try {
    		 
    		// The creation output and the parse input are separate arguments, so the file parsed
    		// next need not be the one just written.
    		createCI(args[0]);
       	 	parseCI(args[1]);
       	 	
       	 	// Without a third argument, the modified document goes next to the input; for example,
       	 	// input ci.xml yields ci.xml.new.xml.
       	 	if (args.length == 3)
       	 		modifyCI(args[2]);
       	 	else
       	 		modifyCI(args[1]+".new.xml");
       	 	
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
    	
			// Catches JAXBException from any of the three steps as well as runtime failures such
			// as a ClassCastException from the casts in parseCI. After the message, main returns
			// normally.
			System.out.println("Unexpected error: " + e.getMessage());
    				
    	}
    	
    	
    }

	/**
	 * Builds two lists as XML text, registers them with the engine's creator, then has
	 * CICreatorImpl write the CI document to pathToFile with the SCDV schema location.
	 */
	private static void createCI(String pathToFile)
		       throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException,
		    		  URISyntaxException, MalformedURLException, JAXBException {

		System.out.println("Create a CI description");
	    System.out.println("========================");
	    	
    	// The lists are handed to this creator as strings, and the file is produced by the
    	// CICreatorImpl.createCI call at the end.
    	CICreator sc  = se.getCICreator();
    	StringBuffer sb = new StringBuffer();
    	
    	//create SensoryDeviceCapabilityList using CICreator
    	sb.append("<cidl:SensoryDeviceCapabilityList " +
    	"xmlns:cidl='urn:mpeg:mpeg-v:2010:01-CIDL-NS' "+
    	"xsi:schemaLocation='urn:mpeg:mpeg-v:2010:01-SCDV-NS SCDV.xsd' "+
    	"xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'  "+
    	"xmlns:dcdv='urn:mpeg:mpeg-v:2010:01-DCDV-NS' "+
    	"xmlns:scdv='urn:mpeg:mpeg-v:2010:01-SCDV-NS' "+
    	"xmlns:sepv='urn:mpeg:mpeg-v:2010:01-SEPV-NS' "+
    	"xmlns:mpegvct='urn:mpeg:mpeg-v:2010:01-CT-NS'>");
    	
    	// Each capability element picks its concrete type through xsi:type with the dcdv prefix
    	// declared on the root.
    	sb.append("<cidl:SensoryDeviceCapability xsi:type='dcdv:HeatingCapabilityType' " +
    			"id='heater1' "+
    			"zerothOrderDelayTime='10' " +
    			"firstOrderDelayTime='20' " +
    			"maxIntensity='40' " +
    			"minIntensity='20' " +
    			"numOfLevels='40' location='urn:mpeg:mpeg-v:01-SI-PositionCS-NS:left'" +
    			"/>");
    	
    	sb.append("<cidl:SensoryDeviceCapability xsi:type='dcdv:CoolingCapabilityType' id='cooler1' zerothOrderDelayTime='10' firstOrderDelayTime='30' maxIntensity='15' minIntensity='30' numOfLevels='30' location='urn:mpeg:mpeg-v:01-SI-PositionCS-NS:right'/>");
 
    	// The wind entry describes its range with maxWindSpeed rather than intensity attributes.
    	sb.append("<cidl:SensoryDeviceCapability xsi:type='dcdv:WindCapabilityType' id='fan01' zerothOrderDelayTime='10' firstOrderDelayTime='10' maxWindSpeed='30' numOfLevels='5' location='urn:mpeg:mpeg-v:01-SI-PositionCS-NS:center'/>");

    	sb.append("<cidl:SensoryDeviceCapability xsi:type='dcdv:VibrationCapabilityType' id='vib001' zerothOrderDelayTime='0' firstOrderDelayTime='10' maxIntensity='4' numOfLevels='4' location='urn:mpeg:mpeg-v:01-SI-PositionCS-NS:center'/>");

    	// The scent entry is the only one with child content, so it is opened here and closed
    	// explicitly after its Scent child.
    	sb.append("<cidl:SensoryDeviceCapability xsi:type='dcdv:ScentCapabilityType' id='scent01' maxIntensity='5' numOfLevels='2' location='urn:mpeg:mpeg-v:01-SI-PositionCS-NS:center'>");
    	  
    	sb.append("<dcdv:Scent>urn:mpeg:mpeg-v:01-SI-ScentCS-NS:rose</dcdv:Scent>");
    	sb.append("</cidl:SensoryDeviceCapability>");
   	
   		// Closes the root element opened at the start of the buffer.
   		sb.append("</cidl:SensoryDeviceCapabilityList>");
    	
    	// Registers the list under the CIDL namespace, the same string parseCI and modifyCI later
    	// pass to look lists up.
    	sc.addSensoryDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS",sb.toString());
    	System.out.println("addSensoryDeviceCapabilityList");
    	
    	//create UserSensoryPreferenceList using CICreator
    	sb = new StringBuffer();
    	    
    	// A fresh buffer holds the preference list, so none of the capability XML carries over.
    	sb.append("<cidl:UserSensoryPreferenceList " +
    			   "xsi:schemaLocation='urn:mpeg:mpeg-v:2010:01-SCDV-NS SCDV.xsd' "+
    			   "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' "+
    			   "xmlns:cidl='urn:mpeg:mpeg-v:2010:01-CIDL-NS' "+
    			   "xmlns:dcdv='urn:mpeg:mpeg-v:2010:01-DCDV-NS' "+
    			   "xmlns:scdv='urn:mpeg:mpeg-v:2010:01-SCDV-NS' "+
    			   "xmlns:sepv='urn:mpeg:mpeg-v:2010:01-SEPV-NS' "+
    			   "xmlns:mpegvct='urn:mpeg:mpeg-v:2010:01-CT-NS'>");

    	// Preference entries carry adaptationMode and activate; scalable and strict are the two
    	// modes used here.
    	sb.append("<cidl:USPreference xsi:type='sepv:HeatingPrefType' id='heater001' maxIntensity='50' minIntensity='20' adaptationMode='scalable' activate='true'/>");
    	sb.append("<cidl:USPreference xsi:type='sepv:CoolingPrefType' id='cooling001' maxIntensity='10' minIntensity='30' adaptationMode='scalable' activate='true'/>");
    	sb.append("<cidl:USPreference xsi:type='sepv:WindPrefType' id='wind01' maxIntensity='4' activate='true' adaptationMode='strict'/>");
    	
    	sb.append("<cidl:USPreference xsi:type='sepv:VibrationPrefType' id='vibe02' maxIntensity='3' activate='true' adaptationMode='scalable'/>");

    	// The scent preference omits activate and names rose as an unfavorable scent, the same
    	// scent the device list above offers.
    	sb.append("<cidl:USPreference xsi:type='sepv:ScentPrefType' id='scent001' maxIntensity='4' adaptationMode='scalable'>");
    	sb.append("<sepv:UnfavorableScent>");
    	sb.append("urn:mpeg:mpeg-v:01-SI-ScentCS-NS:rose");
    	sb.append("</sepv:UnfavorableScent>");
    	sb.append("</cidl:USPreference>");
    	sb.append("</cidl:UserSensoryPreferenceList>");
    	    	
    	// Registered under the same CIDL namespace as the device list.
    	sc.addUserSensoryPreferenceList("urn:mpeg:mpeg-v:2010:01-CIDL-NS",sb.toString());
    	System.out.println("addUserSensoryPreferenceList");
            	
    	//write the CI document to the given file
    	URL url = new File(pathToFile).toURI().toURL();
                
    	((CICreatorImpl)sc).createCI(url.toURI(),"urn:mpeg:mpeg-v:2010:01-SCDV-NS SCDV.xsd");   
    	
    	// Reached only if the write above did not throw; otherwise the exception leaves through
    	// main's catch blocks.
    	System.out.println("\nSuccessful");
		
	}

	/**
	 * Replaces cp with a new parser on each call, parses the file at pathToFile, then prints every
	 * entry of the sensory, sensor and preference lists. A null list is skipped.
	 */
	private static void parseCI(String pathToFile)
		       throws SEMNotImplementedException, URISyntaxException, MalformedURLException, SEMNotSupportedException, JAXBException {
		System.out.println("\n\nParse an existing CI description");
	    System.out.println("=================================");
	     
       	cp   = new CIParserImpl();
        // Going from File through URI to URL makes a relative path absolute against the working
        // directory before it is turned back into a URI for the parser.
        URL url = new File(pathToFile).toURI().toURL();
                
        //Parse the description
        ((CIParserImpl)cp).parseCIDescription(url.toURI());
        
        System.out.println("\nSuccessful\n\nPrint content:\n");
        
        //RetrieveSensoryDeviceCapabilityList and iterate through the list to print all sensoryDeviceCapability instances
        List<MXMObject> sdcl = cp.getSensoryDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    // Guards against a null result, so a document without this list prints nothing for it.
	    if (sdcl != null) {
	    
	    	for (int i = 0; i< sdcl.size(); i++)
	    	{
	        	// Each MXMObject wraps one parsed element. The cast throws ClassCastException,
	        	// caught in main, if the content is not of this base type.
	        	SensoryDeviceCapabilityBaseType sdcbt = (SensoryDeviceCapabilityBaseType) sdcl.get(i).getContent();
	        	printSensoryDeviceCapability(sdcbt);
	        } 
    	}

	    //RetrieveSensorDeviceCapabilityList and iterate through the list to print all sensorDeviceCapability instances
        List<MXMObject> sdcl2 = cp.getSensorDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    if (sdcl2 != null) {
	    	for (int i = 0; i< sdcl2.size(); i++)
	    	{
	        	// Sensor entries are cast to their own base type and printed with the sensor
	        	// helper.
	        	SensorCapabilityBaseType sdcbt2 = (SensorCapabilityBaseType) sdcl2.get(i).getContent();
	        	printSensorDeviceCapability(sdcbt2);
	        } 
    	}
    	
    	//RetrieveUserSensoryPreferenceList and iterate through the list to print all USPreference instances
    	List<MXMObject> sdcl3 = cp.getUserSensoryPreferenceList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    if (sdcl3 != null) {
	    
	    	for (int i = 0; i< sdcl3.size(); i++)
	    	{
	        	// Preference entries are cast and printed the same way.
	        	UserSensoryPreferenceBaseType sdcbt3 = (UserSensoryPreferenceBaseType) sdcl3.get(i).getContent();
	        	printUSPreference(sdcbt3);
	        }     		
	    }
	}
	
	/**
	 * Fetches the three lists from cp again and rewrites fields of every entry in place. It
	 * collects the entries into new list objects on a fresh ControlInfoType and marshals that root
	 * with JAXB to pathToFile.
	 */
	private static void modifyCI(String pathToFile)
		       throws SEMNotSupportedException, SEMNotImplementedException, MalformedURLException, URISyntaxException, JAXBException {
		   	
		   	// Shared by all three lists, so numbering continues: a first missing id in the sensory
		   	// list gets 0, and a later one in the sensor list gets 1.
		   	int null_name_count = 0;
		   	
			// Built from scratch rather than reusing the parsed document; each list stays unset
			// unless it is set below.
			ControlInfoType cit = new ControlInfoType();
			
			// These stay null when the matching list is null in the parsed document.
			SensoryDeviceCapabilityListType sensorydList = null;
			SensorDeviceCapabilityListType sensordList = null;
			UserSensoryPreferenceLIstType uspList = null;
			
			//RetrieveSensoryDeviceCapabilityList and iterate through the list to print and modify all sensoryDeviceCapability instances
	    	List<MXMObject> sdcl = cp.getSensoryDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
			
		    if (sdcl != null) {
		    	
		    	sensorydList = new SensoryDeviceCapabilityListType();
		    	
		    	System.out.println("Original SensoryDeviceCapability:");
	        	System.out.println("=============================");
		    	for (int i = 0; i< sdcl.size(); i++)
		    	{
		        	SensoryDeviceCapabilityBaseType sdcbt = (SensoryDeviceCapabilityBaseType) sdcl.get(i).getContent();
		        	printSensoryDeviceCapability(sdcbt);
		        	
		        	String id = sdcbt.getId();
		        	// Concatenating a null String gives the text null, so the first entry without
		        	// an id becomes null0 here and Mod_null0 below.
		        	if (id == null)
		        		id = sdcbt.getId()+(null_name_count++);
		        		
		        	// Every id gets the Mod_ prefix; for example, heater1 becomes Mod_heater1.
		        	sdcbt.setId("Mod_"+id);
		        	// Both delay times get fixed values for every entry, whatever its concrete
		        	// type: first order 11, zeroth order 20.
		        	sdcbt.setFirstOrderDelayTime(BigInteger.valueOf(11));
		        	sdcbt.setZerothOrderDelayTime(BigInteger.valueOf(20));
		        		        	
		        	// The changed parsed object itself is added, not a copy of it.
		        	sensorydList.getSensoryDeviceCapability().add(sdcbt);
		        } 
		        
		        System.out.println("\n\nModified SensoryDeviceCapability");
	        	System.out.println("============================");
	        	// Reads the entries through getContent again to print them after the changes.
	        	for (int i = 0; i< sdcl.size(); i++)
		    	{
		        	SensoryDeviceCapabilityBaseType sdcbt = (SensoryDeviceCapabilityBaseType) sdcl.get(i).getContent();
		        	printSensoryDeviceCapability(sdcbt);
		        } 
		        cit.setSensoryDeviceCapabilityList(sensorydList);
	    	}

	    	// Printed whether or not the list was present.
	    	System.out.println("\nSuccessful");

		    //RetrieveSensorDeviceCapabilityList and iterate through the list to print and modify all sensorDeviceCapability instances
	        List<MXMObject> sdcl2 = cp.getSensorDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
			
		    if (sdcl2 != null) {

		    	sensordList = new SensorDeviceCapabilityListType();
		    	
		    	System.out.println("Original SensorCapability:");
	        	System.out.println("=============================");
		    	for (int i = 0; i< sdcl2.size(); i++)
		    	{
		        	SensorCapabilityBaseType sdcbt2 = (SensorCapabilityBaseType) sdcl2.get(i).getContent();
		        	printSensorDeviceCapability(sdcbt2);
		        	
		        	String id = sdcbt2.getId();
		        	if (id == null)
		        		id = sdcbt2.getId()+(null_name_count++);
		        		
		        	// Same renaming rule as for the sensory entries, continuing the shared
		        	// counter.
		        	sdcbt2.setId("Mod_"+id);
		        	// Every sensor entry gets the fixed range 0.0 to 100.0 and 20 levels.
		        	sdcbt2.setMaxValue(100.0F);
		        	sdcbt2.setMinValue(0.0F);
		        	sdcbt2.setNumOfLevels(BigInteger.valueOf(20));
		        	
		        		        	
		        	sensordList.getSensorDeviceCapability().add(sdcbt2);
		        	
		        } 

	        	System.out.println("\n\nModified SensorCapability");
	        	System.out.println("============================");
	        	for (int i = 0; i< sdcl2.size(); i++)
		    	{
		        	SensorCapabilityBaseType sdcbt2 = (SensorCapabilityBaseType) sdcl2.get(i).getContent();
		        	printSensorDeviceCapability(sdcbt2);
		        } 
		        // Attaches the sensor list only inside the null check.
		        cit.setSensorDeviceCapabilityList(sensordList);
	    	}
	    	
	    	System.out.println("\nSuccessful");

	    	//RetrieveUserSensoryPreferenceList and iterate through the list to print and modify all USPreference instances
	    	List<MXMObject> sdcl3 = cp.getUserSensoryPreferenceList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
			
		    if (sdcl3 != null) {
		    
		    	// Created only when the parsed document has a preference list.
		    	uspList = new UserSensoryPreferenceLIstType();
		    	
		    	System.out.println("Original UserSensoryPreference:");
	        	System.out.println("=============================");
		    	for (int i = 0; i< sdcl3.size(); i++)
		    	{
		        	UserSensoryPreferenceBaseType sdcbt3 = (UserSensoryPreferenceBaseType) sdcl3.get(i).getContent();
		        	printUSPreference(sdcbt3);

		        	String id = sdcbt3.getId();
		        	if (id == null)
		        		id = sdcbt3.getId()+(null_name_count++);
		        		
		        	sdcbt3.setId("Mod_"+id);
		        	// Every preference ends up activated, including entries that omitted activate,
		        	// such as the scent preference createCI writes.
		        	sdcbt3.setActivate(true);
		        		        	
		        	uspList.getUSPreference().add(sdcbt3);
		        	
		        }     
		        
		        System.out.println("\n\nModified UserSensoryPreference");
	        	System.out.println("============================");
	        	for (int i = 0; i< sdcl3.size(); i++)
		    	{
		        	UserSensoryPreferenceBaseType sdcbt3 = (UserSensoryPreferenceBaseType) sdcl3.get(i).getContent();
		        	printUSPreference(sdcbt3);
		        } 
		        cit.setSensorDeviceCapabilityList(sensordList);
	    	}
	    	
	    	System.out.println("\nSuccessful");
	    	
	    	// Runs outside the null check, so uspList is passed as null when the document had no
	    	// preference list.
	    	cit.setUserSensoryPreferenceList(uspList);
	    	
	    	System.out.println("\n\nWriting modified CI description");
	    	System.out.println("================================");
	    	
	    	//marshal the modified CI document to the given file
	    	URL url = new File(pathToFile).toURI().toURL();
	                
	    	// File(URI) below needs an absolute file URI, which the File-to-URL conversion
	    	// guarantees.
	    	URI ciPathName = url.toURI();
	    	
	    	
			try {
				// The context is built for ControlInfoType; JAXB binds the list types reachable
				// through its fields along with it.
				JAXBContext jaxbContext = JAXBContext.newInstance(ControlInfoType.class);
				Marshaller marshaller = jaxbContext.createMarshaller();
				
				// Writes the same SCDV schema location pair that createCI passes.
				marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
						               "urn:mpeg:mpeg-v:2010:01-SCDV-NS SCDV.xsd");

				// Makes the written XML indented.
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
		                new Boolean(true));
		
				// Writes the new root with only the lists set above to the file at ciPathName.
				marshaller.marshal(cit, new FileOutputStream(new File(ciPathName)) );
					
			} catch (JAXBException e) {
				// Rewraps the exception with a prefixed message; main's generic catch then prints
				// it with its own prefix as well.
				throw new JAXBException("Unexpected error: " + e.getMessage());
				
			} catch (Exception e) {
				// Other failures, such as an output file that cannot be opened, are printed and
				// turned into JAXBException, so callers see only the declared checked types.
				System.out.println(e);
				throw new JAXBException("Unexpected error: " + e.getMessage());
			}
			
	    	// Reached only when marshalling succeeded.
	    	System.out.println("\nSuccessful");
	}

	/**
	 * Prints each parsed list under Original and Modified headings. Only sensory device
	 * capabilities are changed, in place through getSensoryDeviceCapabilityClassType, and no
	 * entries are printed under the Modified headings. Like modifyCI, it needs cp from parseCI.
	 */
	private static void modifyCI_not_yet(String pathToFile)
		       throws SEMNotSupportedException, SEMNotImplementedException, MalformedURLException, URISyntaxException, JAXBException {
		System.out.println("\n\nModifying parsed CI description");
	    System.out.println("================================");
		
		//RetrieveSensoryDeviceCapabilityList and iterate through the list to print all sensoryDeviceCapability instances
    	List<MXMObject> sdcl = cp.getSensoryDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    if (sdcl != null) {
	    	
	    	System.out.println("Original SensoryDeviceCapability:");
        	System.out.println("=============================");
	    	for (int i = 0; i< sdcl.size(); i++)
	    	{
	        	SensoryDeviceCapabilityBaseType sdcbt = (SensoryDeviceCapabilityBaseType) sdcl.get(i).getContent();
	        	printSensoryDeviceCapability(sdcbt);
	        } 

	     	for (int i = 0; i< sdcl.size(); i++)
	    	{
	        	SensoryDeviceCapabilityBaseType sdcbt = (SensoryDeviceCapabilityBaseType) sdcl.get(i).getContent();
	        	// The simple class name of the concrete parsed object selects the branch in the
	        	// helper; for example, a wind capability object gives a name containing
	        	// WindCapabilityType.
	        	String className = sdcbt.getClass().getSimpleName();
	        	// The helper returns the object it was given, so the reassignment keeps the same
	        	// instance, with Light or Wind fields already changed.
	        	sdcbt = getSensoryDeviceCapabilityClassType(className,sdcbt);
	        	
	        	
	        } 
	        
	        System.out.println("\n\nModified SensoryDeviceCapability");
        	System.out.println("============================");
    	}

        //RetrieveSensorDeviceCapabilityList and iterate through the list to print all sensorDeviceCapability instances
        List<MXMObject> sdcl2 = cp.getSensorDeviceCapabilityList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    if (sdcl2 != null) {

	    	System.out.println("Original SensorCapability:");
        	System.out.println("=============================");
	    	for (int i = 0; i< sdcl2.size(); i++)
	    	{
	        	SensorCapabilityBaseType sdcbt2 = (SensorCapabilityBaseType) sdcl2.get(i).getContent();
	        	printSensorDeviceCapability(sdcbt2);
	        } 

        	// Only a heading is printed here; sensor entries are left as parsed.
        	System.out.println("\n\nModified SensorCapability");
        	System.out.println("============================");
    	}
    	
    	//RetrieveUserSensoryPreferenceList and iterate through the list to print all USPreference instances
    	List<MXMObject> sdcl3 = cp.getUserSensoryPreferenceList("urn:mpeg:mpeg-v:2010:01-CIDL-NS");
		
	    if (sdcl3 != null) {
	    	System.out.println("Original UserSensoryPreference:");
        	System.out.println("=============================");
	    	for (int i = 0; i< sdcl3.size(); i++)
	    	{
	        	UserSensoryPreferenceBaseType sdcbt3 = (UserSensoryPreferenceBaseType) sdcl3.get(i).getContent();
	        	printUSPreference(sdcbt3);
	        }     

        	// Preference entries are also left as parsed.
        	System.out.println("\n\nModified UserSensoryPreference");
        	System.out.println("============================");
    	}
    	
    	//build the output file URL
    	URL url = new File(pathToFile).toURI().toURL();

                
    	
    	System.out.println("\nSuccessful");
		
	}
	
	private static void modifySEM(String pathToFile)
		       throws SEMNotSupportedException, SEMNotImplementedException, MalformedURLException, URISyntaxException, JAXBException  {
		

	}

	/**
	 * Describes each argument slot. The default named for <output2> is the same <input>.new.xml
	 * name main builds when no third argument is given.
	 */
	private static void printUsage() {
		System.out.println("Usage:");
		System.out.println("test <output> <input> <input2> [<output2>]");
		System.out.println("===================================");		
		System.out.println("<output>: path to file for test CI creation");
		System.out.println("<input>: path to file for test CI parsing");
		System.out.println("<input2>: path to file for test SEM parsing");
		System.out.println("<output2>: path to file for test SEM modification (if not specified <input>.new.xml will be used)");
	}
	
	/**
	 * Prints only the fields common to every sensory capability, so type-specific values such as
	 * intensity, wind speed or scent are not shown; unset object fields print as null.
	 */
	private static void printSensoryDeviceCapability(SensoryDeviceCapabilityBaseType sdcbt) {
		
    	System.out.println("SensoryDeviceCapability");
    	System.out.println("=======================");
        System.out.println("id : "+sdcbt.getId());
        System.out.println("zerothOrderDelayTime : "+sdcbt.getZerothOrderDelayTime());
        System.out.println("firstOrderDelayTime : "+sdcbt.getFirstOrderDelayTime());
        System.out.println("location : "+sdcbt.getLocation());
        System.out.println("=======================");
	}
	
	/**
	 * Prints the generic sensor capability fields, including the range and level count that
	 * modifyCI overwrites.
	 */
	private static void printSensorDeviceCapability(SensorCapabilityBaseType sdcbt2) {
		
    	System.out.println("SensorDeviceCapability");
    	System.out.println("=======================");
        System.out.println("id : "+sdcbt2.getId());
        System.out.println("unit : "+sdcbt2.getUnit());
        System.out.println("maxValue : "+sdcbt2.getMaxValue());
        System.out.println("minValue : "+sdcbt2.getMinValue());
        System.out.println("offset : "+sdcbt2.getOffset());
        System.out.println("numOfLevels : "+sdcbt2.getNumOfLevels());
        System.out.println("sensitivity : "+sdcbt2.getSensitivity());
        System.out.println("SNR : "+sdcbt2.getSNR());
        System.out.println("accuracy : "+sdcbt2.getAccuracy());
        System.out.println("=======================");
	}
	
	/**
	 * Prints id, adaptation mode and the activate flag that modifyCI sets to true.
	 */
	private static void printUSPreference(UserSensoryPreferenceBaseType sdcbt3) {
		
    	System.out.println("USPreference");
    	System.out.println("=======================");
        System.out.println("id : "+sdcbt3.getId());
        System.out.println("adaptationMode : "+sdcbt3.getAdaptationMode());
        System.out.println("activate : "+sdcbt3.isActivate());
        System.out.println("=======================");
	}

	/**
	 * Changes a Light or Wind capability in place and returns sdcb itself; every other branch
	 * leaves the object untouched, and sdc and type are only initialised. The branch is chosen by
	 * substring match on className, so the caller must pass the simple class name of sdcb, or the
	 * casts below can throw ClassCastException.
	 */
	public static SensoryDeviceCapabilityBaseType getSensoryDeviceCapabilityClassType(String className,SensoryDeviceCapabilityBaseType sdcb)
	{
		SensoryDeviceCapabilityBaseType sdc  = null;
		enumSensoryDC type = enumSensoryDC.UnknownType;
		BigInteger temp = null;
		
		
		// Echoes the class name that drives the branch choice.
		System.out.println(className);
		
		// Tactile and color correction matches do nothing; this chain is separate from the Light
		// check that follows.
		if (className.contains("TactileCapabilityType"))
			
			;
        else if (className.contains("ColorCorrectionCapabilityType"));
        	
        
        // Doubles the boosted intensity; for example, maxIntensity 40 becomes (40+10)×2 = 100, and
        // an unset value is treated as 0 and becomes 20.
        if (className.contains("LightCapabilityType"))
        {
        
        	LightCapabilityType light = (LightCapabilityType)sdcb;
        	
        	temp = light.getMaxIntensity();
        	if (temp == null)
        		temp = BigInteger.ZERO;
        	
        	temp = temp.add(BigInteger.TEN);
        	temp = temp.multiply(BigInteger.TWO);
        	light.setMaxIntensity(temp);
        	
        	// Light levels only get 10 added; for example, 5 becomes 15, and unset becomes 10.
        	temp = light.getNumOfLightLevels();
        	if (temp == null)
        		temp = BigInteger.ZERO;
        	
        	temp = temp.add(BigInteger.TEN);
        	
        	light.setNumOfLightLevels(temp);
        
        }
        // Starts a new if/else chain, so the remaining type names are checked only when the name
        // lacks WindCapabilityType, and all of them leave the object unchanged.
        if (className.contains("WindCapabilityType"))
        {
        	WindCapabilityType wind = (WindCapabilityType)sdcb;
        	// For example, the fan01 entry from createCI with 5 levels becomes (5+10)×2 = 30.
        	temp = wind.getNumOfLevels();
        	if (temp == null)
        		temp = BigInteger.ZERO;
        	
        	temp = temp.add(BigInteger.TEN);
        	temp = temp.multiply(BigInteger.TWO);
        	wind.setNumOfLevels(temp);
        	
        	// Wind speed only gets 10 added; for example, fan01's 30 becomes 40.
        	temp = wind.getMaxWindSpeed();
        	if (temp == null)
        		temp = BigInteger.ZERO;
        	
        	temp = temp.add(BigInteger.TEN);
        	
        	
        	wind.setMaxWindSpeed(temp);
        	
        	
        }
        else if (className.contains("RigidBodyMotionCapabilityType"))
        	
        	;
        else if (className.contains("HeatingCapabilityType"));
        else if (className.contains("ScentCapabilityType"));
        else if (className.contains("VibrationCapabilityType"));
        else if (className.contains("SprayerCapabilityType"));
        else if (className.contains("CoolingCapabilityType"));
       	else if (className.contains("KinestheticCapabilityType"));
       	else if (className.contains("FogCapabilityType"));
       	
		// Returns the same reference it received, so callers see the changes either through the
		// argument or through the result.
		return sdcb;    		
	}
	
}
