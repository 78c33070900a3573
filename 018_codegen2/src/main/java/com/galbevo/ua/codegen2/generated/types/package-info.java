/**
 * Puts this package's classes in the Types.xsd namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
