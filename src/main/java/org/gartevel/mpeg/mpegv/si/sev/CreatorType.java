package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaAgentType">
 *       &lt;sequence>
 *         &lt;element name="Character" type="{urn:mpeg:mpeg7:schema:2004}PersonNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Instrument" type="{urn:mpeg:mpeg7:schema:2004}CreationToolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorType", propOrder = {
    "characters",
    "instruments"
})
@XmlSeeAlso({
    // Lets a context built from CreatorType also know the Creator subclass, so xsi:type can select
    // it on unmarshal.
    CreationPreferencesType.Creator.class
})
public class CreatorType
    extends MediaAgentType
{

    // Both lists are optional and unbounded. propOrder writes every Character before any
    // Instrument, after the MediaAgentType content.
    @XmlElement(name = "Character")
    protected List<PersonNameType> characters;
    @XmlElement(name = "Instrument")
    protected List<CreationToolType> instruments;

    /**
     * Gets the value of the characters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the character property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getCharacters() {
        // Created on first call, otherwise the field stays null. Null and empty both produce no
        // Character elements.
        if (characters == null) {
            characters = new ArrayList<>();
        }
        return this.characters;
    }

    /**
     * Gets the value of the instruments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrument property.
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
        // Same lazy creation. Returns the live list, so edits go straight into this object.
        if (instruments == null) {
            instruments = new ArrayList<>();
        }
        return this.instruments;
    }

}
