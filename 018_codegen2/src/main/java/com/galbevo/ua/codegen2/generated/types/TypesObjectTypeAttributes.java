/*
 * Extends the common node attributes with a single IsAbstract flag, appended after the base
 * elements.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeAttributes", propOrder = {
    "isAbstract"
})
public class TypesObjectTypeAttributes
    extends TypesNodeAttributes
{

    @XmlElement(name = "IsAbstract")
    protected Boolean isAbstract;

    // isIsAbstract follows the is-prefix naming for Boolean properties; a null return means the
    // element was absent.
    public Boolean isIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

}
