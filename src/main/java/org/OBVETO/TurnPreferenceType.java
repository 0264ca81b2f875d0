/*
 * Records a user's maximum turn speed and a free-text speed unit as optional XML attributes, added
 * to the motion preference base.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TurnPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * Null when the attribute is absent; the setter accepts any value, including a negative one or
     * NaN.
     */
    @XmlAttribute
    protected Float maxTurnSpeed;
    @XmlAttribute
    protected String speedUnit;
    public Float getMaxTurnSpeed() {
        return maxTurnSpeed;
    }
    public void setMaxTurnSpeed(Float value) {
        this.maxTurnSpeed = value;
    }
    public String getSpeedUnit() {
        return speedUnit;
    }
    public void setSpeedUnit(String value) {
        this.speedUnit = value;
    }

}
