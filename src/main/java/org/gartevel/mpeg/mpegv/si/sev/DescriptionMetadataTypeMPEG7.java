package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access, so every name in propOrder must match a Java field
 * name exactly. "_package" keeps its underscore because package is a Java keyword. Renaming a
 * field without updating propOrder stops the JAXB context from building. Elements are written in
 * the listed order, after the content inherited from HeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionMetadataType", propOrder = {
    "confidence",
    "version",
    "lastUpdate",
    "comment",
    "publicIdentifiers",
    "privateIdentifiers",
    "creators",
    "creationLocation",
    "creationTime",
    "instruments",
    "rights",
    "_package"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this class also knows
    // DescriptionMetadataType. Instances of it can then be read and written wherever this type is
    // declared.
    DescriptionMetadataType.class
})
public class DescriptionMetadataTypeMPEG7
    extends HeaderType
{

    // A Float wrapper rather than float. An absent Confidence element stays null instead of
    // becoming 0.0, and a null value is not written back on marshal.
    @XmlElement(name = "Confidence")
    protected Float confidence;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "Comment")
    protected TextAnnotationType comment;
    // The four repeated elements (PublicIdentifier, PrivateIdentifier, Creator, Instrument) are
    // held in lists. Each list stays null until unmarshalling or its getter fills it.
    @XmlElement(name = "PublicIdentifier")
    protected List<UniqueIDType> publicIdentifiers;
    @XmlElement(name = "PrivateIdentifier")
    protected List<String> privateIdentifiers;
    @XmlElement(name = "Creator")
    protected List<CreatorType> creators;
    @XmlElement(name = "CreationLocation")
    protected PlaceType creationLocation;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "Instrument")
    protected List<CreationToolType> instruments;
    @XmlElement(name = "Rights")
    protected RightsType rights;
    // The leading underscore is needed because package is reserved in Java. The XML element is
    // still named Package, and the accessors are getPackage and setPackage.
    @XmlElement(name = "Package")
    protected PackageType _package;

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link TextAnnotationType }
     *
     */
    public TextAnnotationType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link TextAnnotationType }
     *
     */
    public void setComment(TextAnnotationType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the publicIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicIdentifiers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     *
     *
     */
    public List<UniqueIDType> getPublicIdentifiers() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no PublicIdentifier elements, the same output as a null field.
        if (publicIdentifiers == null) {
            publicIdentifiers = new ArrayList<>();
        }
        return this.publicIdentifiers;
    }

    /**
     * Gets the value of the privateIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateIdentifiers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrivateIdentifiers() {
        // Created on first access and never null afterwards. An empty list writes no
        // PrivateIdentifier elements.
        if (privateIdentifiers == null) {
            privateIdentifiers = new ArrayList<>();
        }
        return this.privateIdentifiers;
    }

    /**
     * Gets the value of the creators property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creators property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreators().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatorType }
     *
     *
     */
    public List<CreatorType> getCreators() {
        // Created on first access and never null afterwards. An empty list writes no Creator
        // elements.
        if (creators == null) {
            creators = new ArrayList<>();
        }
        return this.creators;
    }

    /**
     * Gets the value of the creationLocation property.
     *
     * @return
     *     possible object is
     *     {@link PlaceType }
     *
     */
    public PlaceType getCreationLocation() {
        return creationLocation;
    }

    /**
     * Sets the value of the creationLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *
     */
    public void setCreationLocation(PlaceType value) {
        this.creationLocation = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the instruments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationToolType }
     *
     *
     */
    public List<CreationToolType> getInstruments() {
        // Created on first access and never null afterwards. An empty list writes no Instrument
        // elements.
        if (instruments == null) {
            instruments = new ArrayList<>();
        }
        return this.instruments;
    }

    /**
     * Gets the value of the rights property.
     *
     * @return
     *     possible object is
     *     {@link RightsType }
     *
     */
    public RightsType getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     *
     * @param value
     *     allowed object is
     *     {@link RightsType }
     *
     */
    public void setRights(RightsType value) {
        this.rights = value;
    }

    /**
     * Gets the value of the package property.
     *
     * @return
     *     possible object is
     *     {@link PackageType }
     *
     */
    public PackageType getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value
     *     allowed object is
     *     {@link PackageType }
     *
     */
    public void setPackage(PackageType value) {
        this._package = value;
    }

}
