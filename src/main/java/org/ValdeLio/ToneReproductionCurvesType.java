package org.ValdeLio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The Tone Reproduction Curves Type contains input values from digital-to-analog (DAC) converters and
 * output values from the DACs
 * 
 * <p>Classe Java de ToneReproductionCurvesType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ToneReproductionCurvesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="DAC_Value" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="RGB_Value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="3" minOccurs="3"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToneReproductionCurvesType", propOrder = {
    "dacValueAndRGBValue"
})
public class ToneReproductionCurvesType {

    // DAC_Value and RGB_Value share one list so that their document order is kept on read and
    // reproduced on write, for example a DAC value followed by three RGB values. Entries must be
    // JAXBElements whose names match the two references below, and building them through
    // ObjectFactory gives the right names and scope. The list does not check how many RGB values
    // follow a DAC value.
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
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getDACValueAndRGBValue() {
        // Created lazily, so this never returns null.
        if (dacValueAndRGBValue == null) {
            dacValueAndRGBValue = new ArrayList<JAXBElement<?>>();
        }
        return this.dacValueAndRGBValue;
    }

}
