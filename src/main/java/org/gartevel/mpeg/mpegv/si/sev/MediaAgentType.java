package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type is to describe the media agent, who plays some role
 *                 in the course of creating or transferring the media description
 *                 and/or media content. This type contains the entity issuing
 *                 this list of effects.
 *             
 * 
 * <p>Java class for MediaAgentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaAgentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType"/>
 *         &lt;element name="AgentRef" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ReferenceType" minOccurs="0"/>
 *         &lt;element name="Agent" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}AgentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAgentType", propOrder = {
    "role",
    "agentRef",
    "agent"
})
@XmlSeeAlso({
    // These subclasses are registered so instances of them can be read and written wherever a
    // MediaAgentType is expected.
    CreatorType.class,
    SourcePreferencesType.Disseminator.class
})
public class MediaAgentType {

    // Role is the only required child. JAXB checks that only under schema validation; otherwise a
    // null role is simply omitted.
    @XmlElement(name = "Role", required = true)
    protected ControlledTermUseType role;
    // AgentRef and Agent are independent optional fields. Nothing here stops both or neither from
    // being set, and every non-null one is written, in propOrder order.
    @XmlElement(name = "AgentRef")
    protected ReferenceType agentRef;
    @XmlElement(name = "Agent")
    protected AgentType agent;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getRole() {
        // May return null on objects built in code or read without validation, despite the
        // required flag.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setRole(ControlledTermUseType value) {
        this.role = value;
    }

    /**
     * Gets the value of the agentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAgentRef() {
        return agentRef;
    }

    /**
     * Sets the value of the agentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAgentRef(ReferenceType value) {
        this.agentRef = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link AgentType }
     *     
     */
    public AgentType getAgent() {
        // Null when the document gives no Agent element.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentType }
     *     
     */
    public void setAgent(AgentType value) {
        this.agent = value;
    }

}
