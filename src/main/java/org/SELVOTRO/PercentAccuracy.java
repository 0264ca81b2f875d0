/*
 * Represents accuracy as one optional float attribute named value, placed in the namespace set on
 * its XmlType.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentAccuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class PercentAccuracy
    extends AccuracyType
{

    /**
     * Boxed Float, so an absent attribute stays null and is left out when marshalling instead of
     * appearing as 0.0.
     */
    @XmlAttribute
    protected Float value;

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

}
