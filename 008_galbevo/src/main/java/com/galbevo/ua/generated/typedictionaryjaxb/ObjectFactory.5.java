package com.galbevo.ua.generated.typedictionaryjaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each method marked with
 * XmlElementDecl binds one global element name in the OPC UA Types namespace to a Java type.
 * Unmarshalling those elements then yields a JAXBElement of that type. The class has no instance
 * fields, so every method is stateless and one instance can serve any number of callers.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName here must carry the same namespace and local name as the XmlElementDecl on its
	 * factory method. Otherwise the element this factory builds is marshalled under a different
	 * name than the one JAXB registered. That element then no longer round-trips back to the same
	 * Java type.
	 */
	private final static QName _ListOfSByte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSByte");
	/**
	 * The Byte element is held as a Short. Java's byte stops at 127, while an OPC UA Byte is
	 * unsigned and reaches 255, so the wider type keeps 200 from turning into -56.
	 */
	private final static QName _Byte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Byte");
	private final static QName _ListOfByte_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfByte");
	private final static QName _Int16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int16");
	private final static QName _ListOfInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt16");
	/**
	 * UInt16 is held as an Integer because an unsigned 16-bit value reaches 65535. That is above
	 * Short.MAX_VALUE of 32767.
	 */
	private final static QName _UInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt16");
	private final static QName _ListOfUInt16_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt16");
	private final static QName _Int32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int32");
	private final static QName _ListOfInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt32");
	/**
	 * UInt32 is held as a Long because an unsigned 32-bit value reaches 4294967295. That is above
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private final static QName _UInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt32");
	private final static QName _ListOfUInt32_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt32");
	private final static QName _Int64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Int64");
	private final static QName _ListOfInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfInt64");
	/**
	 * UInt64 is held as a BigInteger. An unsigned 64-bit value reaches 18446744073709551615, which
	 * is about twice Long.MAX_VALUE of 9223372036854775807, so no primitive Java type holds its
	 * full range.
	 */
	private final static QName _UInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt64");
	private final static QName _ListOfUInt64_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUInt64");
	private final static QName _Float_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Float");
	private final static QName _ListOfFloat_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFloat");
	private final static QName _Double_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Double");
	private final static QName _ListOfDouble_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDouble");
	private final static QName _String_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "String");
	private final static QName _ListOfString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfString");
	/**
	 * DateTime maps to XMLGregorianCalendar rather than a Date. That keeps the lexical parts of an
	 * xsd:dateTime, such as an omitted or explicit timezone and fractional seconds, as they were
	 * read.
	 */
	private final static QName _DateTime_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "DateTime");
	private final static QName _ListOfDateTime_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDateTime");
	private final static QName _Guid_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "Guid");
	private final static QName _ListOfGuid_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfGuid");
	/**
	 * ByteString and the other byte[] elements below are written as base64 text in the XML. JAXB's
	 * default mapping of byte[] gives base64Binary.
	 */
	private final static QName _ByteString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ByteString");
	private final static QName _ListOfByteString_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfByteString");
	private final static QName _ListOfXmlElement_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfXmlElement");
	private final static QName _NodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeId");
	private final static QName _ListOfNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeId");
	private final static QName _ExpandedNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ExpandedNodeId");
	private final static QName _ListOfExpandedNodeId_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfExpandedNodeId");
	private final static QName _StatusCode_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "StatusCode");
	private final static QName _LocalizedText_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "LocalizedText");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfSByte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSByte")
	public JAXBElement<TypesListOfSByte> createListOfSByte(
			TypesListOfSByte value) {
		// A null scope makes JAXBElement fall back to its GlobalScope marker. That matches the
		// global element declared above. A null value gives an element whose isNil() is true, and
		// a nil element is marshalled with xsi:nil rather than left out.
		return new JAXBElement<TypesListOfSByte>(_ListOfSByte_QNAME,
				TypesListOfSByte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Byte")
	public JAXBElement<Short> createByte(Short value) {
		// Int16 below also uses Short.class, so a Short-typed JAXBElement alone does not tell Byte
		// from Int16. Only the QName passed here does, so callers must pick the factory by element
		// name, not by Java type.
		return new JAXBElement<Short>(_Byte_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfByte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfByte")
	public JAXBElement<TypesListOfByte> createListOfByte(TypesListOfByte value) {
		return new JAXBElement<TypesListOfByte>(_ListOfByte_QNAME,
				TypesListOfByte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int16")
	public JAXBElement<Short> createInt16(Short value) {
		return new JAXBElement<Short>(_Int16_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt16 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt16")
	public JAXBElement<TypesListOfInt16> createListOfInt16(
			TypesListOfInt16 value) {
		return new JAXBElement<TypesListOfInt16>(_ListOfInt16_QNAME,
				TypesListOfInt16.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt16")
	public JAXBElement<Integer> createUInt16(Integer value) {
		// UInt16 and Int32 below both carry Integer.class. The QName is the only thing that tells
		// them apart when marshalled. The Java type does not limit the range, so a negative or
		// over-65535 Integer is accepted here unchanged.
		return new JAXBElement<Integer>(_UInt16_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt16 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt16")
	public JAXBElement<TypesListOfUInt16> createListOfUInt16(
			TypesListOfUInt16 value) {
		return new JAXBElement<TypesListOfUInt16>(_ListOfUInt16_QNAME,
				TypesListOfUInt16.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int32")
	public JAXBElement<Integer> createInt32(Integer value) {
		return new JAXBElement<Integer>(_Int32_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt32 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt32")
	public JAXBElement<TypesListOfInt32> createListOfInt32(
			TypesListOfInt32 value) {
		return new JAXBElement<TypesListOfInt32>(_ListOfInt32_QNAME,
				TypesListOfInt32.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt32")
	public JAXBElement<Long> createUInt32(Long value) {
		// UInt32 and Int64 below share Long.class, and only the QName keeps them distinct. A
		// negative Long passed here is wrapped without any check against the unsigned range.
		return new JAXBElement<Long>(_UInt32_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt32 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt32")
	public JAXBElement<TypesListOfUInt32> createListOfUInt32(
			TypesListOfUInt32 value) {
		return new JAXBElement<TypesListOfUInt32>(_ListOfUInt32_QNAME,
				TypesListOfUInt32.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int64")
	public JAXBElement<Long> createInt64(Long value) {
		return new JAXBElement<Long>(_Int64_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfInt64 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfInt64")
	public JAXBElement<TypesListOfInt64> createListOfInt64(
			TypesListOfInt64 value) {
		return new JAXBElement<TypesListOfInt64>(_ListOfInt64_QNAME,
				TypesListOfInt64.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt64")
	public JAXBElement<BigInteger> createUInt64(BigInteger value) {
		// The BigInteger is wrapped as given. Nothing here limits it to zero through
		// 18446744073709551615, so range rules must be kept by the caller.
		return new JAXBElement<BigInteger>(_UInt64_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfUInt64 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUInt64")
	public JAXBElement<TypesListOfUInt64> createListOfUInt64(
			TypesListOfUInt64 value) {
		return new JAXBElement<TypesListOfUInt64>(_ListOfUInt64_QNAME,
				TypesListOfUInt64.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Float")
	public JAXBElement<Float> createFloat(Float value) {
		// Float and Double keep Java's floating-point values as given. NaN and the infinities are
		// passed on to the marshaller without any check here.
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfFloat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFloat")
	public JAXBElement<TypesListOfFloat> createListOfFloat(
			TypesListOfFloat value) {
		return new JAXBElement<TypesListOfFloat>(_ListOfFloat_QNAME,
				TypesListOfFloat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDouble }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDouble")
	public JAXBElement<TypesListOfDouble> createListOfDouble(
			TypesListOfDouble value) {
		return new JAXBElement<TypesListOfDouble>(_ListOfDouble_QNAME,
				TypesListOfDouble.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "String")
	public JAXBElement<String> createString(String value) {
		// The String is wrapped unchanged. A null String gives a nil element, while an empty
		// String gives an element with empty content, so the two stay distinct in the XML.
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfString")
	public JAXBElement<TypesListOfString> createListOfString(
			TypesListOfString value) {
		return new JAXBElement<TypesListOfString>(_ListOfString_QNAME,
				TypesListOfString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(
			XMLGregorianCalendar value) {
		// The calendar is wrapped as given, with or without a timezone. Whatever fields it holds
		// decide the lexical form written for the DateTime element.
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDateTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDateTime")
	public JAXBElement<TypesListOfDateTime> createListOfDateTime(
			TypesListOfDateTime value) {
		return new JAXBElement<TypesListOfDateTime>(_ListOfDateTime_QNAME,
				TypesListOfDateTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGuid }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Guid")
	public JAXBElement<TypesGuid> createGuid(TypesGuid value) {
		// A Guid is wrapped in its own generated TypesGuid class rather than a String. That way
		// the Guid element keeps its declared structure when marshalled.
		return new JAXBElement<TypesGuid>(_Guid_QNAME, TypesGuid.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfGuid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfGuid")
	public JAXBElement<TypesListOfGuid> createListOfGuid(TypesListOfGuid value) {
		return new JAXBElement<TypesListOfGuid>(_ListOfGuid_QNAME,
				TypesListOfGuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ByteString")
	public JAXBElement<byte[]> createByteString(byte[] value) {
		// The array is handed to the JAXBElement directly. Bytes changed in the caller's array
		// before marshalling show up in the base64 output.
		return new JAXBElement<byte[]>(_ByteString_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfByteString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfByteString")
	public JAXBElement<TypesListOfByteString> createListOfByteString(
			TypesListOfByteString value) {
		return new JAXBElement<TypesListOfByteString>(_ListOfByteString_QNAME,
				TypesListOfByteString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfXmlElement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfXmlElement")
	public JAXBElement<TypesListOfXmlElement> createListOfXmlElement(
			TypesListOfXmlElement value) {
		return new JAXBElement<TypesListOfXmlElement>(_ListOfXmlElement_QNAME,
				TypesListOfXmlElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeId }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeId")
	public JAXBElement<TypesNodeId> createNodeId(TypesNodeId value) {
		// NodeId and ExpandedNodeId below have separate generated classes and QNames. Swapping the
		// factory changes which element name is written, even when the contents look alike.
		return new JAXBElement<TypesNodeId>(_NodeId_QNAME, TypesNodeId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeId")
	public JAXBElement<TypesListOfNodeId> createListOfNodeId(
			TypesListOfNodeId value) {
		return new JAXBElement<TypesListOfNodeId>(_ListOfNodeId_QNAME,
				TypesListOfNodeId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesExpandedNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId")
	public JAXBElement<TypesExpandedNodeId> createExpandedNodeId(
			TypesExpandedNodeId value) {
		return new JAXBElement<TypesExpandedNodeId>(_ExpandedNodeId_QNAME,
				TypesExpandedNodeId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfExpandedNodeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfExpandedNodeId")
	public JAXBElement<TypesListOfExpandedNodeId> createListOfExpandedNodeId(
			TypesListOfExpandedNodeId value) {
		return new JAXBElement<TypesListOfExpandedNodeId>(
				_ListOfExpandedNodeId_QNAME, TypesListOfExpandedNodeId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesStatusCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusCode")
	public JAXBElement<TypesStatusCode> createStatusCode(TypesStatusCode value) {
		// StatusCode uses its own generated class. Its element name comes from the QName constant,
		// which must stay in step with the XmlElementDecl name above.
		return new JAXBElement<TypesStatusCode>(_StatusCode_QNAME,
				TypesStatusCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfStatusCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStatusCode")
	public JAXBElement<TypesListOfStatusCode> createListOfStatusCode(
			TypesListOfStatusCode value) {
		return new JAXBElement<TypesListOfStatusCode>(_ListOfStatusCode_QNAME,
				TypesListOfStatusCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDiagnosticInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo")
	public JAXBElement<TypesDiagnosticInfo> createDiagnosticInfo(
			TypesDiagnosticInfo value) {
		return new JAXBElement<TypesDiagnosticInfo>(_DiagnosticInfo_QNAME,
				TypesDiagnosticInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDiagnosticInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticInfo")
	public JAXBElement<TypesListOfDiagnosticInfo> createListOfDiagnosticInfo(
			TypesListOfDiagnosticInfo value) {
		return new JAXBElement<TypesListOfDiagnosticInfo>(
				_ListOfDiagnosticInfo_QNAME, TypesListOfDiagnosticInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesLocalizedText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocalizedText")
	public JAXBElement<TypesLocalizedText> createLocalizedText(
			TypesLocalizedText value) {
		return new JAXBElement<TypesLocalizedText>(_LocalizedText_QNAME,
				TypesLocalizedText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfLocalizedText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfLocalizedText")
	public JAXBElement<TypesListOfLocalizedText> createListOfLocalizedText(
			TypesListOfLocalizedText value) {
		return new JAXBElement<TypesListOfLocalizedText>(
				_ListOfLocalizedText_QNAME, TypesListOfLocalizedText.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesQualifiedName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QualifiedName")
	public JAXBElement<TypesQualifiedName> createQualifiedName(
			TypesQualifiedName value) {
		return new JAXBElement<TypesQualifiedName>(_QualifiedName_QNAME,
				TypesQualifiedName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfQualifiedName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQualifiedName")
	public JAXBElement<TypesListOfQualifiedName> createListOfQualifiedName(
			TypesListOfQualifiedName value) {
		return new JAXBElement<TypesListOfQualifiedName>(
				_ListOfQualifiedName_QNAME, TypesListOfQualifiedName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesExtensionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExtensionObject")
	public JAXBElement<TypesExtensionObject> createExtensionObject(
			TypesExtensionObject value) {
		return new JAXBElement<TypesExtensionObject>(_ExtensionObject_QNAME,
				TypesExtensionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfExtensionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfExtensionObject")
	public JAXBElement<TypesListOfExtensionObject> createListOfExtensionObject(
			TypesListOfExtensionObject value) {
		return new JAXBElement<TypesListOfExtensionObject>(
				_ListOfExtensionObject_QNAME,
				TypesListOfExtensionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesMatrix }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Matrix")
	public JAXBElement<TypesMatrix> createMatrix(TypesMatrix value) {
		return new JAXBElement<TypesMatrix>(_Matrix_QNAME, TypesMatrix.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Variant")
	public JAXBElement<TypesVariant> createVariant(TypesVariant value) {
		return new JAXBElement<TypesVariant>(_Variant_QNAME,
				TypesVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfVariant")
	public JAXBElement<TypesListOfVariant> createListOfVariant(
			TypesListOfVariant value) {
		return new JAXBElement<TypesListOfVariant>(_ListOfVariant_QNAME,
				TypesListOfVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesDataValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataValue")
	public JAXBElement<TypesDataValue> createDataValue(TypesDataValue value) {
		return new JAXBElement<TypesDataValue>(_DataValue_QNAME,
				TypesDataValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypesListOfDataValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataValue")
	public JAXBElement<TypesListOfDataValue> createListOfDataValue(
			TypesListOfDataValue value) {
		return new JAXBElement<TypesListOfDataValue>(_ListOfDataValue_QNAME,
				TypesListOfDataValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InvokeServiceRequest")
	public JAXBElement<byte[]> createInvokeServiceRequest(byte[] value) {
		// The request body is carried as an opaque byte[]. This factory neither parses nor checks
		// its content, and it is marshalled as base64 like ByteString.
		return new JAXBElement<byte[]>(_InvokeServiceRequest_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InvokeServiceResponse")
	public JAXBElement<byte[]> createInvokeServiceResponse(byte[] value) {
		// The response body is an opaque byte[] and is treated the same way as the request above.
		return new JAXBElement<byte[]>(_InvokeServiceResponse_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageBMP")
	public JAXBElement<byte[]> createImageBMP(byte[] value) {
		// The image elements take raw bytes without checking that they hold the format their name
		// states. Any byte array is accepted and written as base64.
		return new JAXBElement<byte[]>(_ImageBMP_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageGIF")
	public JAXBElement<byte[]> createImageGIF(byte[] value) {
		// As with the other image elements, the GIF bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImageGIF_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImageJPG")
	public JAXBElement<byte[]> createImageJPG(byte[] value) {
		// As with the other image elements, the JPG bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImageJPG_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ImagePNG")
	public JAXBElement<byte[]> createImagePNG(byte[] value) {
		// As with the other image elements, the PNG bytes are wrapped unchanged and written as
		// base64.
		return new JAXBElement<byte[]>(_ImagePNG_QNAME, byte[].class, null,
				((byte[]) value));
	}

}
