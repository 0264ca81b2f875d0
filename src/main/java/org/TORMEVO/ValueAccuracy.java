package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Accuracy given as a single float attribute whose name comes from the field, "value". A null
 * value omits the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAccuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class ValueAccuracy
    extends AccuracyType
{

    @XmlAttribute
    protected Float value;

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValue(Float value) {
        // The parameter shares the field's name, so this. is needed to assign the field rather
        // than the parameter.
        this.value = value;
    }

}
