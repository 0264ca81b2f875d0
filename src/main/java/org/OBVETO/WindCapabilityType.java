/*
 * Describes a wind device's capability through three optional XML attributes: a maximum wind
 * speed, a free-text unit and a number of levels. JAXB binds the fields directly, and the
 * accessors only store and return values.
 */
package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class WindCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * nonNegativeInteger only shapes a generated schema. setMaxWindSpeed and setNumOfLevels store
     * a negative BigInteger as given, and a null field leaves the attribute out.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWindSpeed;
    @XmlAttribute
    protected String unit;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    public BigInteger getMaxWindSpeed() {
        return maxWindSpeed;
    }
    public void setMaxWindSpeed(BigInteger value) {
        this.maxWindSpeed = value;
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
