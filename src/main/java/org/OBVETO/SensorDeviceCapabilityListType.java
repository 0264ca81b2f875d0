package org.OBVETO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of sensor and device capability type.
 * 		
 * 
 * <p>Java class for SensorDeviceCapabilityListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensorDeviceCapability"
})
public class SensorDeviceCapabilityListType {

    // The element type is the abstract SensorCapabilityBaseType, so every entry must be a concrete
    // subclass and is written with its xsi:type. The required flag is not enforced, and an empty
    // list marshals with no elements.
    @XmlElement(name = "SensorDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensorCapabilityBaseType> sensorDeviceCapability;

    /**
     * Gets the value of the sensorDeviceCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorDeviceCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensorDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SensorCapabilityBaseType }
     * 
     * 
     */
    public List<SensorCapabilityBaseType> getSensorDeviceCapability() {
        // Created on first access, so callers never get null. Entries keep insertion order, and
        // duplicates are kept.
        if (sensorDeviceCapability == null) {
            sensorDeviceCapability = new ArrayList<SensorCapabilityBaseType>();
        }
        return this.sensorDeviceCapability;
    }

}
