package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Temporal Interpolation
 * 
 * <p>Java class for TemporalInterpolationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemporalInterpolationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyTimePoint" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;choice>
 *                     &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelIncrTimePointType"/>
 *                     &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelTimePointType"/>
 *                     &lt;element name="MediaTimePoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WholeInterval" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="MediaIncrDuration" type="{urn:mpeg:mpeg7:schema:2004}MediaIncrDurationType"/>
 *                   &lt;element name="MediaDuration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InterpolationFunctions" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="KeyValue">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *                           &lt;attribute name="type" default="firstOrder">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                 &lt;enumeration value="firstOrder"/>
 *                                 &lt;enumeration value="speedup"/>
 *                                 &lt;enumeration value="speeddown"/>
 *                                 &lt;enumeration value="step"/>
 *                                 &lt;enumeration value="param"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="param" default="0.0">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}float">
 *                                 &lt;maxInclusive value="1.0"/>
 *                                 &lt;minInclusive value="0.0"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalInterpolationType", propOrder = {
    "keyTimePoint",
    "wholeInterval",
    "interpolationFunctions"
})
public class TemporalInterpolationType {

    // Optional. Null means no KeyTimePoint element is read or written.
    @XmlElement(name = "KeyTimePoint")
    protected TemporalInterpolationType.KeyTimePoint keyTimePoint;
    // Optional. Null means no WholeInterval element is read or written.
    @XmlElement(name = "WholeInterval")
    protected TemporalInterpolationType.WholeInterval wholeInterval;
    // The schema needs at least one InterpolationFunctions. Nothing here enforces that, so an
    // empty list marshals with none.
    @XmlElement(name = "InterpolationFunctions", required = true)
    protected List<TemporalInterpolationType.InterpolationFunctions> interpolationFunctions;

