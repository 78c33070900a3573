/*
 * Answers data-type questions about nodes in the address space: which concrete data types a
 * variable may hold, a type's definition and default value, a DataType's browse name, the
 * attributes a node class supports, the instantiable object and variable types, and the
 * event-field tree. Reads and browses go through the injected ForgeClient, while ForgeServer
 * supplies the namespace table, encoding context and server-side address space. The public methods
 * share a few private helpers. readAttribute and browseReferences make the client calls,
 * resolveDataType picks a DataType NodeId from whichever of three ids is given, and
 * getDataTypeNode loads that node. Client failures caught by the helpers are logged and rethrown
 * as LicenseException, whereas the name lookups and isBaseDataVariable log at debug and return
 * null or false.
 */
package com.galbevo.ua.app.forge.managers;

import com.google.common.base.Defaults;
import com.google.common.collect.Lists;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaException;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.dto.res.EventFieldsResponseDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.InternalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ServerUtils;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose three dependencies are field-injected, so it has to be created by the
 * container rather than with new.
 */
@Service
public class DataTypeManager {

    private static final Logger logger = LoggerFactory.getLogger(DataTypeManager.class);

    /**
     * Source of the server namespace table, the encoding context and the server address space,
     * used to convert ids, check abstractness and build structure defaults.
     */
    @Autowired
    private ForgeServer forgeServer;

    /**
     * Client used for attribute reads, browsing and type lookups, either directly or through
     * getClient.
     */
    @Autowired
    private ForgeClient forgeClient;

    /**
     * Used only by getAvailableTypes to map a namespace index to its definition.
     */
    @Autowired
    private NamespaceManager namespaceManager;

    // public methods

    public List<ReferenceDescription> browse(
            ExpandedNodeId nodeId
    ) throws ForgeApiException {

        // Returns forward hierarchical references one level deep, with no namespace filter.
        return browseReferences(
                nodeId,
                Optional.empty(),
                Identifiers.HierarchicalReferences,
                false
        );
    }

    public List<ReferenceDescription> browseDataTypes() throws ForgeApiException {

        // Starts at the standard Objects folder and returns its direct hierarchical children.
        return browse(ServerUtils.toExpandedNodeId(Identifiers.ObjectsFolder));
    }

    public List<ReferenceDescription> findConcreteDataTypes(
            ExpandedNodeId nodeId) throws ForgeApiException {

        // The node's DataType attribute holds the NodeId of its declared type, and the walk for
        // concrete types starts from that type.
        DataValue dataType = readAttribute(
                nodeId,
                Attribute.DataType
        );

        NodeId dataTypeNodeId = dataType.getValue().asClass(
                NodeId.class,
                null
        );

        // asClass returned its null default, so there is no type to walk from and the request
        // fails.
        if (dataTypeNodeId == null) {
            logger.error(
                    "Reading DataType NodeId for NodeId <{}> failed",
                    nodeId
            );
            throw new LicenseException(
                    "Reading DataType NodeId for NodeId <" +
                            ServerUtils.expandedNodeIdToString(nodeId) +
                            "> failed",
                    null
            );
        }

        com.galbevo.ua.nodes.DataType2 dataTypeNode = getDataTypeNode(dataTypeNodeId);

        // Wraps the DataType node as a ReferenceDescription because collectConcreteTypes works on
        // browse results. Only the target id, names and NodeClass are filled in; the first two
        // fields are null and the type definition is ExpandedNodeId.NULL.
        ReferenceDescription dataTypeNodeReferenceDescription = new ReferenceDescription(
                null,
                null,
                NodeIdBuilder.ofServer(forgeServer)
                        .setNodeId(dataTypeNodeId)
                        .getExpandedNodeId(),
                dataTypeNode.getBrowseName(),
                dataTypeNode.getDisplayName(),
                dataTypeNode.getNodeClass(),
                ExpandedNodeId.NULL
        );

        ArrayList<ReferenceDescription> concreteTypes = new ArrayList<>();

        // Example: if the declared type is concrete and not at or below Structure, it is added and
        // not descended into, so the result is that one type.
        collectConcreteTypes(
                dataTypeNodeReferenceDescription,
                concreteTypes
        );

        return concreteTypes;
    }

