/**
 * Places this package's JAXB elements in the UANodeSet namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
