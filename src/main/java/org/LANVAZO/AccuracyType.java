/*
 * The declared type for an accuracy value in the CIDL namespace; being abstract, it can only hold
 * instances of a subclass.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract with no fields. XmlSeeAlso registers the two concrete accuracy types, so the xsi:type
 * of an Accuracy element can select one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccuracyType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({
    // A subclass left off this list is unknown to a context built from this class.
    PercentAccuracy.class,
    ValueAccuracy.class
})
public abstract class AccuracyType {


}
