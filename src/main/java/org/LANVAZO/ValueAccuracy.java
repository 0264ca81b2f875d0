package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A subtype of AccuracyType in the CIDL namespace that adds one attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAccuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class ValueAccuracy
    extends AccuracyType
{

    /**
     * Written as an attribute named "value", and left out when null. No range is applied.
     */
    @XmlAttribute
    protected Float value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValue(Float value) {
        this.value = value;
    }

}
