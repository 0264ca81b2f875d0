/*
 * JAXB binding for a sprayer device capability in the DCDV namespace. It adds spraying type,
 * maximum intensity, unit and number-of-levels attributes to the inherited delay-time and location
 * attributes. Every field is nullable, and a null field leaves its attribute out on marshal.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SprayerCapabilityType">
// <complexContent>
// <extension base="cidl:SensoryDeviceCapabilityBaseType">
// <attribute name="sprayingType" type="string"/>
// <attribute name="maxIntensity" type="nonNegativeInteger"/>
// <attribute name="unit" type="string"/>
// <attribute name="numOfLevels" type="nonNegativeInteger"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayerCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class SprayerCapabilityType extends SensoryDeviceCapabilityBaseType {

    /**
     * A free-form string; the code defines no set of allowed values.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The schema type is nonNegativeInteger, but any BigInteger is accepted by the setter; the
     * unit comes from the unit attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;
    /**
     * Same nonNegativeInteger rule; null means the attribute is absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    public String getSprayingType() {
        return sprayingType;
    }

    public void setSprayingType(String value) {
        sprayingType = value;
    }

    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    public void setMaxIntensity(BigInteger value) {
        maxIntensity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        unit = value;
    }

    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }

    public void setNumOfLevels(BigInteger value) {
        numOfLevels = value;
    }

}
