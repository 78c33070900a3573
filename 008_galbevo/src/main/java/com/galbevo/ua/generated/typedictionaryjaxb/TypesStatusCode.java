/*
 * Wraps a single status code value in a Code element, which JAXB binds through the field.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCode", propOrder = {
    "code"
})
public class TypesStatusCode {

    // Typed as Long to cover the full xsd:unsignedInt range up to 4294967295.
    @XmlElement(name = "Code")
    @XmlSchemaType(name = "unsignedInt")
    protected Long code;

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

}
