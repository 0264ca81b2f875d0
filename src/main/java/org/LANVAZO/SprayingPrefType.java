/*
 * JAXB binding for a user's spraying preference in the SEPV namespace. It has optional
 * sprayingType, maxIntensity and unit attributes on top of the inherited preference base, and each
 * is null when absent.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SprayingPrefType">
// <complexContent>
// <extension base="sepv:UserSensoryPreferenceBaseType">
// <attribute name="sprayingType" type="string"/>
// <attribute name="maxIntensity" type="integer"/>
// <attribute name="unit" type="string"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SprayingPrefType extends UserSensoryPreferenceBaseType {

    /**
     * A free-form string, not checked against the sprayer capability's sprayingType by this class.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The schema type is integer here, unlike the nonNegativeInteger in SprayerCapabilityType, so
     * negative values are allowed by the schema.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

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

}
