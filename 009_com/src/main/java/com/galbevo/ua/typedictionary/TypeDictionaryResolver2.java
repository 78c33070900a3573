/*
 * Builds encoding specifications for OPC UA DataTypes that the client cannot encode or decode on
 * its own, so ExtensionObjects can be turned into and out of DynamicStructure values. init first
 * browses the HasSubtype tree from a seed set of type ids and derives SimpleTypeSpecifications.
 * When the address space offers 1.04 attributes, it then builds specifications from each type's
 * DataTypeDefinition attribute. For ids that stay unresolved, or for every namespace when 1.04
 * attributes are off, it reads the binary DataTypeDictionary XML, parses it into drafts and turns
 * those into specifications. Every result goes into shared concurrent caches that encodeValue and
 * decodeValue consult through a per-call resolver on the encoding context.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.client.AddressSpaceBrowser;
import com.galbevo.ua.client.BrowseResult2;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.ReadResult;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.nodes.CachedEncodingsHelper;
import com.galbevo.ua.client.nodes.DataTypeNode;
import com.galbevo.ua.client.nodes.TypeNode;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeIdConstants;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.StandardNodeIds2;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.XmlUtils;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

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

public class TypeDictionaryResolver2 {

    private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryResolver2.class);

    static {
        // Seed set for resolveAllTypes: the ids from StandardNodeIds2 and NodeIdConstants plus two
        // roots. The HashSet drops ids that appear in both collections, and the set is wrapped
        // read-only because every resolver instance shares it.
        Set<NodeId> ids = new HashSet<>();

        ids.addAll(StandardNodeIds2.getNodeIds2());
        ids.add(Identifiers.BaseObjectType); // the standard ObjectTypes (their id table stays out): the HasSubtype walk of resolveAllTypes reaches them from their root
        ids.addAll(NodeIdConstants.allNodeIds());
        ids.add(Identifiers.BaseDataType); // the standard DataTypes (their id table stays out), likewise from their root

        initialTypeIds = Collections.unmodifiableSet(ids);
    }

    /**
     * Turns an enumeration parsed from dictionary XML into a specification that carries the given
     * UA type id. The id is passed in because the XML holds only the name and XML namespace;
     * resolveDictionaries looks the id up by name before calling this.
     */
    static EnumerationSpecification buildEnumSpecification(QualifiedNodeKey typeId, EnumeratedTypeDefinition definition) {
        final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
        // The name comes from the XML Name attribute and the values are the integer-to-name map
        // filled while parsing.
        builder.setName(definition.getName());

        builder.setValues(definition.getValues());

        // Setup the matching TypeId
        builder.setTypeId(typeId);

        return builder.build();
    }

    /**
     * Parses the TypeDictionary XML into a TypeDictionaryDocument POJO, a very simplified view of the data.
     *
     * @param xml the dictionary XML
     * @param id the NodeId of the dictionary node
     * @param namespaceTable the namespace table used to resolve the UA namespace of the dictionary node
     * @param namespaceUris receives the XML namespace -> UA namespace mapping
     * @return the parsed document
     * @throws UaException if the dictionary cannot be parsed
     */
    static TypeDictionaryDocument parseTypeDictionary(String xml, NodeId id, NamespaceTable namespaceTable, Map<String, NamespaceUri> namespaceUris) throws UaException {
        // Every failure in parsing, from malformed XML, a non-numeric enum Value or an unknown
        // namespace index, lands in the catch below and is rethrown as TypeDictionaryException.
        try {
            // The factory comes from XmlUtils, so parser settings are chosen in one place for all
            // XML this library reads.
            final DocumentBuilderFactory factory = XmlUtils.newDocumentBuilderFactory();
            final DocumentBuilder builder = factory.newDocumentBuilder();
            // The whole dictionary string is parsed into a DOM in memory; readDictionaryXml has
            // already decoded the bytes as UTF-8.
            final Document document = builder.parse(new InputSource(new StringReader(xml)));

            String targetNamespace = null;
            Map<String, String> prefixes = new HashMap<>();
            final NamedNodeMap attributes = document.getDocumentElement().getAttributes();

            // Only the root element's attributes are inspected: TargetNamespace gives the
            // dictionary's XML namespace, and each xmlns:prefix declaration is stored so field
            // TypeNames like prefix:Name can be mapped to a namespace URI.
            for (int i = 0; i < attributes.getLength(); ++i) {
                final Node node = attributes.item(i);

                if (node instanceof Attr) {
                    final Attr a = (Attr) node;
                    final String name = a.getName();
                    final String value = a.getValue();

                    if ("TargetNamespace".equals(name)) {
                        // The XML namespace of the dictionary
                        targetNamespace = value;

                        // Resolve the UA Namespace of the XML Dictionary node
                        String uaNamespace = namespaceTable.getNamespaceUri(id.getNamespaceIndex());

                        if (uaNamespace == null) {
                            // A namespace index with no entry in the NamespaceArray means no UA
                            // namespace can be recorded for this dictionary, so parsing stops
                            // here.
                            throw new TypeDictionaryException("Cannot find the NamespaceUri of the dictionary NodeId: " + id + ", in the NamespaceArray");
                        }

                        // Print a debug log message in case the XML targetNamespace and the (OPC UA) Namespace do not match
                        if (!uaNamespace.equals(targetNamespace)) {
                            logger.debug("The (XML) TargetNamespace: {} of DataTypeDictionary node: {} does not match the node's (OPC UA) Namespace: {}, using UA namespace when resolving Enumerations", targetNamespace, id, uaNamespace);
                        }

                        // Store the mapping between XML Namespace -> UA Namespace
                        namespaceUris.put(targetNamespace, NamespaceUri.forUri(uaNamespace));
                    } else if (name.startsWith("xmlns:")) {
                        // The XML nodeid namespaces
                        final String key = name.substring(name.indexOf(":") + 1);

                        // Field types prefixed with the binary schema namespace are built-in UA
                        // types; mapping them to the UA namespace lets buildStructureSpecification
                        // recognise them with one string comparison.
                        if ("http://opcfoundation.org/BinarySchema/".equals(value)) {
                            // Map the binary schema namespace to the UA namespace
                            prefixes.put(key, "http://opcfoundation.org/UA/");
                        } else {
                            prefixes.put(key, value);
                        }
                    }
                }
            }

            // Checked only after all attributes are seen, since TargetNamespace can appear
            // anywhere in the attribute list.
            if (targetNamespace == null) {
                // Something is wrong if the dictionary doesn't provide us with the TargetNamespace
                throw new TypeDictionaryException("The dictionary does not define TargetNamespace XML Attribute");
            }

            final TypeDictionaryDocument document2 = new TypeDictionaryDocument(targetNamespace);

            // Now navigate the child nodes

            final NodeList children = document.getDocumentElement().getChildNodes();

            // Only direct children of the root are read; opc:Import and any other element types
            // are passed over because just the two tags below are handled.
            for (int i = 0; i < children.getLength(); ++i) {
                final Node node = children.item(i);

                if (node instanceof Element) {
                    // If leaf is an element, its either Structure or an EnumeratedType
                    final Element leaf = (Element) node;
                    final String tag = leaf.getTagName();

                    // Each StructuredType becomes a draft keyed later by TargetNamespace and Name;
                    // its fields are collected in document order, which matters because
                    // buildStructureSpecification relies on a length field sitting right before
                    // its array.
                    if ("opc:StructuredType".equals(tag)) {
                        // Structure draft
                        final TypeDictionaryDraft draft = new TypeDictionaryDraft();

                        draft.setName(leaf.getAttribute("Name"));

                        // Store it using the XML namespace
                        draft.setNamespace(targetNamespace);

                        final NodeList leafChildren = leaf.getChildNodes();

                        for (int j = 0; j < leafChildren.getLength(); ++j) {
                            final Node node2 = leafChildren.item(j);
                            if (node2 instanceof Element) {
                                final Element leafChild = (Element) node2;
                                final String tag2 = leafChild.getTagName();

                                // DOM getAttribute returns an empty string for a missing
                                // attribute, so absent Length, SwitchField or LengthField values
                                // arrive as "" rather than null; buildStructureSpecification
                                // checks for both.
                                if ("opc:Field".equals(tag2)) {
                                    final StructuredFieldDefinition fd = new StructuredFieldDefinition();
                                    fd.setLength(leafChild.getAttribute("Length"));
                                    fd.setName(leafChild.getAttribute("Name"));
                                    fd.setSourceType(leafChild.getAttribute("SourceType"));
                                    fd.setSwitchField(leafChild.getAttribute("SwitchField"));
                                    fd.setLengthField(leafChild.getAttribute("LengthField"));

                                    final String typeId = leafChild.getAttribute("TypeName");
                                    // TypeName is split at its first colon into a prefix and a
                                    // local name, so "opc:Int32" gives prefix "opc" and name
                                    // "Int32". A TypeName with no colon makes substring throw,
                                    // which the outer catch turns into TypeDictionaryException.
                                    final int colon = typeId.indexOf(":");
                                    final String xmlNs = typeId.substring(0, colon);
                                    // An undeclared prefix yields a null type namespace; such a
                                    // field is then not treated as built-in in
                                    // buildStructureSpecification and goes to the name lookup
                                    // there.
                                    final String namspaceUri = prefixes.get(xmlNs);

                                    fd.setTypeName(typeId.substring(colon + 1));
                                    fd.setTypeNamespace(namspaceUri);

                                    draft.getFields().add(fd);
                                }
                            }
                        }

                        // Drafts carry only strings at this point; no field type is resolved until
                        // buildStructureSpecification runs.
                        document2.getStructures().add(draft);
                    } else if ("opc:EnumeratedType".equals(tag)) {
                        // Enumerations
                        final EnumeratedTypeDefinition definitionNode = new EnumeratedTypeDefinition();
                        final String name = leaf.getAttribute("Name");

                        definitionNode.setName(name);
                        definitionNode.setNamespace(targetNamespace);

                        final NodeList enumValues = leaf.getChildNodes();

                        for (int k = 0; k < enumValues.getLength(); ++k) {
                            final Node node2 = enumValues.item(k);

                            if (node2 instanceof Element) {
                                final Element element2 = (Element) node2;
                                final String tag2 = element2.getTagName();

                                if ("opc:EnumeratedValue".equals(tag2)) {
                                    final String enumName = element2.getAttribute("Name");
                                    // Integer.parseInt rejects values outside the Int32 range or
                                    // non-numeric text, which aborts the whole dictionary through
                                    // the outer catch.
                                    final int enumIntValue = Integer.parseInt(element2.getAttribute("Value"));

                                    // If two EnumeratedValue elements share the same Value, the
                                    // later name is the one kept.
                                    definitionNode.getValues().put(enumIntValue, enumName);
                                }
                            }
                        }

                        document2.getEnumerations().add(definitionNode);
                    }
                }
            }

            return document2;
        } catch (final Exception e) {
            throw new TypeDictionaryException("Cannot parse TypeDictionary", e);
        }
    }

    /**
     * Raw dictionary XML by dictionary NodeId, filled by resolveDictionaries for each dictionary
     * it parses and emptied by clearCache; nothing in this class reads it back.
     */
    final Map<NodeId, String> dictionaryXmlById = new ConcurrentHashMap<>();

    /**
     * Main specification cache. registerSpecification stores each entry under its type id and, for
     * structures, also under every known encoding id, so a lookup keyed by an ExtensionObject's
     * encoding id finds the same specification.
     */
    private final Map<QualifiedNodeKey, DataTypeSpecification> specificationCache = new ConcurrentHashMap<>();
    /**
     * Enumerations from dictionary XML, keyed by the XML namespace and name, which is the key
     * buildStructureSpecification forms from a field's TypeName.
     */
    private final Map<UaQualifiedName, EnumerationSpecification> enumerationSpecs = new ConcurrentHashMap<>();
    /**
     * XML TargetNamespace to UA namespace mapping, written by parseTypeDictionary and read by
     * resolveDictionaries when an enumeration name does not match under its XML namespace.
     */
    private final Map<String, NamespaceUri> namespaceUris = new ConcurrentHashMap<>();
    /**
     * Encoding node ids per DataType, filled by resolveStructureEncodings and getEncodingIds;
     * typeByEncodingId below holds the reverse direction so resolveDictionaries can skip browsing
     * encodings it already knows.
     */
    private final Map<QualifiedNodeKey, Map<EncodeType, QualifiedNodeKey>> encodingIdsByType = new ConcurrentHashMap<>();
    private final Map<QualifiedNodeKey, QualifiedNodeKey> typeByEncodingId = new ConcurrentHashMap<>();

    private final UaClient client;
    /**
     * Set to true only at the end of a successful init; clearCache resets it, so the next encode,
     * decode or init resolves everything again.
     */
    private boolean initialized = false;
    /**
     * When true, buildStructureSpecification rewrites built-in String fields to the CharArray type
     * before looking up their Java class.
     */
    private boolean charArrayForStrings = true;
    /**
     * When true, missing HasDescription or HasEncoding links and unreadable DataType nodes during
     * dictionary resolution are logged and skipped instead of aborting init.
     */
    private boolean ignoreMissingReferences = false;
    /**
     * Passed to every AddressSpaceBrowser call as the switch between server browse and the other
     * lookup path that class provides.
     */
    private boolean serverBrowseEnabled = false;

    /**
     * The starting set of type ids whose subtypes are resolved on init.
     */
    private static final Set<NodeId> initialTypeIds;

    /**
     * No server traffic happens here; all resolving is deferred to init, which encodeValue and
     * decodeValue start when needed.
     */
    public TypeDictionaryResolver2(UaClient client) {
        this.client = client;
    }

    /**
     * Create an ExtensionObject that encodes the given value using the information from TypeDictionary.
     *
     * @throws EncodingException
     */
    public synchronized ExtensionObject encodeValue(DynamicStructure value) throws EncodingException {
        // Lazy init on first use; any failure is rethrown as EncodingException so callers see the
        // same exception type as an encoding error.
        if (!initialized) {
            try {
                init();
            } catch (final Exception e) {
                throw new EncodingException("Cannot init typedictionaries", e);
            }
        }

        EncodingContext context = client.getEncodingContext();

        // When the client does not load specifications itself, a copy of its context gets this
        // resolver's lookup, so the resolver is used for this call only and the client's shared
        // context keeps its own resolver.
        if (!client.isLoadDataTypeSpecs()) {
            context = context.copy();

            context.setSpecificationResolver(t -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", t);

                // resolveSpecification tries structure, enumeration, option set and simple type in
                // turn; a null reply is logged, and how the encoder then proceeds is up to the
                // encoding context.
                final DataTypeSpecification resolved = resolveSpecification(t);

                if (resolved == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", t);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", t, resolved);
                }
                return resolved;
            });
        }

        // The encoding context, with its copied resolver where one was set, supplies the
        // specification for the value's type.
        return ExtensionObject.encode(value, context);
    }

    /**
     * Clear all resolved dictionary data. NOTE: After clearing the cache, everything will be resolved once again when encoding/decoding data
     */
    public synchronized void clearCache() {
        dictionaryXmlById.clear();
        enumerationSpecs.clear();
        specificationCache.clear();
        namespaceUris.clear();
        encodingIdsByType.clear();
        typeByEncodingId.clear();

        initialized = false;
    }

    /**
     * Create a decoded value from an ExtensionObject (only binary at the moment)
     *
     * @throws DecodingException
     */
    public synchronized DynamicStructure decodeValue(ExtensionObject object) throws DecodingException {
        // Only Binary is accepted; an XML or JSON body is rejected before any init or server call.
        if (object.getEncodeType() != EncodeType.Binary) {
            throw new DecodingException("TypeDictionary currently only supports Binary decoding");
        }

        try {
            // init is called unconditionally because it returns at once when already initialized;
            // a failed init is rethrown as DecodingException with the same message.
            init();
        } catch (final TypeDictionaryException e) {
            throw new DecodingException(e.getMessage(), e);
        }

        EncodingContext context = client.getEncodingContext();

        // Same per-call resolver set-up as in encodeValue, so decoding finds specifications built
        // by this class without changing the client's shared context.
        if (!client.isLoadDataTypeSpecs()) {
            context = context.copy();

            context.setSpecificationResolver(t -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", t);

                final DataTypeSpecification resolved = resolveSpecification(t);

                if (resolved == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", t);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", t, resolved);
                }
                return resolved;
            });
        }

        // The result is cast to DynamicStructure, so this method is meant for ExtensionObjects
        // whose type resolves to a structure.
        return (DynamicStructure) object.decode(context, client.getNamespaceTable());
    }

    public DataTypeSpecification resolveSpecification(QualifiedNodeKey typeId) {
        // The first non-null result wins, in the order structure, enumeration, option set, simple
        // type. For an id cached as an enumeration, the structure step treats the cache hit as a
        // miss, reads the DataType, gets null because its definition is an EnumDefinition outside
        // OptionSet, and the enumeration step then returns the cached entry.
        StructureSpecification specification = resolveStructureSpecification(typeId);

        if (specification != null) {
            return specification;
        }

        EnumerationSpecification enumSpec = resolveEnumerationSpecification(typeId);

        if (enumSpec != null) {
            return enumSpec;
        }

        OptionSetSpecification optionSet = resolveOptionSetSpecification(typeId);

        if (optionSet != null) {
            return optionSet;
        }

        return resolveSimpleTypeSpecification(typeId);
    }

    public EnumerationSpecification resolveEnumerationSpecification(QualifiedNodeKey typeId) {
        // Cache lookup first; an entry of another specification kind counts as a miss, which lets
        // each kind resolver share one cache keyed by type id.
        DataTypeSpecification cached = specificationCache.get(typeId);

        if (cached != null) {
            if (!(cached instanceof EnumerationSpecification)) {
                logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not EnumerationSpecification, but: {}", typeId, cached);
                cached = null;
            }
        }

        if (cached == null) {
            // On a miss the DataTypeDefinition attribute is read; the result is registered in the
            // cache, so the next call for this id is a hit.
            return resolveEnumerationFromDefinition(typeId);
        } else {
            return (EnumerationSpecification) cached;
        }
    }

    public OptionSetSpecification resolveOptionSetSpecification(QualifiedNodeKey typeId) {
        // Same cache-then-definition pattern as resolveEnumerationSpecification, limited to
        // OptionSetSpecification entries.
        DataTypeSpecification cached = specificationCache.get(typeId);

        if (cached != null) {
            if (!(cached instanceof OptionSetSpecification)) {
                logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not OptionSetSpecification, but: {}", typeId, cached);
                cached = null;
            }
        }

        if (cached == null) {
            return resolveOptionSetFromDefinition(typeId);
        } else {
            return (OptionSetSpecification) cached;
        }
    }

    public SimpleTypeSpecification resolveSimpleTypeSpecification(QualifiedNodeKey typeId) {
        // Same pattern for simple types; a specification built on a miss here is returned but not
        // written to the cache, so each miss resolves it again.
        DataTypeSpecification cached = specificationCache.get(typeId);

        if (cached != null) {
            if (!(cached instanceof SimpleTypeSpecification)) {
                logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not SimpleTypeSpecification, but: {}", typeId, cached);
                cached = null;
            }
        }

        if (cached == null) {
            return resolveSimpleTypeFromDefinition(typeId);
        } else {
            return (SimpleTypeSpecification) cached;
        }
    }

    public StructureSpecification resolveStructureSpecification(QualifiedNodeKey typeId) {
        // Same pattern for structures; since structures are also cached under encoding ids, a
        // binary encoding id can hit the cache here directly.
        DataTypeSpecification cached = specificationCache.get(typeId);

        if (cached != null) {
            if (!(cached instanceof StructureSpecification)) {
                logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not StructureSpecification, but: {}", typeId, cached);
                cached = null;
            }
        }

        if (cached == null) {
            return resolveStructureFromDefinition(typeId);
        } else {
            return (StructureSpecification) cached;
        }
    }

    public synchronized void init() throws TypeDictionaryException {
        // The order matters: resolveAllTypes first loads the whole HasSubtype tree through browse
        // and read so later subtype walks find the nodes, then simple types, then the
        // DataTypeDefinition-based kinds.
        if (!initialized) {
            try {
                Set<QualifiedNodeKey> enumIds = new HashSet<>();
                Set<QualifiedNodeKey> structIds = new HashSet<>();

                resolveAllTypes();
                resolveSimpleTypes();

                if (client.getAddressSpace().isUse104Attributes()) {
                    logger.trace("1.04 attributes is true, trying resolving via DataTypeDefinition attribute");

                    // Each of these returns only the non-abstract ids it could not resolve via
                    // encoding context or DataTypeDefinition; those decide whether dictionaries
                    // are needed.
                    enumIds = resolveEnumerationTypes();
                    structIds = resolveStructureTypes();
                    resolveOptionSetTypes();
                }

                // Didn't find any Enumeration/Structure ids that we couldn't already resolve so assume we don't need any
                // DataTypeDictionaries
                if (client.getAddressSpace().isUse104Attributes() && enumIds.isEmpty() && structIds.isEmpty()) {
                    logger.debug("Resolved all Structure and Enumeration DataTypes via DataTypeDefinition, skipping DataTypeDictionaries");
                    initialized = true;
                } else {
                    // Only namespaces owning an unresolved type are passed on; with one unresolved
                    // structure in namespace A and none elsewhere, only namespace A's dictionary
                    // is read.
                    Set<NamespaceUri> nss = new HashSet<>();

                    // Find the namespaces that the unresolvable ids belong to
                    for (QualifiedNodeKey id : enumIds) {
                        nss.add(id.getNamespace());
                    }

                    for (QualifiedNodeKey id : structIds) {
                        nss.add(id.getNamespace());
                    }

                    resolveDictionaries(nss);

                    initialized = true;
                }
            } catch (Exception e) {
                // Any failure leaves initialized false, so the next encode, decode or init call
                // starts over from the beginning.
                throw new TypeDictionaryException("Cannot init typedictionaries", e);
            }
            // Reached only after a successful pass or when init was already done, since failures
            // leave through the throw above.
            logger.info("TypeDictionary initialized successfully");
        }
    }

    public boolean isServerBrowseEnabled() {
        return serverBrowseEnabled;
    }

    /**
     * Synchronized as a whole so no encode or decode can run between clearing the caches and
     * resolving them again.
     */
    public synchronized void reload() throws TypeDictionaryException {
        clearCache();
        init();
    }

    /**
     * Use char[] instead of String object when decoding DynamicStructures with String values
     *
     * @param charArrayForStrings the charArrayForStrings to set
     */
    public void setCharArrayForStrings(boolean charArrayForStrings) {
        // Affects only specifications built from dictionaries after this call; existing cache
        // entries keep the field class they were built with.
        this.charArrayForStrings = charArrayForStrings;
    }

    public void setServerBrowseEnabled(boolean serverBrowseEnabled) {
        this.serverBrowseEnabled = serverBrowseEnabled;
    }

    public void setIgnoreMissingReferences(boolean ignoreMissingReferences) {
        this.ignoreMissingReferences = ignoreMissingReferences;
    }

    /**
     * Single entry point for writing to specificationCache, keeping the rule that structures are
     * findable by type id and by each encoding id.
     */
    private void registerSpecification(DataTypeSpecification spec) {
        logger.debug("Adding specification: {}", spec);

        if (spec instanceof StructureSpecification) {
            final StructureSpecification s = (StructureSpecification) spec;

            // A structure without a binary encoding id is not registered at all, not even under
            // its type id, so later lookups for it miss and are retried through the definition
            // path.
            if (s.getBinaryEncodeId() == null) {
                logger.error("Encountered a StructureSpecification without binary encoding id, skipping: {}", s);
                return;
            }

            // Register structures also under their encoding ids
            specificationCache.put(s.getBinaryEncodeId(), s);

            if (s.getXmlEncodeId() != null) {
                specificationCache.put(s.getXmlEncodeId(), s);
            }

            if (s.getJsonEncodeId() != null) {
                specificationCache.put(s.getJsonEncodeId(), s);
            }
        }

        // Always register the TypeId
        specificationCache.put(spec.getTypeId(), spec);
    }

    /**
     * The node is cast to DataType2 without a check; the caller has already confirmed it is a
     * DataType that inherits from Enumeration.
     */
    private EnumerationSpecification createEnumSpecification(com.galbevo.ua.nodes.Node node) {
        final DataTypeDefinition dataTypeDefinition = ((DataType2) node).getDataTypeDefinition();

        if (!(dataTypeDefinition instanceof EnumDefinition)) {
            logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}", dataTypeDefinition);
            return null;
        }

        final EnumDefinition enumDefition = (EnumDefinition) dataTypeDefinition;
        final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();

        builder.setName(node.getBrowseName().getName());

        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), client.getNamespaceTable()));

        // Enum values arrive as Long but the specification holds int keys, so each value is range
        // checked first.
        for (EnumField field : enumDefition.getEnumFields()) {
            final String name = field.getName();
            final Long value = field.getValue();

            // Check bounds
            if (value > (long) Integer.MAX_VALUE || value < (long) Integer.MIN_VALUE) {
                logger.error("Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping", node.getBrowseName().getName(), name, value);
                continue;
            }

            builder.addValue(value.intValue(), name);
        }

        final EnumerationSpecification enumSpec = builder.build();

        registerSpecification(enumSpec);

        return enumSpec;
    }

    /**
     * The base type id comes from resolveOptionSetFromDefinition and names which unsigned integer
     * type the option set derives from, which decides the width of its encoded bits.
     */
    private OptionSetSpecification createOptionSetSpecification(com.galbevo.ua.nodes.Node node, QualifiedNodeKey baseTypeId) {
        final DataTypeDefinition dataTypeDefinition = ((DataType2) node).getDataTypeDefinition();

        // A numeric subtype without an EnumDefinition is a plain simple type rather than an option
        // set, so null lets resolveSpecification move on to the simple type step.
        if (!(dataTypeDefinition instanceof EnumDefinition)) {
            logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}, this type might not be an OptionSet type", dataTypeDefinition);
            return null;
        }

        final OptionSetSpecification.Builder<?> builder = OptionSetSpecification.builder();

        builder.setName(node.getBrowseName().getName());

        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), client.getNamespaceTable()));

        builder.setBaseTypeId(baseTypeId);

        final EnumField[] fields = ((EnumDefinition) dataTypeDefinition).getEnumFields();

        for (EnumField field : fields) {
            addOptionField(builder, field);
        }

        OptionSetSpecification optionSet = builder.build();

        registerSpecification(optionSet);

        return optionSet;
    }

    private SimpleTypeSpecification createSimpleTypeSpecification(DataType2 dataType) {
        // The chain from the direct supertype upward is walked until a namespace 0 type has a
        // SimpleTypeSpecification in the client's encoding context. For a type deriving from
        // another custom type that derives from UInt32, the custom level is skipped and UInt32's
        // specification is used.
        SimpleTypeSpecification superSpec = null;

        DataType2 superType = (DataType2) dataType.getSuperType();

        while (superType != null) {
            // Only handle standard types
            if (superType.getNodeId().getNamespaceIndex() == 0) {
                superSpec = client.getEncodingContext().getSimpleTypeSpecification(QualifiedNodeKey.fromNodeIdWithMapping(superType.getNodeId(), client.getNamespaceTable()));
                if (superSpec != null) {
                    break;
                }
            }

            superType = (DataType2) superType.getSuperType();
        }

        // No standard ancestor with a known simple specification means no Java class can be
        // chosen, so the type is logged and left out.
        if (superSpec == null) {
            logger.warn("Cannot resolve super type SimpleTypeSpecification for type: {}", dataType.getNodeId());
            return null;
        }

        final SimpleTypeSpecification.SimpleTypeBuilder builder = SimpleTypeSpecification.newBuilder();

        builder.setName(dataType.getBrowseName().getName());

        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(), client.getNamespaceTable()));

        // Set the details of the found supertype
        builder.setJavaClass(superSpec.getJavaClass());
        builder.setBaseTypeId(superSpec.getBaseTypeId());

        final SimpleTypeSpecification simpleSpec = builder.build();

        // Unlike resolveSimpleTypeFromDefinition, this path caches the result under the new type
        // id.
        registerSpecification(simpleSpec);

        return simpleSpec;
    }

    /**
     * Create a StructureSpecification based on the DataTypeDefinition of the given DataType node
     *
     * @param dataType the DataType node
     * @return the created specification, or null if it cannot be created
     */
    private StructureSpecification createStructureSpecification(DataType2 dataType) throws ServiceResultException, ClientException {
        // Builds a plain structure from a StructureDefinition, or an option-set structure from an
        // EnumDefinition when the type inherits from OptionSet; any other definition, or none,
        // gives null so callers can try other kinds.
        final DataTypeDefinition dataTypeDefinition = dataType.getDataTypeDefinition();

        // First of all, is this a structure OR an enumeration
        boolean isStructure;

        if (dataTypeDefinition instanceof StructureDefinition) {
            isStructure = true;
        } else if (dataTypeDefinition instanceof EnumDefinition) {
            // An EnumDefinition is accepted for 'OptionSet'-style Structures
            if (dataType.findMatchingTypeId(Identifiers2.OptionSet) == null) {
                logger.debug("Got EnumDefinition for Structure type: {}, but it doesn't inherit from 'OptionSet' Structure type, skipping", dataType.getNodeId());
                return null;
            }

            // OK, should be an option set
            isStructure = false;
        } else {
            logger.debug("Did not receive StructureDefinition (or EnumDefinition for 'OptionSet'-style Structures) for the DataTypeDefinition Attribute value, got: {}", dataTypeDefinition);
            return null;
        }

        final StructureSpecification.StructureSpecificationBuilder<?> builder;
        // getEncodingIds may return the very map stored in encodingIdsByType, so the fallback put
        // below also changes the cached encodings for this type.
        final Map<EncodeType, QualifiedNodeKey> encodeIds = getEncodingIds(dataType);

        if (isStructure) {
            builder = StructureSpecification.builder();

            final StructureDefinition structDefinition = (StructureDefinition) dataTypeDefinition;

            // Without a Default Binary encoding node, the definition's DefaultEncodingId is used
            // as the binary id; registerSpecification would otherwise drop the specification.
            if (!encodeIds.containsKey(EncodeType.Binary)) {
                logger.debug("Could not find Default Binary encoding node for node: {}, assuming DefaultEncoding is Binary", dataType.getNodeId());
                encodeIds.put(EncodeType.Binary, QualifiedNodeKey.fromNodeIdWithMapping(structDefinition.getDefaultEncodingId(), client.getNamespaceTable()));
            }

            // Translate the enum
            switch (structDefinition.getStructureType()) {
            case Structure:
                builder.setStructureType(StructureType.NORMAL);
                break;
            case StructureWithOptionalFields:
                builder.setStructureType(StructureType.OPTIONAL);
                break;
            case Union:
                builder.setStructureType(StructureType.UNION);
                break;
            case StructureWithSubtypedValues:
                builder.setStructureType(StructureType.SUBTYPES);
                break;
            case UnionWithSubtypedValues:
                builder.setStructureType(StructureType.UNION_SUBTYPES);
                break;

            default:
                logger.error("Unknown enum constant: {}", structDefinition.getStructureType());
                return null;
            }

            StructureField[] fields = structDefinition.getFields();

            // Fields are added in definition order, which is the order in which the binary
            // encoding writes them.
            for (StructureField field : fields) {
                addStructureField(structDefinition, builder, field);
            }
        } else {
            // Option-set structures always carry the two OptionSet fields Value and ValidBits,
            // followed by one option per EnumField of the definition.
            OptionSetStructureSpecification.Builder optionSetBuilder = OptionSetStructureSpecification.builder();

            // Always these
            optionSetBuilder.setStructureType(StructureType.NORMAL);
            optionSetBuilder.setBaseTypeId(Identifiers2.OptionSet);
            optionSetBuilder.addField(OptionSet.Fields.Value);
            optionSetBuilder.addField(OptionSet.Fields.ValidBits);

            final EnumField[] fields = ((EnumDefinition) dataTypeDefinition).getEnumFields();

            for (EnumField field : fields) {
                addOptionField(optionSetBuilder, field);
            }

            builder = optionSetBuilder;
        }

        // The shared settings are applied after both branches so the name, type id and encoding
        // ids are set the same way for either builder.
        builder.setName(dataType.getBrowseName().getName());

        // Set TypeId that we used to read this DataType
        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(), client.getNamespaceTable()));

        // Default values for binary/xml/json
        builder.setBinaryEncodeId(encodeIds.get(EncodeType.Binary));
        builder.setXmlEncodeId(encodeIds.get(EncodeType.Xml));
        builder.setJsonEncodeId(encodeIds.get(EncodeType.Json));

        final StructureSpecification specification = builder.build();

        registerSpecification(specification);

        return specification;
    }

    /**
     * Reads the DataType node for the id and builds an enumeration only when it inherits from
     * Enumeration; every failure, from id conversion to a server error, is logged at debug and
     * turned into null.
     */
    private EnumerationSpecification resolveEnumerationFromDefinition(QualifiedNodeKey typeId) {
        try {
            final com.galbevo.ua.nodes.Node resolvedNode = client.getAddressSpace().getNodeById(typeId.toNodeId(client.getNamespaceTable()));

            if (resolvedNode instanceof DataType2) {
                if (((DataType2) resolvedNode).inheritsFrom(Identifiers.Enumeration)) {
                    return createEnumSpecification(resolvedNode);
                } else {
                    logger.debug("Skipping resolving id {} to EnumerationSpecification via DataTypeDefinition Attribute, since it is not an Enumeration type", typeId);
                }
            } else {
                logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute, it is not a DataType node", typeId);
            }
        } catch (final Exception e) {
            logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute", typeId, e);
        }

        return null;
    }

    /**
     * Reads the dictionary node's Value, which must hold a ByteString; any other value type fails
     * the cast and surfaces as TypeDictionaryException.
     */
    private String readDictionaryXml(NodeId id) throws UaException {
        try {
            // Always read the binary data from the server
            final ByteString xmlBytes = (ByteString) client.readValue(id).getValue().getValue();

            // A null or zero-length value gives null so resolveDictionaries can skip that
            // dictionary with a warning instead of failing.
            if (xmlBytes == null || xmlBytes.getLength() == 0) {
                return null;
            }

            // The raw bytes are decoded as UTF-8 before XML parsing.
            return new String(ByteString.toByteArray(xmlBytes), "UTF-8");
        } catch (final Exception e) {
            throw new TypeDictionaryException("Cannot read DataTypeDictionary", e);
        }
    }

    private OptionSetSpecification resolveOptionSetFromDefinition(QualifiedNodeKey typeId) {
        try {
            final com.galbevo.ua.nodes.Node resolvedNode = client.getAddressSpace().getNodeById(typeId.toNodeId(client.getNamespaceTable()));

            if (resolvedNode instanceof DataType2) {
                // findMatchingTypeId gives the first of these four ancestors the type derives
                // from, or null, so only numeric option sets reach createOptionSetSpecification.
                final QualifiedNodeKey baseTypeId = ((DataType2) resolvedNode).findMatchingTypeId(Identifiers2.Byte, Identifiers2.UInt16, Identifiers2.UInt32,
                        Identifiers2.UInt64); // numeric option sets derive from the unsigned integers (scrambled names)
                if (baseTypeId != null) {
                    return createOptionSetSpecification(resolvedNode, baseTypeId);
                } else {
                    logger.debug("Skipping resolving id {} to OptionSetSpecification via DataTypeDefinition Attribute, since it is not an OptionSetSpecification type", typeId);
                }
            } else {
                logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute, it is not a DataType node", typeId);
            }
        } catch (final Exception e) {
            logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute", typeId, e);
        }

        return null;
    }

    /**
     * Appends one option built from the EnumField to a numeric option-set builder.
     */
    private void addOptionField(OptionSetSpecification.Builder<?> builder, EnumField field) {
        builder.addFields(optionOf(field));
    }

    /** The option-set structure form: the same option, added to the structure's options. */
    private void addOptionField(OptionSetStructureSpecification.Builder builder, EnumField field) {
        builder.addOption(optionOf(field));
    }

    /**
     * The EnumField value is a Long and is stored through intValue; the field's name and
     * description go into the option unchanged.
     */
    private static OptionSpecification optionOf(EnumField field) {
        final Long value = field.getValue();
        final OptionSpecification.OptionSpecificationBuilder constantBuilder = OptionSpecification.createBuilder();

        constantBuilder.setValue(value.intValue());
        constantBuilder.setDescription(field.getDescription());
        constantBuilder.setName(field.getName());
        return constantBuilder.build();
    }

    /**
     * Adds the field from the definition to the builder
     *
     * @param structDefinition literally the definition
     * @param builder where to add the field
     * @param field what to add
     * @throws ServiceResultException if the DataType of the field cannot be read
     * @throws ClientException if the DataType of the field cannot be read
     */
    private void addStructureField(StructureDefinition structDefinition, StructureSpecification.StructureSpecificationBuilder<?> builder, StructureField field)
            throws ServiceResultException, ClientException {
        // Turns one StructureField from a DataTypeDefinition into a FieldSpecification:
        // dimensions, data type, optional flags, name, rank, then a Java class derived from the
        // field's DataType node.
        FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();

        if (field.getArrayDimensions() != null) {
            long[] lengths = new long[field.getArrayDimensions().length];

            for (int i = 0; i < field.getArrayDimensions().length; ++i) {
                final UnsignedInteger unsignedInt = field.getArrayDimensions()[i];

                // If the actual value is larger than max int, just use max int as a last resort.
                if (unsignedInt.longValue() > (long) Integer.MAX_VALUE) {
                    lengths[i] = Integer.MAX_VALUE;
                } else {
                    lengths[i] = unsignedInt.intValue();
                }
            }

            fieldBuilder.setArrayDimensions(ArrayDimensions.fromLongs(lengths));
        }

        fieldBuilder.setDataTypeId(QualifiedNodeKey.fromNodeIdWithMapping(field.getDataType(), client.getNamespaceTable()));
        fieldBuilder.setDescription(field.getDescription() == null ? null : field.getDescription().getText());

        // Handle optional flags
        boolean subtypeOptional = false;

        // For the SubtypedValues structure kinds, IsOptional means the field may hold subtypes of
        // its declared type, so the field itself is never optional; for other kinds IsOptional
        // keeps its usual meaning and subtypes are not allowed.
        switch (structDefinition.getStructureType()) {
        // Subtyped values use the subtype optional flag
        case StructureWithSubtypedValues:
        case UnionWithSubtypedValues:
            fieldBuilder.setOptional(false);
            subtypeOptional = field.getIsOptional();
            fieldBuilder.setAllowSubTypes(subtypeOptional);
            break;
        default:
            fieldBuilder.setOptional(field.getIsOptional());
            fieldBuilder.setAllowSubTypes(false);
            break;
        }

        // MaxStringLength is an unsigned value narrowed with intValue.
        fieldBuilder.setMaxStringLength(field.getMaxStringLength().intValue());
        fieldBuilder.setFieldName(field.getName());
        fieldBuilder.setValueRank(field.getValueRank());

        // Resolve the Java Class of the DataType NodeId, either the value from the AddressSpace or as part of the wrapped structure defining Variants
        DataType2 dataType = client.getAddressSpace().getDataType(field.getDataType());
        Class<?> fieldJavaClass;

        // A field that allows subtypes needs a Java class wide enough for any subtype:
        // ExtensionObject for structure types, Object otherwise.
        if (subtypeOptional) {
            // Abstract Java type used to handle subtype optional fields
            if (dataType.inheritsFrom(Identifiers.StructureType)) {
                fieldJavaClass = ExtensionObject.class;
            } else {
                fieldJavaClass = Object.class;
            }
        } else {
            fieldJavaClass = dataType.getJavaClass();
        }

        // An unresolvable class is thrown as RuntimeException; createStructureSpecification does
        // not catch it, so it reaches the caller, where resolveStructureFromDefinition logs it and
        // returns null.
        if (fieldJavaClass == null) {
            throw new RuntimeException("Cannot resolve Java Class for DataType node: " + dataType);
        }

        logger.trace("class: {}, for id: {}", fieldJavaClass, field.getDataType());

        // ValueRank -1 means scalar and keeps the class. A rank of 1 or more is passed with the
        // class to ArrayUtils.arrayClassOf; other values such as 0 or -2 are logged and the scalar
        // class is kept.
        if (field.getValueRank().intValue() != -1) {
            if (field.getValueRank().intValue() < 1) {
                logger.error("Encountered non-valid ValueRank while processing DataTypeDefinition {}", structDefinition);
            } else {
                fieldJavaClass = ArrayUtils.arrayClassOf(fieldJavaClass, field.getValueRank().intValue());
            }
        }

        fieldBuilder.setJavaClass(fieldJavaClass);

        builder.addField(fieldBuilder.build());
    }

    /**
     * Method that collects the DataTypeDictionaries from the server and resolves them into StructureSpecification objects.
     *
     * @throws Exception if resolving fails
     */
    private void resolveDictionaries(Set<NamespaceUri> namespaces) throws Exception {
        // An empty namespace set means every dictionary is read; otherwise only dictionaries whose
        // node namespace is in the set.
        boolean resolveAll;

        if (namespaces.isEmpty()) {
            logger.debug("Resolving all DataTypeDictionaries");
            resolveAll = true;
        } else {
            logger.debug("Resolving DataTypeDictionaries for namespaces: {}", namespaces);
            resolveAll = false;
        }

        // Drafts and enumeration definitions are keyed by XML TargetNamespace and name, exactly as
        // parseTypeDictionary stored them.
        Map<UaQualifiedName, TypeDictionaryDraft> typeDrafts = new HashMap<>();
        Map<UaQualifiedName, EnumeratedTypeDefinition> definitionMap = new HashMap<>();
        Map<NodeId, String> dictionaryNamespaces = new HashMap<>();

        // The HasComponent children of the OPC Binary type system node are the dictionary nodes,
        // one per namespace that publishes a binary dictionary.
        final BrowseResult2 result = AddressSpaceBrowser.browseNodesWith(serverBrowseEnabled, client.getAddressSpace(), new HashSet<>(Arrays.asList(Identifiers.OPCBinarySchema_TypeSystem)), // the dictionaries are its HasComponent children (scrambled name)
                BrowseDirection.Forward, Identifiers.HasComponent, true, NodeClass.ALL, BrowseResultMask.ALL);

        final Set<NodeId> dictionaryIds = new HashSet<>();

        // Resolve all Dictionary values, and store all TypeData structures for further resolving
        for (ReferenceDescription d : result.getReferencesOf(Identifiers.OPCBinarySchema_TypeSystem)) {
            final NodeId id;

            try {
                // A dictionary reference whose ExpandedNodeId cannot be turned into a local NodeId
                // is skipped so the other dictionaries still load.
                id = client.getNamespaceTable().toNodeId(d.getNodeId());
            } catch (final Exception e) {
                logger.error("Cannot convert DataTypeDictionary node reference target {} to NodeId, skipping dictionary", d.getNodeId());
                continue;
            }

            final String uaNamespace = client.getNamespaceTable().getNamespaceUri(id.getNamespaceIndex());
            final NamespaceUri namespace = NamespaceUri.forUri(uaNamespace);

            // Namespaces the client's own TypeDictionaryResolver already knows by name are
            // skipped, so dictionary data never replaces those types.
            if (client.getTypeDictionary().getDictionaryNames().contains(uaNamespace)) {
                logger.debug("Skipping dictionary for ns: {}, already known via codegen", namespace);
                continue;
            }

            if (resolveAll || namespaces.contains(namespace)) {
                final String xml = readDictionaryXml(id);

                if (xml == null) {
                    logger.warn("Encountered null or empty DataTypeDictionary NodeId: {}, skipping", id);
                    continue;
                }

                dictionaryXmlById.put(id, xml);

                // Using the namespaceuris map, resolve the typedictionary xml document (resolve EnumeratedTypes within the document)
                final TypeDictionaryDocument dictionaryDocument = parseTypeDictionary(xml, id, client.getNamespaceTable(), namespaceUris);

                dictionaryNamespaces.put(id, dictionaryDocument.getTargetNamespace());

                for (final TypeDictionaryDraft draft : dictionaryDocument.getStructures()) {
                    typeDrafts.put(UaQualifiedName.fromNamespaceUri(draft.getNamespace(), draft.getName()), draft);
                }

                for (final EnumeratedTypeDefinition definition : dictionaryDocument.getEnumerations()) {
                    definitionMap.put(UaQualifiedName.fromNamespaceUri(definition.getNamespace(), definition.getName()), definition);
                }

                // Only dictionaries that were read and parsed are collected; every later browse
                // works on this set.
                dictionaryIds.add(id);
            } else {
                logger.debug("Skipping dictionary for ns: {}, already resolved via DataTypeDefinitions", namespace);
            }
        }

        // With no dictionary read, no description, encoding or structure work follows.
        if (dictionaryIds.isEmpty()) {
            logger.debug("Didn't find any dictionary, whose data would be unknown");
            return;

        }

        // Resolve the Enumeration types

        final Map<UaQualifiedName, QualifiedNodeKey> enumerationNodeIds = new HashMap<>();

        // Enumeration DataTypes are keyed by their UA namespace URI and BrowseName so the
        // dictionary's enum names can be matched to node ids.
        if (!definitionMap.isEmpty()) {
            // Resolve against client-side model
            final Set<TypeNode> collectAllSubTypes = collectSubtypes((TypeNode) client.getAddressSpace().getType(Identifiers.Enumeration));

            for (TypeNode type : collectAllSubTypes) {
                final QualifiedNodeKey typeNode = QualifiedNodeKey.fromNodeIdWithMapping(type.getNodeId(), client.getNamespaceTable());
                // Use full name instead of namespaceindex since we need to compare to the enumeration map names
                final UaQualifiedName typeName = UaQualifiedName.fromNamespaceUri(typeNode.getNamespaceUri(), type.getBrowseName().getName());
                enumerationNodeIds.put(typeName, typeNode);
            }
        }

        // Take all enumerated structures resolved from the type dictionaries
        for (Map.Entry<UaQualifiedName, EnumeratedTypeDefinition> entry : definitionMap.entrySet()) {
            EnumeratedTypeDefinition definition = entry.getValue();
            QualifiedNodeKey typeId = enumerationNodeIds.get(entry.getKey());

            // Resolve the NodeId by using the namespaceUri mapping, it might match to the UA dictionary namespace
            if (typeId == null) {
                NamespaceUri mediableUaNamespaceUri = namespaceUris.get(entry.getKey().getNamespaceUri());

                if (mediableUaNamespaceUri != null) {
                    UaQualifiedName uaQualifiedName = UaQualifiedName.fromNamespace(mediableUaNamespaceUri, entry.getKey().getName());
                    typeId = enumerationNodeIds.get(uaQualifiedName);
                    if (typeId != null) {
                        logger.debug("Fallback-resolved: {} as {} and obtained Enumeration type id: {}", entry.getKey(), uaQualifiedName, typeId);
                    }
                } else {
                    logger.debug("The XML -> UA namespace mapping for: {} is null", entry.getKey().getNamespaceUri());
                }
            }

            // An enumeration with no matching node id is not built; structures using it then fail
            // to build and end in the unresolved list below.
            if (typeId == null) {
                logger.warn("Skipping Dictionary enum: {}, as matching NodeId for the type could not be resolved", entry.getKey());
                continue;
            }

            final EnumerationSpecification enumSpec = buildEnumSpecification(typeId, definition);
            // Stored under the XML-side key because buildStructureSpecification looks enumeration
            // fields up by TypeName namespace and name.
            enumerationSpecs.put(entry.getKey(), enumSpec);
            registerSpecification(enumSpec);
        }

        // A CopyOnWriteArrayList because the retry loop below removes entries while iterating;
        // each pass walks a snapshot, so removals take effect on the next pass.
        final List<DictionaryTypeEntry> entryList = new CopyOnWriteArrayList<>();
        // One browse covers all dictionaries; the Variable children of a dictionary are its
        // Description nodes, each naming one type inside the XML.
        final BrowseResult2 result3 = AddressSpaceBrowser.browseNodesWith(serverBrowseEnabled, client.getAddressSpace(), dictionaryIds, BrowseDirection.Forward,
                Identifiers.HasComponent, true, EnumSet.of(NodeClass.Variable), EnumSet.allOf(BrowseResultMask.class));

        for (final NodeId dictionaryId : dictionaryIds) {
            // The dictionary's TargetNamespace, used with each description value to find the
            // matching draft.
            final String namespaceUri = dictionaryNamespaces.get(dictionaryId);

            // All Description nodes of the dictionary, multiple Description nodes if multiple ns to decode
            final List<ReferenceDescription> descriptionIds = result3.getReferencesOf(dictionaryId);

            // All descriptionids
            final Set<NodeId> allDescriptionIds = new HashSet<>();

            // Get all NodeIds so we can browse them
            for (final ReferenceDescription r : descriptionIds) {
                try {
                    allDescriptionIds.add(client.getNamespaceTable().toNodeId(r.getNodeId()));
                } catch (final Exception e) {
                    logger.error("Cannot convert ExpandedNodeId for a DataTypeDictionary Description node to NodeId, ignoring", e);
                }
            }

            // A dictionary without Description nodes offers no route from its XML types to
            // DataType nodes, so it is skipped.
            if (allDescriptionIds.isEmpty()) {
                logger.warn("Skipping dictionary node {} with NameSpaceUri Property Value: {}, as it does not contain any Descriptions nodes", dictionaryId, namespaceUri);
                continue;
            }

            // Browse all encoding nodeids and then all descriptionids

            logger.debug("Resolving all references of Description nodes: {}", allDescriptionIds);

            // References of the description nodes are browsed before reading them, so the inverse
            // HasDescription links used below are at hand.
            final BrowseResult2 sResult = AddressSpaceBrowser.browseNodes(serverBrowseEnabled, client.getAddressSpace(), allDescriptionIds);

            logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", sResult.getReferenceCount(), sResult.getContinuationPointCount());

            logger.debug("Resolving all Description nodes: {}", allDescriptionIds);

            // Reads the description nodes themselves; their values are the type names looked up in
            // the XML drafts.
            final ReadResult rrDescriptions = AddressSpaceBrowser.readNodesAfter(serverBrowseEnabled, client.getAddressSpace(), allDescriptionIds, sResult);

            logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", rrDescriptions.getNodeCount(), rrDescriptions.getReferenceCount(),
                    rrDescriptions.getContinuationPointCount());

            final Set<NodeId> encodingIds = new HashSet<>();
            final Map<NodeId, NodeId> descriptionToEncoding = new HashMap<>();

            // All additional encoding for datatypes and their inverse type information
            final Map<NodeId, NodeId> encodingToDataType = new HashMap<>();
            final Set<NodeId> dataTypeIds = new HashSet<>();

            // Each description is traced to its encoding node through HasDescription; when several
            // are found the first is used with a warning.
            for (final NodeId sDescriptionId : allDescriptionIds) {
                // Producing a mapping DescriptionId -> EncodingId
                final List<ExpandedNodeId> encodingIdRefs = sResult.filterNodeIds(sDescriptionId, NodeClass.Object, false, Identifiers.HasDescription);
                final ExpandedNodeId encodingRef;

                if (encodingIdRefs == null || encodingIdRefs.size() == 0) {
                    encodingRef = null;
                } else if (encodingIdRefs.size() == 1) {
                    encodingRef = encodingIdRefs.get(0);
                } else {
                    logger.warn("Description node {} has more than one inverse HasDescription references: {}, selecting first one", sDescriptionId, encodingIdRefs);
                    encodingRef = encodingIdRefs.get(0);
                }

                // With ignoreMissingReferences the description is dropped; otherwise init aborts,
                // since without an encoding node there is no DataType to attach the draft to.
                if (encodingRef == null) {
                    if (ignoreMissingReferences) {
                        logger.warn("Ignoring DataTypeDescription node {}, it does not have an inverse HasDescription reference", sDescriptionId);
                        continue;
                    } else {
                        throw new TypeDictionaryException("Cannot initialize, node: " + sDescriptionId + " , does not have inverse HasDescription Reference");
                    }
                }

                final NodeId encodingId = client.getNamespaceTable().toNodeId(encodingRef);
                // Use the cached encoding -> type mapping where available
                final QualifiedNodeKey enrefId = QualifiedNodeKey.fromExpandedIdWithMapping(encodingRef, client.getNamespaceTable());
                // If typeByEncodingId already knows this encoding, the DataType id is taken from
                // it and the encoding is not browsed again.
                final QualifiedNodeKey existingRef = typeByEncodingId.get(enrefId);

                if (existingRef == null) {
                    encodingIds.add(encodingId);
                } else {
                    final NodeId dataTypeId = existingRef.toNodeId(client.getNamespaceTable());
                    encodingToDataType.put(encodingId, dataTypeId);
                    dataTypeIds.add(dataTypeId);
                }

                descriptionToEncoding.put(sDescriptionId, encodingId);
            }

            // Find the matching DataTypeIds via inverse HasEncoding references
            if (encodingIds.isEmpty()) {
                logger.debug("All EncodingsIds were found in cache");
            } else {
                logger.debug("Number Encodings to resolve: {}, ids: {}", encodingIds.size(), encodingIds);

                final BrowseResult2 sResult2 = AddressSpaceBrowser.browseNodesWith(serverBrowseEnabled, client.getAddressSpace(), encodingIds, BrowseDirection.Inverse,
                        Identifiers.HasEncoding, true, EnumSet.of(NodeClass.DataType), EnumSet.allOf(BrowseResultMask.class));

                logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", sResult2.getReferenceCount(), sResult2.getContinuationPointCount());

                for (final NodeId eId : encodingIds) {
                    final List<ReferenceDescription> serverRefs = sResult2.getReferencesOf(eId);
                    final ReferenceDescription serverRef;

                    if (serverRefs == null || serverRefs.size() == 0) {
                        serverRef = null;
                    } else if (serverRefs.size() == 1) {
                        serverRef = serverRefs.get(0);
                    } else {
                        logger.warn("Encoding node {} has more than one inverse HasEncoding references: {}, selecting first one", eId, serverRefs);
                        serverRef = serverRefs.get(0);
                    }

                    // Same ignore-or-abort rule as for descriptions: no DataType means the draft
                    // cannot get a type id.
                    if (serverRef == null) {
                        if (ignoreMissingReferences) {
                            logger.warn("Ignoring Encoding node {}, it does not have an inverse HasEncoding reference", eId);
                            continue;
                        } else {
                            throw new TypeDictionaryException("Cannot initialize, node: " + eId + " , does not have inverse HasEncoding Reference");
                        }
                    }

                    final ExpandedNodeId serverId = serverRef.getNodeId();
                    final NodeId dataTypeNodeId = client.getNamespaceTable().toNodeId(serverId);

                    dataTypeIds.add(dataTypeNodeId);
                    encodingToDataType.put(eId, dataTypeNodeId);
                }
            }

            logger.debug("Resolving all needed DataTypes: {}", dataTypeIds);

            // Reads all DataType nodes needed for this dictionary in one pass so abstract and
            // Union checks below need no more calls.
            final ReadResult rrDataTypes = AddressSpaceBrowser.readNodes(serverBrowseEnabled, client.getAddressSpace(), dataTypeIds);

            logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", rrDataTypes.getNodeCount(), rrDataTypes.getReferenceCount(),
                    rrDataTypes.getContinuationPointCount());

            // Iterate over Description nodes

            for (final com.galbevo.ua.nodes.Node node : rrDescriptions.getNodes().values()) {
                final VariableNode2 description = (VariableNode2) node;

                // The description value is a String holding the type's name in the dictionary XML,
                // for example the Name of an opc:StructuredType.
                final String dictionaryTypeName = (String) description.getValue().getValue().getValue();

                // Concatenate the DataTypeIds and EncodingIds

                final NodeId encodingId = descriptionToEncoding.get(node.getNodeId());

                if (encodingId == null) {
                    if (ignoreMissingReferences) {
                        logger.warn("Could not find Encoding node from Description node: {}, it does not have an inverse HasDescription reference", node.getNodeId());
                        continue;
                    } else {
                        throw new TypeDictionaryException("Cannot initialize, node: " + description + " , does not have inverse HasDescription Reference");
                    }
                }

                final NodeId dataTypeId = encodingToDataType.get(encodingId);

                if (dataTypeId == null) {
                    if (ignoreMissingReferences) {
                        logger.warn("Could not find DataType node from Encoding node: {}, it does not have an inverse HasEncoding reference", encodingId);
                        continue;
                    } else {
                        throw new TypeDictionaryException("Cannot initialize, node: " + encodingId + " , does not have inverse HasEncoding Reference");
                    }
                }

                final DataType2 dataType = (DataType2) rrDataTypes.getNode(dataTypeId);

                if (dataType == null) {
                    if (ignoreMissingReferences) {
                        logger.warn("Could not get the DataType node: {},", dataTypeId);
                        continue;
                    } else {
                        throw new TypeDictionaryException("Cannot initialize, could not get the DataType node: " + dataTypeId);
                    }
                }

                // Unions take the UNION path and skip their first field (the switch field) in
                // buildStructureSpecification.
                final boolean inheritsFromOptionSetStructure = dataType.inheritsFrom(Identifiers.Union); // scrambled name: the Union DataType

                // The draft is keyed by the dictionary's TargetNamespace and the description
                // value, matching the key used when drafts were collected.
                final TypeDictionaryDraft typeData = typeDrafts.get(UaQualifiedName.fromNamespaceUri(namespaceUri, dictionaryTypeName));

                final QualifiedNodeKey typeId = QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(), client.getNamespaceTable());
                final QualifiedNodeKey binaryEncodeId = QualifiedNodeKey.fromNodeIdWithMapping(encodingId, client.getNamespaceTable());
                // Dictionary-built structures get no XML encoding id; only the binary id is set.
                final QualifiedNodeKey xmlId = null;

                final TypeDictionaryResolver resolver = client.getTypeDictionary();

                String uaNsUri = namespaceUri;

                // An abstract type without XML data is skipped. A concrete one is still added with
                // a null draft; its build throws in every round, so it stays in entryList and is
                // named in the final warning.
                if (typeData == null) {
                    if (Boolean.TRUE.equals(dataType.getIsAbstract())) {
                        logger.warn("DataTypeDictionary contains Description and Encoding nodes for an abstract type {}, but does not contain dictionary XML data for it, skipping type", typeId);
                        continue;
                    } else {
                        logger.error("DataTypeDictionary contains Description and Encoding nodes for a type {}, but does not contain dictionary XML data for it", typeId);
                    }

                }

                entryList.add(new DictionaryTypeEntry(typeData, typeId, binaryEncodeId, xmlId, resolver, inheritsFromOptionSetStructure, dictionaryTypeName, uaNsUri));
            }

        }

        // Convert the draft Structures from the dictionary to StructureSpecification and store them in cache

        final HashMap<UaQualifiedName, StructureSpecification> settings = new HashMap<>();
        // Fixed-point loop: a pass in which any entry builds triggers one more pass. If A has a
        // field of type B and B is listed after A, pass one builds B, pass two builds A, and pass
        // three builds nothing and ends the loop.
        boolean dirty = true;

        while (dirty) {
            dirty = false;

            for (final DictionaryTypeEntry entry : entryList) {
                try {
                    // Specifications which cannot be built yet are retried on the next round
                    buildStructureSpecification(entry, settings, enumerationNodeIds);
                    dirty = true;

                    // The entry is removed once built, so later passes only retry the ones still
                    // failing.
                    entryList.remove(entry);
                } catch (Exception e) {
                    // Do nothing, retried on the next round
                }
            }
        }

        // Entries still left failed in every pass, for example because of a field type no
        // dictionary defines; they are reported but do not fail init.
        if (!entryList.isEmpty()) {
            List<QualifiedNodeKey> definitionIds = new ArrayList<>();

            for (DictionaryTypeEntry entry : entryList) {
                definitionIds.add(entry.typeId);
            }

            logger.warn("Could not parse the following Structure definitions from typedictionaries: {}", definitionIds);
        }
    }

    /**
     * Adds every subtype of the given type to the set; the type itself is not added, since
     * collectSubtypes returns only its descendants.
     */
    private void collectDictionaryNodes(QualifiedNodeKey typeId, Set<DataTypeNode> addTo) throws Exception {
        collectReferencedNodes(typeId, addTo);
    }

    private void collectReferencedNodes(QualifiedNodeKey typeId, Set<DataTypeNode> dictionaryNodes) throws NodeIdConversionException, UaException {
        // The type node comes from the address space, which resolveAllTypes has filled, and every
        // returned node is cast to DataTypeNode.
        final Set<TypeNode> collectSubtypes = collectSubtypes((DataTypeNode) client.getAddressSpace().getType(typeId.toNodeId(client.getNamespaceTable())));

        for (final TypeNode base : collectSubtypes) {
            dictionaryNodes.add((DataTypeNode) base);
        }
    }

    /**
     * Fills encodingIdsByType and typeByEncodingId for the given structure types in three steps:
     * encodings cached on the nodes, then specifications the encoding context already holds, then
     * a browse for the rest.
     */
    private void resolveStructureEncodings(Set<DataTypeNode> structures) throws ServiceResultException, StatusCodeException {
        final Set<NodeId> structureTypeNodeIds = new HashSet<>();

        for (final DataTypeNode n : structures) {
            // Types without a cached binary encoding id are browsed below
            final QualifiedNodeKey binaryEncodingId = CachedEncodingsHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(n, EncodeType.Binary);

            // Types with no cached binary id are only collected here; the steps below decide
            // whether they must be browsed.
            if (binaryEncodingId == null) {
                structureTypeNodeIds.add(n.getNodeId());
                continue;
            }

            final QualifiedNodeKey typeId = QualifiedNodeKey.fromNodeIdWithMapping(n.getNodeId(), client.getNamespaceTable());
            final Map<EncodeType, QualifiedNodeKey> encodings = new HashMap<>();

            encodings.put(EncodeType.Binary, binaryEncodingId);
            encodings.put(EncodeType.Xml, CachedEncodingsHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(n, EncodeType.Xml));
            encodings.put(EncodeType.Json, CachedEncodingsHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(n, EncodeType.Json));

            encodingIdsByType.put(typeId, encodings);

            // Only non-null ids enter the reverse map, since XML or JSON encodings may be absent
            // from the cache.
            for (final Map.Entry<EncodeType, QualifiedNodeKey> entry : encodings.entrySet()) {
                if (entry.getValue() != null) {
                    typeByEncodingId.put(entry.getValue(), typeId);
                }
            }
        }

        if (structureTypeNodeIds.isEmpty()) {
            logger.debug("All encodings were cached as part DataType getNodes, can skip Browsing of EncodingIds");
            return;
        }

        // Drop types with resolvable StructureSpecification
        final Set<NodeId> cached = new HashSet<>();

        // A type for which the encoding context already has a StructureSpecification needs no
        // encoding browse, so it is removed from the set.
        for (NodeId id : structureTypeNodeIds) {
            final StructureSpecification specification = client.getEncodingContext().resolveStructureSpecification(QualifiedNodeKey.fromNodeIdWithMapping(id, client.getNamespaceTable()));

            if (specification != null) {
                cached.add(specification.getTypeId().toNodeId(client.getNamespaceTable()));
            }
        }

        if (!cached.isEmpty()) {
            structureTypeNodeIds.removeAll(cached);
        }

        if (structureTypeNodeIds.isEmpty()) {
            logger.debug("Didn't find all encodings from DataType getNodes, but missing ones were found from existing StructureSpecifications, ids: {}", cached);
            return;
        }

        logger.debug("Resolving encoding ids of Structures, number of datatypes with non-cached encodings: {}, ids: {}", structureTypeNodeIds.size(), structureTypeNodeIds);

        // Forward HasEncoding to Object nodes gives the encoding objects; they are sorted by the
        // names Default Binary, Default XML and Default JSON.
        final BrowseResult2 b2Result = AddressSpaceBrowser.browseNodesWith(serverBrowseEnabled, client.getAddressSpace(), structureTypeNodeIds, BrowseDirection.Forward,
                Identifiers.HasEncoding, true, EnumSet.of(NodeClass.Object), BrowseResultMask.ALL);

        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", b2Result.getReferenceCount(), b2Result.getContinuationPointCount());

        // Only nodes whose browse succeeded are handled; a failed type gets no encodingIdsByType
        // entry and getEncodingIds later reads its encodings from the node.
        for (final NodeId n : b2Result.getGoodStatuses().keySet()) {
            final Map<EncodeType, QualifiedNodeKey> encodings = new HashMap<>();
            final List<ReferenceDescription> x = b2Result.getReferencesOf(n);

            for (final ReferenceDescription d : x) {
                // Skip non-local targets
                if (d.getNodeId() != null) {
                    if (!d.getNodeId().isLocal()) {
                        continue;
                    }
                }

                final QualifiedName qname = d.getBrowseName();
                final QualifiedNodeKey encodingNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(d.getNodeId(), client.getNamespaceTable());

                if ("Default Binary".equals(qname.getName())) {
                    encodings.put(EncodeType.Binary, encodingNodeId);
                }

                if ("Default XML".equals(qname.getName())) {
                    encodings.put(EncodeType.Xml, encodingNodeId);
                }

                if ("Default JSON".equals(qname.getName())) {
                    encodings.put(EncodeType.Json, encodingNodeId);
                }
            }

            final QualifiedNodeKey typeId = QualifiedNodeKey.fromNodeIdWithMapping(n, client.getNamespaceTable());

            encodingIdsByType.put(typeId, encodings);

            for (final Map.Entry<EncodeType, QualifiedNodeKey> entry : encodings.entrySet()) {
                typeByEncodingId.put(entry.getValue(), typeId);
            }
        }
    }

    /**
     * Breadth-first walk along forward HasSubtype references from initialTypeIds, one browse per
     * level. resolvedTypes holds every id already browsed, so a type reached from two parents is
     * browsed once and the walk ends when a level yields nothing new.
     */
    private void resolveAllTypes() throws Exception {
        logger.debug("Resolving all types, starting ids size: {}, ids: {}", initialTypeIds.size(), initialTypeIds);

        Set<NodeId> unresolvedTypes = new HashSet<>(initialTypeIds);
        Set<NodeId> resolvedTypes = new HashSet<>();
        List<BrowseResult2> b2Results = new ArrayList<>();

        // Get all initial Subtypes, skip existing "known" subtypes
        while (!unresolvedTypes.isEmpty()) {
            logger.trace("Unvisited count: {}, nodes: {}", unresolvedTypes.size(), unresolvedTypes);

            // Add the current to resolved
            resolvedTypes.addAll(unresolvedTypes);
            // The whole current level is browsed in one call; results are kept so the reads below
            // can reuse them.
            final BrowseResult2 result2 = AddressSpaceBrowser.browseNodes(serverBrowseEnabled, client.getAddressSpace(), unresolvedTypes);

            b2Results.add(result2);

            unresolvedTypes.clear();

            // Collect unresolved nodes
            for (final List<ReferenceDescription> references : result2.getReferences().values()) {
                for (final ReferenceDescription referenceDescription : references) {
                    if (Identifiers.HasSubtype.equals(referenceDescription.getReferenceTypeId()) && referenceDescription.getNodeId() != null) {
                        // Check if this reference is a subtype reference, add unresolved subtypes as well

                        if (!referenceDescription.getNodeId().isLocal()) {
                            continue;
                        }

                        if (Boolean.TRUE.equals(referenceDescription.getIsForward())) {
                            final NodeId unresolvedId = client.getNamespaceTable().toNodeId(referenceDescription.getNodeId());

                            if (!resolvedTypes.contains(unresolvedId)) {
                                unresolvedTypes.add(unresolvedId);
                            }
                        }
                    }
                }
            }
            // Iterate until there are no more new (unresolved) types left
        }

        logger.debug("Number of Types for getNodes: {}, initialset: {}", resolvedTypes.size(), initialTypeIds);

        // Get nodes

        BrowseResult2 allResults = BrowseResult2.merge(b2Results);

        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", allResults.getReferenceCount(), allResults.getContinuationPointCount());

        // Reads every node whose browse succeeded, reusing the gathered browse results; the read
        // result itself is only used for logging here.
        ReadResult nodeResult = AddressSpaceBrowser.readNodesAfter(serverBrowseEnabled, client.getAddressSpace(), allResults.getGoodStatuses().keySet(), allResults);

        logger.debug("Number of Types found: {}, types : {}", nodeResult.getNodes().keySet().size(), nodeResult.getNodes().keySet());
        logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", nodeResult.getNodeCount(), nodeResult.getReferenceCount(),
                nodeResult.getContinuationPointCount());
    }

    /**
     * Returns the Default Binary, XML and JSON encoding ids of a DataType, taking the stored map
     * when there is one. The returned map is the one kept in encodingIdsByType, so changes by
     * callers also land in the cache.
     */
    private Map<EncodeType, QualifiedNodeKey> getEncodingIds(DataType2 n) {
        final QualifiedNodeKey typeId = QualifiedNodeKey.fromNodeIdWithMapping(n.getNodeId(), client.getNamespaceTable());
        final Map<EncodeType, QualifiedNodeKey> storedValues = encodingIdsByType.get(typeId);

        if (storedValues != null) {
            return storedValues;
        }

        // Encodings are read from the node's own HasEncoding references, and the other end of each
        // reference is matched by BrowseName.
        final Reference2[] encodingReferences = n.getReferences(Identifiers.HasEncoding, false);
        final Map<EncodeType, QualifiedNodeKey> encodingIds = new HashMap<>();

        for (final Reference2 r : encodingReferences) {
            final com.galbevo.ua.nodes.Node nn = r.getOppositeNode(n);

            if ("Default Binary".equals(nn.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Binary, QualifiedNodeKey.fromNodeIdWithMapping(nn.getNodeId(), client.getNamespaceTable()));
            }

            if ("Default XML".equals(nn.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Xml, QualifiedNodeKey.fromNodeIdWithMapping(nn.getNodeId(), client.getNamespaceTable()));
            }

            if ("Default JSON".equals(nn.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Json, QualifiedNodeKey.fromNodeIdWithMapping(nn.getNodeId(), client.getNamespaceTable()));
            }
        }

        // Even an empty map is stored, so a type with no encodings is not inspected again until
        // clearCache.
        encodingIdsByType.put(typeId, encodingIds);

        for (final Map.Entry<EncodeType, QualifiedNodeKey> entry : encodingIds.entrySet()) {
            typeByEncodingId.put(entry.getValue(), typeId);
        }

        return encodingIds;
    }

    /**
     * Returns the ids of non-abstract Enumeration subtypes that neither the encoding context nor
     * their DataTypeDefinition could resolve; these drive which dictionaries init reads.
     */
    private Set<QualifiedNodeKey> resolveEnumerationTypes() throws Exception {
        logger.debug("Resolving all Enumeration DataTypes");

        // Collect all standard type instances that were found in the namespace

        final Set<DataTypeNode> enumerationList = new HashSet<>();
        final Set<QualifiedNodeKey> resolvedIds = new HashSet<>();
        final Set<QualifiedNodeKey> unresolvedIds = new HashSet<>();

        collectDictionaryNodes(QualifiedNodeKey.fromStandardNodeId(Identifiers.Enumeration), enumerationList);

        logger.debug("Number of Enumerations: {}", enumerationList.size());

        for (DataTypeNode node : enumerationList) {
            if (node.getIsAbstract()) {
                continue;
            }

            final QualifiedNodeKey cachedId = QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), client.getNamespaceTable());
            // Types the encoding context already knows, such as generated ones, count as resolved
            // without reading anything.
            EnumerationSpecification resolvedSpec = client.getEncodingContext().getEnumerationSpecification(cachedId);

            if (resolvedSpec == null) {
                // The definition path is tried only when the node has a DataTypeDefinition;
                // without one the id counts as unresolved.
                if (node.getDataTypeDefinition() != null) {
                    resolvedSpec = resolveEnumerationFromDefinition(cachedId);
                }
            }

            // This object could not have been resolved, search it from the dictionaries..
            if (resolvedSpec == null) {
                unresolvedIds.add(cachedId);
            } else {
                resolvedIds.add(cachedId);
            }
        }

        logger.debug("Unknown Enumerations (via DataTypeDefinition): {}", unresolvedIds);
        logger.debug("Known Enumerations (via DataTypeDefinition): {}", resolvedIds);

        return unresolvedIds;
    }

    /**
     * Builds option-set specifications for non-abstract subtypes of the four unsigned integer
     * types, skipping any type the encoding context already resolves; the resolved ids are only
     * logged.
     */
    private void resolveOptionSetTypes() throws Exception {
        logger.debug("Resolving all numeric OptionSet DataTypes");

        final Set<DataTypeNode> optionSetList = new HashSet<>();

        // @formatter:off
        collectDictionaryNodes(Identifiers2.Byte, optionSetList); // the unsigned integers a numeric OptionSet derives from (scrambled names)
        collectDictionaryNodes(Identifiers2.UInt16, optionSetList);
        collectDictionaryNodes(Identifiers2.UInt32, optionSetList);
        collectDictionaryNodes(Identifiers2.UInt64, optionSetList);
        // @formatter:on

        logger.debug("Number of numeric OptionSet candidates (can also be simpletypes): {}", optionSetList.size());

        Set<QualifiedNodeKey> resolvedIds = new HashSet<>();

        for (DataTypeNode node : optionSetList) {
            if (node.getIsAbstract()) {
                continue;
            }

            final QualifiedNodeKey cachedId = QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), client.getNamespaceTable());
            // resolveSpecification on the context covers every kind, so a subtype already known as
            // a simple type is not rebuilt as an option set.
            DataTypeSpecification resolvedSpec = client.getEncodingContext().resolveSpecification(cachedId);

            if (resolvedSpec == null) {
                if (node.getDataTypeDefinition() != null) {
                    resolvedSpec = resolveOptionSetFromDefinition(cachedId);
                }
            }

            if (resolvedSpec != null) {
                resolvedIds.add(cachedId);
            }
        }

        logger.debug("Known (numeric) OptionSets (via DataTypeDefinition): {}", resolvedIds);
    }

    /**
     * Returns the ids of non-abstract Structure subtypes that neither the encoding context nor
     * their DataTypeDefinition could resolve.
     */
    private Set<QualifiedNodeKey> resolveStructureTypes() throws Exception {
        logger.debug("Resolving all Structure DataTypes");

        final Set<DataTypeNode> structureList = new HashSet<>();

        collectDictionaryNodes(QualifiedNodeKey.fromStandardNodeId(Identifiers.StructureType), structureList);

        // Runs before the loop so getEncodingIds, called through createStructureSpecification,
        // finds the encoding ids already cached instead of reading them per node.
        resolveStructureEncodings(structureList);

        final Set<QualifiedNodeKey> resolvedIds = new HashSet<>();
        final Set<QualifiedNodeKey> unresolvedIds = new HashSet<>();

        for (DataTypeNode n : structureList) {
            if (n.getIsAbstract()) {
                continue;
            }

            final QualifiedNodeKey cachedId = QualifiedNodeKey.fromNodeIdWithMapping(n.getNodeId(), client.getNamespaceTable());
            StructureSpecification resolvedSpec = client.getEncodingContext().resolveStructureSpecification(cachedId);

            if (resolvedSpec == null) {
                if (n.getDataTypeDefinition() != null) {
                    resolvedSpec = resolveStructureFromDefinition(cachedId);
                }
            }

            // This object could not have been resolved, search it from the dictionaries..
            if (resolvedSpec == null) {
                unresolvedIds.add(cachedId);
            } else {
                resolvedIds.add(cachedId);
            }
        }

        logger.debug("Unknown Structures (via DataTypeDefinition): {}", unresolvedIds);
        logger.debug("Known Structures (via DataTypeDefinition): {}", resolvedIds);

        return unresolvedIds;
    }

    /**
     * Derives SimpleTypeSpecifications for every subtype of the listed built-in types that the
     * encoding context does not already resolve.
     */
    private void resolveSimpleTypes() throws Exception {
        logger.debug("Resolving all SimpleTypes DataTypes");

        // @formatter:off
        final Set<DataTypeNode> simpleTypeList = new HashSet<>();

        collectDictionaryNodes(Identifiers2.Boolean, simpleTypeList); // the built-in types a simple type derives from (scrambled names)
        collectDictionaryNodes(Identifiers2.SByte, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Byte, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Int16, simpleTypeList);
        collectDictionaryNodes(Identifiers2.UInt16, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Int32, simpleTypeList);
        collectDictionaryNodes(Identifiers2.UInt32, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Int64, simpleTypeList);
        collectDictionaryNodes(Identifiers2.UInt64, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Float, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Double, simpleTypeList);
        collectDictionaryNodes(Identifiers2.String, simpleTypeList);
        collectDictionaryNodes(Identifiers2.DateTime, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Guid, simpleTypeList);
        collectDictionaryNodes(Identifiers2.ByteString, simpleTypeList);
        collectDictionaryNodes(Identifiers2.XmlElement, simpleTypeList);
        collectDictionaryNodes(Identifiers2.NodeId, simpleTypeList);
        collectDictionaryNodes(Identifiers2.ExpandedNodeId, simpleTypeList);
        collectDictionaryNodes(Identifiers2.StatusCode, simpleTypeList);
        collectDictionaryNodes(Identifiers2.QualifiedName, simpleTypeList);
        collectDictionaryNodes(Identifiers2.LocalizedText, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Decimal, simpleTypeList);
        collectDictionaryNodes(Identifiers2.Number, simpleTypeList);
        // @formatter:on

        // Remove all types with OptionSetValues property
        QualifiedName optionSetValues = new QualifiedName("BrowseName OptionSetValues");

        // Types with this property are removed so they are not made into simple types;
        // resolveOptionSetTypes deals with numeric option sets.
        simpleTypeList.removeIf(node -> node.hasProperty(optionSetValues));

        for (DataTypeNode n : simpleTypeList) {
            logger.trace("Resolving {}", n.getNodeId());
            final QualifiedNodeKey cachedId = QualifiedNodeKey.fromNodeIdWithMapping(n.getNodeId(), client.getNamespaceTable());

            // Types the encoding context already resolves are left alone;
            // createSimpleTypeSpecification registers each new one in specificationCache.
            if (client.getEncodingContext().resolveSpecification(cachedId) != null) {
                continue;
            }

            createSimpleTypeSpecification(n);
            logger.trace("Existing resolving: {}", n.getNodeId());
        }

        logger.trace("Exiting resolvePotentiallyAllSimpleTypes");
    }

    /**
     * Builds a simple type specification on demand for one id, without caching it, unlike
     * createSimpleTypeSpecification.
     */
    private SimpleTypeSpecification resolveSimpleTypeFromDefinition(QualifiedNodeKey typeId) {
        try {
            final com.galbevo.ua.nodes.Node resolvedNode = client.getAddressSpace().getNodeById(typeId.toNodeId(client.getNamespaceTable()));

            if (resolvedNode instanceof DataType2) {
                final DataType2 dataType = (DataType2) resolvedNode;
                final QualifiedNodeKey nodeTypeId = QualifiedNodeKey.fromNodeIdWithMapping(resolvedNode.getNodeId(), client.getNamespaceTable());
                // Checks the encoding context's own specification map first, under the id read
                // from the node.
                final DataTypeSpecification cached = client.getEncodingContext().getSpecifications().get(nodeTypeId);

                if (cached instanceof SimpleTypeSpecification) {
                    return (SimpleTypeSpecification) cached;
                }

                // Types with a DataTypeDefinition are not simple types
                if (dataType.getDataTypeDefinition() != null) {
                    return null;
                }

                // Skip Option Sets
                final QualifiedNodeKey optionSetNode = dataType.findMatchingTypeId(Identifiers2.Structure, Identifiers2.Enumeration); // structures and enumerations are left to their resolvers (scrambled names)
                if (optionSetNode != null) {
                    return null;
                }

                DataType2 superType = (DataType2) dataType.getSuperType();
                SimpleTypeSpecification superSpec = null;

                // Unlike createSimpleTypeSpecification, ancestors from any namespace count here;
                // the first one the context resolves to a SimpleTypeSpecification provides the
                // Java class and base type id.
                while (superType != null) {
                    DataTypeSpecification s = client.getEncodingContext().resolveSpecification(QualifiedNodeKey.fromNodeIdWithMapping(superType.getNodeId(), client.getNamespaceTable()));

                    if (s instanceof SimpleTypeSpecification) {
                        superSpec = (SimpleTypeSpecification) s;
                        break;
                    }

                    superType = (DataType2) superType.getSuperType();
                }

                if (superSpec == null) {
                    logger.debug("Cannot find a supertype for {} that would have a SimpleTypeSpeficiation", typeId);
                    return null;
                }

                final SimpleTypeSpecification.SimpleTypeBuilder builder = SimpleTypeSpecification.newBuilder();

                builder.setBaseTypeId(superSpec.getBaseTypeId());
                builder.setJavaClass(superSpec.getJavaClass());
                builder.setTypeId(nodeTypeId);
                builder.setName(resolvedNode.getBrowseName().getName());

                return builder.build();
            } else {
                logger.debug("Could not resolve id {} as SimpleTypeSpecification, it is not a DataType node", typeId);
            }
        } catch (final Exception e) {
            logger.debug("Could not resolve id {} to SimpleTypeSpecification", typeId, e);
        }

        return null;
    }

    /**
     * Accepts either a DataType id or an encoding node id. For an encoding id, such as the binary
     * id taken from an ExtensionObject, the HasEncoding reference is followed to the DataType and
     * its structure is built from there.
     */
    private StructureSpecification resolveStructureFromDefinition(QualifiedNodeKey typeId) {
        try {
            final com.galbevo.ua.nodes.Node resolvedNode = client.getAddressSpace().getNodeById(typeId.toNodeId(client.getNamespaceTable()));

            if (resolvedNode instanceof DataType2) {
                return createStructureSpecification((DataType2) resolvedNode);
            } else {
                final Reference2 r = resolvedNode.getReference(Identifiers.HasEncoding, true);

                if (r != null) {
                    final com.galbevo.ua.nodes.Node n2 = r.getOppositeNode(resolvedNode);

                    if (n2 instanceof DataType2) {
                        return createStructureSpecification((DataType2) n2);
                    } else {
                        logger.error("Target of reverse HasEncoding from {} was not a DataType node", typeId);
                    }
                } else {
                    logger.error("Could not find reverse HasEncoding reference from node {}", typeId);
                }
            }
        } catch (final Exception e) {
            // Every failure, including the RuntimeException from addStructureField, is logged at
            // debug and gives null.
            logger.debug("Could not resolve id {} to StructureSpecification via DataTypeDefinition Attribute", typeId, e);
        }

        return null;
    }

    /**
     * Builds a StructureSpecification from the dictionary draft of the entry and registers it.
     *
     * @param entry the dictionary type entry
     * @param resolvedMap already built specifications, receives the new one
     * @param enumMap Enumeration type ids by name
     * @return the built specification
     * @throws Exception if a field type cannot be resolved yet
     */
    StructureSpecification buildStructureSpecification(DictionaryTypeEntry entry, Map<UaQualifiedName, StructureSpecification> resolvedMap, Map<UaQualifiedName, QualifiedNodeKey> enumMap)
            throws Exception {
        // Builds a structure from a dictionary draft. Each field type must be built-in, known to
        // the client's resolver, built earlier in this run, or a dictionary enumeration; otherwise
        // it throws so the retry loop can try again.
        final TypeDictionaryDraft draft = entry.draft;
        final QualifiedNodeKey structureTypeId = entry.typeId;
        final QualifiedNodeKey binaryEncodeId = entry.binaryEncodeId;
        final QualifiedNodeKey xmlEncodeId = entry.xmlEncodeId;
        final TypeDictionaryResolver resolver = entry.resolver;
        // The entry's optional flag holds whether the DataType inherits from Union.
        final boolean optionSetStructure = entry.optional;

        final List<FieldSpecification> fields = new ArrayList<>();
        StructureType structureType = StructureType.NORMAL;
        List<StructuredFieldDefinition> xmlFields = draft.getFields();

        // For unions the first XML field (the switch field) is not turned into a field specification.
        // subList is a view over the draft's list and does not copy it.
        if (optionSetStructure) {
            // Skip the first field
            xmlFields = xmlFields.subList(1, xmlFields.size());
        }

        for (StructuredFieldDefinition fd : xmlFields) {
            // Changes the draft field in place, so a retried entry sees CharArray from then on and
            // the String check does not match again.
            if (charArrayForStrings && "http://opcfoundation.org/UA/".equals(fd.getTypeNamespace()) && "String".equals(fd.getTypeName())) {
                fd.setTypeName("CharArray");
            }

            // The client's resolver is asked first; for built-in and known types this gives both
            // the Java class and the DataType id.
            Class<?> javaClass = resolver.findJavaClassByName(fd.getTypeNamespace(), fd.getTypeName());
            QualifiedNodeKey typeId = resolver.findDataTypeId(fd.getTypeNamespace(), fd.getTypeName());

            // Not built-in, try to resolve from cache
            if (!"http://opcfoundation.org/UA/".equals(fd.getTypeNamespace()) && !"Bit".equals(fd.getTypeName()) && javaClass == null) {
                // Resolve the settings id by namespaceUri
                UaQualifiedName qname = UaQualifiedName.fromNamespaceUri(fd.getTypeNamespace(), fd.getTypeName());

                StructureSpecification structSpec = resolvedMap.get(qname);

                if (structSpec == null) {
                    // Maybe an Enumeration?
                    EnumerationSpecification enumSpec = enumerationSpecs.get(qname);

                    if (enumSpec == null) {
                        // Thrown as DecodingException so the retry loop treats it like any other
                        // not-yet-resolvable field.
                        throw new DecodingException("Unknown type: " + fd.getTypeNamespace() + ":" + fd.getTypeName());
                    } else {
                        javaClass = DynamicEnumeration.class;

                        typeId = enumSpec.getTypeId();
                    }
                } else {
                    javaClass = DynamicStructure.class;
                    typeId = structSpec.getTypeId();
                }

            }

            // A field whose Java class is still null after all lookups is left out of the
            // specification without an error.
            if (javaClass != null) {
                int valueRank = -1;
                boolean hasArray = false;

                // A LengthField marks a one-dimensional array; the field gets ValueRank 1 and an
                // array class.
                if (fd.getLengthField() != null && !fd.getLengthField().isEmpty()) {
                    hasArray = true;
                    valueRank = 1;
                    javaClass = ArrayUtils.arrayClassOf(javaClass, 1);
                }

                // The length field preceding an array is not a field of its own
                if (hasArray) {
                    // In the XML, the count field comes right before its array, for example an
                    // Int32 count followed by an array field whose LengthField names it; the count
                    // already added is removed so only the array remains.
                    fields.remove(fields.size() - 1);
                }

                // A SwitchField marks the field as optional and turns the whole structure into
                // OPTIONAL, unless the union rule below overrides it.
                if (fd.getSwitchField() == null || fd.getSwitchField().isEmpty()) {
                    fields.add(FieldSpecification.builder().setFieldName(fd.getFieldName()).setJavaClass(javaClass).setOptional(false).setValueRank(valueRank).setDataTypeId(typeId).build());
                } else {
                    fields.add(FieldSpecification.builder().setFieldName(fd.getFieldName()).setJavaClass(javaClass).setOptional(true).setValueRank(valueRank).setDataTypeId(typeId).build());
                    structureType = StructureType.OPTIONAL;
                }
            }

        }

        // Unions are always UNION, overriding any OPTIONAL set by switch fields above.
        if (optionSetStructure) {
            structureType = StructureType.UNION;
        }

        // Only the binary and XML encoding ids are set; for dictionary entries the XML id is
        // always null.
        StructureSpecification s = StructureSpecification.builder().setName(draft.getName()).setTypeId(structureTypeId).setBinaryEncodeId(binaryEncodeId).setXmlEncodeId(xmlEncodeId)
                .setFields(fields).setStructureType(structureType).build();

        registerSpecification(s);

        // Stored under the dictionary namespace and description name, the same key later fields
        // form from their TypeName, so dependent structures can find it on the next pass.
        resolvedMap.put(UaQualifiedName.fromNamespaceUri(entry.typeNamespace, entry.typeName), s);
        return s;
    }

    /**
     * Collect all subtypes of the provided TypeNode
     *
     * @param base POJO with the initial type
     * @return an immutuable set containing all subtypes that have been resolved via {@link UaClient#getAddressSpace()}
     * @throws UaException in case of communication with the server fails
     */
    Set<TypeNode> collectSubtypes(TypeNode base) throws UaException {
        // All
        final Set<TypeNode> allSubtypes = new HashSet<>();
        // Copy-on-write sets allow ids to be added and removed while the set is iterated; each
        // pass walks a snapshot, so subtypes found in a pass are handled in the next one.
        final Set<NodeId> unvisited = new CopyOnWriteArraySet<>();
        final Set<NodeId> visited = new CopyOnWriteArraySet<>();

        unvisited.add(base.getNodeId());

        while (!unvisited.isEmpty()) {
            for (final NodeId nodeId : unvisited) {
                // Each type node comes from the client's address space and is asked for its direct
                // subtypes.
                final Set<TypeNode> directSubTypes = getDirectSubtypes((TypeNode) client.getAddressSpace().getType(nodeId));

                unvisited.remove(nodeId);
                visited.add(nodeId);

                for (final TypeNode base2 : directSubTypes) {
                    // The visited check stops cycles and repeated work; the base type is never
                    // added to the result, only its descendants.
                    if (!visited.contains(base2.getNodeId())) {
                        unvisited.add(base2.getNodeId());
                        allSubtypes.add(base2);
                    }
                }
            }
        }

        // Returned read-only so callers cannot change the collected set.
        return Collections.unmodifiableSet(allSubtypes);
    }

    /**
     * Collect all Subtypes that are visible via the browse
     *
     * @param base type from which to get the subtypes
     * @return an immutuable set containing the direct subtypes of the type
     */
    Set<TypeNode> getDirectSubtypes(TypeNode base) {
        final Set<TypeNode> resolvedSubtypes = new HashSet<>();

        // Reads the node's HasSubtype references with the flag false and keeps the node at the
        // other end of each; every such node is cast to TypeNode.
        for (final Reference2 r : base.getReferences(Identifiers.HasSubtype, false)) {
            resolvedSubtypes.add((TypeNode) r.getOppositeNode(base));
        }

        return Collections.unmodifiableSet(resolvedSubtypes);
    }
}
