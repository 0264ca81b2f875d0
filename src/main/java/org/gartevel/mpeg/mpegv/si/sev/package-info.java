/**
 * Sets the default namespace for this package's classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg7:schema:2004", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