    public DataTypeDefinition getDataTypeDefinition(
            ExpandedNodeId nodeId,
            ExpandedNodeId dataTypeId,
            ExpandedNodeId encodingId
    ) throws ForgeApiException {

        // resolveDataType decides which of the three ids is used, and its failures propagate
        // unchanged.
        com.galbevo.ua.nodes.DataType2 uaDataType = resolveDataType(
                nodeId,
                dataTypeId,
                encodingId
        );

        return uaDataType.getDataTypeDefinition();
    }

    /**
     * Gets the name of the DataType attribute value. The DataType attribute is treated
     * as a NodeId and it is mapped to the browse name of the DataType node.
     *
     * @param reference the reference to the node
     *
     * @return the name of the DataType attribute value
     */
    public String getDataTypeName(ReferenceDescription reference) {

        // Only Variable and VariableType nodes carry a DataType attribute, so other classes return
        // null without any read.
        if (reference.getNodeClass() != NodeClass.Variable &&
                reference.getNodeClass() != NodeClass.VariableType) {

            return null;
        }

        try {
            // The reference holds an ExpandedNodeId, so the expanded read is used, and its value
            // is cast to NodeId below.
            DataValue dataType = forgeClient.readExpandedAttribute(
                    reference.getNodeId(),
                    Attributes.DataType
            );

            // The second read fetches the BrowseName of the data-type node. Only its name part,
            // without a namespace index, is returned; for example "Double" for the standard Double
            // type.
            DataValue browseName = forgeClient.readAttribute(
                    (NodeId) dataType.getValue().getValue(),
                    Attributes.BrowseName
            );

            return ((QualifiedName) browseName.getValue().getValue()).getName();

        } catch (Exception nodeException) {

            // Any failure is logged only at debug and gives null. This includes a failed read, a
            // value that is not a NodeId or QualifiedName, and an empty value that causes a null
            // dereference.
            logger.debug(
                    "Determining DataType name for NodeId <{}> failed",
                    reference.getNodeId(),
                    nodeException
            );

            return null;
        }
    }

    /**
     * Performs the same two-read lookup as the ReferenceDescription overload, but starts from the
     * Node's local NodeId and uses the plain readAttribute.
     */
    public String getDataTypeName(Node node) {
        if (node.getNodeClass() != NodeClass.Variable && node.getNodeClass() != NodeClass.VariableType) {
            return null;
        }
        try {

            DataValue dataType = forgeClient.readAttribute(
                    node.getNodeId(),
                    Attributes.DataType
            );

            DataValue browseName = forgeClient.readAttribute(
                    (NodeId) dataType.getValue().getValue(),
                    Attributes.BrowseName
            );

            return ((QualifiedName) browseName.getValue().getValue()).getName();

        } catch (Exception nodeException) {
            logger.debug(
                    "Determining DataType name for NodeId <{}> failed",
                    node.getNodeId(),
                    nodeException
            );
        }
        return null;
    }

    /**
     * Resolution errors from resolveDataType propagate. Only failures inside createDefaultValue
     * are absorbed here.
     */
    public Variant getDefaultValue(
            ExpandedNodeId nodeId,
            ExpandedNodeId dataTypeId,
            ExpandedNodeId encodingId
    ) throws ForgeApiException {

        com.galbevo.ua.nodes.DataType2 uaDataType = resolveDataType(
                nodeId,
                dataTypeId,
                encodingId
        );

        Object value = null;
        try {
            value = createDefaultValue(uaDataType);
        } catch (Exception e) {
            logger.warn(
                    "Unable to resolve default value for DataType <{}>",
                    uaDataType
            );
            // The fallback is an empty String whatever the data type is, so callers always receive
            // a Variant rather than an exception at this stage.
            value = "";
        }

        return new Variant(value);
    }

