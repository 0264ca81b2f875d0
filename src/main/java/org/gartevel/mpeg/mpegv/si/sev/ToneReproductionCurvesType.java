package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * mapping between DAC (digital analog conversion) values and quantized RGB values for DAC values
 * 
 * <p>Java class for ToneReproductionCurvesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToneReproductionCurvesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}DAC_Value"/>
 *           &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}RGB_Value"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToneReproductionCurvesType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "dacValuesAndRGBValues"
})

public class ToneReproductionCurvesType {

    // Both DAC_Value and RGB_Value hold an IntegerVectorType, so the Java type alone cannot tell
    // them apart. Items are JAXBElement wrappers whose QName names the element. The list keeps
    // document order and is written back in that order.
    @XmlElementRefs({
        // Resolving these references needs element declarations for DAC_Value and RGB_Value in the
        // SEDL namespace, known to the JAXBContext. New items must be JAXBElements carrying those
        // QNames.
        @XmlElementRef(name = "DAC_Value", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = JAXBElement.class),
        @XmlElementRef(name = "RGB_Value", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> dacValuesAndRGBValues;

    /**
     * mapping between DAC (digital analog conversion) values and quantized RGB values for DAC values
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dacValuesAndRGBValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDACValuesAndRGBValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IntegerVectorType }{@code >}
     * {@link JAXBElement }{@code <}{@link IntegerVectorType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getDACValuesAndRGBValues() {
        // The schema requires at least one item, which is not checked here. The list is created
        // lazily, so the getter never returns null.
        if (dacValuesAndRGBValues == null) {
            dacValuesAndRGBValues = new ArrayList<JAXBElement<?>>();
        }
        return this.dacValuesAndRGBValues;
    }

}
