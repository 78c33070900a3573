/*
 * Builds and caches the DataTypeSpecifications (structures, enumerations, numeric option sets and
 * simple types) that the client's EncoderContext needs to encode and decode a server's
 * ExtensionObjects. init() first walks the HasSubtype hierarchy from a fixed set of standard type
 * ids, then resolves types from their DataTypeDefinition attributes when the address space
 * supports them. For structure and enumeration types still unresolved, it reads and parses the XML
 * DataTypeDictionaries of their namespaces, links Description, Encoding and DataType nodes, and
 * builds structures in repeated passes. Every result goes into concurrent maps keyed by type
 * NodeId and by encoding NodeId, which clearCaches() empties together with the initialized flag.
 * encode() and decode() call init() first and, when client caching is off, give a copied context a
 * resolver that calls getSpecification.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.client.BrowseResult;
import com.galbevo.ua.client.BrowseUtils;
import com.galbevo.ua.client.NodeSetLoader;
import com.galbevo.ua.client.ReadResult;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.nodes.ClientDataTypeNode;
import com.galbevo.ua.client.nodes.ClientTypeNode;
import com.galbevo.ua.client.nodes.EncodingResolver;
import com.galbevo.ua.model.DataTypeNode;
import com.galbevo.ua.model.PropertyNode;
import com.galbevo.ua.model.TypeNode;
import com.galbevo.ua.model.UaNode;
import com.galbevo.ua.model.UaReference;
import com.galbevo.ua.model.VariableNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeIdentifiers;
import com.galbevo.ua.stack.core.DataTypeIds;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.InterfaceNodeIds;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeIdentifiers;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncoderException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.text.ByteString;
import com.galbevo.ua.stack.text.ExpandedNodeId;
import com.galbevo.ua.stack.text.ExtensionObject;
import com.galbevo.ua.stack.text.LocalizedText;
import com.galbevo.ua.stack.text.QualifiedName;
import com.galbevo.ua.stack.text.Structure;
import com.galbevo.ua.stack.text.UInt32;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.XmlUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Manager class for using Type Dictionaries in the core stack OPC UA Client
 * implementation.
 *
 * <p>
 * This manager supports both the old DataTypeDictionaries, as well as the newer
 * (1.04) DataTypeDefinition Attributes. If the address space of the
 * {@link UaClient} supports DataTypeDefinitions, this Manager will try to
 * resolve all needed DataTypes via the `DataTypeDefinitions` and only use
 * DataTypeDictionaries to resolve all remaining types, for which the
 * DataTypeDefinitions were not available.
 */
public class TypeDictionaryManager {

    /**
     * The name of the property for defining the OptionSet Values. Types with
     * this Property are left out when resolving simple types.
     */
    private static final QualifiedName optionSetValuesName;
    static {
        // Built once. resolveSimpleTypes and resolveSimpleType check each candidate type for a
        // property with this name, and a type that has it is not turned into a
        // SimpleTypeSpecification.
        optionSetValuesName = new QualifiedName("OptionSetValues");
    }

