package org.ValdeLio;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de IntegerMatrixType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IntegerMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="dim" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so that contexts built from this type can also handle BoxListType
    // and, through its own list, RegionLocatorType.Box.
    BoxListType.class
})
public class IntegerMatrixType {

    // Each BigInteger becomes one whitespace-separated token in the element text, so entries are
    // not limited to the long range.
    @XmlValue
    protected List<BigInteger> value;
    // Unlike the Double and Float variants, no namespace is given here, so dim is written
    // unqualified. As a primitive int, it is written as 0 if never set.
    @XmlAttribute(required = true)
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
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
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
