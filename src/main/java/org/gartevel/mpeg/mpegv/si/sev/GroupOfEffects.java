package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * As the XmlRootElement, this class can be marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfEffectsType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "effectsAndReferenceEffects"
})
@XmlRootElement(name = "GroupOfEffects", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
public class GroupOfEffects
    extends SEMBaseType
{

    // One list holds both kinds of child in document order. On unmarshal, the element name picks
    // the class: ReferenceEffect yields a ReferenceEffect, and Effect yields the EffectBaseType
    // subclass named by xsi:type. On marshal, the entry's class picks the element name, so entries
    // should be one of these two types.
    @XmlElements({
        @XmlElement(name = "ReferenceEffect", type = ReferenceEffect.class),
        @XmlElement(name = "Effect", type = EffectBaseType.class)
    })
    protected List<SEMBaseType> effectsAndReferenceEffects;
    // These attributes repeat those on EffectBaseType. They belong to the group element itself,
    // and this class does not copy them onto the contained effects.
    @XmlAttribute
    protected Boolean activate;
    // nonNegativeInteger is not enforced on set, so duration, fade and priority accept any
    // BigInteger.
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
    // A nullable Long so that an absent attribute stays absent on output. The getter supplies the
    // default.
    @XmlAttribute
    protected Long adaptRange;
    // Attributes not matched by the fields above land here, keyed by qualified name. The map is
    // created once and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the effectsAndReferenceEffects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectsAndReferenceEffects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectsAndReferenceEffects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceEffect }
     * {@link EffectBaseType }
     *
     *
     */
    public List<SEMBaseType> getEffectsAndReferenceEffects() {
        // Created on first access, so this getter never returns null. A group with an empty list
        // marshals with no child elements.
        if (effectsAndReferenceEffects == null) {
            effectsAndReferenceEffects = new ArrayList<>();
        }
        return this.effectsAndReferenceEffects;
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
        // An absent adaptRange reads as 10, the same default as EffectBaseType.getAdaptRange.
        // Change both together if the default moves.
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
