package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionSensorCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PositionSensorCapabilityType">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg-v:2010:01-SDCBT-NS}SensorCapabilityBaseType">
 *       <sequence>
 *         <element name="range" type="{urn:mpeg:mpeg-v:2010:01-SDCBT-NS}RangeType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionSensorCapabilityType", propOrder = {
    "range"
})
public class PositionSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // No name is given, so the element is "range", lowercase, which matches the schema sequence.
    // Required is not checked by the setter, so null can be stored.
    @XmlElement(required = true)
    protected RangeType range;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link RangeType }
     *     
     */
    public RangeType getRange() {
        // This returns the stored RangeType itself, not a copy, so callers share it with this
        // object.
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *     
     */
    public void setRange(RangeType value) {
        this.range = value;
    }

}
