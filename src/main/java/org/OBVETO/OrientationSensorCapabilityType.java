package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationSensorCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OrientationSensorCapabilityType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensorCapabilityBaseType">
 *       <sequence>
 *         <element name="OrientationRange" type="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}OrientationRangeType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationSensorCapabilityType", propOrder = {
    "orientationRange"
})
public class OrientationSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // The field is marked required, but the setter still accepts null. Nothing in this class
    // enforces a value before marshalling.
    @XmlElement(name = "OrientationRange", required = true)
    protected OrientationRangeType orientationRange;

    /**
     * Gets the value of the orientationRange property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationRangeType }
     *     
     */
    public OrientationRangeType getOrientationRange() {
        // This returns the stored instance itself, so changes made through it show up in this
        // capability.
        return orientationRange;
    }

    /**
     * Sets the value of the orientationRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationRangeType }
     *     
     */
    public void setOrientationRange(OrientationRangeType value) {
        this.orientationRange = value;
    }

}
