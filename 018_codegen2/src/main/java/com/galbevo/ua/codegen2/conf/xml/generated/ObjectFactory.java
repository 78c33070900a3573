package com.galbevo.ua.codegen2.conf.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galbevo.ua.codegen2.conf.xml.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galbevo.ua.codegen2.conf.xml.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration
	 * }
	 * 
	 */
	public XMLCodegenConfiguration createXMLCodegenConfiguration() {
		// The no-arg constructor pre-creates every wrapped list, so those getters return empty
		// lists, not null, until a setter replaces them.
		return new XMLCodegenConfiguration();
	}

	/**
	 * Create an instance of
	 * {@link com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration.XMLModels
	 * }
	 * 
	 */
	public XMLCodegenConfiguration.XMLModels createXMLCodegenConfigurationXMLModels() {
		// Both lists start null and are created on the first getter call.
		return new XMLCodegenConfiguration.XMLModels();
	}

	/**
	 * Create an instance of {@link com.galbevo.ua.codegen2.conf.xml.generated.XMLUri
	 * }
	 * 
	 */
	public XMLUri createXMLUri() {
		return new XMLUri();
	}

	/**
	 * Create an instance of
	 * {@link com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration.XMLGenerate
	 * }
	 * 
	 */
	public XMLCodegenConfiguration.XMLGenerate createXMLCodegenConfigurationXMLGenerate() {
		// The uri list is created lazily by getUri. output and targets stay null until set.
		return new XMLCodegenConfiguration.XMLGenerate();
	}

	/**
	 * Create an instance of
	 * {@link com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration.XMLNamespaceMapping
	 * }
	 * 
	 */
	public XMLCodegenConfiguration.XMLNamespaceMapping createXMLCodegenConfigurationXMLNamespaceMapping() {
		// All three attributes start null.
		return new XMLCodegenConfiguration.XMLNamespaceMapping();
	}

}
