/*
 * Maps MethodAttributes, adding Executable and UserExecutable flags after the inherited node
 * attribute properties.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodAttributes", propOrder = {
    "executable",
    "userExecutable"
})
public class TypesMethodAttributes extends TypesNodeAttributes {

    // Boolean rather than boolean gives three states. Null means the element is absent and, since
    // it is not nillable, it is omitted on marshal.
    @XmlElement(name = "Executable")
    protected Boolean executable;
    @XmlElement(name = "UserExecutable")
    protected Boolean userExecutable;

    // May return null, so unboxing the result into a boolean throws NullPointerException when
    // Executable was not set.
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
