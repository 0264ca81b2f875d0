package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DType">
 *       &lt;sequence>
 *         &lt;element name="Place" type="{urn:mpeg:mpeg7:schema:2001}PlaceType" minOccurs="0"/>
 *         &lt;element name="Time" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeTypeMPEG7">
 *                 &lt;attribute name="recurrence" type="{urn:mpeg:mpeg7:schema:2001}termReferenceType" maxOccurs="unbounded" />
 *                 &lt;attribute name="numOfRecurrences" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceConditionType", propOrder = {
    "place",
    "times"
})
@XmlSeeAlso({
    // Pulls this subclass into any JAXBContext built from PreferenceConditionType, so it can stand
    // where this type is expected.
    BrowsingPreferencesType.PreferenceCondition.class
})
public class PreferenceConditionType
    extends DType
{

    // Optional; null omits Place.
    @XmlElement(name = "Place")
    protected PlaceType place;
    // Each Time element unmarshals as the nested Time class, which adds recurrence attributes to
    // TimeTypeMPEG7.
    @XmlElement(name = "Time")
    protected List<PreferenceConditionType.Time> times;

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlace(PlaceType value) {
        this.place = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the times property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceConditionType.Time }
     * 
     * 
     */
    public List<PreferenceConditionType.Time> getTimes() {
        // Lazily created, never null; the same list is returned on every call.
        if (times == null) {
            times = new ArrayList<PreferenceConditionType.Time>();
        }
        return this.times;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeTypeMPEG7">
     *       &lt;attribute name="recurrence" type="{urn:mpeg:mpeg7:schema:2001}termReferenceType" maxOccurs="unbounded" />
     *       &lt;attribute name="numOfRecurrences" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Time
        extends TimeTypeMPEG7
    {

        /**
         * A List bound with XmlAttribute marshals as one recurrence attribute holding the entries
         * joined by spaces. It unmarshals by splitting on whitespace, so an entry containing a
         * space comes back as several entries.
         */
        @XmlAttribute(name = "recurrence")
        protected List<String> recurrences;
        /**
         * positiveInteger means 1 or more. BigInteger holds values beyond long without overflow.
         * The setter does not check the range, and null omits the attribute.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numOfRecurrences;

        /**
         * Gets the value of the recurrences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recurrences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecurrences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRecurrences() {
            // Lazily created, never null.
            if (recurrences == null) {
                recurrences = new ArrayList<String>();
            }
            return this.recurrences;
        }

        /**
         * Gets the value of the numOfRecurrences property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumOfRecurrences() {
            return numOfRecurrences;
        }

        /**
         * Sets the value of the numOfRecurrences property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumOfRecurrences(BigInteger value) {
            // Stored as given; zero or negative values are not rejected here.
            this.numOfRecurrences = value;
        }

    }

}
