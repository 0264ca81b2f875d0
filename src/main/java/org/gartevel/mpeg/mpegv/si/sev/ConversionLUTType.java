package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionLUTType complex type.
 * 
 * <p>No content of the conversion look-up table is bound yet: child elements of a ConversionLUT
 * are skipped on unmarshal and not written on marshal.
 * 
 * <pre>
 * &lt;complexType name="ConversionLUTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionLUTType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPT-NS")
public class ConversionLUTType {


}
