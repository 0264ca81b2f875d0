/*
 * JAXB bean for a user's fog preference in the SEPV namespace. It extends
 * UserSensoryPreferenceBaseType with a maximum intensity and a unit string.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FogPrefType
        extends UserSensoryPreferenceBaseType {

    /**
     * Carries no schema type annotation, so JAXB maps it as a plain integer. Null omits it.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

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