    /**
     * Handles numeric NodeIds only. The Java class check runs first, so a type mapped to a boxed
     * primitive gets that primitive's zero (Integer gives 0, Boolean gives false) before the id
     * switch is reached. Any other type falls through to the switch on the numeric id.
     */
    public Object createDefaultValue(com.galbevo.ua.nodes.DataType2 uaDataType) throws Exception {
        if (uaDataType.getNodeId().getIdType() == IdType.Numeric) {
            int id = ((UnsignedInteger) uaDataType.getNodeId().getValue()).intValue();
            Class<?> clazz = uaDataType.getJavaClass();
            if (clazz.equals(Integer.class)) {
                return Defaults.defaultValue(int.class);
            } else if (clazz.equals(Double.class)) {
                return Defaults.defaultValue(double.class);
            } else if (clazz.equals(Float.class)) {
                return Defaults.defaultValue(float.class);
            } else if (clazz.equals(Long.class)) {
                return Defaults.defaultValue(long.class);
            } else if (clazz.equals(Boolean.class)) {
                return Defaults.defaultValue(boolean.class);
            } else if (clazz.equals(Byte.class)) {
                return Defaults.defaultValue(byte.class);
            } else if (clazz.equals(Short.class)) {
                return Defaults.defaultValue(short.class);
            } else if (clazz.equals(Character.class)) {
                // A Character class yields the char default, the NUL character.
                return Defaults.defaultValue(char.class);
            }
            // ids of the OPC UA built-in types
            switch (id) {
                case 1 -> { // Boolean
                    return Defaults.defaultValue(boolean.class);
                }
                case 12 -> { // String
                    return "";
                }
                case 2, 3 -> { // SByte, Byte
                    return Defaults.defaultValue(byte.class);
                }
                // All six integer types, including the 64-bit and unsigned ones, get an int 0
                // boxed as Integer here.
                case 4, 5, 6, 7, 8, 9 -> { // Int16 .. UInt64
                    return Defaults.defaultValue(int.class);
                }
                case 10 -> { // Float
                    return Defaults.defaultValue(float.class);
                }
                case 11 -> { // Double
                    return Defaults.defaultValue(double.class);
                }
                case 13 -> { // DateTime
                    // DateTime and Guid are not zero values: each call returns the current time or
                    // a fresh random UUID, so two calls give different results.
                    return DateTime.currentTime();
                }
                case 14 -> { // Guid
                    return UUID.randomUUID();
                }
                case 15 -> { // ByteString
                    return ByteString.EMPTY;
                }
                case 16 -> { // XmlElement
                    return new XmlElement("");
                }
                case 17 -> { // NodeId
                    return NodeId.NULL;
                }
                case 18 -> { // ExpandedNodeId
                    return ExpandedNodeId.NULL;
                }
                case 19 -> { // StatusCode
                    return StatusCodes.Good;
                }
                case 20 -> { // QualifiedName
                    return new QualifiedName("");
                }
                case 21 -> { // LocalizedText
                    return new LocalizedText("");
                }
                // ExtensionObject and Variant give null, which getDefaultValue wraps as it is in a
                // Variant.
                case 22 -> { // ExtensionObject
                    return null;
                }
                case 23 -> { // DataValue
                    return new DataValue();
                }
                case 24 -> { // Variant
                    return null;
                }
                case 25 -> { // DiagnosticInfo
                    return new DiagnosticInfo();
                }
                default -> {
                    // try creating the Extension Object via the encoding context
                    try {
                        // Maps the type's NodeId through the server namespace table so the
                        // encoding context can find its structure specification, and builds it
                        // with no fields set. If that fails, the Java class's no-argument
                        // constructor is tried, and any exception from it propagates to the
                        // caller.
                        QualifiedNodeKey uaDataTypeNodeId = QualifiedNodeKey.fromNodeIdWithMapping(uaDataType.getNodeId(),
                                forgeServer.getNamespaceTable());
                        return forgeServer.getEncodingContext().getStructureSpecification(uaDataTypeNodeId).createBuilder()
                                .build();
                    } catch (Exception ignored) {
                        // fallback to java reflection
                        return uaDataType.getJavaClass().getDeclaredConstructor().newInstance();
                    }
                }
            }
        } else {
            // String, GUID and opaque NodeIds get null.
            return null;
        }
    }

