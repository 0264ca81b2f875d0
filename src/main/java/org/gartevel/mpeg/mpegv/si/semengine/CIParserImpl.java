/*
 * Reads a control-information XML document from a URI into a ControlInfoType and hands out its
 * three lists as MXMObject wrappers. parseCIDescription or getParsedCIDescription must run first;
 * each unmarshals the whole document and replaces the description held by this instance. The list
 * getters then walk the matching JAXB list and wrap each entry in an MXMAdapter, returning null
 * when the document has no such list.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.LANVAZO.ControlInfoType;
import org.LANVAZO.SensorCapabilityBaseType;
import org.LANVAZO.SensorDeviceCapabilityListType;
import org.LANVAZO.SensoryDeviceCapabilityBaseType;
import org.LANVAZO.SensoryDeviceCapabilityListType;
import org.LANVAZO.UserSensoryPreferenceBaseType;
import org.LANVAZO.UserSensoryPreferenceLIstType;
import org.gartevel.mpeg.mxm.core.MXMAdapter;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.CIParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

public class CIParserImpl implements CIParser
{
    
    /**
     * Belongs to this instance, so parsing changes only what this parser's getters return. It
     * stays null until a parse succeeds, so getters called earlier fail and surface as
     * SEMNotSupportedException.
     */
    private MXMObject ciDescription_ = null;
    public  CIParserImpl(){
        super();
        
    }
    @Override
    public List<MXMObject> getSensoryDeviceCapabilityList(String namespaceURI) throws SEMNotSupportedException,SEMNotImplementedException {

        // Entries are added in document order. A list element that is present but holds no entries
        // returns this list empty, while a missing element returns null, so callers must check for
        // both.
        List<MXMObject> retVal = new ArrayList<MXMObject>();
        try{
             ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             SensoryDeviceCapabilityListType sdclt = ci.getSensoryDeviceCapabilityList();
             if(sdclt==null)
                 return null;
             List<SensoryDeviceCapabilityBaseType> sdcList = sdclt.getSensoryDeviceCapability();
             for(int i=0; i<sdcList.size(); i++){
                 SensoryDeviceCapabilityBaseType sdcbt = sdcList.get(i);
                 retVal.add(new MXMAdapter(sdcbt));
             }
             return retVal;
      }
      catch(Exception e){
            // Any runtime failure, including content that is not a ControlInfoType, is reported
            // here with the message prefixed by "Unexpected error: ".
            throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
      }
        
    }
    
     @Override
    public List<MXMObject> getSensorDeviceCapabilityList(String namespaceURI) throws SEMNotSupportedException,SEMNotImplementedException {

        List<MXMObject> retVal = new ArrayList<MXMObject>();
        try{
             // Reads the current description on each call, so a later parse changes what this
             // getter returns.
             ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             SensorDeviceCapabilityListType sdclt = ci.getSensorDeviceCapabilityList();
             if(sdclt==null)
                 return null;
             List<SensorCapabilityBaseType> sdcList = sdclt.getSensorDeviceCapability();
             for(int i=0; i<sdcList.size(); i++){
                 SensorCapabilityBaseType sdcbt = sdcList.get(i);
                 retVal.add(new MXMAdapter(sdcbt));
             }
             return retVal;
      }
      catch(Exception e){
            throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
      }
    } 
      @Override
    public List<MXMObject> getUserSensoryPreferenceList(String namespaceURI) throws SEMNotSupportedException,SEMNotImplementedException {

        // Follows the same pattern as the two getters above: null for a missing list, wrapped
        // entries in document order otherwise, and runtime failures rewrapped as
        // SEMNotSupportedException.
        List<MXMObject> retVal = new ArrayList<MXMObject>();
        try{
             ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             UserSensoryPreferenceLIstType sdclt = ci.getUserSensoryPreferenceList();
             if(sdclt==null)
                 return null;
             List<UserSensoryPreferenceBaseType> sdcList = sdclt.getUSPreference();
             for(int i=0; i<sdcList.size(); i++){
                 UserSensoryPreferenceBaseType sdcbt = sdcList.get(i);
                 retVal.add(new MXMAdapter(sdcbt));
             }
             return retVal;
      }
      catch(Exception e){
            throw new SEMNotSupportedException("Unexpected error: " + e.getMessage());
      }
        
    } 
   
    /**
     * Opens the URI through URL.openStream, so any scheme the JVM's URL handlers support can be
     * read, not only files. Unmarshalling by declared type binds the root element whatever its
     * name. The field is assigned only after unmarshalling succeeds, so on failure the previous
     * description stays in place. JAXB failures surface as "Parsing error: ..." and others, such
     * as a relative URI or an I/O error, as "Unexpected error: ...".
     */
    public void parseCIDescription(URI semPathName)throws JAXBException{    
       try{            
            JAXBContext jaxbContext = JAXBContext.newInstance( ControlInfoType.class );   
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            JAXBElement<ControlInfoType> cit  =  unmarshaller.unmarshal(new StreamSource(semPathName.toURL().openStream()),ControlInfoType.class);
            ciDescription_ = new MXMAdapter(cit.getValue());
     }
     catch(JAXBException e) { 
             throw new JAXBException("Parsing error: " + e.getMessage());     
      }
     catch(Exception e){
            throw new JAXBException("Unexpected error: " + e.getMessage());                          
         }
     }
    
   /**
    * Does the same parse as parseCIDescription and also returns the new description, which is the
    * same object the list getters will then read.
    */
   public MXMObject getParsedCIDescription(URI ciPathName)throws JAXBException{   
               try{
                  JAXBContext jaxbContext = JAXBContext.newInstance( ControlInfoType.class );
                  Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                  JAXBElement<ControlInfoType> ci  =  unmarshaller.unmarshal(new StreamSource(ciPathName.toURL().openStream()),ControlInfoType.class);
                  ciDescription_ = new MXMAdapter(ci.getValue());
                    
        }
        catch(JAXBException e) { 
              throw new JAXBException("Parsing error: " + e.getMessage());     
         }

        catch(Exception e){
              throw new JAXBException("Unexpected error: " + e.getMessage());                          
            }
      return ciDescription_;
    } 
    
    
    @Override
    public List<MXMObject> getDeclarations(String namespaceURI) {
        return null;
    }

    @Override
    public MXMObject getDescriptionMetadata(String namespaceURI) {
       
        return null;
    }

    @Override
    public List<MXMObject> getEffects(String namespaceURI) {
        return null;
    }

    @Override
    public List<MXMObject> getGroupOfEffects(String namespaceURI) {
        return null;
    }

    @Override
    public List<MXMObject> getReferenceEffects(String namespaceURI) {
      return null;
    }
    
}
