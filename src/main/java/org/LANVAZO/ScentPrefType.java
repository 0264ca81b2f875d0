/*
 * JAXB binding for a user's scent preference in the SEPV namespace. The scents the user does not
 * want are stored as repeated UnfavorableScent elements, with optional maxIntensity and unit
 * attributes. Strings are added through the live list from getUnfavorableScent.
 */
package org.LANVAZO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ScentPrefType">
// <complexContent>
// <extension base="sepv:UserSensoryPreferenceBaseType">
// <sequence>
// <element name="UnfavorableScent" type="string" maxOccurs="unbounded" minOccurs="0"/>
// </sequence>
// <attribute name="maxIntensity" type="integer"/>
// <attribute name="unit" type="string"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = { "unfavorableScent" })
public class ScentPrefType extends UserSensoryPreferenceBaseType {

    @XmlElement(name = "UnfavorableScent", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected List<String> unfavorableScent;
    // The schema type here is integer, not nonNegativeInteger, so no XmlSchemaType is given and
    // negative values are allowed by the schema.
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

    // Creates the list on first call; after that, changes made through the returned list are what
    // get marshalled.
    public List<String> getUnfavorableScent() {
        if (unfavorableScent == null) {
            unfavorableScent = new ArrayList<>();
        }
        return unfavorableScent;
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
