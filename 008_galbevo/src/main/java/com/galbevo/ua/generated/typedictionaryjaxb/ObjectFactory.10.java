package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap type dictionary values (data types, structures, enums, nodes and
 * headers) in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Every element name in this factory shares this one namespace URI. It must match the schema's
     * target namespace exactly. Otherwise the unmarshaller cannot tie incoming elements to these
     * declarations and treats them as unknown content.
     */
    private final static QName _ListOfRolePermissionType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRolePermissionType");
    private final static QName _DataTypeDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeDefinition");
    private final static QName _ListOfDataTypeDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataTypeDefinition");
    private final static QName _StructureType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureType");
    private final static QName _StructureField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureField");
    private final static QName _ListOfStructureField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStructureField");
    private final static QName _StructureDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StructureDefinition");
    private final static QName _ListOfStructureDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStructureDefinition");
    private final static QName _EnumDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumDefinition");
    private final static QName _ListOfEnumDefinition_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumDefinition");
    private final static QName _Node_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Node");
    private final static QName _ListOfNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNode");
    private final static QName _InstanceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "InstanceNode");
    private final static QName _TypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TypeNode");
    private final static QName _ObjectNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectNode");
    private final static QName _ObjectTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectTypeNode");
    private final static QName _VariableNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableNode");
    private final static QName _VariableTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableTypeNode");
    private final static QName _ReferenceTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceTypeNode");
    private final static QName _MethodNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MethodNode");
    private final static QName _ViewNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewNode");
    private final static QName _DataTypeNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeNode");
    private final static QName _ReferenceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceNode");
    private final static QName _ListOfReferenceNode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReferenceNode");
    private final static QName _Argument_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Argument");
    private final static QName _ListOfArgument_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfArgument");
    private final static QName _EnumValueType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumValueType");
    private final static QName _ListOfEnumValueType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumValueType");
    private final static QName _EnumField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EnumField");
    private final static QName _ListOfEnumField_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEnumField");
    private final static QName _OptionSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OptionSet");
    private final static QName _ListOfOptionSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOptionSet");
    

    /**
     * The name in each annotation must stay identical to the local part of its QName constant. If
     * the two differ, elements built here are written under one name while unmarshalling expects
     * the other, so round trips stop matching.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRolePermissionType")
    public JAXBElement<TypesListOfRolePermissionType> createListOfRolePermissionType(TypesListOfRolePermissionType value) {
        // The null scope makes this a global element, so it may appear as a document root and not
        // only inside one enclosing type. The second argument is the declared type. A value of a
        // subclass is still marshalled, but the element gets an xsi:type attribute naming the
        // actual class.
        return new JAXBElement<TypesListOfRolePermissionType>(_ListOfRolePermissionType_QNAME, TypesListOfRolePermissionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeDefinition")
    public JAXBElement<TypesDataTypeDefinition> createDataTypeDefinition(TypesDataTypeDefinition value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true and the element
        // is written as nil rather than left out, so readers must cope with a present but empty
        // element.
        return new JAXBElement<TypesDataTypeDefinition>(_DataTypeDefinition_QNAME, TypesDataTypeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDefinition")
    public JAXBElement<TypesListOfDataTypeDefinition> createListOfDataTypeDefinition(TypesListOfDataTypeDefinition value) {
        return new JAXBElement<TypesListOfDataTypeDefinition>(_ListOfDataTypeDefinition_QNAME, TypesListOfDataTypeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureType")
    public JAXBElement<TypesStructureType> createStructureType(TypesStructureType value) {
        return new JAXBElement<TypesStructureType>(_StructureType_QNAME, TypesStructureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureField")
    public JAXBElement<TypesStructureField> createStructureField(TypesStructureField value) {
        return new JAXBElement<TypesStructureField>(_StructureField_QNAME, TypesStructureField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureField")
    public JAXBElement<TypesListOfStructureField> createListOfStructureField(TypesListOfStructureField value) {
        return new JAXBElement<TypesListOfStructureField>(_ListOfStructureField_QNAME, TypesListOfStructureField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StructureDefinition")
    public JAXBElement<TypesStructureDefinition> createStructureDefinition(TypesStructureDefinition value) {
        return new JAXBElement<TypesStructureDefinition>(_StructureDefinition_QNAME, TypesStructureDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStructureDefinition")
    public JAXBElement<TypesListOfStructureDefinition> createListOfStructureDefinition(TypesListOfStructureDefinition value) {
        return new JAXBElement<TypesListOfStructureDefinition>(_ListOfStructureDefinition_QNAME, TypesListOfStructureDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumDefinition")
    public JAXBElement<TypesEnumDefinition> createEnumDefinition(TypesEnumDefinition value) {
        return new JAXBElement<TypesEnumDefinition>(_EnumDefinition_QNAME, TypesEnumDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumDefinition")
    public JAXBElement<TypesListOfEnumDefinition> createListOfEnumDefinition(TypesListOfEnumDefinition value) {
        return new JAXBElement<TypesListOfEnumDefinition>(_ListOfEnumDefinition_QNAME, TypesListOfEnumDefinition.class, null, value);
    }

    /**
     * Each node kind has its own element name and its own factory method. Use the method whose
     * element matches the value's class, so the written name and the type read back stay in step.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Node")
    public JAXBElement<TypesNode> createNode(TypesNode value) {
        return new JAXBElement<TypesNode>(_Node_QNAME, TypesNode.class, null, value);
    }

    /**
     * List elements are separate declarations from their item elements. A list value goes through
     * its ListOf method, and each item inside it is marshalled through the item type's own
     * mapping.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNode")
    public JAXBElement<TypesListOfNode> createListOfNode(TypesListOfNode value) {
        return new JAXBElement<TypesListOfNode>(_ListOfNode_QNAME, TypesListOfNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "InstanceNode")
    public JAXBElement<TypesInstanceNode> createInstanceNode(TypesInstanceNode value) {
        return new JAXBElement<TypesInstanceNode>(_InstanceNode_QNAME, TypesInstanceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TypeNode")
    public JAXBElement<TypesTypeNode> createTypeNode(TypesTypeNode value) {
        return new JAXBElement<TypesTypeNode>(_TypeNode_QNAME, TypesTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectNode")
    public JAXBElement<TypesObjectNode> createObjectNode(TypesObjectNode value) {
        return new JAXBElement<TypesObjectNode>(_ObjectNode_QNAME, TypesObjectNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectTypeNode")
    public JAXBElement<TypesObjectTypeNode> createObjectTypeNode(TypesObjectTypeNode value) {
        return new JAXBElement<TypesObjectTypeNode>(_ObjectTypeNode_QNAME, TypesObjectTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableNode")
    public JAXBElement<TypesVariableNode> createVariableNode(TypesVariableNode value) {
        return new JAXBElement<TypesVariableNode>(_VariableNode_QNAME, TypesVariableNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableTypeNode")
    public JAXBElement<TypesVariableTypeNode> createVariableTypeNode(TypesVariableTypeNode value) {
        return new JAXBElement<TypesVariableTypeNode>(_VariableTypeNode_QNAME, TypesVariableTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceTypeNode")
    public JAXBElement<TypesReferenceTypeNode> createReferenceTypeNode(TypesReferenceTypeNode value) {
        return new JAXBElement<TypesReferenceTypeNode>(_ReferenceTypeNode_QNAME, TypesReferenceTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MethodNode")
    public JAXBElement<TypesMethodNode> createMethodNode(TypesMethodNode value) {
        return new JAXBElement<TypesMethodNode>(_MethodNode_QNAME, TypesMethodNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewNode")
    public JAXBElement<TypesViewNode> createViewNode(TypesViewNode value) {
        return new JAXBElement<TypesViewNode>(_ViewNode_QNAME, TypesViewNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeNode")
    public JAXBElement<TypesDataTypeNode> createDataTypeNode(TypesDataTypeNode value) {
        return new JAXBElement<TypesDataTypeNode>(_DataTypeNode_QNAME, TypesDataTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceNode")
    public JAXBElement<TypesReferenceNode> createReferenceNode(TypesReferenceNode value) {
        return new JAXBElement<TypesReferenceNode>(_ReferenceNode_QNAME, TypesReferenceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReferenceNode")
    public JAXBElement<TypesListOfReferenceNode> createListOfReferenceNode(TypesListOfReferenceNode value) {
        return new JAXBElement<TypesListOfReferenceNode>(_ListOfReferenceNode_QNAME, TypesListOfReferenceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Argument")
    public JAXBElement<TypesArgument> createArgument(TypesArgument value) {
        return new JAXBElement<TypesArgument>(_Argument_QNAME, TypesArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfArgument")
    public JAXBElement<TypesListOfArgument> createListOfArgument(TypesListOfArgument value) {
        return new JAXBElement<TypesListOfArgument>(_ListOfArgument_QNAME, TypesListOfArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumValueType")
    public JAXBElement<TypesEnumValueType> createEnumValueType(TypesEnumValueType value) {
        return new JAXBElement<TypesEnumValueType>(_EnumValueType_QNAME, TypesEnumValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumValueType")
    public JAXBElement<TypesListOfEnumValueType> createListOfEnumValueType(TypesListOfEnumValueType value) {
        return new JAXBElement<TypesListOfEnumValueType>(_ListOfEnumValueType_QNAME, TypesListOfEnumValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EnumField")
    public JAXBElement<TypesEnumField> createEnumField(TypesEnumField value) {
        return new JAXBElement<TypesEnumField>(_EnumField_QNAME, TypesEnumField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEnumField")
    public JAXBElement<TypesListOfEnumField> createListOfEnumField(TypesListOfEnumField value) {
        return new JAXBElement<TypesListOfEnumField>(_ListOfEnumField_QNAME, TypesListOfEnumField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OptionSet")
    public JAXBElement<TypesOptionSet> createOptionSet(TypesOptionSet value) {
        return new JAXBElement<TypesOptionSet>(_OptionSet_QNAME, TypesOptionSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOptionSet")
    public JAXBElement<TypesListOfOptionSet> createListOfOptionSet(TypesListOfOptionSet value) {
        return new JAXBElement<TypesListOfOptionSet>(_ListOfOptionSet_QNAME, TypesListOfOptionSet.class, null, value);
    }

    /**
     * Union and its list form are declared like the other structures. Keep both names consistent
     * with their QName constants if either is renamed.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Union")
    public JAXBElement<TypesUnion> createUnion(TypesUnion value) {
        return new JAXBElement<TypesUnion>(_Union_QNAME, TypesUnion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUnion")
    public JAXBElement<TypesListOfUnion> createListOfUnion(TypesListOfUnion value) {
        return new JAXBElement<TypesListOfUnion>(_ListOfUnion_QNAME, TypesListOfUnion.class, null, value);
    }

    /**
     * Several elements in this factory wrap a plain String, and JAXB can tell them apart only by
     * their QName. A value passed to the wrong factory method is written under the wrong element
     * name with no error. No format check is made on the string at this point, so a malformed
     * decimal, duration, time or date text is accepted as given.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NormalizedString")
    public JAXBElement<String> createNormalizedString(String value) {
        return new JAXBElement<String>(_NormalizedString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DecimalString")
    public JAXBElement<String> createDecimalString(String value) {
        return new JAXBElement<String>(_DecimalString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DurationString")
    public JAXBElement<String> createDurationString(String value) {
        return new JAXBElement<String>(_DurationString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimeString")
    public JAXBElement<String> createTimeString(String value) {
        return new JAXBElement<String>(_TimeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateString")
    public JAXBElement<String> createDateString(String value) {
        return new JAXBElement<String>(_DateString_QNAME, String.class, null, value);
    }

    /**
     * Duration is wrapped as a boxed Double, so null is possible here and must be handled before
     * unboxing. The element is written with its declared type, not with the string form used by
     * DurationString.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Duration")
    public JAXBElement<Double> createDuration(Double value) {
        return new JAXBElement<Double>(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps each field as parsed, and fields such as the timezone offset may
     * be undefined. Code converting the value to another time type needs a rule for a missing
     * offset instead of assuming one is always present.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UtcTime")
    public JAXBElement<XMLGregorianCalendar> createUtcTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UtcTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocaleId")
    public JAXBElement<String> createLocaleId(String value) {
        return new JAXBElement<String>(_LocaleId_QNAME, String.class, null, value);
    }

    /**
     * The time zone structure and its list form follow the same pattern as the other structures.
     * Only the QName and the declared class change between them.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimeZoneDataType")
    public JAXBElement<TypesTimeZoneDataType> createTimeZoneDataType(TypesTimeZoneDataType value) {
        return new JAXBElement<TypesTimeZoneDataType>(_TimeZoneDataType_QNAME, TypesTimeZoneDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTimeZoneDataType")
    public JAXBElement<TypesListOfTimeZoneDataType> createListOfTimeZoneDataType(TypesListOfTimeZoneDataType value) {
        return new JAXBElement<TypesListOfTimeZoneDataType>(_ListOfTimeZoneDataType_QNAME, TypesListOfTimeZoneDataType.class, null, value);
    }

    /**
     * Index is carried as a Long, so values above Integer.MAX_VALUE, e.g. 3000000000, are kept
     * intact. Narrowing to int in calling code would silently wrap such a value to a negative
     * number.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Index")
    public JAXBElement<Long> createIndex(Long value) {
        return new JAXBElement<Long>(_Index_QNAME, Long.class, null, value);
    }

    /**
     * IntegerId has the same Long range as Index, and both share Long.class as their declared
     * type. As with the string elements, only the QName distinguishes them once wrapped.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IntegerId")
    public JAXBElement<Long> createIntegerId(Long value) {
        return new JAXBElement<Long>(_IntegerId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationType")
    public JAXBElement<TypesApplicationType> createApplicationType(TypesApplicationType value) {
        return new JAXBElement<TypesApplicationType>(_ApplicationType_QNAME, TypesApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationDescription")
    public JAXBElement<TypesApplicationDescription> createApplicationDescription(TypesApplicationDescription value) {
        return new JAXBElement<TypesApplicationDescription>(_ApplicationDescription_QNAME, TypesApplicationDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfApplicationDescription")
    public JAXBElement<TypesListOfApplicationDescription> createListOfApplicationDescription(TypesListOfApplicationDescription value) {
        return new JAXBElement<TypesListOfApplicationDescription>(_ListOfApplicationDescription_QNAME, TypesListOfApplicationDescription.class, null, value);
    }

    /**
     * Request and response headers are distinct global elements with distinct declared classes, so
     * the marshaller never confuses one for the other even when their contents look alike.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RequestHeader")
    public JAXBElement<TypesRequestHeader> createRequestHeader(TypesRequestHeader value) {
        return new JAXBElement<TypesRequestHeader>(_RequestHeader_QNAME, TypesRequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ResponseHeader")
    public JAXBElement<TypesResponseHeader> createResponseHeader(TypesResponseHeader value) {
        return new JAXBElement<TypesResponseHeader>(_ResponseHeader_QNAME, TypesResponseHeader.class, null, value);
    }

    /**
     * VersionTime is also a Long and shares that type with Index and IntegerId. A value swapped
     * between these three methods marshals without complaint under the wrong name.
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VersionTime")
    public JAXBElement<Long> createVersionTime(Long value) {
        return new JAXBElement<Long>(_VersionTime_QNAME, Long.class, null, value);
    }

}
