package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordFormType complex type: the Word and Head elements of the dependency
 * structure phrases (see the ObjectFactory element declarations scoped to
 * NonDependencyStructurePhraseType and DependencyStructurePhraseType).
 * 
 * <p>No content is bound yet: the text and attributes of such an element are skipped on
 * unmarshal.
 * 
 * <pre>
 * &lt;complexType name="WordFormType">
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
@XmlType(name = "WordFormType")
public class WordFormType {


}