    /**
     * Gets the value of the keyTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public TemporalInterpolationType.KeyTimePoint getKeyTimePoint() {
        // Null when the element was absent.
        return keyTimePoint;
    }

    /**
     * Sets the value of the keyTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePoint value) {
        this.keyTimePoint = value;
    }

    /**
     * Gets the value of the wholeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public TemporalInterpolationType.WholeInterval getWholeInterval() {
        // Null when the element was absent.
        return wholeInterval;
    }

    /**
     * Sets the value of the wholeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public void setWholeInterval(TemporalInterpolationType.WholeInterval value) {
        this.wholeInterval = value;
    }

    /**
     * Gets the value of the interpolationFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpolationFunctions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterpolationFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemporalInterpolationType.InterpolationFunctions }
     * 
     * 
     */
    public List<TemporalInterpolationType.InterpolationFunctions> getInterpolationFunctions() {
        // Created on first call because unmarshalling may leave the field null. Callers always get
        // the live list.
        if (interpolationFunctions == null) {
            interpolationFunctions = new ArrayList<TemporalInterpolationType.InterpolationFunctions>();
        }
        return this.interpolationFunctions;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="KeyValue">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
     *                 &lt;attribute name="type" default="firstOrder">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="firstOrder"/>
     *                       &lt;enumeration value="speedup"/>
     *                       &lt;enumeration value="speeddown"/>
     *                       &lt;enumeration value="step"/>
     *                       &lt;enumeration value="param"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="param" default="0.0">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}float">
     *                       &lt;maxInclusive value="1.0"/>
     *                       &lt;minInclusive value="0.0"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyValues"
    })
    public static class InterpolationFunctions {

        // Each InterpolationFunctions needs at least one KeyValue per the schema. This class does
        // not check it.
        @XmlElement(name = "KeyValue", required = true)
        protected List<TemporalInterpolationType.InterpolationFunctions.KeyValue> keyValues;

        /**
         * Gets the value of the keyValues property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyValues property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKeyValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
         * 
         * 
         */
        public List<TemporalInterpolationType.InterpolationFunctions.KeyValue> getKeyValues() {
            // Lazy creation, so the getter never returns null even when no KeyValue was read.
            if (keyValues == null) {
                keyValues = new ArrayList<TemporalInterpolationType.InterpolationFunctions.KeyValue>();
            }
            return this.keyValues;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
         *       &lt;attribute name="type" default="firstOrder">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="firstOrder"/>
         *             &lt;enumeration value="speedup"/>
         *             &lt;enumeration value="speeddown"/>
         *             &lt;enumeration value="step"/>
         *             &lt;enumeration value="param"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="param" default="0.0">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}float">
         *             &lt;maxInclusive value="1.0"/>
         *             &lt;minInclusive value="0.0"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KeyValue {

            // A primitive float bound to the element text through @XmlValue. It has no absent
            // state: an unset value reads as 0.0f and is always written.
            @XmlValue
            protected float value;
            // Kept null when the attribute is absent, so output omits it. getType supplies the
            // schema default. The schema allows only firstOrder, speedup, speeddown, step and
            // param, but setType accepts any string.
            @XmlAttribute
            protected String type;
            // The schema limits param to 0.0 through 1.0 inclusive. setParam does not check the
            // range, and null leaves the attribute off on output.
            @XmlAttribute
            protected Float param;

            /**
             * Gets the value of the value property.
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Null maps to the schema default "firstOrder". Through this getter, an absent
                // attribute and one explicitly set to "firstOrder" look the same.
                if (type == null) {
                    return "firstOrder";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the param property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public float getParam() {
                // The return type is primitive float, so a null field yields the schema default
                // 0.0f. The setter takes Float, so setParam(null) restores the default and drops
                // the attribute from output.
                if (param == null) {
                    return  0.0f;
                } else {
                    return param;
                }
            }

            /**
             * Sets the value of the param property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setParam(Float value) {
                this.param = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;choice>
     *           &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelIncrTimePointType"/>
     *           &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelTimePointType"/>
     *           &lt;element name="MediaTimePoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "mediaRelIncrTimePoints",
        "mediaRelTimePoints",
        "mediaTimePoints"
    })
    public static class KeyTimePoint {

        // The schema allows a repeated choice of three time point kinds, but each kind is kept in
        // its own list. Marshalling follows propOrder: every MediaRelIncrTimePoint first, then
        // every MediaRelTimePoint, then every MediaTimePoint. Relative order is kept only within
        // each list.
        @XmlElement(name = "MediaRelIncrTimePoint")
        protected List<MediaRelIncrTimePointType> mediaRelIncrTimePoints;
        @XmlElement(name = "MediaRelTimePoint")
        protected List<MediaRelTimePointType> mediaRelTimePoints;
        // MediaTimePoint text is kept as a String; its time format is not parsed or checked here.
        @XmlElement(name = "MediaTimePoint")
        protected List<String> mediaTimePoints;

        /**
         * Gets the value of the mediaRelIncrTimePoints property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelIncrTimePoints property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelIncrTimePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MediaRelIncrTimePointType }
         * 
         * 
         */
        public List<MediaRelIncrTimePointType> getMediaRelIncrTimePoints() {
            // Lazy creation; never returns null.
            if (mediaRelIncrTimePoints == null) {
                mediaRelIncrTimePoints = new ArrayList<MediaRelIncrTimePointType>();
            }
            return this.mediaRelIncrTimePoints;
        }

        /**
         * Gets the value of the mediaRelTimePoints property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelTimePoints property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelTimePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MediaRelTimePointType }
         * 
         * 
         */
        public List<MediaRelTimePointType> getMediaRelTimePoints() {
            // Lazy creation; never returns null.
            if (mediaRelTimePoints == null) {
                mediaRelTimePoints = new ArrayList<MediaRelTimePointType>();
            }
            return this.mediaRelTimePoints;
        }

        /**
         * Gets the value of the mediaTimePoints property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaTimePoints property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaTimePoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMediaTimePoints() {
            // Lazy creation; never returns null.
            if (mediaTimePoints == null) {
                mediaTimePoints = new ArrayList<String>();
            }
            return this.mediaTimePoints;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="MediaIncrDuration" type="{urn:mpeg:mpeg7:schema:2004}MediaIncrDurationType"/>
     *         &lt;element name="MediaDuration" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaIncrDuration",
        "mediaDuration"
    })
    public static class WholeInterval {

        // WholeInterval is a schema choice, so set only one of mediaIncrDuration and
        // mediaDuration. Neither setter clears the other, so setting both writes both elements.
        @XmlElement(name = "MediaIncrDuration")
        protected MediaIncrDurationType mediaIncrDuration;
        // The duration is kept as a plain String; its format is not parsed here.
        @XmlElement(name = "MediaDuration")
        protected String mediaDuration;

        /**
         * Gets the value of the mediaIncrDuration property.
         * 
         * @return
         *     possible object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public MediaIncrDurationType getMediaIncrDuration() {
            return mediaIncrDuration;
        }

        /**
         * Sets the value of the mediaIncrDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public void setMediaIncrDuration(MediaIncrDurationType value) {
            this.mediaIncrDuration = value;
        }

        /**
         * Gets the value of the mediaDuration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaDuration() {
            return mediaDuration;
        }

        /**
         * Sets the value of the mediaDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaDuration(String value) {
            this.mediaDuration = value;
        }

    }

}
