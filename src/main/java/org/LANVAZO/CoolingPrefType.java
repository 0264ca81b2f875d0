/*
 * Binds a user's cooling preference in the SEPV namespace: an intensity range and a unit, added to
 * the id, adaptationMode and activate attributes it inherits. Fields are bound directly, and each
 * null field is left out on output.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoolingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class CoolingPrefType
        extends UserSensoryPreferenceBaseType {

    /**
     * Same attributes as HeatingPrefType. Neither bound is schema-restricted, and nothing requires
     * minIntensity to be at most maxIntensity.
     */
    @XmlAttribute
    protected BigInteger minIntensity;
    /**
     * BigInteger, so values of any size read without overflow; negative values are not rejected
     * here.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    /**
     * unit is free text.
     */
    @XmlAttribute
    protected String unit;

    public BigInteger getMinIntensity() {
        return minIntensity;
    }

    public void setMinIntensity(BigInteger value) {
        this.minIntensity = value;
    }

    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    public void setMaxIntensity(BigInteger value) {
        this.maxIntensity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
