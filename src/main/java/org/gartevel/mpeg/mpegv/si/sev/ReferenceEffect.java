package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReferenceEffectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceEffectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}SEMBaseType">
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fade" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adaptType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="adaptRange" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceEffectType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlRootElement(name = "ReferenceEffect", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
public class ReferenceEffect
    extends SEMBaseType
{

    /**
     * This class is a root element, ReferenceEffect in the SEDL namespace, so it can be marshalled
     * on its own. uri is required by the schema, but setUri accepts null and nothing here checks
     * it.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * Boolean rather than boolean so an absent attribute stays null. isActivate can therefore
     * return null, and unboxing that into a boolean throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean activate;
    /**
     * duration, fade and priority are nonNegativeInteger values, 0 and up, held as BigInteger so
     * large values do not overflow. Their setters accept negatives without checking.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger duration;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fade;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String alt;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;
    @XmlAttribute
    protected String location;
    /**
     * Written and read through the AdaptTypeType enum's XML values.
     */
    @XmlAttribute
    protected AdaptTypeType adaptType;
    /**
     * Null means the attribute is absent; getAdaptRange then reports 10.
     */
    @XmlAttribute
    protected Long adaptRange;
    /**
     * Collects every attribute not bound to a field, keyed by qualified name. It is created
     * eagerly, so it is never null. HashMap keeps no order, so extra attributes may be written
     * back in a different order than they were read.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the activate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivate(Boolean value) {
        this.activate = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fade property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFade() {
        return fade;
    }

    /**
     * Sets the value of the fade property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFade(BigInteger value) {
        this.fade = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the adaptType property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptTypeType }
     *     
     */
    public AdaptTypeType getAdaptType() {
        return adaptType;
    }

    /**
     * Sets the value of the adaptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptTypeType }
     *     
     */
    public void setAdaptType(AdaptTypeType value) {
        this.adaptType = value;
    }

    /**
     * Gets the value of the adaptRange property.
     * Default is 10
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getAdaptRange() {
        // Unset reads as 10 but the field stays null, so the attribute is still omitted on
        // marshal. The primitive return means callers cannot tell unset from an explicit 10.
        // Passing getAdaptRange() back to setAdaptRange writes adaptRange="10" explicitly.
        if (adaptRange == null) {
            return  10L;
        } else {
            return adaptRange;
        }
    }

    /**
     * Sets the value of the adaptRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdaptRange(Long value) {
        // Null clears the attribute, and getAdaptRange then reports 10 again.
        this.adaptRange = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Entries put into this map are marshalled as extra attributes.
        return otherAttributes;
    }

}