    /**
     * The builder reads through the client; a UaException is logged and rethrown as
     * LicenseException with the same message.
     */
    public EventFieldsResponseDto getEventFields() throws ForgeApiException {
        EventFieldsTreeBuilder builder = new EventFieldsTreeBuilder(getClient());
        try {
            return builder.buildEventFieldsTree();
        } catch (UaException e) {
            logger.error("Building EventFieldsTree failed", e);
            throw new LicenseException(
                    "Building EventFieldsTree failed: " + e.getMessage(),
                    null
            );
        }
    }

    public List<Attribute> getSupportedAttributes(ExpandedNodeId nodeId) throws ForgeApiException {

            // Reads the NodeClass attribute and converts it to the enum, which AttributeUtils
            // needs to list the attribute ids that class allows.
            NodeClass nodeClass = (NodeClass) readAttribute(
                    nodeId,
                    Attribute.NodeClass
            )
                    .getValue()
                    .asEnum(NodeClass.class);

            Set<UnsignedInteger> supportedAttributes = com.galbevo.ua.stack.utils.AttributeUtils.getApplicableAttributes(nodeClass);

            // Each id is mapped to the API's Attribute enum, and the list order follows the
            // iteration order of the returned set.
            return supportedAttributes.stream()
                    .map(Attribute::fromAttributeId)
                    .toList();
    }

    public List<ReferenceDescription> getAvailableTypes(Optional<String> namespaceUri) throws ForgeApiException {

        // An unknown namespace URI is rejected up front rather than producing an empty list.
        if (namespaceUri.isPresent() && !forgeServer.getNamespaceUris().contains(namespaceUri.get())) {
            logger.error("NamespaceUri <{}> was not found on the NamespaceTable", namespaceUri);
            throw new LicenseException("NamespaceUri <" + namespaceUri.get() + "> was not found on the NamespaceTable", null);
        }

        // A recursive HasSubtype browse returns subtypes at all depths below the base type, not
        // the base type itself. The namespace filter applies to each entry, while the recursion
        // still passes through types from other namespaces.
        List<ReferenceDescription> objectTypes = browseReferences(
                ServerUtils.toExpandedNodeId(Identifiers.BaseObjectType),
                namespaceUri,
                Identifiers.HasSubtype,
                true
        );

        List<ReferenceDescription> variableTypes = browseReferences(
                ServerUtils.toExpandedNodeId(Identifiers.BaseVariableType),
                namespaceUri,
                Identifiers.HasSubtype,
                true
        );

        // A fresh mutable list is needed because browseReferences returns an unmodifiable list,
        // and removeIf below edits in place.
        List<ReferenceDescription> allTypes = Lists.newArrayList();

        allTypes.addAll(objectTypes);
        allTypes.addAll(variableTypes);

        // drop abstract types and types from internal or remote namespaces
        allTypes.removeIf(type -> {

            try {

                // The address-space lookup takes a local NodeId, so each ExpandedNodeId is
                // converted first.
                NodeId nodeId = NodeIdBuilder.ofServer(forgeServer)
                        .setExpandedNodeId(type.getNodeId())
                        .getNodeId();

                // Abstract types are dropped first. A concrete type is kept unless its namespace
                // index maps to an internal or remote definition, and an index with no definition
                // keeps it.
                if (forgeClient.getAddressSpace().getType(nodeId).getIsAbstract()) {
                    return true;
                } else {

                    Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceByIndex(nodeId.getNamespaceIndex());
                    return namespace.isPresent() && (
                            namespace.get() instanceof InternalNamespaceDefinition ||
                            namespace.get() instanceof RemoteNamespaceDefinition
                    );
                }

            } catch (Exception ignored) {
                // Any failure, such as a failed conversion or type lookup, drops just that entry
                // rather than failing the whole list.
                return true;
            }
        });

        return allTypes;
    }

