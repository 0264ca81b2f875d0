package org.gartevel.mpeg.mpegv.si.sev;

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
 * 
 *                 Type for integer matrices, defining multi-dimensional
 *                 integer matrixes of any dimension. The schema does not
 *                 specify the dimension of the matrix, since this has to be
 *                 derived from the dim-attribute.
 *                  
 *             
 * 
 * <p>Java class for IntegerMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute ref="{urn:mpeg:mpeg7:schema:2004}dim" use="required"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", propOrder = {
    "values"
})
@XmlSeeAlso({
    // BoxListType is registered as a subclass, so a context built from this type can also read and
    // write it.
    BoxListType.class
})
public class IntegerMatrixType {

    // @XmlValue on a List maps the element text to a whitespace-separated list. For example, "1 2
    // 3 4 5 6" reads as six BigInteger entries.
    @XmlValue
    protected List<BigInteger> values;
    // dim lives in its own namespace and is also a whitespace-separated list. dim="2 3" describes
    // a 2 by 3 matrix whose values should hold 2 × 3 = 6 entries. Nothing in this class checks
    // that count against values.
    @XmlAttribute(name = "dim", namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
    protected List<BigInteger> dims;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValues() {
        // Created on first call, so an empty matrix body gives an empty list, not null.
        if (values == null) {
            values = new ArrayList<BigInteger>();
        }
        return this.values;
    }

    /**
     * 
     *                         Defines the dimension of the matrix. The length of the vector is
     *                         the number of dimensions, whereas each element of the vector
     *                         specifies the number of elements in this dimension.
     *                     
     * Gets the value of the dims property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dims property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDims().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDims() {
        // Created on first call. Since dim is required, an empty list here marks an object that
        // fails schema validation.
        if (dims == null) {
            dims = new ArrayList<BigInteger>();
        }
        return this.dims;
    }

}
