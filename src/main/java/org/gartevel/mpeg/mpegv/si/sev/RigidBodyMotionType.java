package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes a base type for a rigid-body motion velocity effect. This base
 * contains functionality related to rigid body motions, which is reference by
 * further types
 * 
 * <p>
 * Java-Klasse f√ºr RigidBodyMotionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RigidBodyMotionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}EffectBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}MoveToward" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}TrajectorySamples" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Incline" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Shake" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Wave" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Spin" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Turn" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}Collide" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
        "moveToward",
        "trajectorySamples",
        "incline",
        "shake",
        "wave",
        "spin",
        "turn",
        "collide"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context. A PassiveKinestheticMotionType placed in a
        // RigidBodyMotionType slot is then written with xsi:type and read back as that subclass.
        // Dropping it leaves the subclass unknown unless it is registered elsewhere.
        PassiveKinestheticMotionType.class
})
public class RigidBodyMotionType
        extends EffectBaseType {

    // Child order on marshal is fixed by propOrder, not by which setters were called. Each
    // single-valued child that is null is simply omitted.
    @XmlElement(name = "MoveToward")
    protected MoveTowardType moveToward;
    // Each FloatMatrixType is one block of position samples. List order becomes document order,
    // which is the order the samples are interpolated in.
    @XmlElement(name = "TrajectorySamples")
    protected List<FloatMatrixType> trajectorySamples;
    // Incline, Shake, Wave, Spin, Turn and Collide each appear at most once. Setting one to null
    // removes it from the output.
    @XmlElement(name = "Incline")
    protected InclineType incline;
    @XmlElement(name = "Shake")
    protected ShakeType shake;
    @XmlElement(name = "Wave")
    protected WaveType wave;
    @XmlElement(name = "Spin")
    protected SpinType spin;
    @XmlElement(name = "Turn")
    protected TurnType turn;
    @XmlElement(name = "Collide")
    protected CollideType collide;

    /**
     * Gets the value of the moveToward property.
     * 
     * @return possible object is {@link MoveTowardType }
     * 
     */
    public MoveTowardType getMoveToward() {
        return moveToward;
    }

    /**
     * Sets the value of the moveToward property.
     * 
     * @param value allowed object is {@link MoveTowardType }
     * 
     */
    public void setMoveToward(MoveTowardType value) {
        this.moveToward = value;
    }

    /**
     * This 2-dimensional array represents time-tagged positions within the
     * trajectory over time. Here, each row of the array denoted a N-element
     * position sample within the trajectory (e.g. 3 for a 3-D position within
     * real world units). If the trajectory is known beforehand, which might be
     * the case for shows, animations, etc. this can be used to directly provide
     * the samples that will be used for position interpolation. For that, the
     * effects itself would consist of only that field and would be scheduled
     * by all remaining parameters. If the trajectory is not known at the start
     * of the effect, these samples can be send as they get known. In that case,
     * clock synchronization needs to be introduced, because the samples should
     * be accompanied/governed by timestamps. *
     * 
     * Gets the value of the trajectorySamples property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trajectorySamples property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getTrajectorySamples().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMatrixType }
     * 
     * 
     */
    public List<FloatMatrixType> getTrajectorySamples() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // TrajectorySamples elements.
        if (trajectorySamples == null) {
            trajectorySamples = new ArrayList<FloatMatrixType>();
        }
        return this.trajectorySamples;
    }

    /**
     * Gets the value of the incline property.
     * 
     * @return possible object is {@link InclineType }
     * 
     */
    public InclineType getIncline() {
        return incline;
    }

    /**
     * Sets the value of the incline property.
     * 
     * @param value allowed object is {@link InclineType }
     * 
     */
    public void setIncline(InclineType value) {
        this.incline = value;
    }

    /**
     * Gets the value of the shake property.
     * 
     * @return possible object is {@link ShakeType }
     * 
     */
    public ShakeType getShake() {
        return shake;
    }

    /**
     * Sets the value of the shake property.
     * 
     * @param value allowed object is {@link ShakeType }
     * 
     */
    public void setShake(ShakeType value) {
        this.shake = value;
    }

    /**
     * Gets the value of the wave property.
     * 
     * @return possible object is {@link WaveType }
     * 
     */
    public WaveType getWave() {
        return wave;
    }

    /**
     * Sets the value of the wave property.
     * 
     * @param value allowed object is {@link WaveType }
     * 
     */
    public void setWave(WaveType value) {
        this.wave = value;
    }

    /**
     * Gets the value of the spin property.
     * 
     * @return possible object is {@link SpinType }
     * 
     */
    public SpinType getSpin() {
        return spin;
    }

    /**
     * Sets the value of the spin property.
     * 
     * @param value allowed object is {@link SpinType }
     * 
     */
    public void setSpin(SpinType value) {
        this.spin = value;
    }

    /**
     * Gets the value of the turn property.
     * 
     * @return possible object is {@link TurnType }
     * 
     */
    public TurnType getTurn() {
        return turn;
    }

    /**
     * Sets the value of the turn property.
     * 
     * @param value allowed object is {@link TurnType }
     * 
     */
    public void setTurn(TurnType value) {
        this.turn = value;
    }

    /**
     * Gets the value of the collide property.
     * 
     * @return possible object is {@link CollideType }
     * 
     */
    public CollideType getCollide() {
        return collide;
    }

    /**
     * Sets the value of the collide property.
     * 
     * @param value allowed object is {@link CollideType }
     * 
     */
    public void setCollide(CollideType value) {
        this.collide = value;
    }

}