    /**
     * Looks only at forward references of type Identifiers.HasTypeDefinition to VariableType nodes. Any browse
     * error counts as false.
     */
    public boolean isBaseDataVariable(ExpandedNodeId nodeId) {

        try {

            List<ReferenceDescription> references = forgeClient.getAddressSpace().browseNodeFiltered(
                    nodeId,
                    BrowseDirection.Forward,
                    Identifiers.HasTypeDefinition,
                    false,
                    NodeClass.VariableType
            );

            // Zero references means no match. Several are tolerated with a warning and match if
            // any target equals Identifiers.PropertyType.
            if (references.isEmpty()) {
                return false;

            } else if (references.size() == 1) {
                // Compares through the server namespace table because the target is an
                // ExpandedNodeId and the constant is a NodeId.
                return forgeServer.getNamespaceTable().nodeIdEquals(
                        Identifiers.PropertyType,
                        references.get(0).getNodeId()
                );

            } else {
                logger.warn(
                        "Node <{}> has multiple HasTypeDefinition References <{}>",
                        nodeId,
                        references
                );
                for (var reference : references) {
                    if (forgeServer.getNamespaceTable().nodeIdEquals(
                            Identifiers.PropertyType,
                            reference.getNodeId()
                    )) {
                        return true;
                    }
                }
                return false;
            }

        } catch (Exception e) {

            // Browse failures are logged only at debug and then fall through to false.
            logger.debug(
                    "Browsing References for NodeId <{}> failed",
                    nodeId,
                    e
            );
        }

        return false;
    }

    /**
     * Shared attribute read behind findConcreteDataTypes, getSupportedAttributes, readValue and
     * resolveDataType. The Attribute enum value supplies the numeric attribute id.
     */
    public DataValue readAttribute(
            ExpandedNodeId nodeId,
            Attribute attribute
    ) throws ForgeApiException {

        UnsignedInteger attributeId = attribute.getValue();

        // Service-level and operation-level failures are reported separately in both the log and
        // the thrown message, so a failed request can be told apart from a failed read of this one
        // attribute.
        try {
            return getClient().readExpandedAttribute(
                    nodeId,
                    attributeId
            );

        } catch (ServiceResultException e) {
            logger.error(
                    "Reading Attribute <{}> for NodeId <{}> failed at service level",
                    attribute,
                    nodeId,
                    e
            );
            throw new LicenseException(
                    "Reading Attribute <" + attribute + "> for NodeId <" +
                            ServerUtils.expandedNodeIdToString(nodeId) +
                            "> failed at service level: " + e.getMessage(),
                    null
            );

        } catch (StatusCodeException e) {
            logger.error(
                    "Reading Attribute <{}> for NodeId <{}> failed at operation level",
                    attribute,
                    nodeId,
                    e
            );
            throw new LicenseException(
                    "Reading Attribute <" + attribute + "> for NodeId <" +
                            ServerUtils.expandedNodeIdToString(nodeId) +
                            "> failed at operation level: " + e.getMessage(),
                    null
            );
        }
    }

    public DataValue readValue(ExpandedNodeId nodeId) throws ForgeApiException {

        return readAttribute(
                nodeId,
                Attribute.Value
        );
    }

    // private helpers

