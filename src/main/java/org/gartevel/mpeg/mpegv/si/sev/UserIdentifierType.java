package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Identifies the user; the protected attribute tells whether the identity is protected.
 *       
 * 
 * <p>Java class for UserIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifierType", propOrder = {
    "name"
})
public class UserIdentifierType {

    // Name is the only child element and is marked required in the schema; the field is still null
    // until set or read.
    @XmlElement(name = "Name", required = true)
    protected TextualType name;
    // Mapped to _protected because "protected" is a Java keyword.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextualType }
     *     
     */
    public TextualType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextualType }
     *     
     */
    public void setName(TextualType value) {
        this.name = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getProtected() {
        // Reports TRUE when the attribute is absent, without storing it, so the identity counts as
        // protected by default.
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    /**
     * Sets the value of the protected property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

}
