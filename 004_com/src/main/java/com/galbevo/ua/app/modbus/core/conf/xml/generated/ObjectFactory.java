package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * The Java content class for element declarations.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galbevo.ua.app.modbus.core.conf.xml.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLUserConfiguration }
	 * 
	 */
	public XMLUserConfiguration createXMLUserConfiguration() {
		// Every method here returns a new, empty instance. This registry lists the JAXB-mapped
		// types of this package, and each type added to the package is expected to get its own
		// factory method here.
		return new XMLUserConfiguration();
	}

	/**
	 * Create an instance of {@link XMLApplicationSettings }
	 * 
	 */
	public XMLApplicationSettings createXMLApplicationSettings() {
		return new XMLApplicationSettings();
	}

	/**
	 * Create an instance of {@link XMLIo }
	 * 
	 */
	public XMLIo createXMLIo() {
		return new XMLIo();
	}

	/**
	 * Create an instance of {@link XMLTable }
	 * 
	 */
	public XMLTable createXMLTable() {
		return new XMLTable();
	}

	/**
	 * Create an instance of {@link XMLDevices }
	 * 
	 */
	public XMLDevices createXMLDevices() {
		return new XMLDevices();
	}

	/**
	 * Create an instance of {@link XMLDevice }
	 * 
	 */
	public XMLDevice createXMLDevice() {
		return new XMLDevice();
	}

	/**
	 * Create an instance of {@link XMLConfiguration }
	 * 
	 */
	public XMLConfiguration createXMLConfiguration() {
		return new XMLConfiguration();
	}

	/**
	 * Create an instance of {@link XMLVariable }
	 * 
	 */
	public XMLVariable createXMLVariable() {
		return new XMLVariable();
	}

	/**
	 * Create an instance of {@link XMLNode }
	 * 
	 */
	public XMLNode createXMLNode() {
		return new XMLNode();
	}

	/**
	 * Create an instance of {@link XMLUser }
	 * 
	 */
	public XMLUser createXMLUser() {
		return new XMLUser();
	}

}
