package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of sensory device capabilities in the case of multiple sensory capabilities.
 * 
 * <p>Java class for SensoryDeviceCapabilityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensoryDeviceCapabilityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SensoryDeviceCapability" type="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensoryDeviceCapabilityBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "sensoryDeviceCapability"
})
public class SensoryDeviceCapabilityListType {

    // The schema requires at least one SensoryDeviceCapability, but an empty list is written as no
    // elements. Entries must be concrete subclasses such as ScentCapabilityType,
    // SprayerCapabilityType or RigidBodyMotionCapabilityType, and they are resolved by xsi:type.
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
        // Field access means JAXB may leave this field null. Creating the list on first call
        // ensures callers never see null and that additions reach the output.
        if (sensoryDeviceCapability == null) {
            sensoryDeviceCapability = new ArrayList<SensoryDeviceCapabilityBaseType>();
        }
        return this.sensoryDeviceCapability;
    }
}
