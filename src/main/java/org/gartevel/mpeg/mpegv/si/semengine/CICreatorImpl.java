/*
 * Builds a control-information document in memory and writes it out as XML. The constructor starts
 * an empty ControlInfoType. Each add method parses an XML fragment with JAXB and stores it in the
 * matching slot of that object, and createCI marshals the result to a file or an HTTP endpoint.
 * The description is held in a static field, so every instance and setCIDescription work on one
 * shared object. Make the add calls after the last construction or setCIDescription call and
 * before createCI.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.LANVAZO.ControlInfoType;
import org.LANVAZO.ObjectFactory;
import org.LANVAZO.SensorDeviceCapabilityListType;
import org.LANVAZO.SensoryDeviceCapabilityListType;
import org.LANVAZO.UserSensoryPreferenceLIstType;
import org.gartevel.mpeg.mxm.core.MXMAdapter;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.CICreator;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

public class CICreatorImpl implements CICreator
{

    /**
     * Static, so it is shared by every CICreatorImpl, and constructing a new instance replaces the
     * description the others see. The add methods cast its content to ControlInfoType, so a
     * description passed to setCIDescription must wrap one, or those methods throw
     * ClassCastException.
     */
    private static MXMObject ciDescription_ = null;
    private static ObjectFactory of = null;
    
    public void setCIDescription(MXMObject ciDescription){
       ciDescription_ =ciDescription;
    }
    
    @Override
    public void CCC() throws SEMNotSupportedException,
                             SEMNotImplementedException,
                             SEMInvalidDescriptionException,JAXBException { 
    }   

    /** Creates a new instance of CICreatorImpl */
    public CICreatorImpl() {
       // Resets the shared factory and description, which discards anything that earlier instances
       // had added.
       of = new ObjectFactory();
       ciDescription_ = new MXMAdapter(of.createControlInfoType());
    }
 @Override
 public void addSensoryDeviceCapabilityList(String namespaceURI, String sdcl) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(SensoryDeviceCapabilityListType.class);
             Unmarshaller u = jc.createUnmarshaller();
             // Unmarshalling by declared type binds the root element whatever its tag name. A
             // string that cannot be parsed or bound raises JAXBException, which is rethrown as
             // SEMInvalidDescriptionException carrying only the message.
             JAXBElement<SensoryDeviceCapabilityListType> el  =  u.unmarshal(new StreamSource(new StringReader(sdcl)), SensoryDeviceCapabilityListType.class);
             ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             // Replaces any list set before, so calling this twice keeps only the second fragment.
             // A parse failure leaves the stored list unchanged because the setter runs last.
             ci.setSensoryDeviceCapabilityList(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    } 
     @Override
     public void addSensorDeviceCapabilityList(String namespaceURI, String sdcl) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(SensorDeviceCapabilityListType.class);
             Unmarshaller u = jc.createUnmarshaller();
             JAXBElement<SensorDeviceCapabilityListType> el  =  u.unmarshal(new StreamSource(new StringReader(sdcl)), SensorDeviceCapabilityListType.class);
                            ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             // As with the sensory list, a later call overwrites the earlier sensor list, and a
             // failed parse changes nothing.
             ci.setSensorDeviceCapabilityList(el.getValue());
        }catch(JAXBException je){ 
               throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    } 
      @Override
      public void addUserSensoryPreferenceList(String namespaceURI, String uspl) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(UserSensoryPreferenceLIstType.class);
             Unmarshaller u = jc.createUnmarshaller();
             JAXBElement<UserSensoryPreferenceLIstType> el  =  u.unmarshal(new StreamSource(new StringReader(uspl)),UserSensoryPreferenceLIstType.class);
                            ControlInfoType ci=(ControlInfoType) ciDescription_.getContent();
             // Overwrites the preference list; the same replace-on-repeat and unchanged-on-failure
             // rules hold.
             ci.setUserSensoryPreferenceList(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    }

     public void setSEMAttributes(String namespaceURI, String sa) throws SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
    }

    /**
     * Writes the shared description as indented XML with the given schemaLocation hint. The scheme
     * test is exact, so only http and file are accepted. For example, an https URI throws
     * "Protocol not supported!" inside the try, and the first catch rewraps it as "Creation error:
     * Protocol not supported!". Other failures, such as a relative URI rejected by toURL or an I/O
     * error, come out as "Unexpected error: " plus the message.
     */
    public void createCI(URI ciPathName,
                                String schemaLocation) throws JAXBException { 
         try{
            JAXBContext jaxbContext = JAXBContext.newInstance( ControlInfoType.class );
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty("jaxb.schemaLocation", schemaLocation);
            marshaller.setProperty("jaxb.formatted.output",new Boolean(true));
            URL url = ciPathName.toURL(); 
            if (url.getProtocol().equals("http"))
                  {                  
                   URLConnection connection = url.openConnection();
                   // getOutputStream requires this flag, and for HttpURLConnection it also turns
                   // the default GET into a POST.
                   connection.setDoOutput(true); 
                   OutputStream outStream = connection.getOutputStream();              
                   marshaller.marshal(ciDescription_.getContent(),outStream);   
                   // HttpURLConnection sends the request only when the response is read.
                   connection.getInputStream().close();
                  }
             else {
                   if (url.getProtocol().equals("file")) 
                      {
                       // new File(URI) needs an absolute hierarchical file URI without query or
                       // fragment; otherwise it throws IllegalArgumentException, which is reported
                       // as an unexpected error.
                       marshaller.marshal(ciDescription_.getContent(),new FileOutputStream(new File(ciPathName)));
                      } 
                   else {
                            throw new JAXBException("Protocol not supported!");
                         }  
                  }   
      }
      catch(JAXBException e) { 
            throw new JAXBException("Creation error: " + e.getMessage());     
      }
      catch(Exception e){
           throw new JAXBException("Unexpected error: " + e.getMessage());                          
         }
   }    
}
