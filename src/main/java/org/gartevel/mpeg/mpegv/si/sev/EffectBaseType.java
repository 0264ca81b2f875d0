package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The class is abstract, so JAXB never instantiates it directly. An Effect element can be
 * unmarshalled only when its xsi:type names one of the classes listed in XmlSeeAlso below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "supplementalInformation"
})
@XmlSeeAlso({
    // A new effect subclass must be listed here as well. Otherwise a JAXBContext built from the
    // root classes does not know it and cannot map its xsi:type.
    WindType.class,
    ScentType.class,
    RigidBodyMotionType.class,
    TactileType.class,
    LightType.class,
    PassiveKinestheticForceType.class,
    TemperatureType.class,
    SprayingType.class,
    ColorCorrectionType.class,
    VibrationType.class,
    FogType.class,
    ActiveKinestheticType.class
})
public abstract class EffectBaseType
    extends SEMBaseType
{

    @XmlElement(name = "SupplementalInformation")
    protected SupplementalInformationType supplementalInformation;
    @XmlAttribute
    protected AutoExtractionType autoExtraction;
    // Boolean rather than boolean, so isActivate returns null when the attribute is absent.
    // Callers must handle null before unboxing.
    @XmlAttribute
    protected Boolean activate;
    // The nonNegativeInteger schema type is not enforced by setDuration, and a negative BigInteger
    // is stored and written as given. The same holds for fade and priority.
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
    @XmlAttribute
    protected AdaptTypeType adaptType;
    // A nullable Long so that an absent adaptRange attribute is not written on marshal. The
    // default exists only in the getter.
    @XmlAttribute
    protected Long adaptRange;
    // Collects every attribute on the element that no typed field above claims, keyed by qualified
    // name. The map is created once, is private and has no setter, so the same instance is always
    // returned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the supplementalInformation property.
     *
     * @return
     *     possible object is
     *     {@link SupplementalInformationType }
     *
     */
    public SupplementalInformationType getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplementalInformationType }
     *
     */
    public void setSupplementalInformation(SupplementalInformationType value) {
        this.supplementalInformation = value;
    }

    /**
     * Gets the value of the autoExtraction property.
     *
     * @return
     *     possible object is
     *     {@link AutoExtractionType }
     *
     */
    public AutoExtractionType getAutoExtraction() {
        return autoExtraction;
    }

    /**
     * Sets the value of the autoExtraction property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoExtractionType }
     *
     */
    public void setAutoExtraction(AutoExtractionType value) {
        this.autoExtraction = value;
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
     *
     */
    public long getAdaptRange() {
        // An absent attribute reads as 10, so callers cannot tell an omitted attribute from an
        // explicit 10. Setting 10 makes the attribute appear in output, while null does not. This
        // check also keeps the unboxing below from throwing.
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
        return otherAttributes;
    }

}
