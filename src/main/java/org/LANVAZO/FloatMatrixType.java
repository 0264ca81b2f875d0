/*
 * JAXB bean for an MPEG-7 float matrix. The numbers are the element's text content, written as a
 * whitespace-separated list, and a required dim attribute goes with them.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "value"})
public class FloatMatrixType {

    @XmlValue
    protected List<Float> value;
    // A primitive int, so it is 0 when never set and is always written out.
    @XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
    protected int dim;

    // Creates the list on first call and returns the live reference. Callers add entries directly
    // to it, because there is no setter.
    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<Float>();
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
