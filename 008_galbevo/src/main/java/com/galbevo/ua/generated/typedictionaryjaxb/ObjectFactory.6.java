package com.galbevo.ua.generated.typedictionaryjaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the Types.xsd element types and the factory methods
 * that wrap each of them in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AudioDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AudioDataType");
    /**
     * These fields are set when the class loads, before any factory method can run. JAXBElement
     * throws IllegalArgumentException for a null name or declared type, so every constant used
     * below must be assigned a non-null QName.
     */
    private final static QName _BitFieldMaskDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BitFieldMaskDataType");
    private final static QName _KeyValuePair_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "KeyValuePair");
    /**
     * Each single-item name is followed by its ListOf counterpart. The list element wraps a
     * separate container type, so it needs its own constant and its own factory method.
     */
    private final static QName _ListOfKeyValuePair_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfKeyValuePair");
    private final static QName _EndpointType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointType");
    private final static QName _ListOfEndpointType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointType");
    private final static QName _RationalNumber_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RationalNumber");
    private final static QName _ListOfRationalNumber_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRationalNumber");
    private final static QName _Vector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Vector");
    private final static QName _ListOfVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfVector");
    private final static QName _ThreeDVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDVector");
    private final static QName _ListOfThreeDVector_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDVector");
    private final static QName _CartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CartesianCoordinates");
    private final static QName _ListOfCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfCartesianCoordinates");
    private final static QName _ThreeDCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDCartesianCoordinates");
    private final static QName _ListOfThreeDCartesianCoordinates_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDCartesianCoordinates");
    private final static QName _Orientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Orientation");
    private final static QName _ListOfOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOrientation");
    private final static QName _ThreeDOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDOrientation");
    private final static QName _ListOfThreeDOrientation_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDOrientation");
    private final static QName _Frame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Frame");
    private final static QName _ListOfFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFrame");
    private final static QName _ThreeDFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ThreeDFrame");
    private final static QName _ListOfThreeDFrame_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfThreeDFrame");
    private final static QName _OpenFileMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenFileMode");
    private final static QName _ListOfOpenFileMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOpenFileMode");
    private final static QName _IdentityCriteriaType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IdentityCriteriaType");
    private final static QName _ListOfIdentityCriteriaType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfIdentityCriteriaType");
    private final static QName _IdentityMappingRuleType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IdentityMappingRuleType");
    private final static QName _ListOfIdentityMappingRuleType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfIdentityMappingRuleType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value
     * @return byte[] object
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AudioDataType")
    public JAXBElement<byte[]> createAudioDataType(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so the bytes are written as encoded
        // text. The array reference is stored, not copied, so writes to the array after this call
        // show up in the marshalled output. The cast does not change the value. A null value is
        // allowed: JAXBElement.isNil() is then true, and the element is marshalled with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<byte[]>(_AudioDataType_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger}{@code >}}
     *
     * @param value
     * @return Returns a BigInteger object
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BitFieldMaskDataType")
    public JAXBElement<BigInteger> createBitFieldMaskDataType(BigInteger value) {
        // BigInteger maps to xs:integer by default, which has no fixed width. A mask of any bit
        // length or sign passes through unchanged, because this method does no range check.
        return new JAXBElement<BigInteger>(_BitFieldMaskDataType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesKeyValuePair }{@code >}}
     *
     * @param value
     * @return TypesKeyValuePair
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "KeyValuePair")
    public JAXBElement<TypesKeyValuePair> createKeyValuePair(TypesKeyValuePair value) {
        // A null scope makes JAXBElement record GlobalScope. This matches the annotation above,
        // which declares the element globally with no scope either. Giving a class here would tie
        // the element to that containing type instead of the document root.
        return new JAXBElement<TypesKeyValuePair>(_KeyValuePair_QNAME, TypesKeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfKeyValuePair
     * }{@code >}}
     *
     * @param value
     * @return TypesListOfKeyValuePair
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfKeyValuePair")
    public JAXBElement<TypesListOfKeyValuePair> createListOfKeyValuePair(TypesListOfKeyValuePair value) {
        // The whole list container is wrapped as one value, not each entry. A non-null container
        // with no entries still produces a ListOfKeyValuePair element. Only a null container gives
        // the nil form.
        return new JAXBElement<TypesListOfKeyValuePair>(_ListOfKeyValuePair_QNAME, TypesListOfKeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEndpointType }{@code >}}
     *
     * @param value
     * @return TypesEndpointType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointType")
    public JAXBElement<TypesEndpointType> createEndpointType(TypesEndpointType value) {
        // Each call builds a new JAXBElement. The result can be changed through setValue and
        // setNil, so a caller may edit it without affecting elements returned by other calls.
        return new JAXBElement<TypesEndpointType>(_EndpointType_QNAME, TypesEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfEndpointType }{@code >}}
     *
     * @param value
     * @return TypesListOfEndpointType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointType")
    public JAXBElement<TypesListOfEndpointType> createListOfEndpointType(TypesListOfEndpointType value) {
        // The declared type is the class literal, not value.getClass(). An instance of a subclass
        // is still wrapped under this declared type, and JAXB adds xsi:type only when the runtime
        // class is a subtype it knows.
        return new JAXBElement<TypesListOfEndpointType>(_ListOfEndpointType_QNAME, TypesListOfEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRationalNumber }{@code >}}
     *
     * @param value
     * @return TypesRationalNumber
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RationalNumber")
    public JAXBElement<TypesRationalNumber> createRationalNumber(TypesRationalNumber value) {
        return new JAXBElement<TypesRationalNumber>(_RationalNumber_QNAME, TypesRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfRationalNumber }{@code >}}
     *
     * @param value
     * @return TypesListOfRationalNumber
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRationalNumber")
    public JAXBElement<TypesListOfRationalNumber> createListOfRationalNumber(TypesListOfRationalNumber value) {
        return new JAXBElement<TypesListOfRationalNumber>(_ListOfRationalNumber_QNAME, TypesListOfRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesVector }{@code >}}
     *
     * @param value
     * @return TypesVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Vector")
    public JAXBElement<TypesVector> createVector(TypesVector value) {
        // The single Vector element and the ListOfVector element below are separate global
        // declarations. A document root may be either one, and each unmarshals to its own
        // container class.
        return new JAXBElement<TypesVector>(_Vector_QNAME, TypesVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfVector }{@code >}}
     *
     * @param value
     * @return TypesListOfVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfVector")
    public JAXBElement<TypesListOfVector> createListOfVector(TypesListOfVector value) {
        return new JAXBElement<TypesListOfVector>(_ListOfVector_QNAME, TypesListOfVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDVector }{@code >}}
     *
     * @param value
     * @return TypesThreeDVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDVector")
    public JAXBElement<TypesThreeDVector> createThreeDVector(TypesThreeDVector value) {
        // ThreeDVector has its own element name, distinct from Vector. A value wrapped here
        // marshals as ThreeDVector even when the same data would fit the Vector element.
        return new JAXBElement<TypesThreeDVector>(_ThreeDVector_QNAME, TypesThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDVector }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDVector
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDVector")
    public JAXBElement<TypesListOfThreeDVector> createListOfThreeDVector(TypesListOfThreeDVector value) {
        return new JAXBElement<TypesListOfThreeDVector>(_ListOfThreeDVector_QNAME, TypesListOfThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCartesianCoordinates
     * }{@code >}}
     *
     * @param value
     * @return TypesCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates")
    public JAXBElement<TypesCartesianCoordinates> createCartesianCoordinates(TypesCartesianCoordinates value) {
        // The class literal and the QName are fixed together. Passing this method a subclass
        // instance does not change the element name written.
        return new JAXBElement<TypesCartesianCoordinates>(_CartesianCoordinates_QNAME, TypesCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesListOfCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCartesianCoordinates")
    public JAXBElement<TypesListOfCartesianCoordinates> createListOfCartesianCoordinates(TypesListOfCartesianCoordinates value) {
        return new JAXBElement<TypesListOfCartesianCoordinates>(_ListOfCartesianCoordinates_QNAME, TypesListOfCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesThreeDCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesThreeDCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDCartesianCoordinates")
    public JAXBElement<TypesThreeDCartesianCoordinates> createThreeDCartesianCoordinates(TypesThreeDCartesianCoordinates value) {
        // The element name comes from the constant, not from the value, so two different names can
        // never come from the same method.
        return new JAXBElement<TypesThreeDCartesianCoordinates>(_ThreeDCartesianCoordinates_QNAME, TypesThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfThreeDCartesianCoordinates }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDCartesianCoordinates
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDCartesianCoordinates")
    public JAXBElement<TypesListOfThreeDCartesianCoordinates> createListOfThreeDCartesianCoordinates(TypesListOfThreeDCartesianCoordinates value) {
        return new JAXBElement<TypesListOfThreeDCartesianCoordinates>(_ListOfThreeDCartesianCoordinates_QNAME, TypesListOfThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOrientation }{@code >}}
     *
     * @param value
     * @return TypesOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Orientation")
    public JAXBElement<TypesOrientation> createOrientation(TypesOrientation value) {
        return new JAXBElement<TypesOrientation>(_Orientation_QNAME, TypesOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOrientation }{@code >}}
     *
     * @param value
     * @return TypesListOfOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOrientation")
    public JAXBElement<TypesListOfOrientation> createListOfOrientation(TypesListOfOrientation value) {
        return new JAXBElement<TypesListOfOrientation>(_ListOfOrientation_QNAME, TypesListOfOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDOrientation }{@code >}}
     *
     * @param value
     * @return TypesThreeDOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDOrientation")
    public JAXBElement<TypesThreeDOrientation> createThreeDOrientation(TypesThreeDOrientation value) {
        return new JAXBElement<TypesThreeDOrientation>(_ThreeDOrientation_QNAME, TypesThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDOrientation }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDOrientation
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDOrientation")
    public JAXBElement<TypesListOfThreeDOrientation> createListOfThreeDOrientation(TypesListOfThreeDOrientation value) {
        return new JAXBElement<TypesListOfThreeDOrientation>(_ListOfThreeDOrientation_QNAME, TypesListOfThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFrame }{@code >}}
     *
     * @param value
     * @return TypesFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Frame")
    public JAXBElement<TypesFrame> createFrame(TypesFrame value) {
        // As with the other single-item methods, a null value here gives a nil Frame element
        // rather than no element.
        return new JAXBElement<TypesFrame>(_Frame_QNAME, TypesFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfFrame }{@code >}}
     *
     * @param value
     * @return TypesListOfFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFrame")
    public JAXBElement<TypesListOfFrame> createListOfFrame(TypesListOfFrame value) {
        return new JAXBElement<TypesListOfFrame>(_ListOfFrame_QNAME, TypesListOfFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesThreeDFrame }{@code >}}
     *
     * @param value
     * @return TypesThreeDFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ThreeDFrame")
    public JAXBElement<TypesThreeDFrame> createThreeDFrame(TypesThreeDFrame value) {
        // ThreeDFrame is declared separately from Frame. Reading a ThreeDFrame root yields this
        // element type, not the Frame one.
        return new JAXBElement<TypesThreeDFrame>(_ThreeDFrame_QNAME, TypesThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfThreeDFrame }{@code >}}
     *
     * @param value
     * @return TypesListOfThreeDFrame
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfThreeDFrame")
    public JAXBElement<TypesListOfThreeDFrame> createListOfThreeDFrame(TypesListOfThreeDFrame value) {
        return new JAXBElement<TypesListOfThreeDFrame>(_ListOfThreeDFrame_QNAME, TypesListOfThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOpenFileMode }{@code >}}
     *
     * @param value
     * @return TypesOpenFileMode
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenFileMode")
    public JAXBElement<TypesOpenFileMode> createOpenFileMode(TypesOpenFileMode value) {
        return new JAXBElement<TypesOpenFileMode>(_OpenFileMode_QNAME, TypesOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOpenFileMode }{@code >}}
     *
     * @param value
     * @return TypesListOfOpenFileMode
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOpenFileMode")
    public JAXBElement<TypesListOfOpenFileMode> createListOfOpenFileMode(TypesListOfOpenFileMode value) {
        return new JAXBElement<TypesListOfOpenFileMode>(_ListOfOpenFileMode_QNAME, TypesListOfOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesIdentityCriteriaType }{@code >}}
     *
     * @param value
     * @return TypesIdentityCriteriaType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdentityCriteriaType")
    public JAXBElement<TypesIdentityCriteriaType> createIdentityCriteriaType(TypesIdentityCriteriaType value) {
        return new JAXBElement<TypesIdentityCriteriaType>(_IdentityCriteriaType_QNAME, TypesIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfIdentityCriteriaType }{@code >}}
     *
     * @param value
     * @return TypesListOfIdentityCriteriaType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdentityCriteriaType")
    public JAXBElement<TypesListOfIdentityCriteriaType> createListOfIdentityCriteriaType(TypesListOfIdentityCriteriaType value) {
        return new JAXBElement<TypesListOfIdentityCriteriaType>(_ListOfIdentityCriteriaType_QNAME, TypesListOfIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesIdentityMappingRuleType }{@code >}}
     *
     * @param value
     * @return TypesIdentityMappingRuleType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdentityMappingRuleType")
    public JAXBElement<TypesIdentityMappingRuleType> createIdentityMappingRuleType(TypesIdentityMappingRuleType value) {
        return new JAXBElement<TypesIdentityMappingRuleType>(_IdentityMappingRuleType_QNAME, TypesIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfIdentityMappingRuleType }{@code >}}
     *
     * @param value
     * @return TypesListOfIdentityMappingRuleType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdentityMappingRuleType")
    public JAXBElement<TypesListOfIdentityMappingRuleType> createListOfIdentityMappingRuleType(TypesListOfIdentityMappingRuleType value) {
        return new JAXBElement<TypesListOfIdentityMappingRuleType>(_ListOfIdentityMappingRuleType_QNAME, TypesListOfIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCurrencyUnitType }{@code >}}
     *
     * @param value
     * @return TypesCurrencyUnitType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CurrencyUnitType")
    public JAXBElement<TypesCurrencyUnitType> createCurrencyUnitType(TypesCurrencyUnitType value) {
        // The referenced constant must carry the local part "CurrencyUnitType" in the Types.xsd
        // namespace. If it did not, marshalling would write a name that differs from the one this
        // annotation registers.
        return new JAXBElement<TypesCurrencyUnitType>(_CurrencyUnitType_QNAME, TypesCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfCurrencyUnitType }{@code >}}
     *
     * @param value
     * @return TypesListOfCurrencyUnitType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCurrencyUnitType")
    public JAXBElement<TypesListOfCurrencyUnitType> createListOfCurrencyUnitType(TypesListOfCurrencyUnitType value) {
        return new JAXBElement<TypesListOfCurrencyUnitType>(_ListOfCurrencyUnitType_QNAME, TypesListOfCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTrustListMasks }{@code >}}
     *
     * @param value
     * @return TypesTrustListMasks
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TrustListMasks")
    public JAXBElement<TypesTrustListMasks> createTrustListMasks(TypesTrustListMasks value) {
        // As with every method here, the constant must match the annotation's name,
        // "TrustListMasks", and namespace for output to round-trip through the same JAXBContext.
        return new JAXBElement<TypesTrustListMasks>(_TrustListMasks_QNAME, TypesTrustListMasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTrustListDataType }{@code >}}
     *
     * @param value
     * @return TypesTrustListDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TrustListDataType")
    public JAXBElement<TypesTrustListDataType> createTrustListDataType(TypesTrustListDataType value) {
        return new JAXBElement<TypesTrustListDataType>(_TrustListDataType_QNAME, TypesTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfTrustListDataType }{@code >}}
     *
     * @param value
     * @return TypesListOfTrustListDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTrustListDataType")
    public JAXBElement<TypesListOfTrustListDataType> createListOfTrustListDataType(TypesListOfTrustListDataType value) {
        // The list container is the only value stored. Entries added to it after this call are
        // included when the element is marshalled, because the container is held by reference.
        return new JAXBElement<TypesListOfTrustListDataType>(_ListOfTrustListDataType_QNAME, TypesListOfTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDecimalDataType }{@code >}}
     *
     * @param value
     * @return TypesDecimalDataType
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DecimalDataType")
    public JAXBElement<TypesDecimalDataType> createDecimalDataType(TypesDecimalDataType value) {
        return new JAXBElement<TypesDecimalDataType>(_DecimalDataType_QNAME, TypesDecimalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesDataTypeSchemaHeader }{@code >}}
     *
     * @param value
     * @return TypesDataTypeSchemaHeader
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeSchemaHeader")
    public JAXBElement<TypesDataTypeSchemaHeader> createDataTypeSchemaHeader(TypesDataTypeSchemaHeader value) {
        // The declared type given here is what JAXB uses to pick the marshalling mapping. The name
        // and the class must refer to the same schema element, or the output will not match the
        // schema.
        return new JAXBElement<TypesDataTypeSchemaHeader>(_DataTypeSchemaHeader_QNAME, TypesDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfDataTypeSchemaHeader }{@code >}}
     *
     * @param value
     * @return TypesListOfDataTypeSchemaHeader
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeSchemaHeader")
    public JAXBElement<TypesListOfDataTypeSchemaHeader> createListOfDataTypeSchemaHeader(TypesListOfDataTypeSchemaHeader value) {
        return new JAXBElement<TypesListOfDataTypeSchemaHeader>(_ListOfDataTypeSchemaHeader_QNAME, TypesListOfDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesDataTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesDataTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeDescription")
    public JAXBElement<TypesDataTypeDescription> createDataTypeDescription(TypesDataTypeDescription value) {
        // Same pattern as the other description elements: a global element with a null scope, so
        // it may appear as a document root.
        return new JAXBElement<TypesDataTypeDescription>(_DataTypeDescription_QNAME, TypesDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfDataTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfDataTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDescription")
    public JAXBElement<TypesListOfDataTypeDescription> createListOfDataTypeDescription(TypesListOfDataTypeDescription value) {
        return new JAXBElement<TypesListOfDataTypeDescription>(_ListOfDataTypeDescription_QNAME, TypesListOfDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesStructureDescription }{@code >}}
     *
     * @param value
     * @return TypesStructureDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureDescription")
    public JAXBElement<TypesStructureDescription> createStructureDescription(TypesStructureDescription value) {
        // The StructureDescription and ListOfStructureDescription declarations each need their own
        // QName constant. Reusing one constant for both would make both factories write the same
        // element name.
        return new JAXBElement<TypesStructureDescription>(_StructureDescription_QNAME, TypesStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfStructureDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfStructureDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureDescription")
    public JAXBElement<TypesListOfStructureDescription> createListOfStructureDescription(TypesListOfStructureDescription value) {
        return new JAXBElement<TypesListOfStructureDescription>(_ListOfStructureDescription_QNAME, TypesListOfStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEnumDescription }{@code >}}
     *
     * @param value
     * @return TypesEnumDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumDescription")
    public JAXBElement<TypesEnumDescription> createEnumDescription(TypesEnumDescription value) {
        return new JAXBElement<TypesEnumDescription>(_EnumDescription_QNAME, TypesEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfEnumDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfEnumDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumDescription")
    public JAXBElement<TypesListOfEnumDescription> createListOfEnumDescription(TypesListOfEnumDescription value) {
        // The list form wraps one TypesListOfEnumDescription. Items are not wrapped one by one, so
        // an individual enum description written alone needs the single-item factory above.
        return new JAXBElement<TypesListOfEnumDescription>(_ListOfEnumDescription_QNAME, TypesListOfEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesSimpleTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesSimpleTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SimpleTypeDescription")
    public JAXBElement<TypesSimpleTypeDescription> createSimpleTypeDescription(TypesSimpleTypeDescription value) {
        return new JAXBElement<TypesSimpleTypeDescription>(_SimpleTypeDescription_QNAME, TypesSimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypesListOfSimpleTypeDescription }{@code >}}
     *
     * @param value
     * @return TypesListOfSimpleTypeDescription
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSimpleTypeDescription")
    public JAXBElement<TypesListOfSimpleTypeDescription> createListOfSimpleTypeDescription(TypesListOfSimpleTypeDescription value) {
        // This is the last declaration in the registry. Adding a new element needs a QName
        // constant, an @XmlElementDecl with the same namespace and name, and a method like this
        // one. Without the annotation, JAXB does not recognise the element as a document root when
        // unmarshalling.
        return new JAXBElement<TypesListOfSimpleTypeDescription>(_ListOfSimpleTypeDescription_QNAME, TypesListOfSimpleTypeDescription.class, null, value);
    }

}