    private void collectConcreteTypes(
            ReferenceDescription type,
            List<ReferenceDescription> concreteTypes
    ) throws ForgeApiException {

        // Depth-first walk. Targets that are not DataTypes end the branch, and a concrete type is
        // added before its subtypes. Example: abstract A with concrete subtype B, and C below B,
        // gives [B], or [B, C] when B is below Identifiers.Structure.
        if (!type.getNodeClass().equals(NodeClass.DataType)) {
            return;
        }

        // The server address space is looked up by local NodeId, so the browse result's
        // ExpandedNodeId is converted first.
        NodeId dataTypeNodeId = NodeIdBuilder.ofServer(forgeServer)
                .setExpandedNodeId(type.getNodeId())
                .getNodeId();

        boolean isAbstract;
        try {
            // Boolean.TRUE.equals makes a null IsAbstract count as concrete.
            isAbstract = Boolean.TRUE.equals(
                    forgeServer.getAddressSpace().getVariableNode(dataTypeNodeId).getIsAbstract()
            );
        } catch (StatusCodeException e) {
            logger.error(
                    "Determining if DataType with NodeId <{}> is abstract failed",
                    dataTypeNodeId,
                    e
            );
            throw new LicenseException(
                    "Determining if DataType with NodeId <" +
                            ServerUtils.nodeIdToString(dataTypeNodeId) +
                            "> is abstract failed: " + e.getMessage(),
                    null
            );
        }

        if (!isAbstract) {
            concreteTypes.add(type);
        }

        boolean isSubTypeOfStructure;
        try {
            // Both ids are mapped through the server namespace table. isSubTypeOf also throws
            // IllegalArgumentException for a node that is not a DataType, and that is wrapped like
            // any other failure.
            isSubTypeOfStructure = isSubTypeOf(
                    QualifiedNodeKey.fromExpandedIdWithMapping(
                            type.getNodeId(),
                            forgeServer.getNamespaceTable()
                    ),
                    QualifiedNodeKey.fromStandardNodeId(Identifiers.Structure)
            );
        } catch (Exception e) {
            logger.error(
                    "Checking if DataType with NodeId <{}> is a subtype of Structure DataType failed",
                    type.getNodeId(),
                    e
            );
            throw new LicenseException(
                    "Checking if DataType with NodeId <" +
                            ServerUtils.expandedNodeIdToString(type.getNodeId()) +
                            "> is a subtype of Structure DataType failed: " + e.getMessage(),
                    null
            );
        }

        // Descends into abstract types and into types at or below Identifiers.Structure. Other concrete
        // types are leaves.
        if (isAbstract || isSubTypeOfStructure) {
            // Browses one level at a time, without recursion in browseReferences, so this method
            // decides at each node whether to go deeper.
            for (var t : browseReferences(
                    type.getNodeId(),
                    Optional.empty(),
                    Identifiers.HasSubtype,
                    false
            )) {
                collectConcreteTypes(
                        t,
                        concreteTypes
                );
            }
        }
    }

