/*
 * Holds a tone reproduction curve as one ordered list that mixes DAC_Value and RGB_Value elements
 * in document order.
 */
package org.OBVETO;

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

    // The element refs wrap each item in a JAXBElement, and its getName() tells a DAC_Value from
    // an RGB_Value, since both kinds share one list.
    @XmlElementRefs({
        @XmlElementRef(name = "DAC_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class),
        @XmlElementRef(name = "RGB_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> dacValueAndRGBValue;
    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove entries on this list directly, and an empty list marshals
    // to no elements.
    public List<JAXBElement<?>> getDACValueAndRGBValue() {
        if (dacValueAndRGBValue == null) {
            dacValueAndRGBValue = new ArrayList<JAXBElement<?>>();
        }
        return this.dacValueAndRGBValue;
    }

}
