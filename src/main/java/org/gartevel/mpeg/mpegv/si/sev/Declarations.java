package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarationsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}SEMBaseType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element name="Effect" type="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}EffectBaseType" minOccurs="0"/>
 *           &lt;element name="Parameter" type="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}ParameterBaseType" minOccurs="0"/>
 *           &lt;element name="GroupOfEffects" type="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}GroupOfEffectsType" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationsType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "groupOfEffectsAndEffectsAndParameters"
})
@XmlRootElement(name = "Declarations", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
public class Declarations
    extends SEMBaseType
{

    // One list keeps the three choice elements in document order. On marshal, each entry's element
    // name is chosen by its class: for example, a subclass of EffectBaseType is written as Effect,
    // with xsi:type naming the subclass.
    @XmlElements({
        // The listed type is the base class, so any subclass instance is accepted under this name.
        @XmlElement(name = "Effect", type = EffectBaseType.class),
        @XmlElement(name = "Parameter", type = ParameterBaseType.class),
        @XmlElement(name = "GroupOfEffects", type = GroupOfEffects.class)
    })
    protected List<SEMBaseType> groupOfEffectsAndEffectsAndParameters;

    /**
     * Gets the value of the groupOfEffectsAndEffectsAndParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfEffectsAndEffectsAndParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfEffectsAndEffectsAndParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectBaseType }
     * {@link ParameterBaseType }
     * {@link GroupOfEffects }
     * 
     * 
     */
    public List<SEMBaseType> getGroupOfEffectsAndEffectsAndParameters() {
        // Created on first call. An empty list writes a Declarations element with no children,
        // which the schema allows.
        if (groupOfEffectsAndEffectsAndParameters == null) {
            groupOfEffectsAndEffectsAndParameters = new ArrayList<>();
        }
        return this.groupOfEffectsAndEffectsAndParameters;
    }

}
