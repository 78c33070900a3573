package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the UA Types.xsd data set and PubSub data types
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName here must carry exactly the namespace and local name given in the matching
	 * XmlElementDecl below. JAXB learns the element from the annotation, while the factory method
	 * stamps the wrapper with this constant, so the two strings have to change together. QName is
	 * immutable, so one static instance can be shared by every factory and every wrapper it
	 * creates.
	 */
	private final static QName _UABinaryFileDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UABinaryFileDataType");
	/**
	 * The ListOf element is a separate global element from the single-value one. It has its own
	 * QName, its own bound class and its own factory method, and neither can stand in for the
	 * other.
	 */
	private final static QName _ListOfUABinaryFileDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfUABinaryFileDataType");
	/**
	 * The XML local name drops the Types prefix that the bound Java class carries. The element
	 * reads PubSubState, while the value class is TypesPubSubState.
	 */
	private final static QName _PubSubState_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "PubSubState");
	private final static QName _ListOfPubSubState_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPubSubState");
	private final static QName _DataSetMetaDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetMetaDataType");
	private final static QName _ListOfDataSetMetaDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetMetaDataType");
	private final static QName _FieldMetaData_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "FieldMetaData");
	private final static QName _ListOfFieldMetaData_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfFieldMetaData");
	private final static QName _DataSetFieldFlags_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetFieldFlags");
	private final static QName _ConfigurationVersionDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ConfigurationVersionDataType");
	private final static QName _ListOfConfigurationVersionDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfConfigurationVersionDataType");
	private final static QName _PublishedDataSetDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataSetDataType");
	private final static QName _ListOfPublishedDataSetDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataSetDataType");
	private final static QName _PublishedDataSetSourceDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataSetSourceDataType");
	private final static QName _ListOfPublishedDataSetSourceDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataSetSourceDataType");
	private final static QName _PublishedVariableDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedVariableDataType");
	private final static QName _ListOfPublishedVariableDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedVariableDataType");
	private final static QName _PublishedDataItemsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedDataItemsDataType");
	private final static QName _ListOfPublishedDataItemsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedDataItemsDataType");
	private final static QName _PublishedEventsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishedEventsDataType");
	private final static QName _ListOfPublishedEventsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfPublishedEventsDataType");
	/**
	 * The single mask element is bound to a plain Long, but its ListOf element uses a generated
	 * list class. A single mask therefore never unmarshals into the list type, and the list never
	 * unmarshals into the Long.
	 */
	private final static QName _DataSetFieldContentMask_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetFieldContentMask");
	private final static QName _ListOfDataSetFieldContentMask_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetFieldContentMask");
	private final static QName _DataSetWriterDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetWriterDataType");
	private final static QName _ListOfDataSetWriterDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetWriterDataType");
	private final static QName _DataSetWriterTransportDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataSetWriterTransportDataType");
	private final static QName _ListOfDataSetWriterTransportDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfDataSetWriterTransportDataType");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesUABinaryFileDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UABinaryFileDataType")
	public JAXBElement<TypesUABinaryFileDataType> createUABinaryFileDataType(
			TypesUABinaryFileDataType value) {
		// A null scope makes JAXBElement fall back to GlobalScope, which matches the top-level
		// XmlElementDecl above. A null value is accepted and gives a wrapper whose isNil() is
		// true, so it marshals as an element with xsi:nil. The name and declared type must not be
		// null, or the JAXBElement constructor throws IllegalArgumentException.
		return new JAXBElement<TypesUABinaryFileDataType>(
				_UABinaryFileDataType_QNAME, TypesUABinaryFileDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUABinaryFileDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUABinaryFileDataType")
	public JAXBElement<TypesListOfUABinaryFileDataType> createListOfUABinaryFileDataType(
			TypesListOfUABinaryFileDataType value) {
		// The wrapper keeps the given object itself rather than a copy. Changes made to the list
		// after this call show up when the element is marshalled. An empty list value still
		// produces one element.
		return new JAXBElement<TypesListOfUABinaryFileDataType>(
				_ListOfUABinaryFileDataType_QNAME,
				TypesListOfUABinaryFileDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubState")
	public JAXBElement<TypesPubSubState> createPubSubState(
			TypesPubSubState value) {
		// Each call builds a new wrapper, and the factory keeps no per-instance state. One
		// instance can be shared, or several can be created, with the same result.
		return new JAXBElement<TypesPubSubState>(_PubSubState_QNAME,
				TypesPubSubState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubState")
	public JAXBElement<TypesListOfPubSubState> createListOfPubSubState(
			TypesListOfPubSubState value) {
		return new JAXBElement<TypesListOfPubSubState>(_ListOfPubSubState_QNAME,
				TypesListOfPubSubState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetMetaDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetMetaDataType")
	public JAXBElement<TypesDataSetMetaDataType> createDataSetMetaDataType(
			TypesDataSetMetaDataType value) {
		return new JAXBElement<TypesDataSetMetaDataType>(
				_DataSetMetaDataType_QNAME, TypesDataSetMetaDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetMetaDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetMetaDataType")
	public JAXBElement<TypesListOfDataSetMetaDataType> createListOfDataSetMetaDataType(
			TypesListOfDataSetMetaDataType value) {
		return new JAXBElement<TypesListOfDataSetMetaDataType>(
				_ListOfDataSetMetaDataType_QNAME,
				TypesListOfDataSetMetaDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesFieldMetaData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FieldMetaData")
	public JAXBElement<TypesFieldMetaData> createFieldMetaData(
			TypesFieldMetaData value) {
		return new JAXBElement<TypesFieldMetaData>(_FieldMetaData_QNAME,
				TypesFieldMetaData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfFieldMetaData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFieldMetaData")
	public JAXBElement<TypesListOfFieldMetaData> createListOfFieldMetaData(
			TypesListOfFieldMetaData value) {
		return new JAXBElement<TypesListOfFieldMetaData>(
				_ListOfFieldMetaData_QNAME, TypesListOfFieldMetaData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetFieldFlags")
	public JAXBElement<Integer> createDataSetFieldFlags(Integer value) {
		// Integer.class is the declared type JAXB uses to marshal this value. The signature
		// accepts only Integer, so the value and the declared type cannot drift apart.
		return new JAXBElement<Integer>(_DataSetFieldFlags_QNAME,
				Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesConfigurationVersionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ConfigurationVersionDataType")
	public JAXBElement<TypesConfigurationVersionDataType> createConfigurationVersionDataType(
			TypesConfigurationVersionDataType value) {
		return new JAXBElement<TypesConfigurationVersionDataType>(
				_ConfigurationVersionDataType_QNAME,
				TypesConfigurationVersionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfConfigurationVersionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfConfigurationVersionDataType")
	public JAXBElement<TypesListOfConfigurationVersionDataType> createListOfConfigurationVersionDataType(
			TypesListOfConfigurationVersionDataType value) {
		return new JAXBElement<TypesListOfConfigurationVersionDataType>(
				_ListOfConfigurationVersionDataType_QNAME,
				TypesListOfConfigurationVersionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataSetDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataSetDataType")
	public JAXBElement<TypesPublishedDataSetDataType> createPublishedDataSetDataType(
			TypesPublishedDataSetDataType value) {
		return new JAXBElement<TypesPublishedDataSetDataType>(
				_PublishedDataSetDataType_QNAME,
				TypesPublishedDataSetDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataSetDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetDataType")
	public JAXBElement<TypesListOfPublishedDataSetDataType> createListOfPublishedDataSetDataType(
			TypesListOfPublishedDataSetDataType value) {
		return new JAXBElement<TypesListOfPublishedDataSetDataType>(
				_ListOfPublishedDataSetDataType_QNAME,
				TypesListOfPublishedDataSetDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataSetSourceDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataSetSourceDataType")
	public JAXBElement<TypesPublishedDataSetSourceDataType> createPublishedDataSetSourceDataType(
			TypesPublishedDataSetSourceDataType value) {
		return new JAXBElement<TypesPublishedDataSetSourceDataType>(
				_PublishedDataSetSourceDataType_QNAME,
				TypesPublishedDataSetSourceDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataSetSourceDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetSourceDataType")
	public JAXBElement<TypesListOfPublishedDataSetSourceDataType> createListOfPublishedDataSetSourceDataType(
			TypesListOfPublishedDataSetSourceDataType value) {
		return new JAXBElement<TypesListOfPublishedDataSetSourceDataType>(
				_ListOfPublishedDataSetSourceDataType_QNAME,
				TypesListOfPublishedDataSetSourceDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedVariableDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedVariableDataType")
	public JAXBElement<TypesPublishedVariableDataType> createPublishedVariableDataType(
			TypesPublishedVariableDataType value) {
		return new JAXBElement<TypesPublishedVariableDataType>(
				_PublishedVariableDataType_QNAME,
				TypesPublishedVariableDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedVariableDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedVariableDataType")
	public JAXBElement<TypesListOfPublishedVariableDataType> createListOfPublishedVariableDataType(
			TypesListOfPublishedVariableDataType value) {
		return new JAXBElement<TypesListOfPublishedVariableDataType>(
				_ListOfPublishedVariableDataType_QNAME,
				TypesListOfPublishedVariableDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedDataItemsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedDataItemsDataType")
	public JAXBElement<TypesPublishedDataItemsDataType> createPublishedDataItemsDataType(
			TypesPublishedDataItemsDataType value) {
		return new JAXBElement<TypesPublishedDataItemsDataType>(
				_PublishedDataItemsDataType_QNAME,
				TypesPublishedDataItemsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedDataItemsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataItemsDataType")
	public JAXBElement<TypesListOfPublishedDataItemsDataType> createListOfPublishedDataItemsDataType(
			TypesListOfPublishedDataItemsDataType value) {
		return new JAXBElement<TypesListOfPublishedDataItemsDataType>(
				_ListOfPublishedDataItemsDataType_QNAME,
				TypesListOfPublishedDataItemsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPublishedEventsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishedEventsDataType")
	public JAXBElement<TypesPublishedEventsDataType> createPublishedEventsDataType(
			TypesPublishedEventsDataType value) {
		return new JAXBElement<TypesPublishedEventsDataType>(
				_PublishedEventsDataType_QNAME,
				TypesPublishedEventsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPublishedEventsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPublishedEventsDataType")
	public JAXBElement<TypesListOfPublishedEventsDataType> createListOfPublishedEventsDataType(
			TypesListOfPublishedEventsDataType value) {
		return new JAXBElement<TypesListOfPublishedEventsDataType>(
				_ListOfPublishedEventsDataType_QNAME,
				TypesListOfPublishedEventsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetFieldContentMask")
	public JAXBElement<Long> createDataSetFieldContentMask(Long value) {
		// A Long holds values up to 9223372036854775807. A mask with bit 31 set, 2147483648, fits
		// here, but as an Integer it would wrap to -2147483648.
		return new JAXBElement<Long>(_DataSetFieldContentMask_QNAME,
				Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetFieldContentMask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetFieldContentMask")
	public JAXBElement<TypesListOfDataSetFieldContentMask> createListOfDataSetFieldContentMask(
			TypesListOfDataSetFieldContentMask value) {
		return new JAXBElement<TypesListOfDataSetFieldContentMask>(
				_ListOfDataSetFieldContentMask_QNAME,
				TypesListOfDataSetFieldContentMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterDataType")
	public JAXBElement<TypesDataSetWriterDataType> createDataSetWriterDataType(
			TypesDataSetWriterDataType value) {
		return new JAXBElement<TypesDataSetWriterDataType>(
				_DataSetWriterDataType_QNAME, TypesDataSetWriterDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterDataType")
	public JAXBElement<TypesListOfDataSetWriterDataType> createListOfDataSetWriterDataType(
			TypesListOfDataSetWriterDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterDataType>(
				_ListOfDataSetWriterDataType_QNAME,
				TypesListOfDataSetWriterDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterTransportDataType")
	public JAXBElement<TypesDataSetWriterTransportDataType> createDataSetWriterTransportDataType(
			TypesDataSetWriterTransportDataType value) {
		return new JAXBElement<TypesDataSetWriterTransportDataType>(
				_DataSetWriterTransportDataType_QNAME,
				TypesDataSetWriterTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterTransportDataType")
	public JAXBElement<TypesListOfDataSetWriterTransportDataType> createListOfDataSetWriterTransportDataType(
			TypesListOfDataSetWriterTransportDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterTransportDataType>(
				_ListOfDataSetWriterTransportDataType_QNAME,
				TypesListOfDataSetWriterTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataSetWriterMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetWriterMessageDataType")
	public JAXBElement<TypesDataSetWriterMessageDataType> createDataSetWriterMessageDataType(
			TypesDataSetWriterMessageDataType value) {
		return new JAXBElement<TypesDataSetWriterMessageDataType>(
				_DataSetWriterMessageDataType_QNAME,
				TypesDataSetWriterMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataSetWriterMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterMessageDataType")
	public JAXBElement<TypesListOfDataSetWriterMessageDataType> createListOfDataSetWriterMessageDataType(
			TypesListOfDataSetWriterMessageDataType value) {
		return new JAXBElement<TypesListOfDataSetWriterMessageDataType>(
				_ListOfDataSetWriterMessageDataType_QNAME,
				TypesListOfDataSetWriterMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubGroupDataType")
	public JAXBElement<TypesPubSubGroupDataType> createPubSubGroupDataType(
			TypesPubSubGroupDataType value) {
		return new JAXBElement<TypesPubSubGroupDataType>(
				_PubSubGroupDataType_QNAME, TypesPubSubGroupDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubGroupDataType")
	public JAXBElement<TypesListOfPubSubGroupDataType> createListOfPubSubGroupDataType(
			TypesListOfPubSubGroupDataType value) {
		return new JAXBElement<TypesListOfPubSubGroupDataType>(
				_ListOfPubSubGroupDataType_QNAME,
				TypesListOfPubSubGroupDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupDataType")
	public JAXBElement<TypesWriterGroupDataType> createWriterGroupDataType(
			TypesWriterGroupDataType value) {
		return new JAXBElement<TypesWriterGroupDataType>(
				_WriterGroupDataType_QNAME, TypesWriterGroupDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupDataType")
	public JAXBElement<TypesListOfWriterGroupDataType> createListOfWriterGroupDataType(
			TypesListOfWriterGroupDataType value) {
		return new JAXBElement<TypesListOfWriterGroupDataType>(
				_ListOfWriterGroupDataType_QNAME,
				TypesListOfWriterGroupDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupTransportDataType")
	public JAXBElement<TypesWriterGroupTransportDataType> createWriterGroupTransportDataType(
			TypesWriterGroupTransportDataType value) {
		return new JAXBElement<TypesWriterGroupTransportDataType>(
				_WriterGroupTransportDataType_QNAME,
				TypesWriterGroupTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupTransportDataType")
	public JAXBElement<TypesListOfWriterGroupTransportDataType> createListOfWriterGroupTransportDataType(
			TypesListOfWriterGroupTransportDataType value) {
		return new JAXBElement<TypesListOfWriterGroupTransportDataType>(
				_ListOfWriterGroupTransportDataType_QNAME,
				TypesListOfWriterGroupTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesWriterGroupMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriterGroupMessageDataType")
	public JAXBElement<TypesWriterGroupMessageDataType> createWriterGroupMessageDataType(
			TypesWriterGroupMessageDataType value) {
		return new JAXBElement<TypesWriterGroupMessageDataType>(
				_WriterGroupMessageDataType_QNAME,
				TypesWriterGroupMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfWriterGroupMessageDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupMessageDataType")
	public JAXBElement<TypesListOfWriterGroupMessageDataType> createListOfWriterGroupMessageDataType(
			TypesListOfWriterGroupMessageDataType value) {
		return new JAXBElement<TypesListOfWriterGroupMessageDataType>(
				_ListOfWriterGroupMessageDataType_QNAME,
				TypesListOfWriterGroupMessageDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesPubSubConnectionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubConnectionDataType")
	public JAXBElement<TypesPubSubConnectionDataType> createPubSubConnectionDataType(
			TypesPubSubConnectionDataType value) {
		return new JAXBElement<TypesPubSubConnectionDataType>(
				_PubSubConnectionDataType_QNAME,
				TypesPubSubConnectionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfPubSubConnectionDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConnectionDataType")
	public JAXBElement<TypesListOfPubSubConnectionDataType> createListOfPubSubConnectionDataType(
			TypesListOfPubSubConnectionDataType value) {
		return new JAXBElement<TypesListOfPubSubConnectionDataType>(
				_ListOfPubSubConnectionDataType_QNAME,
				TypesListOfPubSubConnectionDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesConnectionTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ConnectionTransportDataType")
	public JAXBElement<TypesConnectionTransportDataType> createConnectionTransportDataType(
			TypesConnectionTransportDataType value) {
		return new JAXBElement<TypesConnectionTransportDataType>(
				_ConnectionTransportDataType_QNAME,
				TypesConnectionTransportDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfConnectionTransportDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfConnectionTransportDataType")
	public JAXBElement<TypesListOfConnectionTransportDataType> createListOfConnectionTransportDataType(
			TypesListOfConnectionTransportDataType value) {
		return new JAXBElement<TypesListOfConnectionTransportDataType>(
				_ListOfConnectionTransportDataType_QNAME,
				TypesListOfConnectionTransportDataType.class, null, value);
	}

}
