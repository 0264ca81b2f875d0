/*
 * JAXB binding of an input device colour gamut: a type string and a matrix value, both in the
 * namespace named on the type. Field access means JAXB reads and writes the two protected fields
 * directly and ignores the accessors. The getters and setters only pass references through, with
 * no checks.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputDeviceColorGamutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputDeviceColorGamutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCG_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCG_Value" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDeviceColorGamutType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPT-NS", propOrder = {
    "idcgType",
    "idcgValue"
})
public class InputDeviceColorGamutType {

    // required = true marks both elements mandatory in the schema, yet the setters still accept
    // null. The accessors use IDCG in capitals, while the XML names use IDCG_.
    @XmlElement(name = "IDCG_Type", namespace = "urn:mpeg:mpeg-v:2010:01-SEPT-NS", required = true)
    protected String idcgType;
    // Second in propOrder, so IDCG_Value always follows IDCG_Type in marshalled XML.
    @XmlElement(name = "IDCG_Value", namespace = "urn:mpeg:mpeg-v:2010:01-SEPT-NS", required = true)
    protected DoubleMatrixType idcgValue;

    /**
     * Gets the value of the idcgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCGType() {
        // Null until a setter or unmarshalling fills it.
        return idcgType;
    }

    /**
     * Sets the value of the idcgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCGType(String value) {
        // Stores the string as given, null included. JAXB writes no IDCG_Type element for a null
        // field.
        this.idcgType = value;
    }

    /**
     * Gets the value of the idcgValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getIDCGValue() {
        // Returns the same DoubleMatrixType object the field holds, so edits to it change this
        // instance.
        return idcgValue;
    }

    /**
     * Sets the value of the idcgValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setIDCGValue(DoubleMatrixType value) {
        // Nothing is copied: the caller and this object share the matrix afterwards, and later
        // changes to it are what gets marshalled.
        this.idcgValue = value;
    }

}
