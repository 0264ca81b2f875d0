package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToneReproductionCurvesType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = {
    "dacValueAndRGBValue"
})
public class ToneReproductionCurvesType {

    // DAC_Value and RGB_Value elements share one list and keep their document order, so any
    // interleaving survives a round trip. Each item's element name tells which kind it is, and
    // both carry a Float.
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
     * {@link JAXBElement }{@code <}{@link Float }{@code >}
     * {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getDACValueAndRGBValue() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill it through the returned list. An empty list marshals no elements.
        if (dacValueAndRGBValue == null) {
            dacValueAndRGBValue = new ArrayList<JAXBElement<?>>();
        }
        return this.dacValueAndRGBValue;
    }

}
