/*
 * Extends AccuracyType with one optional float attribute, value, and gives the type a fixed name
 * in the CIDL namespace.
 */
package org.TORMEVO;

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
     * A boxed Float lets null stand for an absent attribute, which is then left out when
     * marshalling.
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
