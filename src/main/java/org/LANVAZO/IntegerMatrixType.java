/*
 * JAXB bean for an MPEG-7 integer matrix. Its entries are the element text as a
 * whitespace-separated list, with a required dim attribute. The @XmlSeeAlso entry makes JAXB load
 * BoxListType into its context along with this type.
 */
package org.LANVAZO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "value"})
@XmlSeeAlso({
    BoxListType.class
})
public class IntegerMatrixType {

    @XmlValue
    protected List<BigInteger> value;
    // A primitive int, so it is 0 when unset and is always marshalled.
    @XmlAttribute(required = true)
    protected int dim;

    // Created on first call and returned live. Callers fill it in place, because no setter exists.
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    public int getDim() {
        return dim;
    }

    public void setDim(int value) {
        this.dim = value;
    }

}
