package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de FloatMatrixType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FloatMatrixType">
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
@XmlType(name = "FloatMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "value"
})
public class FloatMatrixType {

    // Written as whitespace-separated tokens in the element text because of @XmlValue. Three
    // floats give three tokens, and an empty list gives empty text.
    @XmlValue
    protected List<Float> value;
    // Qualified in the mpeg7 namespace, unlike the unqualified dim of IntegerMatrixType. It
    // defaults to 0 when never set, and nothing ties it to the list size.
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
     * {@link Float }
     * 
     * 
     */
    public List<Float> getValue() {
        // Created lazily, so the getter never returns null and additions land in this object.
        if (value == null) {
            value = new ArrayList<Float>();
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
