/*
 * Binds the CIDL ControlInfo element to three optional list fields: sensory device capabilities,
 * sensor device capabilities and user sensory preferences. JAXB reads and writes these fields
 * directly because access is FIELD, so the getters and setters are plain accessors with no checks.
 * Getters return the held object itself and setters store the reference they receive, so a change
 * made through either shows up on the next marshal.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ControlInfoType">
// <sequence>
// <element name="SensoryDeviceCapabilityList" type="cidl:SensoryDeviceCapabilityListType" minOccurs="0"/>
// <element name="SensorDeviceCapabilityList" type="cidl:SensorDeviceCapabilityListType" minOccurs="0"/>
// <element name="UserSensoryPreferenceList" type="cidl:UserSensoryPreferenceLIstType" minOccurs="0"/>
// </sequence>
// </complexType>

/**
 * Root of a CI description. XmlRootElement lets the bare object be marshalled as the ControlInfo
 * element, without wrapping it in the JAXBElement that ObjectFactory.createControlInfo builds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlInfoType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = { "sensoryDeviceCapabilityList", "sensorDeviceCapabilityList", "userSensoryPreferenceList" })
@XmlRootElement(name = "ControlInfo", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
public class ControlInfoType {

    // All three lists are optional, and a null field is left out. propOrder fixes the order in
    // which they are written.
    @XmlElement(name = "SensoryDeviceCapabilityList", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected SensoryDeviceCapabilityListType sensoryDeviceCapabilityList;
    // The XML element names are fixed in these annotations, so renaming a Java field does not
    // change the XML it reads or writes.
    @XmlElement(name = "SensorDeviceCapabilityList", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected SensorDeviceCapabilityListType sensorDeviceCapabilityList;
    // Stays null when the input has no UserSensoryPreferenceList element.
    @XmlElement(name = "UserSensoryPreferenceList", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected UserSensoryPreferenceLIstType userSensoryPreferenceList;

    // Returns the object held by the field, not a copy; edits to it change what is marshalled.
    public SensoryDeviceCapabilityListType getSensoryDeviceCapabilityList() {
        return sensoryDeviceCapabilityList;
    }

    // Replaces the whole list; passing null removes the element on the next marshal.
    public void setSensoryDeviceCapabilityList(SensoryDeviceCapabilityListType value) {
        sensoryDeviceCapabilityList = value;
    }

    public SensorDeviceCapabilityListType getSensorDeviceCapabilityList() {
        return sensorDeviceCapabilityList;
    }

    // As with the first setter, null leaves the SensorDeviceCapabilityList element out of the
    // output.
    public void setSensorDeviceCapabilityList(SensorDeviceCapabilityListType value) {
        sensorDeviceCapabilityList = value;
    }

    public UserSensoryPreferenceLIstType getUserSensoryPreferenceList() {
        return userSensoryPreferenceList;
    }

    // Null leaves the UserSensoryPreferenceList element out of the output.
    public void setUserSensoryPreferenceList(UserSensoryPreferenceLIstType value) {
        userSensoryPreferenceList = value;
    }

}
