package org.TORMEVO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IntegerMatrixType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="dim" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = { "value" })
@XmlSeeAlso({ BoxListType.class })
public class IntegerMatrixType {

	// BigInteger entries allow values beyond the range of long. They are written as one
	// whitespace-separated text list.
	@XmlValue
	protected List<BigInteger> value;
	// Unlike FloatMatrixType, this attribute carries no explicit namespace. It is a primitive int,
	// so a dim that was never set is written as 0, and it is not checked against the list length.
	@XmlAttribute(required = true)
	protected int dim;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getValue() {
		// Created on first access, so callers never see null. The list is live and shared, not
		// copied.
		if (value == null) {
			value = new ArrayList<BigInteger>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the dim property.
	 * 
	 */
	public int getDim() {
		return dim;
	}

	/**
	 * Sets the value of the dim property.
	 * 
	 */
	public void setDim(int value) {
		this.dim = value;
	}

}
