/*
 * Maps ListOfSupportedProfile to a JAXB list of SupportedProfile child elements, kept in the order
 * they appear.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSupportedProfile", propOrder = {
    "supportedProfile"
})
public class TypesListOfSupportedProfile {

    @XmlElement(name = "SupportedProfile", nillable = true)
    protected List<TypesSupportedProfile> supportedProfile;

    // Never returns null. An empty list and a null field both marshal to no SupportedProfile
    // elements.
    public List<TypesSupportedProfile> getSupportedProfile() {
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<>();
        }
        return this.supportedProfile;
    }

}
