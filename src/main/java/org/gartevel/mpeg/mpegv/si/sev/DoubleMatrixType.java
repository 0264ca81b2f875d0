package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DoubleMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute ref="{urn:mpeg:mpeg7:schema:2004}dim use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "value"
})
public class DoubleMatrixType {

    // Bound with @XmlValue, so the whole list is written as whitespace-separated tokens in the
    // element text. An empty list gives empty text.
    @XmlValue
    protected List<Double> value;
    // Qualified in the mpeg7 namespace, like FloatMatrixType's dim. A primitive int, so an
    // instance whose dim was never set writes 0; nothing ties it to the list size.
    @XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
    protected int dim;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // Created on first access, so callers always get a non-null live list to add to.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Gets the value of the dim property.
     * 
     */
    public int getDim() {
        return dim;
    }

    /**
     * Sets the value of the dim property.
     * 
     */
    public void setDim(int value) {
        this.dim = value;
    }

}
