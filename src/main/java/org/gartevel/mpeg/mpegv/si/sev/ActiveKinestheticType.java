package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveKinestheticType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveKinestheticType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}EffectType">
 *       &lt;sequence>
 *         &lt;element name="activekinesthetic" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ActiveKinestheticForceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveKinestheticType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
    "activekinesthetic"
})
public class ActiveKinestheticType
    extends EffectBaseType
{

    // The required flag is not checked when unmarshalling without a schema, which is how
    // SEMParserImpl reads files. A description that lacks this element therefore leaves the field
    // null.
    @XmlElement(required = true)
    protected ActiveKinestheticForceType activekinesthetic;

    /**
     * Gets the value of the activekinesthetic property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveKinestheticForceType }
     *     
     */
    public ActiveKinestheticForceType getActivekinesthetic() {
        // May be null; see the note on the field.
        return activekinesthetic;
    }

    /**
     * Sets the value of the activekinesthetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveKinestheticForceType }
     *     
     */
    public void setActivekinesthetic(ActiveKinestheticForceType value) {
        this.activekinesthetic = value;
    }

}
