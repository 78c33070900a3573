/**
 * Places the XML elements mapped by this package's JAXB classes in one namespace, qualified.
 */
@XmlSchema(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
