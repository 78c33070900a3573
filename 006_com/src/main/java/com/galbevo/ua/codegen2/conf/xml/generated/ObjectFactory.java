/*
 * Gives JAXB a factory for the codegen configuration root and each nested binding class. A JAXB
 * context built on this package can then create every type it unmarshals. Each method returns a
 * new instance from the no-argument constructor.
 */
package com.galbevo.ua.codegen2.conf.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public XMLCodegenConfiguration createXMLCodegenConfiguration() {
        return new XMLCodegenConfiguration();
    }

    public XMLCodegenConfiguration.XMLExcludes createXMLCodegenConfigurationXMLExcludes() {
        return new XMLCodegenConfiguration.XMLExcludes();
    }

    public XMLCodegenConfiguration.XMLEnhancements createXMLCodegenConfigurationXMLEnhancements() {
        return new XMLCodegenConfiguration.XMLEnhancements();
    }

    public XMLCodegenConfiguration.XMLGenerate createXMLCodegenConfigurationXMLGenerate() {
        return new XMLCodegenConfiguration.XMLGenerate();
    }

    /**
     * Outputs is nested two levels deep, under XMLGenerate, so its factory name chains both
     * enclosing class names.
     */
    public XMLCodegenConfiguration.XMLGenerate.XMLOutputs createXMLCodegenConfigurationXMLGenerateXMLOutputs() {
        return new XMLCodegenConfiguration.XMLGenerate.XMLOutputs();
    }

    public XMLCodegenConfiguration.XMLNamespaceMapping createXMLCodegenConfigurationXMLNamespaceMapping() {
        return new XMLCodegenConfiguration.XMLNamespaceMapping();
    }

}
