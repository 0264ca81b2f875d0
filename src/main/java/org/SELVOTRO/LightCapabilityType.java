/*
 * Holds a light device capability as a JAXB-bound bean: a repeated Color element plus unit,
 * maxIntensity and numOfLightLevels attributes. Colors have no setter; callers fill the list
 * returned by getColor, which is created on first use, and JAXB reads that same list when
 * marshalling.
 */
package org.SELVOTRO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "color"
})
@XmlSeeAlso({
    FlashCapabilityType.class
})
public class LightCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // Each entry is a JAXBElement, so the element name and namespace travel with its value, which
    // is itself a list of strings.
    @XmlElementRef(name = "Color", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> color;
    @XmlAttribute
    protected String unit;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLightLevels;

    // Creates an empty list on the first call and returns that same instance every time, so it
    // never returns null and adding to it is how colors are set.
    public List<JAXBElement<List<String>>> getColor() {
        if (color == null) {
            color = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.color;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    public void setMaxIntensity(BigInteger value) {
        this.maxIntensity = value;
    }

    public BigInteger getNumOfLightLevels() {
        return numOfLightLevels;
    }

    public void setNumOfLightLevels(BigInteger value) {
        this.numOfLightLevels = value;
    }

}
