package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool of describing a list of sensor device capabilities.
 * 
 * <p>Java class for SensorDeviceCapabilityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="SensorDeviceCapabilityListType">
 *   <sequence>
 *     <element ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensorDeviceCapability" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>}</pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensorDeviceCapability"
})
public class SensorDeviceCapabilityListType {

    // Each entry is written as a SensorDeviceCapability element. Because the base type is
    // abstract, entries must be concrete subclasses, and JAXB records their actual type so that
    // reading restores it.
    @XmlElement(name = "SensorDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensorCapabilityBaseType> sensorDeviceCapability;

    /**
     * Gets the value of the sensorDeviceCapability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for
     * the sensorDeviceCapability property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSensorDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensorCapabilityBaseType }
     * 
     * @return
     *     property.
     */
    public List<SensorCapabilityBaseType> getSensorDeviceCapability() {
        // Lazy creation keeps the getter from returning null. An empty list writes no entries,
        // although the schema requires at least one.
        if (sensorDeviceCapability == null) {
            sensorDeviceCapability = new ArrayList<SensorCapabilityBaseType>();
        }
        return this.sensorDeviceCapability;
    }

}
