package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEMBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SEMBaseType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEMBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlSeeAlso({
    // The common base of everything that the SEM, Declarations and GroupOfEffects lists hold.
    // Listing the subclasses here makes a context built from any one of them know all the others.
    Declarations.class,
    GroupOfEffects.class,
    EffectBaseType.class,
    ReferenceEffect.class,
    ParameterBaseType.class,
    DescriptionMetadataType.ClassificationSchemeAlias.class
})
public abstract class SEMBaseType {


}
