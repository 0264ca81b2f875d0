package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT:ToneReproductionCurvesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CT:ToneReproductionCurvesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}CT:DAC_Value"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}CT:RGB_Value"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToneReproductionCurvesType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = {
    "dacValueAndRGBValue"
})
public class ToneReproductionCurvesType {

    // One list holds both element kinds in document order. Wrapping each item in a JAXBElement
    // keeps its element name, which is the only thing that tells a DAC_Value from an RGB_Value.
    @XmlElementRefs({
        @XmlElementRef(name = "DAC_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class),
        @XmlElementRef(name = "RGB_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> dacValueAndRGBValue;

    /**
     * Gets the value of the dacValueAndRGBValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dacValueAndRGBValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDACValueAndRGBValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } for the DAC_Value and RGB_Value elements
     * 
     * 
     */
    public List<JAXBElement<?>> getDACValueAndRGBValue() {
        // The list is created lazily, so the getter never returns null. An absent list and an
        // empty list both marshal with no children, though the schema choice expects at least one.
        if (dacValueAndRGBValue == null) {
            dacValueAndRGBValue = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list. Since there is no setter, callers add items to it directly.
        return this.dacValueAndRGBValue;
    }

}
