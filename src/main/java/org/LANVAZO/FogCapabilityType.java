/*
 * JAXB bean for a fog device capability in the DCDV namespace. On top of
 * SensoryDeviceCapabilityBaseType it adds optional attributes for maximum intensity, its unit and
 * the number of levels.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FogCapabilityType extends SensoryDeviceCapabilityBaseType {

    /**
     * Typed nonNegativeInteger in the schema, but the setter does not check it. Null drops the
     * attribute when marshalling.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    /**
     * An untyped string, so any text is kept as given.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Also nonNegativeInteger, so a count of zero levels is valid by the schema.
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
