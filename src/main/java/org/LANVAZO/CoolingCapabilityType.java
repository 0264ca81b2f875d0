/*
 * Binds a cooling device capability in the DCDV namespace: four optional attributes added to those
 * of SensoryDeviceCapabilityBaseType, each read and written directly through its field. Every
 * field is a reference type, so an absent attribute stays null and is left out on output.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoolingCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class CoolingCapabilityType
        extends SensoryDeviceCapabilityBaseType {

    /**
     * Same attributes as HeatingCapabilityType. Nothing requires minIntensity to be at most
     * maxIntensity; the sample gives 15 and 30 and both are kept as given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected BigInteger minIntensity;
    /**
     * Free text, stored as given with no check.
     */
    @XmlAttribute
    protected String unit;
    /**
     * BigInteger holds an integer of any size, so a large level count reads without overflow.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    public void setMaxIntensity(BigInteger value) {
        this.maxIntensity = value;
    }

    public BigInteger getMinIntensity() {
        return minIntensity;
    }

    public void setMinIntensity(BigInteger value) {
        this.minIntensity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }

    public void setNumOfLevels(BigInteger value) {
        this.numOfLevels = value;
    }

}
