package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAMethod complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAMethod")
public class XMLUAMethod
    extends XMLUAInstance
{

    /**
     * Boxed so an absent attribute stays null and is omitted on output. The is-getters map null to
     * true, so absent and explicit true read the same.
     */
    @XmlAttribute(name = "Executable")
    protected Boolean executable;
    @XmlAttribute(name = "UserExecutable")
    protected Boolean userExecutable;
    /**
     * No default: null when absent.
     */
    @XmlAttribute(name = "MethodDeclarationId")
    protected String methodDeclarationId;

    /**
     * Gets the value of the executable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isExecutable() {
        // Null means the attribute was absent. Report true without unboxing null.
        if (executable == null) {
            return true;
        } else {
            return executable;
        }
    }

    /**
     * Sets the value of the executable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecutable(Boolean value) {
        this.executable = value;
    }

    /**
     * Gets the value of the userExecutable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isUserExecutable() {
        if (userExecutable == null) {
            return true;
        } else {
            return userExecutable;
        }
    }

    /**
     * Sets the value of the userExecutable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserExecutable(Boolean value) {
        this.userExecutable = value;
    }

    /**
     * Gets the value of the methodDeclarationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodDeclarationId() {
        return methodDeclarationId;
    }

    /**
     * Sets the value of the methodDeclarationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodDeclarationId(String value) {
        this.methodDeclarationId = value;
    }

}
