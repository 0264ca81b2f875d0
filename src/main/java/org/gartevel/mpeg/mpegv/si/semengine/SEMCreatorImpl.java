/*
 * Assembles a SEM document in memory and writes it as XML. The constructor starts an empty SEM,
 * and the add methods parse XML fragments with JAXB and append them to one mixed child list.
 * setDescriptionMetadata replaces the metadata, setSEMAttributes turns a name=value string into
 * extra root attributes, and createSEM marshals the result to a file or an HTTP endpoint. The
 * description is static and so shared by all instances; fill it after the last construction or
 * setSEMDescription call and before createSEM.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.gartevel.mpeg.mpegv.si.sev.Declarations;
import org.gartevel.mpeg.mpegv.si.sev.DescriptionMetadataType;
import org.gartevel.mpeg.mpegv.si.sev.EffectBaseType;
import org.gartevel.mpeg.mpegv.si.sev.GroupOfEffects;
import org.gartevel.mpeg.mpegv.si.sev.ObjectFactory;
import org.gartevel.mpeg.mpegv.si.sev.ReferenceEffect;
import org.gartevel.mpeg.mpegv.si.sev.SEM;
import org.gartevel.mpeg.mxm.core.MXMAdapter;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.SEMCreator;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

public class SEMCreatorImpl implements SEMCreator
{
    

    /**
     * Shared across instances because it is static, and each constructor call replaces it. The
     * mutators cast its content to SEM, so a description set through setSEMDescription must wrap a
     * SEM.
     */
    private static MXMObject semDescription_ = null;
    private static ObjectFactory of = null;
    
    /** Creates a new instance of SEMCreatorImpl */
    public SEMCreatorImpl() {
       of = new ObjectFactory();
       semDescription_ = new MXMAdapter(of.createSEM());
    }
    public void setSEMDescription(MXMObject semDescription){
       semDescription_=semDescription;
    }
    @Override
    public void addDeclarations(String namespaceURI, String decl) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(Declarations.class);
             Unmarshaller u = jc.createUnmarshaller();
             // Binding by declared type ignores the fragment's root element name. A fragment that
             // cannot be parsed raises JAXBException, which is rethrown as
             // SEMInvalidDescriptionException with only its message.
             JAXBElement<Declarations> el  =  u.unmarshal(new StreamSource(new StringReader(decl)), Declarations.class);
             SEM sem=(SEM) semDescription_.getContent();
             // Appends rather than replaces. Declarations, groups, effects and reference effects
             // share this one list, so the order of the add calls is the order of the children in
             // the written document, and adding the same fragment twice yields two entries.
             sem.getDeclarationsAndGroupOfEffectsAndEffects().add(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    } 
    @Override
    public void addEffect(String namespaceURI, String effect) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(EffectBaseType.class);
             Unmarshaller u = jc.createUnmarshaller();
             // Unlike the other adds, the target here is the base effect type; whatever binds to
             // it goes into the same shared child list.
             JAXBElement<EffectBaseType> el  =  u.unmarshal(new StreamSource(new StringReader(effect)),EffectBaseType.class);
             SEM sem=(SEM) semDescription_.getContent();
             sem.getDeclarationsAndGroupOfEffectsAndEffects().add(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    } 
    @Override
    public void addGroupOfEffects(String namespaceURI, String goe) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(GroupOfEffects.class);
             Unmarshaller u = jc.createUnmarshaller();
             JAXBElement<GroupOfEffects> el  =  u.unmarshal(new StreamSource(new StringReader(goe)), GroupOfEffects.class);
             SEM sem=(SEM) semDescription_.getContent();
             sem.getDeclarationsAndGroupOfEffectsAndEffects().add(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    } 
    @Override
    public void addReferenceEffect(String namespaceURI, String re) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        try{                  
             JAXBContext jc = JAXBContext.newInstance(ReferenceEffect.class);
             Unmarshaller u = jc.createUnmarshaller();
             JAXBElement<ReferenceEffect> el  =  u.unmarshal(new StreamSource(new StringReader(re)), ReferenceEffect.class);
             SEM sem=(SEM) semDescription_.getContent();
             sem.getDeclarationsAndGroupOfEffectsAndEffects().add(el.getValue());
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }
    }
    @Override
    public void setDescriptionMetadata(String namespaceURI, String dm) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
                try{                  
             JAXBContext jc = JAXBContext.newInstance(DescriptionMetadataType.class);
             Unmarshaller u = jc.createUnmarshaller();
             JAXBElement<DescriptionMetadataType> el  =  u.unmarshal(new StreamSource(new StringReader(dm)), DescriptionMetadataType.class);
             SEM sem=(SEM) semDescription_.getContent();
             // Unlike the add methods, this overwrites, so only the last metadata set is kept; a
             // parse failure leaves the previous metadata in place.
             sem.setDescriptionMetadata(el.getValue());
            
        }catch(JAXBException je){ 
            throw new SEMInvalidDescriptionException(je.getMessage());
                              }      
            
    }
    @Override
    public void setSEMAttributes(String namespaceURI, String sa) throws
            SEMNotSupportedException,
            SEMNotImplementedException,
            SEMInvalidDescriptionException {
        SEM sem=(SEM) semDescription_.getContent();
        // Splits on whitespace and rebuilds each value from the tokens that follow a name=value
        // token. For id="a b" lang=en x the tokens are id="a, b", lang=en and x. id opens with "a,
        // and b" is appended to give "a b" with its quotes. lang=en then stores id as a b and
        // opens lang, x extends it to en x, and the final block stores lang. Runs of whitespace
        // inside a value become one space.
        StringTokenizer st=new StringTokenizer(sa);
        // Writes into the SEM's attribute map, so attributes from earlier calls stay and a
        // repeated name keeps its last value.
        Map<QName,String>mapping = sem.getOtherAttributes();
        // An empty curString means no attribute is pending, and a pair is only stored when the
        // next pair or the end of input arrives.
        String curString = "";
        String local = "";
        // Tokens without '=' belong to the value of the preceding attribute
        while (st.hasMoreTokens()) { 
             String token = st.nextToken();
             String [] s = token.split("=");
              // A token with one '=' starts a new attribute. split drops trailing empty strings,
              // so a token like name= has length 1 and is treated as value text.
              if (s.length == 2){   
                 if(curString.equals(""))
                   { 
                      local = s[0];
                      curString = s[1];
             }
           else { 
                 // Removes every single and double quote anywhere in the value, so 'x' and "x"
                 // both store x.
                 curString = curString.replaceAll("\'","");
                 curString = curString.replaceAll("\"","");
                 mapping.put(new QName(local),curString);
                 local = s[0];
                 curString = s[1];
                }
            }
         else {
              curString += " " + s[0];       
              }
       }
       // Stores the last pending attribute, which the loop never stores itself; with empty input
       // nothing is added.
       if(!curString.equals("")){  
                            curString = curString.replaceAll("\'","");
                            curString = curString.replaceAll("\"","");
                            mapping.put(new QName(local),curString);      
       }
    }
    /**
     * Same write path as the CI creator, but without formatted output. Only the exact http and
     * file schemes pass. For example, an ftp URI throws "Protocol not supported!", which the first
     * catch rewraps as "Creation error: Protocol not supported!". Errors outside JAXB, such as a
     * relative URI or an I/O failure, become "Unexpected error: " plus the message.
     */
    public void createSEM(URI semPathName,
                                String schemaLocation) throws JAXBException { 
          System.out.println("\n1");
         try{
            System.out.println("\n1");
            JAXBContext jaxbContext = JAXBContext.newInstance( SEM.class );
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty("jaxb.schemaLocation", schemaLocation);
            System.out.println("\n1");
            URL url = semPathName.toURL(); 
             System.out.println("\n1");
            if (url.getProtocol().equals("http"))
                  {                  
                   URLConnection connection = url.openConnection();
                   // getOutputStream requires this flag, and for HttpURLConnection it also makes
                   // the default GET a POST.
                   connection.setDoOutput(true); 
                   OutputStream outStream = connection.getOutputStream();              
                   marshaller.marshal(semDescription_.getContent(),outStream);   
                   // HttpURLConnection sends the request only when the response is read.
                   connection.getInputStream().close();
                  }
             else {
                   if (url.getProtocol().equals("file")) 
                      {
                       // The file URI must be absolute and hierarchical; otherwise new File throws
                       // IllegalArgumentException, which is reported as an unexpected error.
                       marshaller.marshal(semDescription_.getContent(),new FileOutputStream(new File(semPathName)));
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
