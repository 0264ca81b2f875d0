/**
 * Sets the package's default XML namespace, so types that name none, such as
 * TorqueSensorCapabilityType, and their child elements like location are bound in it with
 * qualified names.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