    /**
     * Browses forward references of one type and optionally recurses into each target, keeping
     * only targets whose namespace URI matches the optional filter. With recursion, a child's
     * descendants are inserted before the child itself. Example: R has child A, which has child B;
     * a recursive browse of R yields [B, A], because the call for A returns [B] before A is added.
     */
    private List<ReferenceDescription> browseReferences(
            ExpandedNodeId nodeId,
            Optional<String> namespaceUri,
            NodeId referenceType,
            boolean isRecursive
    ) throws ForgeApiException {

        // The map is keyed by target ExpandedNodeId, so each node appears once, in first-insertion
        // order. Recursive results are written with put and replace an existing value, while a
        // direct reference is added only if its key is absent.
        LinkedHashMap<ExpandedNodeId, ReferenceDescription> allReferenceDescriptions = new LinkedHashMap<>();

        List<ReferenceDescription> referenceDescriptions;
        try {
             // All node classes are accepted here, so filtering by class is left to callers such
             // as collectConcreteTypes.
             referenceDescriptions = getClient().getAddressSpace().browseNodeFiltered(
                     nodeId,
                     BrowseDirection.Forward,
                     referenceType,
                     true,
                     NodeClass.values()
             );

        } catch (ServiceResultException e) {
            logger.error(
                    "Browsing for NodeId <{}> failed at service level",
                    nodeId,
                    e
            );
            throw new LicenseException(
                    "Browsing for NodeId <" + ServerUtils.expandedNodeIdToString(nodeId) +
                            "> failed at service level: " + e.getMessage(),
                    null
            );

        } catch (StatusCodeException e) {
            logger.error(
                    "Browsing for NodeId <{}> failed at operation level",
                    nodeId,
                    e
            );
            throw new LicenseException(
                    "Browsing for NodeId <" + ServerUtils.expandedNodeIdToString(nodeId) +
                            "> failed at operation level: " + e.getMessage(),
                    null
            );
        }

        for (ReferenceDescription referenceDescription : referenceDescriptions) {
            // Does not recurse into a reference that points back at the node being browsed.
            if (isRecursive && !referenceDescription.getNodeId().equals(nodeId)) {

                List<ReferenceDescription> recursiveResults = browseReferences(
                        referenceDescription.getNodeId(),
                        namespaceUri,
                        referenceType,
                        true
                );

                recursiveResults.forEach(result -> allReferenceDescriptions.put(
                        result.getNodeId(),
                        result
                ));
            }

            // With no URI every target passes. Otherwise the target's URI, resolved through the
            // server namespace table, must equal the given URI.
            if (
                    (
                            namespaceUri.isEmpty() ||
                                    ServerUtils.getNamespaceUri3(
                                            referenceDescription.getNodeId(),
                                            forgeServer.getNamespaceTable()
                                    )
                                            .equals(namespaceUri.get())
                    ) &&
                    !allReferenceDescriptions.containsKey(referenceDescription.getNodeId())
            ) {
                allReferenceDescriptions.put(
                        referenceDescription.getNodeId(),
                        referenceDescription
                );
            }
        }

        // Stream.toList returns an unmodifiable list in the map's insertion order.
        return allReferenceDescriptions.values().stream().toList();
    }

