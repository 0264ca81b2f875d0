package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TactileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TactileType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}EffectBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}TactileVideo" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ArrayIntensity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updaterate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
    "tactileVideo",
    "arrayIntensity"
})

public class TactileType
    extends EffectBaseType
{

    // Held as a plain String. @XmlSchemaType only records anyURI for schema output, so the value
    // is neither parsed nor checked as a URI.
    @XmlElement(name = "TactileVideo")
    @XmlSchemaType(name = "anyURI")
    protected String tactileVideo;
    // Both child elements are optional. propOrder writes TactileVideo before ArrayIntensity, after
    // the content inherited from EffectBaseType.
    @XmlElement(name = "ArrayIntensity")
    protected FloatMatrixType arrayIntensity;
    // BigInteger matches the unbounded range of positiveInteger. setUpdaterate rejects neither
    // zero nor negative values, so callers must keep the value at 1 or more. Null means the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger updaterate;

    /**
     * Gets the value of the tactileVideo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTactileVideo() {
        return tactileVideo;
    }

    /**
     * Sets the value of the tactileVideo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTactileVideo(String value) {
        this.tactileVideo = value;
    }

    /**
     * Gets the value of the arrayIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getArrayIntensity() {
        return arrayIntensity;
    }

    /**
     * Sets the value of the arrayIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setArrayIntensity(FloatMatrixType value) {
        this.arrayIntensity = value;
    }

    /**
     * Gets the value of the updaterate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdaterate() {
        return updaterate;
    }

    /**
     * Sets the value of the updaterate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdaterate(BigInteger value) {
        this.updaterate = value;
    }

}
