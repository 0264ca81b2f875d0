package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorCorrectionParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}ParameterBaseType">
 *       &lt;sequence>
 *         &lt;element name="ToneReproductionCurves" type="{urn:mpeg:mpeg-v:2010:01-SEPT-NS}ToneReproductionCurvesType" minOccurs="0"/>
 *         &lt;element name="ConversionLUT" type="{urn:mpeg:mpeg-v:2010:01-SEPT-NS}ConversionLUTType"/>
 *         &lt;element name="ColorTemperature" type="{urn:mpeg:mpeg-v:2010:01-SEPT-NS}IlluminantType" minOccurs="0"/>
 *         &lt;element name="InputDeviceColorGamut" type="{urn:mpeg:mpeg-v:2010:01-SEPT-NS}InputDeviceColorGamutType" minOccurs="0"/>
 *         &lt;element name="IlluminanceOfSurround" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionParameterType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPT-NS", propOrder = {
        "toneReproductionCurves",
        "conversionLUT",
        "colorTemperature",
        "inputDeviceColorGamut",
        "illuminanceOfSurround"
})
public class ColorCorrectionParameterType
        extends ParameterBaseType {

    // Optional child; null leaves the element out. propOrder on the class fixes the five children
    // in the schema's sequence order, so a new mapped field must also be listed there or building
    // the JAXB context fails.
    @XmlElement(name = "ToneReproductionCurves")
    protected ToneReproductionCurvesType toneReproductionCurves;
    // The only mandatory child. required=true is used for schema generation only. Unless a schema
    // is set on the marshaller, marshalling a null still succeeds and just omits the element, so
    // the output then breaks the schema.
    @XmlElement(name = "ConversionLUT", required = true)
    protected ConversionLUTType conversionLUT;
    // Optional; written after ConversionLUT, whatever order the setters are called in.
    @XmlElement(name = "ColorTemperature")
    protected IlluminantType colorTemperature;
    @XmlElement(name = "InputDeviceColorGamut")
    protected InputDeviceColorGamutType inputDeviceColorGamut;
    // Holds the xs:integer value as a 32-bit Integer, so only values within int range fit. Null
    // means the element is absent.
    @XmlElement(name = "IlluminanceOfSurround")
    protected Integer illuminanceOfSurround;

    /**
     * Gets the value of the toneReproductionCurves property.
     * 
     * @return
     *     possible object is
     *     {@link ToneReproductionCurvesType }
     *     
     */
    public ToneReproductionCurvesType getToneReproductionCurves() {
        return toneReproductionCurves;
    }

    /**
     * Sets the value of the toneReproductionCurves property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToneReproductionCurvesType }
     *     
     */
    public void setToneReproductionCurves(ToneReproductionCurvesType value) {
        this.toneReproductionCurves = value;
    }

    /**
     * Gets the value of the conversionLUT property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionLUTType }
     *     
     */
    public ConversionLUTType getConversionLUT() {
        return conversionLUT;
    }

    /**
     * Sets the value of the conversionLUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionLUTType }
     *     
     */
    public void setConversionLUT(ConversionLUTType value) {
        // Accepts null, which drops the required element from the output.
        this.conversionLUT = value;
    }

    /**
     * Gets the value of the colorTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link IlluminantType }
     *     
     */
    public IlluminantType getColorTemperature() {
        return colorTemperature;
    }

    /**
     * Sets the value of the colorTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminantType }
     *     
     */
    public void setColorTemperature(IlluminantType value) {
        this.colorTemperature = value;
    }

    /**
     * Gets the value of the inputDeviceColorGamut property.
     * 
     * @return
     *     possible object is
     *     {@link InputDeviceColorGamutType }
     *     
     */
    public InputDeviceColorGamutType getInputDeviceColorGamut() {
        return inputDeviceColorGamut;
    }

    /**
     * Sets the value of the inputDeviceColorGamut property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDeviceColorGamutType }
     *     
     */
    public void setInputDeviceColorGamut(InputDeviceColorGamutType value) {
        this.inputDeviceColorGamut = value;
    }

    /**
     * Gets the value of the illuminanceOfSurround property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIlluminanceOfSurround() {
        return illuminanceOfSurround;
    }

    /**
     * Sets the value of the illuminanceOfSurround property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIlluminanceOfSurround(Integer value) {
        // Null removes the element. No default is substituted on read.
        this.illuminanceOfSurround = value;
    }

}
