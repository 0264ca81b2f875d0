package org.OBVETO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of sensory effect devices capability type.
 * 		
 * 
 * <p>Java class for SensoryDeviceCapabilityListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensoryDeviceCapability"
})
public class SensoryDeviceCapabilityListType {

    // Declared with the abstract base type, so each entry is written with an xsi:type naming its
    // concrete subclass. The required flag is not enforced when marshalling.
    @XmlElement(name = "SensoryDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensoryDeviceCapabilityBaseType> sensoryDeviceCapability;

    /**
     * Gets the value of the sensoryDeviceCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensoryDeviceCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensoryDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SensoryDeviceCapabilityBaseType }
     * 
     * 
     */
    public List<SensoryDeviceCapabilityBaseType> getSensoryDeviceCapability() {
        // Created on first access, so getSensoryDeviceCapability never returns null. Entries are
        // marshalled in insertion order, and duplicates are kept.
        if (sensoryDeviceCapability == null) {
            sensoryDeviceCapability = new ArrayList<SensoryDeviceCapabilityBaseType>();
        }
        return this.sensoryDeviceCapability;
    }

}
