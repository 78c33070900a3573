package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galbevo.ua.app.uabrowser.conf.xml.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.galbevo.ua.app.uabrowser.conf.xml.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLConfiguration }
	 * 
	 */
	public XMLConfiguration createXMLConfiguration() {
		// This is a fresh instance holding the field defaults, for example maxEvents 1000 and
		// operationTimeout 120. Its history list stays null until getHistoryList is called.
		return new XMLConfiguration();
	}

	/**
	 * Create an instance of {@link XMLAddressType }
	 * 
	 */
	public XMLAddressType createXMLAddressType() {
		// This is a fresh instance with every field null except favorite, which is false.
		return new XMLAddressType();
	}

}