    private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryManager.class);

    /**
     * The type NodeIds from which browsing of the type hierarchies starts.
     */
    private static final Set<com.galbevo.ua.stack.text.NodeId> knownTypeIds = Collections.unmodifiableSet(
            new HashSet<com.galbevo.ua.stack.text.NodeId>() {{
                // The four id groups are merged into one set, so an id that appears in more than
                // one group is browsed once. resolveAllTypes copies this set as the first frontier
                // of its breadth-first walk.
                addAll(InterfaceNodeIds.nodeIdSet());
                addAll(DataTypeIdentifiers.dataTypeIdentifiers(false));
                addAll(DataTypeIds.getAllTypeIds());
                addAll(ObjectTypeIdentifiers.allObjectTypeIdentifiers());
            }});

    /**
     * Turns a parsed XML dictionary enum entry into a specification under the server's DataType
     * NodeId. The name comes from the dictionary entry, not from a node BrowseName.
     * resolveDictionaries calls it once it has matched the entry to a NodeId.
     */
    static EnumerationSpecification createEnumerationSpecification(NodeId typeId, TypeDictionaryEntry entry) {
        EnumerationSpecification.EnumerationBuilder builder = EnumerationSpecification.newBuilder();
        builder.setName(entry.getName());
        builder.addValues(entry.getValues());
        builder.setTypeId(typeId);
        return builder.build();
    }

    /**
     * Parses the XML of a DataTypeDictionary. The TargetNamespace of the
     * dictionary is mapped to the UA namespace of the dictionary node in the
     * given namespace mapping.
     */
    static NamespaceDictionary parseTypeDictionary(
        String xml,
        com.galbevo.ua.stack.text.NodeId dictionaryId,
        NamespaceTable namespaceTable,
        Map<String, NamespaceUri> namespaceMapping)
        throws UaException {
        try {
            // The whole dictionary string is parsed into a DOM with the factory from XmlUtils. The
            // root element's attributes are read first and its child elements second.
            Document document = XmlUtils.getDocumentBuilderFactory().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
            String targetNamespace = null;
            Map<String, String> namespacesByPrefix = new HashMap<>();
            // First pass, over the root attributes only. It must finish before the child pass,
            // because every field TypeName prefix is resolved through namespacesByPrefix, which
            // this pass fills.
            NamedNodeMap attributes = document.getDocumentElement().getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node node = attributes.item(i);
                if (node instanceof Attr) {
                    Attr attr = (Attr) node;
                    String name = attr.getName();
                    String value = attr.getValue();
                    if ("TargetNamespace".equals(name)) {
                        targetNamespace = value;
                        // The UA namespace is taken from the dictionary node's own namespace
                        // index, not from the XML.
                        String uaNamespace = namespaceTable.getUri(dictionaryId.getNamespaceIndex());
                        if (uaNamespace == null) {
                            // Thrown inside the try, so the outer catch wraps it again into
                            // "Cannot parse TypeDictionary" with this exception as the cause.
                            throw new TypeDictionaryException("Cannot find the NamespaceUri of the dictionary NodeId: " + dictionaryId
                                + ", in the NamespaceArray");
                        }
                        // A mismatch is only logged. The mapping below is stored either way, so
                        // enum lookup in resolveDictionaries can retry under the UA namespace.
                        if (!uaNamespace.equals(targetNamespace)) {
                            logger.debug("The (XML) TargetNamespace: {} of DataTypeDictionary node: {} does not match the node's (OPC UA) Namespace: {}, using UA namespace when resolving Enumerations",
                                targetNamespace, dictionaryId, uaNamespace);
                        }
                        // namespaceMapping belongs to the caller (namespaceByUri in
                        // resolveDictionaries). If two dictionaries declare the same
                        // TargetNamespace, the later put replaces the earlier UA namespace.
                        namespaceMapping.put(targetNamespace, NamespaceUri.forUri(uaNamespace));
                    } else if (name.startsWith("xmlns:")) {
                        // Keeps the text after the first colon, so an attribute "xmlns:tns"
                        // registers prefix "tns".
                        String prefix = name.substring(name.indexOf(":") + 1);
                        // Types of the binary schema are resolved from the UA namespace.
                        if ("http://opcfoundation.org/BinarySchema/".equals(value)) {
                            // The BinarySchema namespace is replaced by the UA namespace, so
                            // built-in field types such as opc:Int32 are later looked up in
                            // TypeLookup under the UA namespace.
                            value = "http://opcfoundation.org/UA/";
                        }
                        namespacesByPrefix.put(prefix, value);
                    }
                }
            }
            // Checked after the loop rather than inside it, because DOM attribute order is not
            // specified.
            if (targetNamespace == null) {
                throw new TypeDictionaryException("The dictionary does not define TargetNamespace XML Attribute");
            }
            // Second pass, over the root's child elements. Only StructuredType and EnumeratedType
            // elements are read; other elements and text nodes are ignored.
            NamespaceDictionary dictionary = new NamespaceDictionary(targetNamespace);
            NodeList childNodes = document.getDocumentElement().getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node node = childNodes.item(i);
                if (node instanceof Element) {
                    Element element = (Element) node;
                    String tagName = element.getTagName();
                    // Tag names are compared with the literal "opc:" prefix, so a dictionary that
                    // binds the schema to another prefix yields no types.
                    if ("opc:StructuredType".equals(tagName)) {
                        DictionaryDescriptor descriptor = new DictionaryDescriptor();
                        descriptor.setName(element.getAttribute("Name"));
                        descriptor.setNamespace(targetNamespace);
                        NodeList fieldNodes = element.getChildNodes();
                        for (int j = 0; j < fieldNodes.getLength(); j++) {
                            Node fieldNode = fieldNodes.item(j);
                            if (fieldNode instanceof Element) {
                                Element fieldElement = (Element) fieldNode;
                                if ("opc:Field".equals(fieldElement.getTagName())) {
                                    TypeNames field = new TypeNames();
                                    // DOM getAttribute returns an empty string for an absent
                                    // attribute, which is why buildStructureSpecification tests
                                    // LengthField and SwitchField with isEmpty as well as null.
                                    field.setLength(fieldElement.getAttribute("Length"));
                                    field.setName(fieldElement.getAttribute("Name"));
                                    field.setSourceType(fieldElement.getAttribute("SourceType"));
                                    field.setSwitchField(fieldElement.getAttribute("SwitchField"));
                                    field.setLengthField(fieldElement.getAttribute("LengthField"));
                                    // The TypeName is split at its first colon. For example,
                                    // "tns:MyStruct" with tns bound to namespace N gives
                                    // typeNamespace N and typeName "MyStruct". Without a colon,
                                    // substring(0, -1) throws, and the outer catch turns that into
                                    // a TypeDictionaryException.
                                    String typeName = fieldElement.getAttribute("TypeName");
                                    int separator = typeName.indexOf(":");
                                    // An undeclared prefix yields a null typeNamespace rather than
                                    // an error.
                                    String typeNamespace = namespacesByPrefix.get(typeName.substring(0, separator));
                                    field.setTypeName(typeName.substring(separator + 1));
                                    field.setTypeNamespace(typeNamespace);
                                    descriptor.getEntries().add(field);
                                }
                            }
                        }
                        // Descriptors keep document order, and buildStructureSpecification relies
                        // on entry order for field indexes and for dropping length fields.
                        dictionary.getStructuredTypes().add(descriptor);
                    } else if ("opc:EnumeratedType".equals(tagName)) {
                        // Enumerations are collected as plain name/value entries. They are matched
                        // to DataType NodeIds later in resolveDictionaries.
                        TypeDictionaryEntry entry = new TypeDictionaryEntry();
                        entry.setName(element.getAttribute("Name"));
                        entry.setNamespace(targetNamespace);
                        NodeList valueNodes = element.getChildNodes();
                        for (int j = 0; j < valueNodes.getLength(); j++) {
                            Node valueNode = valueNodes.item(j);
                            if (valueNode instanceof Element) {
                                Element valueElement = (Element) valueNode;
                                if ("opc:EnumeratedValue".equals(valueElement.getTagName())) {
                                    String name = valueElement.getAttribute("Name");
                                    // A missing or non-numeric Value makes parseInt throw, which
                                    // aborts the whole dictionary. A repeated Value overwrites the
                                    // earlier name, so values 1 "On" then 1 "Active" leave only
                                    // "Active".
                                    int value = Integer.parseInt(valueElement.getAttribute("Value"));
                                    entry.getValues().put(value, name);
                                }
                            }
                        }
                        dictionary.getEnumeratedTypes().add(entry);
                    }
                }
            }
            return dictionary;
        } catch (Exception e) {
            // Every failure, including the TypeDictionaryExceptions thrown above, reaches callers
            // as this one exception with the original as its cause.
            throw new TypeDictionaryException("Cannot parse TypeDictionary", e);
        }
    }

    /**
     * Cache of the dictionary XMLs, by the NodeIds that provided data for them
     * in the server's addressspace.
     */
    final Map<com.galbevo.ua.stack.text.NodeId, String> dictionaryXmlById = new ConcurrentHashMap<>();

    /**
     * A structure is stored here under its type NodeId and also under each non-null encoding
     * NodeId (see addSpecification), so one StructureSpecification can appear under up to four
     * keys. The get*Specification methods read it and resolve from the address space on a miss.
     */
    private final Map<NodeId, DataTypeSpecification> specificationCache = new ConcurrentHashMap<>();

    /**
     * Cache of all EnumerationSpecifications by their name as found in the
     * dictionary.
     */
    private final Map<UaQualifiedName, EnumerationSpecification> enumerationCache = new ConcurrentHashMap<>();

    /**
     * Maps the TargetNamespace of each XML DataTypeDictionary to the UA
     * Namespace URI of the dictionary node, as found from the
     * {@link UaClient#getNamespaceTable()}.
     */
    private final Map<String, NamespaceUri> namespaceByUri = new ConcurrentHashMap<>();

    /**
     * For each DataType NodeId, its encoding node ids by EncodeType. Filled by resolveEncodingIds
     * and getEncodingIds. An inner map may lack Xml or Json entries, or hold null for them.
     */
    private final Map<NodeId, Map<EncodeType, NodeId>> encodingIdsByType = new ConcurrentHashMap<>();

    /**
     * Reverse of encodingIdsByType. resolveDictionaries consults it so that encodings whose
     * DataType is already known are not browsed again.
     */
    private final Map<NodeId, NodeId> typeByEncodingId = new ConcurrentHashMap<>();

    /**
     * Source of every address-space read, of the namespace table and of the EncoderContext that
     * all lookups consult.
     */
    private final UaClient client;

    /**
     * Indicates that the {@link #init()} has been executed successfully.
     */
    private boolean initialized = false;

    /**
     * When set, enumerations without an EnumDefinition are resolved via
     * EnumStrings/EnumValues.
     */
    private boolean enumStringsFallback = false;

    /**
     * When true, buildStructureSpecification rewrites UA String dictionary fields to the CharArray
     * type name before looking up their Java class.
     */
    private boolean charArrayForString = true;

    /**
     * Read by addStructureField: true maps a null field DataType to BaseDataType, false makes that
     * structure fail.
     */
    private boolean allowNullNodeIds = true;

    /**
     * When false, a Description, Encoding or DataType node missing in resolveDictionaries aborts
     * init; when true, that node is logged and skipped.
     */
    private boolean skipMissingReferences = false;

    /**
     * Passed unchanged as the first argument of every BrowseUtils call made here.
     */
    private boolean fullBrowse = false;

    /**
     * No server access happens here; all discovery is deferred to init(), which encode() and
     * decode() trigger.
     */
    public TypeDictionaryManager(UaClient client) {
        this.client = client;
    }

    /**
     * Encode a Structure to {@link ExtensionObject} Object, initializing the
     * type dictionaries first if needed.
     */
    public synchronized ExtensionObject encode(Structure input)
        throws EncoderException {
        // Initialization happens on demand. Once the flag is set, init() is not called again until
        // clearCaches() clears it.
        if (!initialized) {
            try {
                init();
            } catch (Exception ex) {
                // Any init failure, checked or not, is reported to the encoding caller as an
                // EncoderException.
                throw new EncoderException("Cannot init typedictionaries", ex);
            }
        }

        EncoderContext currentContext = client.getEncoderContext();

        /**
         * If caching is disabled, create a copy of the current context, but
         * change the function, which resolves the DataTypeSpecifications.
         */
        if (!client.isCacheEnabled()) {
            // Working on a copy leaves the client's own context unchanged; only this call sees the
            // replacement resolver.
            currentContext = currentContext.copy();
            // Each id the encoder asks for goes through getSpecification, which tries the cache
            // and then resolves it from the address space. A null result is logged and handed back
            // as null.
            currentContext.setSpecificationResolver(id -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", id);
                DataTypeSpecification temp = this.getSpecification(id);
                if (temp == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", id);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", id, temp);
                }
                return temp;
            });
        }

        return ExtensionObject.encode(input, currentContext);
    }

    /**
     * Synchronized on the same monitor as encode, decode and init, so no encoding runs while the
     * maps are emptied. The option flags such as fullBrowse and skipMissingReferences are kept.
     */
    public synchronized void clearCaches() {
        dictionaryXmlById.clear();
        enumerationCache.clear();

        specificationCache.clear();
        namespaceByUri.clear();
        encodingIdsByType.clear();
        typeByEncodingId.clear();

        // The next encode, decode or init therefore repeats the whole discovery.
        initialized = false;
    }

    /**
     * Decodes a binary encoded {@link ExtensionObject} to a Structure.
     *
     * @throws EncodingException
     */
    public synchronized Structure decode(ExtensionObject data)
            throws EncodingException {

        // XML and JSON bodies are rejected before init runs, so a wrong encoding never triggers
        // type discovery.
        if (data.getEncodeType() != EncodeType.Binary) {
            throw new EncodingException("TypeDictionary currently only supports Binary decoding");
        }

        // Unlike encode, init() is called every time. It does nothing once initialized.
        try {
            init();
        } catch (TypeDictionaryException e) {
            // TypeDictionaryException is wrapped into the EncodingException the decode contract
            // declares.
            throw new EncodingException(e);
        }

        EncoderContext currentContext = client.getEncoderContext();

        /**
         * If caching is disabled, create a copy of the current context, but
         * change the function, which resolves the DataTypeSpecifications.
         */
        if (!client.isCacheEnabled()) {
            currentContext = currentContext.copy();
            currentContext.setSpecificationResolver(id -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", id);
                DataTypeSpecification temp = this.getSpecification(id);
                if (temp == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", id);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", id, temp);
                }
                return temp;
            });
        }

        // The decoded value is cast to Structure, so a body that decodes to another type surfaces
        // as a ClassCastException.
        return (Structure) data.decode(currentContext, client.getNamespaceTable());
    }

    /**
     * Tries the four kinds in a fixed order, and the first non-null result wins. For an
     * Enumeration id whose cached entry is an EnumerationSpecification, the structure getter
     * treats the entry as a miss. resolveStructure then returns null, because an EnumDefinition
     * only counts for OptionSet subtypes, and the enumeration getter returns the cached entry.
     * Each miss along the way can read the address space.
     */
    public DataTypeSpecification getSpecification(NodeId id) {

        StructureSpecification structure = this.getStructureSpecification(id);
        if (structure != null) {
            return structure;
        }
        EnumerationSpecification enumeration = this.getEnumerationSpecification(id);
        if (enumeration != null) {
            return enumeration;
        }
        BaseTypeSpecification optionSet = this.getOptionSetSpecification(id);
        if (optionSet != null) {
            return optionSet;
        }
        return this.getSimpleTypeSpecification(id);
    }

    /**
     * A cached entry of another kind is treated as a miss, so the id is resolved again. A
     * successful resolve stores its result through addSpecification.
     */
    public EnumerationSpecification getEnumerationSpecification(NodeId id) {

        DataTypeSpecification object = specificationCache.get(id);
        if (object != null && !(object instanceof EnumerationSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not EnumerationSpecification, but: {}", id, object);
            object = null;
        }

        if (object == null) {
            return resolveEnumeration(id);
        }

        return (EnumerationSpecification) object;
    }

    /**
     * Same cache-then-resolve pattern as getEnumerationSpecification, with any
     * BaseTypeSpecification accepted as a hit.
     */
    public BaseTypeSpecification getOptionSetSpecification(NodeId id) {

        DataTypeSpecification object = specificationCache.get(id);
        if (object != null && !(object instanceof BaseTypeSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not OptionSetSpecification, but: {}", id, object);
            object = null;
        }

        if (object == null) {
            return resolveOptionSet(id);
        }

        return (BaseTypeSpecification) object;
    }

    /**
     * Same cache-then-resolve pattern. Only a SimpleTypeSpecification entry counts as a hit.
     */
    public SimpleTypeSpecification getSimpleTypeSpecification(NodeId id) {

        DataTypeSpecification object = specificationCache.get(id);
        if (object != null && !(object instanceof SimpleTypeSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not SimpleTypeSpecification, but: {}", id, object);
            object = null;
        }

        if (object == null) {
            return resolveSimpleType(id);
        }

        return (SimpleTypeSpecification) object;
    }

    /**
     * Same cache-then-resolve pattern. Because structures are also cached by encoding id, an
     * encoding NodeId works here as well as a DataType NodeId.
     */
    public StructureSpecification getStructureSpecification(NodeId id) {

        DataTypeSpecification object = specificationCache.get(id);
        if (object != null && !(object instanceof StructureSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not StructureSpecification, but: {}", id, object);
            object = null;
        }

        if (object == null) {
            return resolveStructure(id);
        }

        return (StructureSpecification) object;
    }

    /**
     * Initialiazes the codec, parses the typedictionaries found from the server
     * addressspace.
     *
     * If executed twice, will have no effect. Clear the cache manually if you
     * wish to reinitialize.
     *
     * @throws TypeDictionaryException
     */
    public synchronized void init() throws TypeDictionaryException {
        // Only a real initialization resets the fallback, so one enabled by markInitialized(true)
        // lasts until clearCaches(), although decode() calls init() every time.
        if (!initialized) {
            enumStringsFallback = false; // Reset enum metadata fallback to default.
            try {
                // Both start empty. When DataTypeDefinitions are unsupported they stay empty, and
                // resolveDictionaries then receives an empty set, which it treats as "all
                // namespaces".
                Set<NodeId> enumerationIds = new HashSet<>();
                Set<NodeId> structureIds = new HashSet<>();

                // Runs first: walks HasSubtype from knownTypeIds and reads every type node found,
                // before any per-type resolution below.
                resolveAllTypes();

                // Simple types are resolved whether or not the server supports
                // DataTypeDefinitions.
                resolveSimpleTypes();

                if (client.getAddressSpace().supportsDataTypeDefinitions()) {

                    logger.trace("1.04 attributes is true, trying resolving via DataTypeDefinition attribute");

                    // Each resolve step returns the ids of non-abstract types it could not build,
                    // and these drive the dictionary fallback below.
                    enumerationIds = resolveEnumerationTypes();

                    structureIds = resolveStructureTypes();

                    // OptionSets are mostly simpletypes.
                    resolveOptionSetTypes();
                }

                // Only when every non-abstract enumeration and structure was built from its
                // DataTypeDefinition are the XML dictionaries skipped entirely.
                if (client.getAddressSpace().supportsDataTypeDefinitions()
                    && enumerationIds.isEmpty() && structureIds.isEmpty()) {
                    logger.debug("Resolved all Structure and Enumeration DataTypes via DataTypeDefinition, skipping DataTypeDictionaries");
                    initialized = true;
                } else {

                    // Only namespaces holding unresolved types are passed on. For example,
                    // unresolved enums in namespace A and structures in namespace B limit
                    // dictionary reading to dictionaries whose nodes are in A or B.
                    Set<NamespaceUri> unresolvedNamespaces = new HashSet<>();
                    for (NodeId id : enumerationIds) {
                        unresolvedNamespaces.add(id.getNamespace());
                    }
                    for (NodeId id : structureIds) {
                        unresolvedNamespaces.add(id.getNamespace());
                    }

                    resolveDictionaries(unresolvedNamespaces);

                    initialized = true;
                }

            } catch (Exception e) {
                // The flag is set only at the end of a successful path, so a failure leaves it
                // false and the next call starts again. Entries cached before the failure remain.
                throw new TypeDictionaryException("Cannot init typedictionaries", e);
            }
            logger.info("TypeDictionary initialized successfully");
        }
    }

    /**
     * true skips all discovery: the manager counts as initialized and enumerations without an
     * EnumDefinition are resolved from EnumStrings/EnumValues when first requested. false runs a
     * normal init(), which resets the fallback to false on a real initialization.
     */
    public synchronized void markInitialized(boolean enableEnumStringsFallback) throws TypeDictionaryException {
        if (enableEnumStringsFallback) {
            initialized = true;
            enumStringsFallback = true;
        } else {
            init();
        }
    }

    public boolean isFullBrowse() {
        return fullBrowse;
    }

    /**
     * Being synchronized, no encode or decode on this manager can run between the clear and the
     * rebuild.
     */
    public synchronized void reinitialize()
            throws TypeDictionaryException {
        /**
         * Clear all caches, so next call to init() will rebuild types from
         * scratch.
         */
        this.clearCaches();
        this.init();
    }

    /**
     * If set to TRUE, will allow NULL NodeIds as StructureFields, which is
     * not allowed by the Specification. Such fields are then handled as
     * BaseDataType fields.
     *
     * If set to FALSE, a StructureDefinition that contains NULL NodeIds
     * causes an error.
     */
    public void setAllowNullNodeIds(boolean allowNullNodeIds) {
        // Read by addStructureField, so it affects only structures built after the call.
        // Specifications already cached keep their fields until clearCaches.
        this.allowNullNodeIds = allowNullNodeIds;
    }

    public void setCharArrayForString(boolean charArrayForString) {
        // Read in buildStructureSpecification, so only dictionary structures built afterwards are
        // affected.
        this.charArrayForString = charArrayForString;
    }

    public void setFullBrowse(boolean fullBrowse) {
        // Affects only browses made after the call, so a change normally needs reinitialize() to
        // apply to every type.
        this.fullBrowse = fullBrowse;
    }

    public void setSkipMissingReferences(boolean skipMissingReferences) {
        // Consulted only inside resolveDictionaries during init.
        this.skipMissingReferences = skipMissingReferences;
    }

    /**
     * Central store for every built specification. A structure with binary id B, XML id X and type
     * id T ends up under B, X and T; a missing JSON id is simply not stored.
     */
    private void addSpecification(DataTypeSpecification specification) {
        logger.debug("Adding specification: {}", specification);
        if (specification instanceof StructureSpecification) {
            StructureSpecification structure = (StructureSpecification) specification;

            if (structure.getBinaryEncodingId() == null) {

                // A structure without a binary encoding id is not cached under any key, not even
                // its type id, although the caller still returns it.
                logger.error("Encountered a StructureSpecification without binary encoding id, skipping: {}", structure);
                return;
            } else {
                specificationCache.put(structure.getBinaryEncodingId(), structure);
            }
            if (structure.getXmlEncodingId() != null) {
                specificationCache.put(structure.getXmlEncodingId(), structure);
            }
            if (structure.getJsonEncodingId() != null) {
                specificationCache.put(structure.getJsonEncodingId(), structure);
            }
        }
        // Non-structures are stored only under their type id. An existing entry under that id is
        // replaced.
        specificationCache.put(specification.getTypeId(), specification);
    }

    /**
     * Precondition: node is a DataTypeNode (cast below); resolveEnumeration checks that before
     * calling.
     */
    private EnumerationSpecification enumerationFromDefinition(UaNode node) {

        DataTypeDefinition definition = ((DataTypeNode) node).getDataTypeDefinition();
        if (!(definition instanceof EnumDefinition)) {
            // The EnumStrings/EnumValues fallback applies only when markInitialized(true) enabled
            // it.
            if (enumStringsFallback) {
                logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}, trying EnumStrings/EnumValues as a fallback..", definition);
                return enumerationFromProperties(node);
            } else {
                logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}", definition);
                return null;
            }
        }

        EnumerationSpecification.EnumerationBuilder builder = EnumerationSpecification.newBuilder();

        builder.setName(node.getBrowseName().getName());
        builder.setTypeId(NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable()));

        for (EnumField field : ((EnumDefinition) definition).getFields()) {

            String name = field.getName();
            Long value = field.getValue();

            // Values must fit Int32. For example, 2147483648 is logged and left out while the
            // other fields are still added.
            if (value > (long) Integer.MAX_VALUE || value < (long) Integer.MIN_VALUE) {

                logger.error("Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping", node.getBrowseName().getName(), name, value);

            } else {

                builder.addValueWithDescription(value.intValue(), name, field.getDescription());
            }
        }

        EnumerationSpecification built = builder.build();
        // Cached under the type id before returning, so later lookups hit specificationCache.
        addSpecification(built);
        return built;
    }

    /**
     * Obtain EnumerationSpecification from EnumStrings/EnumValues properties.
     *
     * Fails if failure occurs during resolving any of the property values.
     */
    private EnumerationSpecification enumerationFromProperties(UaNode node) {
        // EnumValues takes precedence. If it exists, EnumStrings is never read, even when reading
        // EnumValues fails.
        EnumerationSpecification.EnumerationBuilder builder = EnumerationSpecification.newBuilder();

        builder.setName(node.getBrowseName().getName());
        builder.setTypeId(NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable()));

        PropertyNode enumValuesProperty = node.getProperty(new QualifiedName("EnumValues"));
        if (enumValuesProperty != null) {

            try {
                // The variant value is cast to EnumValueType[]. Any failure, including a wrong
                // type, returns null, and because addSpecification comes after the loop, nothing
                // partial is cached.
                for (EnumValueType field
                        : (EnumValueType[]) enumValuesProperty.getValue().getVariant().getValue()) {

                    String name = field.getDisplayName().getText();
                    Long value = field.getValue();

                    // Same Int32 range check as for EnumDefinition fields.
                    if (value > (long) Integer.MAX_VALUE || value < (long) Integer.MIN_VALUE) {

                        logger.error("Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping", node.getBrowseName().getName(), name, value);

                    } else {

                        builder.addValueWithDescription(value.intValue(), name, field.getDescription());
                    }
                }

                EnumerationSpecification built = builder.build();
                addSpecification(built);
                return built;
            } catch (Exception e) {
                logger.debug("Could not resolve Enumeration metadata from EnumValues", e);
                return null;
            }
        }

        PropertyNode enumStringsProperty = node.getProperty(new QualifiedName("EnumStrings"));
        if (enumStringsProperty != null) {
            try {
                // With EnumStrings the array index is the value: ["Red", "Green"] yields 0 Red and
                // 1 Green.
                LocalizedText[] enumStrings = (LocalizedText[]) enumStringsProperty
                    .getValue()
                    .getVariant()
                    .getValue();

                for (int i = 0; i < enumStrings.length; ++i) {
                    builder.addValue(i, enumStrings[i].getText());
                }

                EnumerationSpecification built = builder.build();
                addSpecification(built);
                return built;
            } catch (Exception e) {
                logger.debug("Could not resolve Enumeration metadata from EnumStrings", e);
                return null;
            }
        }

        // Neither property exists, so the type stays unresolved.
        return null;
    }

    /**
     * inherits is the unsigned integer type found by resolveOptionSet, such as UInt32, and becomes
     * the base type id.
     */
    private BaseTypeSpecification optionSetFromDefinition(UaNode node, NodeId inherits) {

        DataTypeDefinition definition = ((DataTypeNode) node).getDataTypeDefinition();
        // A numeric subtype without an EnumDefinition is not an OptionSet here. resolveSimpleTypes
        // handles such types instead.
        if (!(definition instanceof EnumDefinition)) {
            logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}, this type might not be an OptionSet type", definition);
            return null;
        }

        BaseTypeSpecification.BaseTypeSpecificationBuilder builder = BaseTypeSpecification.newBuilder();

        builder.setName(node.getBrowseName().getName());
        builder.setTypeId(NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable()));
        builder.setBaseTypeId(inherits);

        EnumField[] enumFields = ((EnumDefinition) definition).getFields();
        for (EnumField field : enumFields) {
            // Each EnumField becomes one bit field; see addOptionSetField for how its value is
            // read.
            addOptionSetField(builder, field);
        }

        BaseTypeSpecification built = builder.build();
        addSpecification(built);
        return built;
    }

    /**
     * Walks up the supertype chain but only queries namespace-0 types. For A(ns 2) extends B(ns 2)
     * extends UInt32(ns 0), B is skipped and UInt32's specification supplies the Java class and
     * base type id.
     */
    private SimpleTypeSpecification simpleTypeFromSupertype(DataTypeNode node) {
        SimpleTypeSpecification superType = null;
        DataTypeNode current = (DataTypeNode) node.getSuperType();
        while (current != null) {
            if (current.getNodeId().getNamespaceIndex() == 0) {

                superType = client.getEncoderContext().getSimpleTypeSpecification(NodeId.fromNodeId(current.getNodeId(), client.getNamespaceTable()));
                if (superType != null) {
                    break;
                }
            }
            current = (DataTypeNode) current.getSuperType();
        }

        // Without a standard ancestor that has a specification, the type is left unresolved and
        // nothing is cached.
        if (superType == null) {
            logger.warn("Cannot resolve super type SimpleTypeSpecification for type: {}", node.getNodeId());
            return null;
        }

        SimpleTypeSpecification.SimpleTypeBuilder specBuilder = SimpleTypeSpecification.newBuilder();
        specBuilder.setName(node.getBrowseName().getName());

        specBuilder.setTypeId(NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable()));
        // getIsAbstract can be null; Boolean.TRUE.equals treats null as not abstract.
        specBuilder.setAbstract(Boolean.TRUE.equals(node.getIsAbstract()));
        specBuilder.setJavaClass(superType.getJavaClass());
        specBuilder.setBaseTypeId(superType.getBaseTypeId());

        SimpleTypeSpecification built = specBuilder.build();
        addSpecification(built);
        return built;
    }

    private StructureSpecification structureFromDefinition(DataTypeNode node)
            throws StatusException, NodeSetLoader {

        // The OptionSet base type itself always maps to the built-in static specification, which
        // is returned without being cached here.
        if (Identifiers2.OptionSet.equals(node.getUaNodeId())) {
            return OptionSet.SPECIFICATION;
        }

        DataTypeDefinition dataTypeDefinition = node.getDataTypeDefinition();

        // 0 selects the StructureDefinition path, 1 the OptionSet path built from an
        // EnumDefinition.
        int structureType = 0;
        if (dataTypeDefinition instanceof StructureDefinition) {
            structureType = 0;
        } else if (dataTypeDefinition instanceof EnumDefinition) {
            // An EnumDefinition on a structure type is accepted only for OptionSet subtypes;
            // anything else yields null.
            if (node.findInheritedType(Identifiers2.OptionSet) == null) {
                logger.debug("Got EnumDefinition for Structure type: {}, but it doesn't inherit from 'OptionSet' Structure type, skipping", node.getNodeId());
                return null;
            }
            structureType = 1;
        } else {
            logger.debug("Did not receive StructureDefinition (or EnumDefinition for 'OptionSet'-style Structures) for the DataTypeDefinition Attribute value, got: {}", dataTypeDefinition);
            return null;
        }

        // Cached encoding ids are reused when resolveEncodingIds already found them; otherwise
        // they are read from the node's references.
        Map<EncodeType, NodeId> encodingIdsByType = getEncodingIds(node);

        StructureSpecification.SpecificationBuilder builder;

        if (structureType == 0) {

            builder = StructureSpecification.builder();
            StructureDefinition structureDefinition = (StructureDefinition) dataTypeDefinition;

            if (!encodingIdsByType.containsKey(EncodeType.Binary)) {

                logger.debug("Could not find Default Binary encoding node for node: {}, assuming DefaultEncoding is Binary", node.getNodeId());
                // getEncodingIds returns the map held in encodingIdsByType, so this fallback
                // binary id is written into that cache as well.
                encodingIdsByType.put(EncodeType.Binary, NodeId.fromNodeId(structureDefinition.getDefaultEncodingId(), client.getNamespaceTable()));
            }

            // Maps the five StructureType constants one to one. An unknown constant logs an error
            // and the type is left unresolved.
            switch (structureDefinition.getStructureType()) {
                case Structure: {
                    builder.withStructureType(StructureSpecification.StructureType.NORMAL);
                    break;
                }
                case StructureWithOptionalFields: {
                    builder.withStructureType(StructureSpecification.StructureType.OPTIONAL);
                    break;
                }
                case Union: {
                    builder.withStructureType(StructureSpecification.StructureType.UNION);
                    break;
                }
                case StructureWithSubtypedValues: {
                    builder.withStructureType(StructureSpecification.StructureType.SUBTYPES);
                    break;
                }
                case UnionWithSubtypedValues: {
                    builder.withStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
                    break;
                }
                default: {
                    logger.error("Unknown enum constant: {}", structureDefinition.getStructureType());
                    return null;
                }

            }

            // Fields are added in definition order, and the array index becomes the field index.
            StructureField[] fields = structureDefinition.getFields();
            for (int i = 0; i < fields.length; ++i) {
                addStructureField(structureDefinition, builder, fields[i], i);
            }

            // Check if the node has a super type.
            TypeNode superNode = node.getSuperType();
            // The supertype's specification comes from the encoder context. If it is a structure,
            // its instance factory and base type ids are inherited and its own type id is
            // appended: a supertype with base ids [X] and type id Y gives this structure [X, Y].
            if (superNode != null) {
                DataTypeSpecification superSpecification = client.getEncoderContext()
                    .getSpecification(NodeId.fromNodeId(superNode.getNodeId(), client.getNamespaceTable()));
                if (superSpecification instanceof StructureSpecification) {
                    StructureSpecification superStruct = (StructureSpecification) superSpecification;
                    builder.withInstanceFactory(superStruct.getInstanceFactory());

                    /**
                     * Add known base DataTypeIds from supertype.
                     */
                    for (NodeId superNodeId : superStruct.getBaseTypeIds()) {
                        builder.withBaseType(superNodeId);
                    }
                    builder.withBaseType(superStruct.getTypeId());
                }
            }
        } /**
         * OptionSet creation.
         */
        else {

            // OptionSet-style structures use a StructureTypeSpecification builder with NORMAL
            // layout and OptionSet as base type id.
            StructureTypeSpecification.StructureTypeBuilder structBuilder = StructureTypeSpecification.newBuilder();

            structBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);

            structBuilder.setBaseTypeId(Identifiers2.OptionSet);

            // Check if the node has a super type.
            TypeNode superNode = node.getSuperType();
            if (superNode != null) {
                DataTypeSpecification superSpecification = client.getEncoderContext()
                    .getSpecification(NodeId.fromNodeId(superNode.getNodeId(), client.getNamespaceTable()));
                if (superSpecification instanceof StructureTypeSpecification) {
                    StructureTypeSpecification superStruct = (StructureTypeSpecification) superSpecification;
                    structBuilder.setInstanceFactory(superStruct.getInstanceFactory());

                    /**
                     * Add known base DataTypeIds from supertype.
                     */
                    for (NodeId superNodeId : superStruct.getBaseTypeIds()) {
                        structBuilder.withBaseType(superNodeId);
                    }

                    structBuilder.withBaseType(superStruct.getTypeId());
                }
            } else {
                /**
                 * If the current NodeId has no supertype, the OptionSet type
                 * is used for the instance creation.
                 */
                structBuilder.setInstanceFactory(OptionSet.SPECIFICATION.getInstanceFactory());
            }

            // Value and ValidBits come first, ahead of one bit field per EnumField.
            structBuilder.addField(OptionSet.Fields.Value);
            structBuilder.addField(OptionSet.Fields.ValidBits);

            EnumField[] enumFields = ((EnumDefinition) dataTypeDefinition).getFields();
            for (EnumField enumField : enumFields) {
                addOptionSetField(structBuilder, enumField);
            }

            builder = structBuilder;

        }

        // From here on, settings common to both paths. builder already holds whichever concrete
        // builder was chosen above.
        builder.setAbstract(Boolean.TRUE.equals(node.getIsAbstract()));

        builder.withName(node.getBrowseName().getName());
        builder.withTypeId(NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable()));
        // XML and JSON ids may be null when the server defines no such encodings.
        builder.withBinaryEncodingId(encodingIdsByType.get(EncodeType.Binary));
        builder.withXmlEncodingId(encodingIdsByType.get(EncodeType.Xml));
        builder.withJsonEncodingId(encodingIdsByType.get(EncodeType.Json));

        StructureSpecification built = builder.build();
        // Returned even if addSpecification skips it for lacking a binary encoding id.
        addSpecification(built);
        return built;
    }

    /**
     * Every failure, whether a missing node, a node that is not a DataTypeNode, a non-Enumeration
     * type or an exception, ends in null with a debug log, never an exception.
     */
    private EnumerationSpecification resolveEnumeration(NodeId id) {
        try {
            UaNode node = client.getAddressSpace().getNode(id.toNodeId(client.getNamespaceTable()));
            if (node instanceof DataTypeNode) {
                // Only Enumeration subtypes reach enumerationFromDefinition.
                if (((DataTypeNode) node).inheritsFrom(Identifiers.Enumeration)) {
                    return enumerationFromDefinition(node);
                } else {
                    logger.debug("Skipping resolving id {} to EnumerationSpecification via DataTypeDefinition Attribute, since it is not an Enumeration type", id);
                }
            } else {
                logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute, it is not a DataType node", id);
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute", id, e);
        }
        return null;
    }

    /**
     * Reads the XML of a DataTypeDictionary node.
     *
     * @return the XML, or null if the dictionary value is null or empty
     */
    private String readDictionaryXml(com.galbevo.ua.stack.text.NodeId dictionaryId) throws UaException {
        try {

            // The dictionary value is expected to be a ByteString. Any other value type fails the
            // cast and is reported as a TypeDictionaryException.
            ByteString xmlByteString
                = (ByteString) client
                    .readValue(dictionaryId)
                    .getVariant()
                    .getValue();

            if (xmlByteString == null || xmlByteString.getLength() == 0) {
                /**
                 * Broken dictionary.
                 */
                return null;
            }

            // The bytes are decoded as UTF-8 whatever encoding the XML declares.
            return new String(ByteString.toByteArray(xmlByteString), "UTF-8");
        } catch (Exception e) {
            throw new TypeDictionaryException("Cannot read DataTypeDictionary", e);
        }
    }

    /**
     * Returns null on any failure, like resolveEnumeration.
     */
    private BaseTypeSpecification resolveOptionSet(NodeId id) {
        try {
            UaNode node = client.getAddressSpace().getNode(id.toNodeId(client.getNamespaceTable()));
            if (node instanceof DataTypeNode) {
                // Returns whichever of the four unsigned types the node inherits from. A type
                // under UInt16, for example, gets UInt16 as base type id.
                NodeId inheritsId = ((DataTypeNode) node).findInheritedType(Identifiers2.Byte, Identifiers2.UInt16, Identifiers2.UInt32, Identifiers2.UInt64);
                if (inheritsId != null) {
                    return optionSetFromDefinition(node, inheritsId);
                } else {
                    logger.debug("Skipping resolving id {} to OptionSetSpecification via DataTypeDefinition Attribute, since it is not an OptionSetSpecification type", id);
                }
            } else {
                logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute, it is not a DataType node", id);
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute", id, e);
        }
        return null;
    }

    /**
     * The wildcard builder type lets one method serve the numeric OptionSet builder and the
     * OptionSet structure builder.
     */
    private void addOptionSetField(BaseTypeSpecification.BaseTypeSpecificationBuilder<?> builder, EnumField field) {

        Long optionBitValue = field.getValue();
        BitField.BitFieldBuilder bitBuilder = BitField.newBuilder();

        // The EnumField value is used directly as the bit position, so a field with value 3
        // describes bit 3. intValue keeps only the low 32 bits of the Long.
        bitBuilder.setBitPosition(optionBitValue.intValue());
        bitBuilder.setDescription(field.getDescription());
        bitBuilder.setName(field.getName());

        builder.addBitField(bitBuilder.build());
    }

    private void addStructureField(
        StructureDefinition structureDefinition,
        StructureSpecification.SpecificationBuilder<?> specBuilder,
        StructureField field,
        int index)
        throws StatusException, NodeSetLoader {

        FieldSpecification.FieldSpecificationBuilder fieldBuilder = FieldSpecification.newBuilder();
        fieldBuilder.setFieldIndex(index);
        // UInt32 dimensions are clamped to Int32: 4294967295 becomes 2147483647, while 10 stays
        // 10.
        if (field.getArrayDimensions() != null) {

            long[] longs = new long[field.getArrayDimensions().length];
            for (int i = 0; i < field.getArrayDimensions().length; ++i) {

                UInt32 uintValue = field.getArrayDimensions()[i];
                if (uintValue.longValue() > Integer.MAX_VALUE) {
                    longs[i] = Integer.MAX_VALUE;
                } else {
                    longs[i] = uintValue.intValue();
                }
            }
            ArrayDimensions dimensions = ArrayDimensions.of(longs);

            fieldBuilder.setArrayDimensions(dimensions);
        }

        com.galbevo.ua.stack.text.NodeId dataType = field.getDataType();

        // A null DataType either fails this structure with Bad_DataTypeIdUnknown or becomes
        // BaseDataType, depending on allowNullNodeIds.
        if (com.galbevo.ua.stack.text.NodeId.isNull(dataType)) {

            if (!allowNullNodeIds) {

                throw new StatusException(
                    "Server returned StructureDefinition that contains a NULL "
                        + "NodeId representation: " + structureDefinition,
                    StatusCodes.Bad_DataTypeIdUnknown);

            } else {
                dataType = Identifiers.BaseDataType;

                logger.warn("Server returned StructureDefinition ({}) that contains NULL NodeId representations"
                    + " which is not allowed, using 'BaseDataType i=24' instead", structureDefinition);
            }

        }

        fieldBuilder.setDataTypeId(NodeId.fromNodeId(dataType, client.getNamespaceTable()));

        // A missing description becomes null rather than an empty string.
        fieldBuilder.setDescription(field.getDescription() == null ? null : field.getDescription().getText());

        boolean subtyped = false;

        // For subtyped-value structures, IsOptional means "allows subtypes" and the field is never
        // optional. In every other structure kind, IsOptional means optional and subtypes are off.
        switch (structureDefinition.getStructureType()) {
            case StructureWithSubtypedValues:
            case UnionWithSubtypedValues: {
                fieldBuilder.setOptional(false);
                subtyped = field.getIsOptional();
                fieldBuilder.setAllowSubTypes(subtyped);
                break;
            }
            default: {
                fieldBuilder.setOptional(field.getIsOptional());
                fieldBuilder.setAllowSubTypes(false);
            }
        }

        // MaxStringLength is narrowed from UInt32 with intValue.
        fieldBuilder.setMaxStringLength(field.getMaxStringLength().intValue());
        fieldBuilder.setName(field.getName());
        fieldBuilder.setValueRank(field.getValueRank());

        Class<?> javaClass;
        // Reads the field's DataType node. Later steps use it to pick the Java class.
        DataTypeNode node = client.getAddressSpace().getDataType(dataType);

        if (subtyped) {
            // Fields allowing subtypes keep the Java class only for Structure types.
            if (node.inheritsFrom(Identifiers.Structure)) {
                javaClass = node.getJavaClass();
            } else {

                // A subtyped field of a non-Structure type can hold values of several Java types,
                // so it is typed as Object.
                javaClass = Object.class;
            }
        } else {
            javaClass = node.getJavaClass();
        }

        if (javaClass == null) {
            // Propagates out of structureFromDefinition; resolveStructure catches it and returns
            // null, so the whole structure stays unresolved.
            throw new RuntimeException("Cannot resolve Java Class for DataType node: " + node);
        }

        logger.trace("class: {}, for id: {}", javaClass, dataType);

        // -1 means scalar. A rank of 1 or more turns the class into an array of that many
        // dimensions, for example rank 2 on Int32 gives a two-dimensional array class. 0, -2 or -3
        // are logged and the scalar class is kept.
        if (field.getValueRank().intValue() != -1) {

            if (field.getValueRank().intValue() < 1) {
                logger.error("Encountered non-valid ValueRank while processing DataTypeDefinition {}", structureDefinition);
            } else {

                javaClass = ArrayUtils.arrayClassOf(javaClass, field.getValueRank().intValue());
            }
        }
        fieldBuilder.setJavaClass(javaClass);
        specBuilder.addField(fieldBuilder.build());
    }

    /**
     * @param namespaceUris The namespaces whose types could not be resolved
     * via DataTypeDefinition attributes. If empty, all DataTypeDictionaries
     * are resolved.
     *
     * @throws Exception
     */
    private void resolveDictionaries(Set<NamespaceUri> namespaceUris) throws Exception {

        // An empty set means "every dictionary", which init passes when DataTypeDefinitions are
        // unsupported.
        boolean allNamespaces = false;
        if (namespaceUris.isEmpty()) {
            logger.debug("Resolving all DataTypeDictionaries");
            allNamespaces = true;
        } else {
            logger.debug("Resolving DataTypeDictionaries for namespaces: {}", namespaceUris);
        }

        // Structured types from all dictionaries, keyed by XML TargetNamespace and name. A later
        // dictionary with the same key replaces the earlier descriptor.
        Map<UaQualifiedName, DictionaryDescriptor> dicTypeReferences = new HashMap<>();
        Map<UaQualifiedName, TypeDictionaryEntry> enumValues = new HashMap<>();

        // Remembers which namespace each dictionary reported, used later to find descriptors by
        // Description string.
        Map<com.galbevo.ua.stack.text.NodeId, String> uaNamespacesByDictionaryId = new HashMap<>();

        // The dictionary nodes are the forward HasComponent targets of the OPC binary type system
        // node.
        BrowseResult browseDictionaryRefs = BrowseUtils.browse(
            fullBrowse,
            client.getAddressSpace(),
            new HashSet<>(Arrays.asList(new com.galbevo.ua.stack.text.NodeId[] {Identifiers.OPCBinarySchema_TypeSystem})),
            BrowseDirection.Forward,
            Identifiers.HasComponent,
            true,
            NodeClass.ALL,
            BrowseResultMask.ALL);

        /**
         * Tracking the OK dictionaries here.
         */
        Set<com.galbevo.ua.stack.text.NodeId> foundDictionaries = new HashSet<>();

        for (ReferenceDescription bd : browseDictionaryRefs.getReferences(Identifiers.OPCBinarySchema_TypeSystem)) {

            com.galbevo.ua.stack.text.NodeId current;
            try {
                // A target that cannot be converted skips only this dictionary.
                current = client.getNamespaceTable().toNodeId(bd.getNodeId());
            } catch (Exception e) {

                logger.error("Cannot convert DataTypeDictionary node reference target {} to NodeId, skipping dictionary", bd.getNodeId());
                continue;
            }

            String nsUri = client.getNamespaceTable().getUri(current.getNamespaceIndex());
            NamespaceUri uaNs = NamespaceUri.forUri(nsUri);

            /**
             * Skip adding those namespaces that we know are already codegenerated.
             */
            if (client.getTypeLookup().getDictionaryIds().contains(nsUri)) {
                // Namespaces whose dictionaries TypeLookup already lists are neither read nor
                // parsed.
                logger.debug("Skipping dictionary for ns: {}, already known via codegen", uaNs);
                continue;
            }

            // With a namespace filter, dictionaries whose namespace resolved fully via
            // DataTypeDefinitions are skipped.
            if (!allNamespaces && !namespaceUris.contains(uaNs)) {
                logger.debug("Skipping dictionary for ns: {}, already resolved via DataTypeDefinitions", uaNs);
                continue;
            }

            // A read failure propagates and aborts init, while an empty value only skips this
            // dictionary.
            String dicXml = readDictionaryXml(current);

            if (dicXml == null) {

                logger.warn("Encountered null or empty DataTypeDictionary NodeId: {}, skipping", current);
                continue;
            }

            dictionaryXmlById.put(current, dicXml);

            /**
             * Store a mapping for the nodeid -> Ua Namespace mapping.
             */
            NamespaceDictionary dictionary
                = parseTypeDictionary(dicXml, current, client.getNamespaceTable(), namespaceByUri);

            // A parse failure also propagates. Parsing fills namespaceByUri as a side effect.
            uaNamespacesByDictionaryId.put(current, dictionary.getNamespaceUri());

            /**
             * Add the structured types by their names, so that they can be
             * linked at a later stage, when the StructureSpecifications are
             * built.
             */
            for (DictionaryDescriptor ds : dictionary.getStructuredTypes()) {
                dicTypeReferences.put(UaQualifiedName.ofUri(ds.getNamespace(), ds.getName()), ds);
            }

            /**
             * Gather enums as well.
             */
            for (TypeDictionaryEntry entry : dictionary.getEnumeratedTypes()) {
                enumValues.put(UaQualifiedName.ofUri(entry.getNamespace(), entry.getName()), entry);
            }

            // Only dictionaries that were read and parsed take part in the Description, Encoding
            // and DataType linking below.
            foundDictionaries.add(current);
        }

        if (foundDictionaries.isEmpty()) {
            logger.debug("Didn't find any dictionary, whose data would be unknown");
            return;
        }

        // Maps (UA namespace, BrowseName) of every Enumeration subtype to its NodeId. It stays
        // empty when no dictionary declares enums, and it is also handed to
        // buildStructureSpecification.
        Map<UaQualifiedName, NodeId> dataTypeNodes = new HashMap<>();
        if (!enumValues.isEmpty()) {

            // collectAllSubtypes leaves out the Enumeration type itself.
            for (ClientTypeNode node
                    : collectAllSubtypes((ClientTypeNode) client
                    .getAddressSpace()
                    .getType(Identifiers.Enumeration))) {

                NodeId nodeId = NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable());

                dataTypeNodes.put(UaQualifiedName.ofUri(nodeId.getNamespaceUri(), node.getBrowseName().getName()), nodeId);
            }

            for (Map.Entry<UaQualifiedName, TypeDictionaryEntry> entry : enumValues.entrySet()) {

                TypeDictionaryEntry enumEntry = entry.getValue();

                // First lookup uses the XML TargetNamespace, which succeeds directly when it
                // equals the dictionary node's UA namespace.
                NodeId nodeId = dataTypeNodes.get(entry.getKey());

                if (nodeId == null) {

                    /**
                     * Fall back to the UA namespace that the TargetNamespace
                     * of the dictionary was mapped to.
                     */
                    NamespaceUri uaNamespace = namespaceByUri.get(entry.getKey().getNamespaceUri());
                    if (uaNamespace != null) {

                        // Retries under the mapped UA namespace: enum "Color" in TargetNamespace
                        // T, mapped to UA namespace U, is looked up as (U, Color).
                        UaQualifiedName lookupKey
                            = UaQualifiedName.ofNamespace(uaNamespace, entry.getKey().getName());

                        nodeId = dataTypeNodes.get(lookupKey);

                        if (nodeId != null) {

                            logger.debug("Fallback-resolved: {} as {} and obtained Enumeration type id: {}", entry.getKey(), lookupKey, nodeId);
                        }
                    } else {
                        logger.debug("The XML -> UA namespace mapping for: {} is null", entry.getKey().getNamespaceUri());
                    }
                }

                if (nodeId == null) {

                    // An enum without a matching DataType node is dropped. Structures using it
                    // then fail in buildStructureSpecification and are reported as missed.
                    logger.warn("Skipping Dictionary enum: {}, as matching NodeId for the type could not be resolved", entry.getKey());
                } else {

                    EnumerationSpecification spec = createEnumerationSpecification(nodeId, enumEntry);

                    // Keyed by the XML name so that buildStructureSpecification can find it from a
                    // field's dictionary type name.
                    enumerationCache.put(entry.getKey(), spec);
                    addSpecification(spec);
                }
            }
        }
        /**
         * Resolve all Description nodes of those dictionaries that were found
         * and needed.
         */

        List<FieldDefinition> descriptionsForTypes = new CopyOnWriteArrayList<>();

        // One browse for all found dictionaries: their Variable components are the Description
        // nodes.
        BrowseResult browseResults = BrowseUtils.browse(
            fullBrowse,
            client.getAddressSpace(),
            foundDictionaries,
            BrowseDirection.Forward,
            Identifiers.HasComponent,
            true,
            EnumSet.of(NodeClass.Variable),
            EnumSet.allOf(BrowseResultMask.class));

        for (com.galbevo.ua.stack.text.NodeId dictionaryId : foundDictionaries) {

            String namespaceUri = uaNamespacesByDictionaryId.get(dictionaryId);

            List<ReferenceDescription> descriptions = browseResults.getReferences(dictionaryId);

            Set<com.galbevo.ua.stack.text.NodeId> descriptionIds = new HashSet<>();
            for (ReferenceDescription description : descriptions) {
                try {
                    // A Description node that cannot be converted is ignored; its siblings still
                    // proceed.
                    descriptionIds.add(client.getNamespaceTable().toNodeId(description.getNodeId()));
                } catch (Exception ex) {
                    logger.error("Cannot convert ExpandedNodeId for a DataTypeDictionary Description node to NodeId, ignoring", ex);
                }
            }

            if (descriptionIds.isEmpty()) {
                logger.warn("Skipping dictionary node {} with NameSpaceUri Property Value: {}, as it does not contain any Descriptions nodes", dictionaryId, namespaceUri);
            } else {

                logger.debug("Resolving all references of Description nodes: {}", descriptionIds);
                // All references of the Description nodes are fetched once and reused by readNodes
                // and by the HasDescription lookups below.
                BrowseResult references = BrowseUtils.browseAll(fullBrowse, client.getAddressSpace(), descriptionIds);

                logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", references.getBrowseCount(), references.getBrowseNextCount());

                logger.debug("Resolving all Description nodes: {}", descriptionIds);
                ReadResult descriptionNodes = BrowseUtils.readNodes(fullBrowse, client.getAddressSpace(), descriptionIds, references);

                logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", descriptionNodes.getReadCount(), descriptionNodes.getBrowseCount(), descriptionNodes.getBrowseNextCount());

                // Per dictionary: encodings still to browse, Description to Encoding, Encoding to
                // DataType, and the DataType ids to read.
                Set<com.galbevo.ua.stack.text.NodeId> encodIds = new HashSet<>();
                Map<com.galbevo.ua.stack.text.NodeId, com.galbevo.ua.stack.text.NodeId> descToEncMap = new HashMap<>();
                Map<com.galbevo.ua.stack.text.NodeId, com.galbevo.ua.stack.text.NodeId> encToDataTypeMap = new HashMap<>();
                Set<com.galbevo.ua.stack.text.NodeId> dataTypeIds = new HashSet<>();

                for (com.galbevo.ua.stack.text.NodeId id : descriptionIds) {

                    // The encoding node is the Object that points to the Description through
                    // HasDescription, found here as an inverse reference.
                    List<ExpandedNodeId>
                        inverseHits = references.getTargetIds(id, NodeClass.Object, Boolean.FALSE, Identifiers.HasDescription);

                    ExpandedNodeId inverseHit = null;
                    if (inverseHits == null || inverseHits.size() == 0) {
                        /**
                         * Handled after null is returned.
                         */
                    } else if (inverseHits.size() == 1) {
                        inverseHit = inverseHits.get(0);
                    } else {

                        logger.warn("Description node {} has more than one inverse HasDescription references: {}, selecting first one", id, inverseHits);
                        inverseHit = inverseHits.get(0);
                    }

                    // A Description without an encoding either aborts init or is skipped,
                    // depending on skipMissingReferences.
                    if (inverseHit == null) {
                        if (skipMissingReferences) {
                            logger.warn("Ignoring DataTypeDescription node {}, it does not have an inverse HasDescription reference", id);
                            continue;
                        }
                        throw new TypeDictionaryException("Cannot initialize, node: " + id + " , does not have inverse HasDescription Reference");
                    }

                    ExpandedNodeId hit = inverseHit;

                    com.galbevo.ua.stack.text.NodeId encodingNodeId = client.getNamespaceTable().toNodeId(hit);
                    NodeId nodeId = NodeId.fromExpandedNodeId(hit, client.getNamespaceTable());
                    // typeByEncodingId was filled while resolving structures from
                    // DataTypeDefinitions. A hit saves browsing this encoding.
                    NodeId dataTypeId = typeByEncodingId.get(nodeId);

                    if (dataTypeId != null) {

                        com.galbevo.ua.stack.text.NodeId toDataTypeNodeId = dataTypeId.toNodeId(client.getNamespaceTable());

                        /**
                         * The DataType of an already known encoding id is
                         * taken from the cache instead of browsing it again.
                         */
                        encToDataTypeMap.put(encodingNodeId, toDataTypeNodeId);
                        dataTypeIds.add(toDataTypeNodeId);
                    } else {
                        encodIds.add(encodingNodeId);
                    }
                    // Recorded for every Description with an encoding, cached or not.
                    descToEncMap.put(id, encodingNodeId);

                }

                if (encodIds.isEmpty()) {

                    logger.debug("All EncodingsIds were found in cache");
                } else {

                    logger.debug("Number Encodings to resolve: {}, ids: {}", encodIds.size(), encodIds);
                    // Only encodings not found in the cache are browsed, inversely over
                    // HasEncoding, to their DataType nodes.
                    BrowseResult encodReferences = BrowseUtils.browse(
                        fullBrowse,
                        client.getAddressSpace(),
                        encodIds,
                        BrowseDirection.Inverse,
                        Identifiers.HasEncoding,
                        true,
                        EnumSet.of(NodeClass.DataType),
                        EnumSet.allOf(BrowseResultMask.class));

                    logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", encodReferences.getBrowseCount(), encodReferences.getBrowseNextCount());

                    for (com.galbevo.ua.stack.text.NodeId encID : encodIds) {

                        List<ReferenceDescription> dtRefs = encodReferences.getReferences(encID);

                        ReferenceDescription dtRef = null;
                        // No DataType reference leaves dtRef null; the check below either skips
                        // the encoding or aborts init.
                        if (dtRefs == null || dtRefs.size() == 0) {
                            /**
                             * Checked later when null is returned.
                             */
                        } else if (dtRefs.size() == 1) {
                            dtRef = dtRefs.get(0);
                        } else {

                            logger.warn("Encoding node {} has more than one inverse HasEncoding references: {}, selecting first one", encID, dtRefs);
                            dtRef = dtRefs.get(0);
                        }

                        if (dtRef == null) {

                            if (skipMissingReferences) {
                                logger.warn("Ignoring Encoding node {}, it does not have an inverse HasEncoding reference", encID);
                                continue;
                            }
                            throw new TypeDictionaryException("Cannot initialize, node: " + encID + " , does not have inverse HasEncoding Reference");
                        }

                        ExpandedNodeId targetId = dtRef.getNodeId();
                        com.galbevo.ua.stack.text.NodeId dataTypeNodeId = client.getNamespaceTable().toNodeId(targetId);

                        // The DataType joins the batch read below and the Encoding to DataType
                        // map.
                        dataTypeIds.add(dataTypeNodeId);

                        encToDataTypeMap.put(encID, dataTypeNodeId);

                    }
                }

                /**
                 * Resolve the DataTypes for all encodings of the current
                 * dictionary.
                 */
                logger.debug("Resolving all needed DataTypes: {}", dataTypeIds);

                // Reads all DataType nodes of this dictionary in one call.
                ReadResult types = BrowseUtils.readDataTypes(fullBrowse, client.getAddressSpace(), dataTypeIds);

                logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", types.getReadCount(), types.getBrowseCount(), types.getBrowseNextCount());

                // Each Description node that was read becomes at most one FieldDefinition.
                // Iteration order over the map values is not fixed.
                for (UaNode descriptionNode : descriptionNodes.getNodes().values()) {

                    VariableNode descNode = (VariableNode) descriptionNode;
                    // The Description value is a String naming the type as it appears in the
                    // dictionary XML.
                    String descriptionString = (String) descNode.getValue().getVariant().getValue();

                    com.galbevo.ua.stack.text.NodeId encodingId = descToEncMap.get(descriptionNode.getNodeId());
                    if (encodingId == null) {
                        if (skipMissingReferences) {
                            logger.warn("Could not find Encoding node from Description node: {}, it does not have an inverse HasDescription reference",
                                descriptionNode.getNodeId());
                            continue;
                        }
                        throw new TypeDictionaryException("Cannot initialize, node: " + descNode + " , does not have inverse HasDescription Reference");
                    }

                    com.galbevo.ua.stack.text.NodeId id = encToDataTypeMap.get(encodingId);
                    if (id == null) {
                        if (skipMissingReferences) {
                            logger.warn("Could not find DataType node from Encoding node: {}, it does not have an inverse HasEncoding reference",
                                encodingId);
                            continue;
                        }
                        throw new TypeDictionaryException("Cannot initialize, node: " + encodingId + " , does not have inverse HasEncoding Reference");
                    }

                    // A DataType that was not read either skips this Description or aborts init.
                    DataTypeNode type = (DataTypeNode) types.getNode(id);
                    if (type == null) {

                        if (skipMissingReferences) {
                            logger.warn("Could not get the DataType node: {},", id);
                            continue;
                        }
                        throw new TypeDictionaryException("Cannot initialize, could not get the DataType node: " + id);
                    }

                    // Union membership comes from the DataType hierarchy, not from the XML.
                    boolean isUnion = type.inheritsFrom(Identifiers.Union);

                    // Looked up under the namespace the dictionary reported and the Description
                    // string.
                    DictionaryDescriptor descriptor
                        = dicTypeReferences.get(UaQualifiedName.ofUri(namespaceUri, descriptionString));

                    NodeId nodeId = NodeId.fromNodeId(type.getNodeId(), client.getNamespaceTable());
                    NodeId encodeId = NodeId.fromNodeId(encodingId, client.getNamespaceTable());

                    // Stays null, so dictionary-built structures carry only a binary encoding id.
                    NodeId xmlEncodeId = null;
                    TypeLookup lookup = client.getTypeLookup();

                    String ns2 = namespaceUri;
                    // A non-abstract type without an XML descriptor is still queued.
                    // buildStructureSpecification then fails on it in every pass, and it appears
                    // in the final "could not parse" warning.
                    if (descriptor == null) {

                        /**
                         * The dictionary XML has no entry for the type, even
                         * though it has Description and Encoding nodes.
                         * Abstract types are skipped.
                         */
                        if (Boolean.TRUE.equals(type.getIsAbstract())) {
                            logger.warn("DataTypeDictionary contains Description and Encoding nodes for"
                                + " an abstract type {}, but does not contain dictionary XML data for it, skipping type",
                                nodeId);
                            continue;
                        }
                        logger.error("DataTypeDictionary contains Description and Encoding nodes for"
                            + " a type {}, but does not contain dictionary XML data for it",
                            nodeId);
                    }
                    descriptionsForTypes.add(
                        new FieldDefinition(
                            descriptor,
                            nodeId,
                            encodeId,
                            xmlEncodeId,
                            lookup,
                            isUnion,
                            descriptionString,
                            ns2,
                            Boolean.TRUE.equals(type.getIsAbstract())));
                }
            }
        }

        /**
         * Structures may use enumerations and other structures as field types,
         * so the StructureSpecifications are built in passes until no more of
         * them can be built.
         */
        Map<UaQualifiedName, StructureSpecification> specMapping = new HashMap<>();
        // Builds structures until a full pass makes no progress. If A has a field of structure B
        // and A comes first, A fails in pass 1 while B is built, A is built in pass 2, and pass 3
        // builds nothing and ends the loop.
        int progress = 1;
        while (progress != 0) {

            progress = 0;
            // CopyOnWriteArrayList iterators work on a snapshot, so removing built entries inside
            // the loop does not disturb the iteration.
            for (FieldDefinition field : descriptionsForTypes) {
                try {
                    buildStructureSpecification(field, specMapping, dataTypeNodes);
                    progress = 1;
                    descriptionsForTypes.remove(field);
                } catch (Exception e) {
                    /**
                     * Retried on the next pass, when the types it depends on
                     * may have been built.
                     */
                }
            }
        }
        // Entries left are those that never built, for example because a field type stayed
        // unknown.
        if (!descriptionsForTypes.isEmpty()) {

            List<NodeId> missed = new ArrayList<>();
            for (FieldDefinition field : descriptionsForTypes) {
                missed.add(field.dataTypeId);
            }
            logger.warn("Could not parse the following Structure definitions from typedictionaries: {}", missed);
        }
    }

    /**
     * Adds only the subtypes of nodeId, not nodeId itself, because collectAllSubtypes excludes its
     * root.
     */
    private void collectTypeAndSubtypes(NodeId nodeId, Set<ClientDataTypeNode> collector) throws Exception {

        addSubtypeNodes(nodeId, collector);
    }

    private void addSubtypeNodes(NodeId root, Set<ClientDataTypeNode> collector)
            throws StackException, UaException {
        // Each subtype is cast to ClientDataTypeNode; a non-DataType subtype would throw
        // ClassCastException.
        for (ClientTypeNode type : collectAllSubtypes((ClientTypeNode) (ClientDataTypeNode) client
                .getAddressSpace()
                .getType(root.toNodeId(client.getNamespaceTable())))) {

            collector.add((ClientDataTypeNode) type);
        }
    }

    /**
     * Fills encodingIdsByType and typeByEncodingId for the given structure types, browsing only
     * those whose encodings cannot be read from the node data already held.
     */
    private void resolveEncodingIds(Set<ClientDataTypeNode> dataTypes)
            throws StatusException, ServiceException {

        Set<com.galbevo.ua.stack.text.NodeId> needResolving = new HashSet<>();
        for (ClientDataTypeNode type : dataTypes) {

            // A null binary id marks the type for browsing; its XML and JSON ids are then not
            // taken from EncodingResolver either.
            NodeId encodingNodeId = EncodingResolver.getEncodingId(type, EncodeType.Binary);

            if (encodingNodeId == null) {

                needResolving.add(type.getNodeId());
                continue;
            }

            NodeId id = NodeId.fromNodeId(type.getNodeId(), client.getNamespaceTable());
            Map<EncodeType, NodeId> typeHits = new HashMap<>();
            typeHits.put(EncodeType.Binary, encodingNodeId);
            typeHits.put(EncodeType.Xml, EncodingResolver.getEncodingId(type, EncodeType.Xml));
            typeHits.put(EncodeType.Json, EncodingResolver.getEncodingId(type, EncodeType.Json));

            encodingIdsByType.put(id, typeHits);

            // Null XML or JSON ids get no reverse entry.
            for (Map.Entry<EncodeType, NodeId> entry : typeHits.entrySet()) {
                if (entry.getValue() != null) {
                    typeByEncodingId.put(entry.getValue(), id);
                }
            }

        }

        if (needResolving.isEmpty()) {
            logger.debug("All encodings were cached as part DataType getNodes, can skip Browsing of EncodingIds");
            return;
        }

        Set<com.galbevo.ua.stack.text.NodeId> alreadyKnown = new HashSet<>();

        // Types the encoder context already has a StructureSpecification for are not browsed.
        for (com.galbevo.ua.stack.text.NodeId id : needResolving) {
            StructureSpecification structureSpecification = client.getEncoderContext().getStructureSpecification(NodeId.fromNodeId(id, client.getNamespaceTable()));

            if (structureSpecification != null) {
                // The spec's type id is removed, which equals the browsed id when the spec was
                // found by its type id.
                alreadyKnown.add(structureSpecification.getTypeId().toNodeId(client.getNamespaceTable()));
            }
        }
        if (!alreadyKnown.isEmpty()) {
            needResolving.removeAll(alreadyKnown);
        }

        if (needResolving.isEmpty()) {
            logger.debug("Didn't find all encodings from DataType getNodes, but missing ones were found from existing StructureSpecifications"
                + ", ids: {}", alreadyKnown);
            return;
        }

        logger.debug("Resolving encoding ids of Structures, number of datatypes with non-cached encodings: {}, ids: {}", needResolving.size(),
            needResolving);
        // One forward HasEncoding browse to Object nodes for all remaining types.
        BrowseResult resolveEncodingIds = BrowseUtils.browse(
            fullBrowse,
            client.getAddressSpace(),
            needResolving,
            BrowseDirection.Forward,
            Identifiers.HasEncoding,
            true,
            EnumSet.of(NodeClass.Object),
            BrowseResultMask.ALL);

        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", resolveEncodingIds.getBrowseCount(), resolveEncodingIds.getBrowseNextCount());

        for (com.galbevo.ua.stack.text.NodeId id : resolveEncodingIds.getResultsByNode().keySet()) {

            Map<EncodeType, NodeId> typeHits = new HashMap<>();
            for (ReferenceDescription description : resolveEncodingIds.getReferences(id)) {

                // Non-local targets are skipped, because they cannot be turned into a local
                // NodeId.
                if (description.getNodeId() != null && !description.getNodeId().isLocal()) {
                    continue;
                }

                QualifiedName name = description.getBrowseName();
                NodeId nodeId = NodeId.fromExpandedNodeId(description.getNodeId(), client.getNamespaceTable());

                // Encodings are told apart only by BrowseName name: "Default Binary", "Default
                // XML" or "Default JSON". Other names are ignored.
                if ("Default Binary".equals(name.getName())) {
                    typeHits.put(EncodeType.Binary, nodeId);
                }
                if ("Default XML".equals(name.getName())) {
                    typeHits.put(EncodeType.Xml, nodeId);
                }
                if ("Default JSON".equals(name.getName())) {
                    typeHits.put(EncodeType.Json, nodeId);
                }
            }

            NodeId typeId = NodeId.fromNodeId(id, client.getNamespaceTable());
            // Every browsed type gets a map, possibly empty, so getEncodingIds later finds it
            // cached and does not read references again.
            encodingIdsByType.put(typeId, typeHits);

            for (Map.Entry<EncodeType, NodeId> entry : typeHits.entrySet()) {
                typeByEncodingId.put(entry.getValue(), typeId);
            }
        }

    }

    /**
     * Browses the subtype hierarchies starting from the known type ids and
     * reads all the found type nodes.
     *
     * @throws Exception
     */
    private void resolveAllTypes() throws Exception {

        logger.debug("Resolving all types, starting ids size: {}, ids: {}", knownTypeIds.size(), knownTypeIds);

        // Breadth-first walk: nodesToRead is the current frontier and readNodes holds every id
        // already queued, so a type reached twice is browsed once.
        Set<com.galbevo.ua.stack.text.NodeId> nodesToRead = new HashSet<>(knownTypeIds);
        Set<com.galbevo.ua.stack.text.NodeId> readNodes = new HashSet<>();

        List<BrowseResult> results = new ArrayList<>();

        while (!nodesToRead.isEmpty()) {

            logger.trace("Unvisited count: {}, nodes: {}", nodesToRead.size(), nodesToRead);

            readNodes.addAll(nodesToRead);
            // One browse per level of the hierarchy, keeping every batch for the read below.
            BrowseResult batch = BrowseUtils.browseAll(fullBrowse, client.getAddressSpace(), nodesToRead);
            results.add(batch);

            nodesToRead.clear();

            for (List<ReferenceDescription> refs : batch.getReferencesByNode().values()) {
                for (ReferenceDescription ref : refs) {

                    // Only forward HasSubtype references to local nodes extend the frontier. The
                    // walk ends when a level yields no unseen target.
                    if (!Identifiers.HasSubtype.equals(ref.getReferenceTypeId())) {
                        continue;
                    }

                    if (ref.getNodeId() != null
                        && ref.getNodeId().isLocal() && Boolean.TRUE.equals(ref.getIsForward())) {

                        com.galbevo.ua.stack.text.NodeId target = client.getNamespaceTable().toNodeId(ref.getNodeId());
                        if (!readNodes.contains(target)) {
                            nodesToRead.add(target);
                        }
                    }
                }
            }
        }

        logger.debug("Number of Types for getNodes: {}, initialset: {}", readNodes.size(), knownTypeIds);

        BrowseResult browseResults = BrowseResult.merge(results);

        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", browseResults.getBrowseCount(), browseResults.getBrowseNextCount());

        // Reads every browsed node, reusing the merged browse results. The result is only logged
        // here.
        ReadResult nodes = BrowseUtils.readNodes(fullBrowse, client.getAddressSpace(), browseResults.getResultsByNode().keySet(), browseResults);
        logger.debug("Number of Types found: {}, types : {}", nodes.getNodes().keySet().size(), nodes.getNodes().keySet());

        logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", nodes.getReadCount(), nodes.getBrowseCount(), nodes.getBrowseNextCount());
    }

    /**
     * Returns the cached map when present. Otherwise it reads the node's HasEncoding references
     * and classifies each target by its BrowseName name.
     */
    private Map<EncodeType, NodeId> getEncodingIds(DataTypeNode node) {

        NodeId id = NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable());

        Map<EncodeType, NodeId> encodeIds = encodingIdsByType.get(id);
        if (encodeIds != null) {
            return encodeIds;
        }

        UaReference[] references = node.getReferences(Identifiers.HasEncoding, false);
        encodeIds = new HashMap<>();
        for (UaReference reference : references) {

            UaNode target = reference.getOppositeNode(node);

            if ("Default Binary".equals(target.getBrowseName().getName())) {
                encodeIds.put(EncodeType.Binary, NodeId.fromNodeId(target.getNodeId(), client.getNamespaceTable()));
            }
            if ("Default XML".equals(target.getBrowseName().getName())) {
                encodeIds.put(EncodeType.Xml, NodeId.fromNodeId(target.getNodeId(), client.getNamespaceTable()));
            }
            if ("Default JSON".equals(target.getBrowseName().getName())) {
                encodeIds.put(EncodeType.Json, NodeId.fromNodeId(target.getNodeId(), client.getNamespaceTable()));
            }
        }

        // Even an empty map is cached, so a type without encodings is not inspected again until
        // clearCaches.
        encodingIdsByType.put(id, encodeIds);

        for (Map.Entry<EncodeType, NodeId> entry : encodeIds.entrySet()) {
            typeByEncodingId.put(entry.getValue(), id);
        }

        return encodeIds;
    }

    /**
     * Abstract types are skipped. A type counts as resolved if the encoder context already knows
     * it (for example from codegen) or its DataTypeDefinition yields a specification. The
     * unresolved ids are returned.
     */
    private Set<NodeId> resolveEnumerationTypes() throws Exception {

        logger.debug("Resolving all Enumeration DataTypes");
        Set<ClientDataTypeNode> enumerationTypes = new HashSet<>();
        Set<NodeId> resolved = new HashSet<>();
        Set<NodeId> unknown = new HashSet<>();
        collectTypeAndSubtypes(NodeId.fromStandardNodeId(Identifiers.Enumeration), enumerationTypes);
        logger.debug("Number of Enumerations: {}", enumerationTypes.size());
        for (ClientDataTypeNode data : enumerationTypes) {

            if (data.getIsAbstract()) {
                continue;
            }

            NodeId nodeId = NodeId.fromNodeId(data.getNodeId(), client.getNamespaceTable());
            EnumerationSpecification spec = client.getEncoderContext().getEnumerationSpecification(nodeId);

            // resolveEnumeration is tried only when the node has a DataTypeDefinition; a type
            // without one is reported unknown at once.
            if (spec == null && data.getDataTypeDefinition() != null) {
                spec = resolveEnumeration(nodeId);
            }
            if (spec == null) {
                unknown.add(nodeId);
            } else {
                resolved.add(nodeId);
            }
        }

        logger.debug("Unknown Enumerations (via DataTypeDefinition): {}", unknown);
        logger.debug("Known Enumerations (via DataTypeDefinition): {}", resolved);

        return unknown;
    }

    /**
     * Candidates are subtypes of Byte, UInt16, UInt32 and UInt64. Results are cached through
     * optionSetFromDefinition and only logged here, so unresolved candidates do not trigger the
     * dictionary fallback.
     */
    private void resolveOptionSetTypes() throws Exception {

        logger.debug("Resolving all numeric OptionSet DataTypes");
        Set<ClientDataTypeNode> uInts = new HashSet<>();
        collectTypeAndSubtypes(Identifiers2.Byte, uInts);
        collectTypeAndSubtypes(Identifiers2.UInt16, uInts);
        collectTypeAndSubtypes(Identifiers2.UInt32, uInts);
        collectTypeAndSubtypes(Identifiers2.UInt64, uInts);
        logger.debug("Number of numeric OptionSet candidates (can also be simpletypes): {}", uInts.size());
        Set<NodeId> resolved = new HashSet<>();
        for (ClientDataTypeNode data : uInts) {

            if (data.getIsAbstract()) {
                continue;
            }

            NodeId nodeId = NodeId.fromNodeId(data.getNodeId(), client.getNamespaceTable());

            // Any existing specification kind counts, so option sets already known as simple types
            // are left alone.
            DataTypeSpecification spec = client.getEncoderContext().getSpecification(nodeId);

            if (spec == null && data.getDataTypeDefinition() != null) {
                spec = resolveOptionSet(nodeId);
            }

            if (spec != null) {
                resolved.add(nodeId);
            }
        }
        logger.debug("Known (numeric) OptionSets (via DataTypeDefinition): {}", resolved);
    }

    private Set<NodeId> resolveStructureTypes()
            throws Exception {

        logger.debug("Resolving all Structure DataTypes");
        Set<ClientDataTypeNode> structureTypes = new HashSet<>();
        collectTypeAndSubtypes(NodeId.fromStandardNodeId(Identifiers.Structure), structureTypes);
        // Encoding ids are resolved in bulk first, so getEncodingIds inside
        // structureFromDefinition finds them in the cache.
        resolveEncodingIds(structureTypes);
        Set<NodeId> resolved = new HashSet<>();
        Set<NodeId> unknown = new HashSet<>();
        for (ClientDataTypeNode data : structureTypes) {

            if (data.getIsAbstract()) {
                continue;
            }

            NodeId nodeId = NodeId.fromNodeId(data.getNodeId(), client.getNamespaceTable());
            // The encoder context is asked first. Only types it does not know and that have a
            // DataTypeDefinition are built here.
            StructureSpecification spec = client.getEncoderContext().getStructureSpecification(nodeId);

            if (spec == null && data.getDataTypeDefinition() != null) {
                spec = resolveStructure(nodeId);
            }
            if (spec == null) {
                unknown.add(nodeId);
            } else {
                resolved.add(nodeId);
            }
        }

        logger.debug("Unknown Structures (via DataTypeDefinition): {}", unknown);
        logger.debug("Known Structures (via DataTypeDefinition): {}", resolved);

        return unknown;
    }

    /**
     * Collects subtypes of 23 built-in types and creates a SimpleTypeSpecification for each one
     * the encoder context does not yet know.
     */
    private void resolveSimpleTypes() throws Exception {

        logger.debug("Resolving all SimpleTypes DataTypes");
        Set<ClientDataTypeNode> basics = new HashSet<>();
        collectTypeAndSubtypes(Identifiers2.Boolean, basics);
        collectTypeAndSubtypes(Identifiers2.SByte, basics);
        collectTypeAndSubtypes(Identifiers2.Byte, basics);
        collectTypeAndSubtypes(Identifiers2.Int16, basics);
        collectTypeAndSubtypes(Identifiers2.UInt16, basics);
        collectTypeAndSubtypes(Identifiers2.Int32, basics);
        collectTypeAndSubtypes(Identifiers2.UInt32, basics);
        collectTypeAndSubtypes(Identifiers2.Int64, basics);
        collectTypeAndSubtypes(Identifiers2.UInt64, basics);
        collectTypeAndSubtypes(Identifiers2.Float, basics);
        collectTypeAndSubtypes(Identifiers2.Double, basics);
        collectTypeAndSubtypes(Identifiers2.String, basics);
        collectTypeAndSubtypes(Identifiers2.DateTime, basics);
        collectTypeAndSubtypes(Identifiers2.Guid, basics);
        collectTypeAndSubtypes(Identifiers2.ByteString, basics);
        collectTypeAndSubtypes(Identifiers2.XmlElement, basics);
        collectTypeAndSubtypes(Identifiers2.NodeId, basics);
        collectTypeAndSubtypes(Identifiers2.ExpandedNodeId, basics);
        collectTypeAndSubtypes(Identifiers2.StatusCode, basics);
        collectTypeAndSubtypes(Identifiers2.QualifiedName, basics);
        collectTypeAndSubtypes(Identifiers2.LocalizedText, basics);
        collectTypeAndSubtypes(Identifiers2.Decimal, basics);
        collectTypeAndSubtypes(Identifiers2.Number, basics);

        /**
         * Leave out OptionSet types that define OptionSetValues.
         */
        basics.removeIf(type
                -> type.hasProperty(optionSetValuesName)
        );

        // The encoder context is checked per type, so types already known, for example from
        // codegen, are kept as they are.
        for (ClientDataTypeNode seed : basics) {

            logger.trace("Resolving {}", seed.getNodeId());
            DataTypeSpecification uaDataTypeSpecification
                = client.getEncoderContext().getSpecification(NodeId.fromNodeId(seed.getNodeId(), client.getNamespaceTable()));
            if (uaDataTypeSpecification != null) {
                continue;
            }

            // A null result, where no namespace-0 ancestor has a specification, is tolerated and
            // the loop moves on.
            simpleTypeFromSupertype((DataTypeNode) seed);
            logger.trace("Existing resolving: {}", seed.getNodeId());
        }
        logger.trace("Exiting resolvePotentiallyAllSimpleTypes");
    }

    /**
     * Lazy counterpart of simpleTypeFromSupertype, used by getSpecification. It returns null for
     * option sets, for types with a DataTypeDefinition and for Structure or Enumeration subtypes.
     */
    private SimpleTypeSpecification resolveSimpleType(NodeId id) {
        try {
            UaNode node = client.getAddressSpace().getNode(id.toNodeId(client.getNamespaceTable()));
            if (node instanceof ClientDataTypeNode) {

                ClientDataTypeNode dataTypeNode = (ClientDataTypeNode) node;

                if (dataTypeNode.hasProperty(optionSetValuesName)) {
                    return null;
                }

                NodeId nodeId = NodeId.fromNodeId(node.getNodeId(), client.getNamespaceTable());

                // An existing SimpleTypeSpecification in the encoder context is returned as it is.
                DataTypeSpecification dataTypeSpecification = (DataTypeSpecification) client.getEncoderContext().getSpecifications().get(nodeId);

                if (dataTypeSpecification instanceof SimpleTypeSpecification) {
                    return (SimpleTypeSpecification) dataTypeSpecification;
                }

                DataTypeDefinition dataTypeDefinition2 = dataTypeNode.getDataTypeDefinition();

                if (dataTypeDefinition2 != null) {
                    /**
                     * Will be processed at some other time or might be a
                     * "General" Structure.
                     */
                    return null;
                }

                // Structure and Enumeration subtypes are never simple types, even without a
                // DataTypeDefinition.
                NodeId def = dataTypeNode.findInheritedType(Identifiers2.Structure, Identifiers2.Enumeration);
                if (def != null) {

                    return null;
                }

                DataTypeNode nearestType = (DataTypeNode) dataTypeNode.getSuperType();

                SimpleTypeSpecification nearest = null;

                // Unlike simpleTypeFromSupertype, ancestors in any namespace are consulted. For T
                // extends U extends Int32, U without a specification is passed over and Int32's
                // specification is used.
                while (nearestType != null) {

                    DataTypeSpecification resolvedNearest = client.getEncoderContext().getSpecification(NodeId.fromNodeId(nearestType.getNodeId(), client.getNamespaceTable()));

                    if (resolvedNearest instanceof SimpleTypeSpecification) {
                        nearest = (SimpleTypeSpecification) resolvedNearest;
                        break;
                    }

                    nearestType = (DataTypeNode) nearestType.getSuperType();
                }

                if (nearest == null) {

                    logger.debug("Cannot find a supertype for {} that would have a SimpleTypeSpeficiation", id);
                    return null;
                }

                SimpleTypeSpecification.SimpleTypeBuilder specBuilder = SimpleTypeSpecification.newBuilder();

                // The new type reuses the nearest ancestor's base type id and Java class, with its
                // own id, name and abstract flag.
                specBuilder.setBaseTypeId(nearest.getBaseTypeId());
                specBuilder.setJavaClass(nearest.getJavaClass());
                specBuilder.setTypeId(nodeId);

                specBuilder.setAbstract(Boolean.TRUE.equals(dataTypeNode.getIsAbstract()));
                specBuilder.setName(node.getBrowseName().getName());

                return specBuilder.build();
            } else {
                logger.debug("Could not resolve id {} as SimpleTypeSpecification, it is not a DataType node", id);
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to SimpleTypeSpecification", id, e);
        }
        return null;
    }

    /**
     * Accepts either a DataType NodeId or an encoding NodeId. For an encoding node E, the
     * HasEncoding reference leads to DataType D, and the built specification is cached under D and
     * under E.
     */
    private StructureSpecification resolveStructure(NodeId id) {
        try {
            UaNode node = client.getAddressSpace().getNode(id.toNodeId(client.getNamespaceTable()));

            if (node instanceof DataTypeNode) {

                return structureFromDefinition((DataTypeNode) node);
            } else {

                // A node missing from the address space leads to an exception caught below, which
                // yields null.
                UaReference reference = node.getReference(Identifiers.HasEncoding, true);
                if (reference == null) {
                    logger.error("Could not find reverse HasEncoding reference from node {}", id);
                    return null;
                }

                UaNode target = reference.getOppositeNode(node);
                if (target instanceof DataTypeNode) {

                    return structureFromDefinition((DataTypeNode) target);
                } else {

                    logger.error("Target of reverse HasEncoding from {} was not a DataType node", id);
                    return null;
                }
            }

        } catch (Exception e) {
            logger.debug("Could not resolve id {} to StructureSpecification via DataTypeDefinition Attribute", id, e);
        }
        return null;
    }

    /**
     * Builds one structure from a parsed dictionary descriptor. It throws when a field type is not
     * known yet, which the pass loop in resolveDictionaries treats as "retry later".
     */
    StructureSpecification buildStructureSpecification(
        FieldDefinition definition,
        Map<UaQualifiedName, StructureSpecification> specifications,
        Map<UaQualifiedName, NodeId> dataTypeNodes)
        throws Exception {

        DictionaryDescriptor type = definition.typeReference;

        NodeId dataTypeId = definition.dataTypeId;
        NodeId binaryEncodeId = definition.binaryEncodeId;
        NodeId xmlEncodeId = definition.xmlEncodeId;
        TypeLookup lookup = definition.lookup;
        boolean isUnion = definition.isUnion;

        List<FieldSpecification> innerFields = new ArrayList<>();

        /**
         * UaDataTypeSpecification Type: Normal (no subtypes or optional fields
         * or trailing fields.
         */
        StructureSpecification.StructureType structureType = StructureSpecification.StructureType.NORMAL;

        // For unions the first dictionary entry is dropped, so only the remaining entries become
        // fields.
        List<TypeNames> entries = type.getEntries();
        if (isUnion) {
            entries = entries.subList(1, entries.size());
        }

        for (int i = 0; i < entries.size(); ++i) {

            TypeNames fieldType = entries.get(i);

            // UA String fields are handled as CharArray when enabled.
            if (this.charArrayForString && "http://opcfoundation.org/UA/".equals(fieldType.getTypeNamespace())
                && "String".equals(fieldType.getTypeName())) {

                fieldType.setTypeName("CharArray");
            }

            // TypeLookup supplies both the Java class and the DataType id for known dictionary
            // type names.
            Class<?> lookupClass = lookup.findJavaClass(fieldType.getTypeNamespace(), fieldType.getTypeName());

            NodeId fieldTypeNodeId = lookup.findDataType(fieldType.getTypeNamespace(), fieldType.getTypeName());

            // A type from another namespace that TypeLookup does not know must be a structure
            // built earlier or a dictionary enum; otherwise this build throws and is retried in
            // the next pass.
            if ((!"http://opcfoundation.org/UA/".equals(fieldType.getTypeNamespace()))
                && (!"Bit".equals(fieldType.getTypeName()))
                && (lookupClass == null)) {

                UaQualifiedName typeName = UaQualifiedName.ofUri(fieldType.getTypeNamespace(), fieldType.getTypeName());

                StructureSpecification uaDataTypeSpecification = specifications.get(typeName);

                if (uaDataTypeSpecification != null) {

                    lookupClass = uaDataTypeSpecification.getJavaClass();
                    fieldTypeNodeId = uaDataTypeSpecification.getTypeId();
                } else {
                    EnumerationSpecification enumSpec = enumerationCache.get(typeName);
                    if (enumSpec == null) {
                        throw new EncodingException("Unknown type: " + fieldType.getTypeNamespace() + ":" + fieldType.getTypeName());
                    }
                    // Dictionary enumerations are represented by DynamicEnumeration, whatever the
                    // enum.
                    lookupClass = DynamicEnumeration.class;

                    // The DataType id is looked up under the field's XML namespace and name.
                    fieldTypeNodeId = dataTypeNodes.get(UaQualifiedName.ofUri(fieldType.getTypeNamespace(), fieldType.getTypeName()));

                }

            }
            // Entries without a Java class, such as Bit entries or UA types unknown to TypeLookup,
            // are not added as fields.
            if (lookupClass != null) {

                int isArray = 0;

                int arrayLength = -1;
                // A non-empty LengthField makes the field a one-dimensional array with value rank
                // 1; otherwise the rank stays -1.
                if (fieldType.getLengthField() != null && !fieldType.getLengthField().isEmpty()) {

                    isArray = 1;
                    arrayLength = 1;
                    lookupClass = ArrayUtils.arrayClassOf(lookupClass, 1);
                }

                // Relies on the length field directly preceding the array. "NoOfItems" at index 0
                // followed by "Items" with LengthField NoOfItems leaves only Items, still with
                // field index 1.
                if (isArray != 0) {
                    /**
                     * The length field of the array precedes it and is not
                     * kept as a field of its own.
                     */
                    innerFields.remove(innerFields.size() - 1);
                }

                // Fields without a SwitchField are mandatory. Any switched field makes the whole
                // structure OPTIONAL.
                if ((fieldType.getSwitchField() == null) || (fieldType.getSwitchField().isEmpty())) {
                    innerFields.add(
                        FieldSpecification
                            .newBuilder()
                            .setFieldIndex(i)
                            .setName(fieldType.getName())
                            .setJavaClass(lookupClass)
                            .setOptional(false)
                            .setValueRank(arrayLength)
                            .setDataTypeId(fieldTypeNodeId)
                            .build());
                } else {

                    structureType = StructureSpecification.StructureType.OPTIONAL;
                    innerFields.add(
                        FieldSpecification
                            .newBuilder()
                            .setFieldIndex(i)
                            .setName(fieldType.getName())
                            .setJavaClass(lookupClass)
                            .setOptional(true)
                            .setValueRank(arrayLength)
                            .setDataTypeId(fieldTypeNodeId)
                            .build());
                }
            }
        }

        // The union flag overrides any OPTIONAL set by switched fields.
        if (isUnion) {
            structureType = StructureSpecification.StructureType.UNION;
        }

        StructureSpecification uaDataTypeSpecification
            = StructureSpecification
                .builder()
                .withName(type.getName())
                .setAbstract(definition.isAbstract)
                .withTypeId(dataTypeId)
                .withBinaryEncodingId(binaryEncodeId)
                .withXmlEncodingId(xmlEncodeId)
                .withFields(innerFields)
                .withStructureType(structureType)
                .build();

        addSpecification(uaDataTypeSpecification);

        // Registered under the dictionary namespace and Description string so that structures
        // using this one as a field type can find it in later passes.
        specifications.put(UaQualifiedName.ofUri(definition.namespaceUri, definition.description), uaDataTypeSpecification);
        return uaDataTypeSpecification;
    }

    /**
     * Collects all subtypes of the given type, not including the type itself.
     *
     * @param type
     *      The root type node.
     * @return the discovered subtype nodes
     */
    Set<ClientTypeNode> collectAllSubtypes(ClientTypeNode type)
            throws UaException {

        // Iterative walk without recursion. CopyOnWriteArraySet lets the loop add and remove ids
        // while iterating a snapshot, and the outer while picks up ids added meanwhile.
        Set<ClientTypeNode> allSubtypeNodes = new HashSet<>();
        Set<com.galbevo.ua.stack.text.NodeId> work = new CopyOnWriteArraySet<>();
        Set<com.galbevo.ua.stack.text.NodeId> done = new CopyOnWriteArraySet<>();
        work.add(type.getNodeId());

        while (!work.isEmpty()) {
            for (com.galbevo.ua.stack.text.NodeId current : work) {
                // Each type to visit is fetched through the address space and its direct subtypes
                // read.
                Set<ClientTypeNode> subtypes = getDirectSubtypes(
                    (ClientTypeNode) client.getAddressSpace().getType(current));

                work.remove(current);
                done.add(current);

                for (ClientTypeNode subtype : subtypes) {
                    com.galbevo.ua.stack.text.NodeId id = subtype.getNodeId();

                    // done guards against visiting a type twice, so repeated HasSubtype references
                    // cannot loop forever. The root is marked done without being added to the
                    // result.
                    if (!done.contains(id)) {

                        work.add(id);
                        allSubtypeNodes.add(subtype);
                    }
                }
            }
        }

        // The returned set cannot be modified by callers.
        return Collections.unmodifiableSet(allSubtypeNodes);
    }

    /**
     * Direct subtypes are the opposite ends of the type's HasSubtype references selected with
     * false. Each is cast to ClientTypeNode.
     */
    Set<ClientTypeNode> getDirectSubtypes(ClientTypeNode type) {
        Set<ClientTypeNode> children = new HashSet<>();
        for (UaReference reference : type.getReferences(
            Identifiers.HasSubtype, false)) {
            children.add((ClientTypeNode) reference.getOppositeNode(type));
        }

        return Collections.unmodifiableSet(children);
    }

}
