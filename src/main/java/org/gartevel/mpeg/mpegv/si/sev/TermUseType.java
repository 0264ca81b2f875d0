package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for use reference to TermArrtibute
 * 
 * <p>Java class for TermUseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}InlineTermDefinitionType">
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermUseType")
@XmlSeeAlso({
    // @XmlSeeAlso brings these subclasses into any JAXBContext that knows TermUseType, so they can
    // be read and written where a TermUseType is expected. Removing an entry leaves that subclass
    // unknown to such a context.
    RatingType.RatingScheme.class,
    CreationPreferencesType.Tool.class,
    SourcePreferencesType.DisseminationFormat.class,
    ClassificationPreferencesType.Form.class,
    ClassificationPreferencesType.Genre.class
})
public class TermUseType
    extends InlineTermDefinitionType
{

    // The schema types this as anyURI, but it is held as a plain String and is neither parsed nor
    // resolved.
    @XmlAttribute
    protected String href;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
