/*
 * Maps a method node element of the XML node set to Java through JAXB. It adds argument
 * descriptions and three attributes to what XMLUAInstance carries. JAXB reads and writes the
 * fields directly, so the defaults in the boolean getters exist only for Java callers. A field
 * left null is simply left out when the object is marshalled.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAMethod", propOrder = {
    "argumentDescription"
})
public class XMLUAMethod
    extends XMLUAInstance
{

    // Each ArgumentDescription child element becomes one entry, kept in document order.
    @XmlElement(name = "ArgumentDescription")
    protected List<XMLUAMethodArgument> argumentDescription;
    @XmlAttribute(name = "Executable")
    protected Boolean executable;
    @XmlAttribute(name = "UserExecutable")
    protected Boolean userExecutable;
    @XmlAttribute(name = "MethodDeclarationId")
    protected String methodDeclarationId;

    public List<XMLUAMethodArgument> getArgumentDescription() {
        if (argumentDescription == null) {
            argumentDescription = new ArrayList<XMLUAMethodArgument>();
        }
        return this.argumentDescription;
    }

    // An absent attribute reads as true, so the getter cannot tell a missing Executable from an
    // explicit true; setExecutable(null) removes the attribute from the output again.
    public boolean isExecutable() {
        if (executable == null) {
            return true;
        } else {
            return executable;
        }
    }

    public void setExecutable(Boolean value) {
        this.executable = value;
    }

    // Same rule as isExecutable: absent reads as true.
    public boolean isUserExecutable() {
        if (userExecutable == null) {
            return true;
        } else {
            return userExecutable;
        }
    }

    public void setUserExecutable(Boolean value) {
        this.userExecutable = value;
    }

    public String getMethodDeclarationId() {
        return methodDeclarationId;
    }

    public void setMethodDeclarationId(String value) {
    	this.methodDeclarationId = value;
    }

}
