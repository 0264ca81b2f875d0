package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ToneReproductionCurvesType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ToneReproductionCurvesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}RGB_Value"/>
 *           &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}DAC_Value"/>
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
@XmlType(name = "ToneReproductionCurvesType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = {
    "dacValueAndRGBValue"
})
public class ToneReproductionCurvesType {

    // Element refs keep each item as a JAXBElement whose QName tells RGB_Value from DAC_Value. The
    // list holds both kinds mixed, in document order, and may be empty.
    @XmlElementRefs({
        @XmlElementRef(name = "RGB_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class),
        @XmlElementRef(name = "DAC_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", type = JAXBElement.class)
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
     */
    public List<JAXBElement<?>> getDACValueAndRGBValue() {
        // The list is created lazily, so this getter never returns null. A null field and an empty
        // list both marshal as no elements. Because there is no setter, callers edit the live list
        // returned here.
        if (dacValueAndRGBValue == null) {
            dacValueAndRGBValue = new ArrayList<JAXBElement<?>>();
        }
        return this.dacValueAndRGBValue;
    }

}
