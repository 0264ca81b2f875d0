/*
 * JAXB binding for a scent device capability in the DCDV namespace. It holds a list of scent names
 * plus maxIntensity, unit and numOfLevels attributes, on top of the inherited delay-time and
 * location attributes. Names go in through the live list from getScent. The attributes are plain
 * nullable fields, and a null field leaves its attribute out on marshal.
 */
package org.LANVAZO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ScentCapabilityType">
// <complexContent>
// <extension base="cidl:SensoryDeviceCapabilityBaseType">
// <sequence>
// <element name="Scent" type="string" maxOccurs="unbounded" minOccurs="0"/>
// </sequence>
// <attribute name="maxIntensity" type="nonNegativeInteger"/>
// <attribute name="unit" type="string"/>
// <attribute name="numOfLevels" type="nonNegativeInteger"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = { "scent" })
public class ScentCapabilityType extends SensoryDeviceCapabilityBaseType {

    // Each string becomes its own Scent element, in list order; an empty list writes none, which
    // fits minOccurs 0.
    @XmlElement(name = "Scent", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected List<String> scent;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negative values; the range is only checked if the document is validated against the schema.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;
    // Same nonNegativeInteger rule as maxIntensity; null means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    // Creates the list on first call and returns the live instance.
    public List<String> getScent() {
        if (scent == null) {
            scent = new ArrayList<>();
        }
        return scent;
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
