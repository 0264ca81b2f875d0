/*
 * Abstract JAXB base for the sensory device capability types listed in XmlSeeAlso, such as scent,
 * sprayer and rigid-body motion. It adds three optional attributes and no elements to the
 * inherited terminal capability. XmlSeeAlso puts the subclasses into the JAXB context, so lists
 * typed with this base, such as SensoryDeviceCapabilityListType, can unmarshal them through
 * xsi:type.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SensoryDeviceCapabilityBaseType" abstract="true">
// <complexContent>
// <extension base="cidl:TerminalCapabilityBaseType">
// <attribute name="zerothOrderDelayTime" type="nonNegativeInteger"/>
// <attribute name="firstOrderDelayTime" type="nonNegativeInteger"/>
// <attribute name="location" type="string"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({ TactileCapabilityType.class, ColorCorrectionCapabilityType.class, LightCapabilityType.class, WindCapabilityType.class, RigidBodyMotionCapabilityType.class, HeatingCapabilityType.class,
        ScentCapabilityType.class, VibrationCapabilityType.class, SprayerCapabilityType.class, CoolingCapabilityType.class, KinestheticCapabilityType.class, FogCapabilityType.class })
public abstract class SensoryDeviceCapabilityBaseType extends TerminalCapabilityBaseType {

    // The schema type is nonNegativeInteger; the code does not state the unit. Null means the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zerothOrderDelayTime;
    // Same rules as zerothOrderDelayTime: nonNegativeInteger in the schema, unchecked here, null
    // when absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger firstOrderDelayTime;
    // A free-form string, not parsed or validated by this class.
    @XmlAttribute
    protected String location;

    public BigInteger getZerothOrderDelayTime() {
        return zerothOrderDelayTime;
    }

    public void setZerothOrderDelayTime(BigInteger value) {
        zerothOrderDelayTime = value;
    }

    public BigInteger getFirstOrderDelayTime() {
        return firstOrderDelayTime;
    }

    public void setFirstOrderDelayTime(BigInteger value) {
        firstOrderDelayTime = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        location = value;
    }

}
