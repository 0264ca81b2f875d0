/*
 * Holds a user's light preference as a JAXB-bound bean: a repeated UnfavorableColor element plus
 * maxIntensity and unit attributes. FlashPrefType is registered as a related type, so a context
 * built from this class binds it too.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "unfavorableColor"
})
@XmlSeeAlso({
    FlashPrefType.class
})
public class LightPrefType
    extends UserSensoryPreferenceBaseType
{

    // Each entry wraps a list of strings in a JAXBElement that carries the element name and
    // namespace.
    @XmlElementRef(name = "UnfavorableColor", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> unfavorableColor;
    // No schema type is given here, so the attribute takes the default mapping JAXB uses for
    // BigInteger.
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

    // Creates the list on first use and returns the same instance every time; callers add entries
    // to it, as there is no setter.
    public List<JAXBElement<List<String>>> getUnfavorableColor() {
        if (unfavorableColor == null) {
            unfavorableColor = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.unfavorableColor;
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
