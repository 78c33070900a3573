/*
 * Holds two Boolean flags added on top of TypesInstanceNode, bound to XML by JAXB through field
 * access. These elements are written after the inherited ones, in propOrder sequence.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodNode", propOrder = {
    "executable",
    "userExecutable"
})
public class TypesMethodNode
    extends TypesInstanceNode
{

    @XmlElement(name = "Executable")
    protected Boolean executable;
    @XmlElement(name = "UserExecutable")
    protected Boolean userExecutable;

    // Returns the wrapper, so null means the element was absent; unboxing it into a boolean throws
    // NullPointerException.
    public Boolean isExecutable() {
        return executable;
    }

    public void setExecutable(Boolean value) {
        this.executable = value;
    }

    public Boolean isUserExecutable() {
        return userExecutable;
    }

    public void setUserExecutable(Boolean value) {
        this.userExecutable = value;
    }

}
