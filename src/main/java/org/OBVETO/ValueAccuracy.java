/*
 * Expresses accuracy as one optional float attribute named value, added to AccuracyType; the
 * attribute reads back as null when it is absent from the XML.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAccuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class ValueAccuracy
    extends AccuracyType
{

    @XmlAttribute
    protected Float value;
    public Float getValue() {
        return value;
    }
    public void setValue(Float value) {
        this.value = value;
    }

}