    private NodeId toNodeId(ExpandedNodeId expandedNodeId) throws ForgeApiException {

        try {
            // Uses the client's namespace table, unlike the QualifiedNodeKey conversions in this
            // class, which use the server's.
            return getClient().getNamespaceTable().convertToNodeId(expandedNodeId);

        } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
            logger.error(
                    "Converting ExpandedNodeId <{}> to NodeId failed: ",
                    expandedNodeId,
                    e
            );
            throw new LicenseException(
                    "Converting ExpandedNodeId <" +
                            ServerUtils.expandedNodeIdToString(expandedNodeId) +
                            "> to NodeId failed: " + e.getMessage(),
                    null
            );
        }
    }

    /**
     * Picks the DataType NodeId by precedence: encodingId first, then dataTypeId, then the
     * DataType attribute of nodeId. For example, when all three are given only encodingId is used.
     * The chosen id is then loaded as a DataType node.
     */
    private com.galbevo.ua.nodes.DataType2 resolveDataType(
            ExpandedNodeId nodeId,
            ExpandedNodeId dataTypeId,
            ExpandedNodeId encodingId
    ) throws ForgeApiException {

        if (nodeId == null && dataTypeId == null && encodingId == null) {
            throw new LicenseException("Either NodeId or DataTypeId or EncodingId is required", null);
        }

        NodeId dataTypeNodeId;

        if (encodingId != null) {
            QualifiedNodeKey dataTypeUaNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(
                    encodingId,
                    forgeServer.getNamespaceTable()
            );
            // The encoding context maps the encoding id to its specification, whose type id is
            // converted to a NodeId with the server namespace table.
            dataTypeNodeId = forgeServer.getEncodingContext()
                    .resolveSpecification(dataTypeUaNodeId)
                    .getTypeId()
                    .toNodeId(forgeServer.getNamespaceTable());

        } else if (dataTypeId != null) {
            dataTypeNodeId = toNodeId(dataTypeId);

        } else {
            // The cast assumes the attribute value is a NodeId; any other value raises
            // ClassCastException here.
            dataTypeNodeId = (NodeId) readAttribute(
                    nodeId,
                    Attribute.DataType
            ).getValue().getValue();
        }

        com.galbevo.ua.nodes.DataType2 uaDataType = getDataTypeNode(dataTypeNodeId);

        return uaDataType;
    }

    private com.galbevo.ua.nodes.DataType2 getDataTypeNode(NodeId dataTypeNodeId) throws ForgeApiException {

        try {
            // Both a service failure and a ClientException, which is logged as an address-space
            // failure, become LicenseException.
            return getClient().getAddressSpace().getDataType(dataTypeNodeId);

        } catch (ServiceResultException e) {
            logger.error(
                    "Getting DataType Node with NodeId <{}> failed at service level",
                    dataTypeNodeId,
                    e
            );
            throw new LicenseException(
                    "Getting DataType Node with NodeId <" +
                            ServerUtils.nodeIdToString(dataTypeNodeId) +
                            "> failed at service level: " + e.getMessage(),
                    null
            );

        } catch (ClientException e) {
            logger.error(
                    "Getting DataType Node with NodeId <{}> failed with AddressSpaceException",
                    dataTypeNodeId,
                    e
            );
            throw new LicenseException(
                    "Getting DataType Node with NodeId <" +
                            ServerUtils.nodeIdToString(dataTypeNodeId) +
                            "> failed with AddressSpaceException: " + e.getMessage(),
                    null
            );
        }
    }

    /**
     * Single accessor through which the read, browse and lookup helpers reach the injected client
     * as a UaClient.
     */
    private UaClient getClient() {

            return forgeClient;
    }

    /**
     * True when x equals y or y appears in x's supertype chain. A null id or value on either side
     * gives false. If a node is not a com.galbevo.ua.b.g it throws IllegalArgumentException, and
     * x is checked first.
     */
    private boolean isSubTypeOf(QualifiedNodeKey x, QualifiedNodeKey y) throws ServiceResultException, ClientException, ForgeApiException {
        if (x == null || x.getNamespace() == null || x.getValue() == null || y == null || y.getNamespace() == null ||
                y.getValue() == null)
            return false;

        UaClient client = getClient();
        // Both nodes are fetched before the type check, so a lookup failure for y surfaces even
        // when x would fail the check.
        Node nodeX = client.getAddressSpace().getNodeByExpandedId(x.toExpandedNodeId());
        Node nodeY = client.getAddressSpace().getNodeByExpandedId(y.toExpandedNodeId());
        if (nodeX instanceof com.galbevo.ua.nodes.DataType2 uaDataTypeX && nodeY instanceof com.galbevo.ua.nodes.DataType2 uaDataTypeY) {
            if (nodeX.getNodeId().equals(nodeY.getNodeId()))
                return true;
            // Walks up the parents until getSuperType returns null. Example: with the chain x,
            // then P, then Structure, and y set to Structure, the loop returns true at the second
            // step.
            TypeNode superTypeX = uaDataTypeX.getSuperType();
            while (superTypeX != null) {
                if (superTypeX.getNodeId().equals(uaDataTypeY.getNodeId()))
                    return true;
                superTypeX = superTypeX.getSuperType();
            }
            return false;
        } else {
            if (!(nodeX instanceof com.galbevo.ua.nodes.DataType2)) {
                throw new IllegalArgumentException(x + ", is not a DataType node");
            }
            throw new IllegalArgumentException(y + ", is not a DataType node");
        }
    }
}
