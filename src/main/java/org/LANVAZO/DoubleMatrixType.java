package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de DoubleMatrixType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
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
    // element text. For example, 0.5 and 1.0 become two tokens, and an empty list gives empty
    // text.
    @XmlValue
    protected List<Double> value;
    // A primitive int, so an instance whose dim was never set still writes 0. The value is not
    // checked against the size of the list.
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
     * Obtient la valeur de la propri√©t√© dim.
     * 
     */
    public int getDim() {
        return dim;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dim.
     * 
     */
    public void setDim(int value) {
        this.dim = value;
    }

}
