package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of sensor device capabilities in the case of multiple sensing capabilities.
 * 
 * <p>Java class for SensorDeviceCapabilityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensorDeviceCapabilityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SensorDeviceCapability" type="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensorCapabilityBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensorDeviceCapability"
})
public class SensorDeviceCapabilityListType {

    // The schema requires at least one SensorDeviceCapability, but an empty list is written as no
    // elements. The declared type is abstract, so each entry must be a concrete subclass. The
    // @XmlSeeAlso list on the base lets JAXB find the subclass from xsi:type.
    @XmlElement(name = "SensorDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensorCapabilityBaseType> sensorDeviceCapability;

    /**
     * Gets the value of the sensorDeviceCapability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorDeviceCapability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensorDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensorCapabilityBaseType }
     * 
     * 
     */
    public List<SensorCapabilityBaseType> getSensorDeviceCapability() {
        // Field access means JAXB may leave this field null. Creating the list here ensures
        // callers never get null and always add to the list that is marshalled.
        if (sensorDeviceCapability == null) {
            sensorDeviceCapability = new ArrayList<SensorCapabilityBaseType>();
        }
        return this.sensorDeviceCapability;
    }

}
