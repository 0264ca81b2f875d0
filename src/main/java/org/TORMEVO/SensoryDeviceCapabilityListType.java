package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool of describing a list of sensory device capabilities.
 * 
 * <p>Java class for SensoryDeviceCapabilityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="SensoryDeviceCapabilityListType">
 *   <sequence>
 *     <element ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensoryDeviceCapability" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>}</pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensoryDeviceCapability"
})
public class SensoryDeviceCapabilityListType {

    // Each entry is written as a SensoryDeviceCapability element. The base type is abstract, so
    // entries are concrete subclasses such as ScentCapabilityType, and JAXB records the actual
    // type so that reading restores it.
    @XmlElement(name = "SensoryDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensoryDeviceCapabilityBaseType> sensoryDeviceCapability;

    /**
     * Gets the value of the sensoryDeviceCapability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensoryDeviceCapability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensoryDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensoryDeviceCapabilityBaseType }
     * 
     * 
     */
    public List<SensoryDeviceCapabilityBaseType> getSensoryDeviceCapability() {
        // Lazy creation keeps the getter from returning null. An empty list writes no entries,
        // although the schema requires at least one.
        if (sensoryDeviceCapability == null) {
            sensoryDeviceCapability = new ArrayList<SensoryDeviceCapabilityBaseType>();
        }
        return this.sensoryDeviceCapability;
    }

}
