/*
 * Adds the IsAbstract element to the inherited node attributes; JAXB binds the field directly and
 * writes it after the superclass elements. A null value leaves the element out, since it is not
 * nillable.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeAttributes", propOrder = {
    "isAbstract"
})
public class TypesDataTypeAttributes
    extends TypesNodeAttributes
{

    @XmlElement(name = "IsAbstract")
    protected Boolean isAbstract;

    public Boolean isIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

}
