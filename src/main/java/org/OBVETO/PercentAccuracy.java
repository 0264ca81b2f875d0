package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentAccuracy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PercentAccuracy">
 *   <complexContent>
 *     <extension base="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}AccuracyType">
 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentAccuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class PercentAccuracy
    extends AccuracyType
{

    /**
     * No name is given, so the XML attribute takes the field name "value". Float is used instead
     * of float so that a missing attribute stays null rather than becoming 0.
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
        // No range is checked, so any float or null is kept as given.
        this.value = value;
    }

}
