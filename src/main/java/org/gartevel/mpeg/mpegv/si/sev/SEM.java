package org.gartevel.mpeg.mpegv.si.sev;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}DescriptionMetadata"/>
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}Declarations"/>
 *       &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}GroupOfEffects"/>
 *       &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}Effect"/>
 *       &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}ReferenceEffect"/>
 *     &lt;/choice>
 *   &lt;/choice>
 *   &lt;attribute name="autoExtraction" type="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}AutoExtractionType" />
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"descriptionMetadata",
	"declarationsAndGroupOfEffectsAndEffects"
})
@XmlRootElement(name = "SEM", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
public class SEM {

    // Holds a single DescriptionMetadata. It is written before every entry of the mixed list, per
    // propOrder.
    @XmlElement(name = "DescriptionMetadata", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
    protected DescriptionMetadataType descriptionMetadata;
    // The element name picks the Java class on unmarshal, and the entry's runtime class picks the
    // element name on marshal. Subclasses of EffectBaseType go out as Effect elements carrying
    // xsi:type. All four kinds share one list, so their document order is kept.
    @XmlElements({
	    @XmlElement(name = "Declarations", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = Declarations.class),
	    @XmlElement(name = "GroupOfEffects", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = GroupOfEffects.class),
	    @XmlElement(name = "Effect", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = EffectBaseType.class),
	    @XmlElement(name = "ReferenceEffect", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = ReferenceEffect.class)
    })
    protected List<SEMBaseType> declarationsAndGroupOfEffectsAndEffects;
    // Null when the attribute is absent; no default is applied here.
    @XmlAttribute
    protected AutoExtractionType autoExtraction;
    // Collects attributes from other namespaces that no typed field claims, keyed by full QName.
    // It is created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the descriptionMetadata property.
     * 
     * @return possible object is {@link DescriptionMetadataType }
     * 
     */
    public DescriptionMetadataType getDescriptionMetadata() {
        return descriptionMetadata;
    }

    /**
     * Sets the value of the descriptionMetadata property.
     * 
     * @param value allowed object is {@link DescriptionMetadataType }
     * 
     */
    public void setDescriptionMetadata(DescriptionMetadataType value) {
        this.descriptionMetadata = value;
    }

    /**
     * Gets the value of the declarationsAndGroupOfEffectsAndEffects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the declarationsAndGroupOfEffectsAndEffects
     * property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDeclarationsAndGroupOfEffectsAndEffects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEMBaseType } {@link EffectBaseType } {@link GroupOfEffects }
     * {@link Declarations } {@link ReferenceEffect }
     * 
     * 
     */
    public List<SEMBaseType> getDeclarationsAndGroupOfEffectsAndEffects() {
        // Created on first access. Callers add entries of the four listed classes in the order
        // they should be written.
        if (declarationsAndGroupOfEffectsAndEffects == null) {
            declarationsAndGroupOfEffectsAndEffects = new ArrayList<SEMBaseType>();
        }
        return this.declarationsAndGroupOfEffectsAndEffects;
    }

    /**
     * Gets the value of the autoExtraction property.
     * 
     * @return possible object is {@link AutoExtractionType }
     * 
     */
    public AutoExtractionType getAutoExtraction() {
        return autoExtraction;
    }

    /**
     * Sets the value of the autoExtraction property.
     * 
     * @param value allowed object is {@link AutoExtractionType }
     * 
     */
    public void setAutoExtraction(AutoExtractionType value) {
        this.autoExtraction = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries put here are marshalled as extra attributes on
        // SEM.
        return otherAttributes;
    }

}
