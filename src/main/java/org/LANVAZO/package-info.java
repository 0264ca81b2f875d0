/**
 * Gives package classes a default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.LANVAZO;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
