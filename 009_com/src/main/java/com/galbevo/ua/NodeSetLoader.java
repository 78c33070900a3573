/*
 * Converts a parsed OPC UA NodeSet XML document into a UaNodeSet. load scans the root's children
 * once. It keeps the first NamespaceUris, Aliases and Models sections and groups node elements by
 * kind. It then fills a NodeSetBuilder with namespaces, aliases, models, each node's attributes
 * and references, and finally rewrites some HasProperty references. Attribute text goes through
 * per-attribute parsers and class-keyed converters that rely on the namespaceUris and aliases
 * fields, so load must set those before any node is parsed. Most problems become warnings or
 * errors on the builders instead of aborting the load.
 */
package com.galbevo.ua;

import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.ACCESS_LEVEL;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.DESCRIPTION;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.DISPLAY_NAME;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.ENUM_DEFINITION;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.INVERSE_NAME;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.NODE_CLASS;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.STRUCTURE_DEFINITION;
import static com.galbevo.ua.UaNodeSet.NodeData.Attribute.VALUE;
import static com.galbevo.ua.XmlElements.attribute;
import static com.galbevo.ua.XmlElements.booleanAttribute;
import static com.galbevo.ua.XmlElements.childElements;
import static com.galbevo.ua.XmlElements.documentChildElements;
import static com.galbevo.ua.XmlElements.elementName;
import static com.galbevo.ua.XmlElements.removeWhitespace;

import com.galbevo.ua.UaNodeSet.ModelInfo;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute.Kind;
import com.galbevo.ua.UaNodeSet.NodeData.ElementKind;
import com.galbevo.ua.UaNodeSet.NodeSetBuilder;
import com.galbevo.ua.UaNodeSet.Reference;
import com.galbevo.ua.description.StructureDescription2;
import com.galbevo.ua.description.VariableDescription;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.XmlWriter;
import com.galbevo.ua.stack.common.NamespaceUris;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import lombok.val;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class NodeSetLoader {

    static final Logger LOGGER = LoggerFactory.getLogger(NodeSetLoader.class);

    /**
     * Parsers for attributes that need more than one string converted by class, such as a
     * localized text, the element name, nested XML or a structure definition; getAttributeParser
     * falls back to createAttributeParser for any attribute not listed here.
     */
    private static final Map<Attribute, BiFunction<NodeSetLoader, Element, ?>> attributeParsers;

    /**
     * Converters from trimmed, alias-resolved attribute text to the attribute's Java class, chosen
     * by Attribute.getJavaClass in createAttributeParser; the NodeId and QualifiedName ones turn
     * namespace indices local to the document into UA ids through the loader's namespaceUris, so
     * they only work after load has read the NamespaceUris section.
     */
    private static final Map<Class<?>, BiFunction<NodeSetLoader, String, Object>> valueConverters;

    static {
        Map<Class<?>, BiFunction<NodeSetLoader, String, Object>> m = new HashMap<>();
        m.put(UaNodeId.class, (l, v) -> UaNodeId.fromLocal(NodeId.parse(v), l.namespaceUris));
        m.put(UaQualifiedName.class, (l, v) -> UaQualifiedName.fromLocal(QualifiedName.parse(v), l.namespaceUris));
        m.put(Boolean.class, (l, v) -> Boolean.parseBoolean(v));
        m.put(Double.class, (l, v) -> Double.parseDouble(v));
        m.put(Integer.class, (l, v) -> Integer.parseInt(v));
        m.put(UnsignedByte.class, (l, v) -> UnsignedByte.parse(v));
        m.put(UnsignedInteger.class, (l, v) -> UnsignedInteger.parse(v));
        m.put(ArrayDimensions.class, (l, v) -> ArrayDimensions.parse(v));
        valueConverters = Collections.unmodifiableMap(m);

        Map<Attribute, BiFunction<NodeSetLoader, Element, ?>> ap = new HashMap<>();
        ap.put(DISPLAY_NAME, (l, e) -> readLocalizedText(e, DISPLAY_NAME.getXmlName(), l.localizedTextCache));
        ap.put(DESCRIPTION, (l, e) -> readLocalizedText(e, DESCRIPTION.getXmlName(), l.localizedTextCache));
        ap.put(INVERSE_NAME, (l, e) -> readLocalizedText(e, INVERSE_NAME.getXmlName(), l.localizedTextCache));
        // The node class is not read from an attribute but from the element tag, for example a
        // UAVariable element maps through ElementKind.byElementName to its node class.
        ap.put(NODE_CLASS, (l, e) -> ElementKind.byElementName.get(elementName(e)).getNodeClass());
        ap.put(ACCESS_LEVEL, (l, e) -> {
            // Missing AccessLevel falls back to the attribute's default text, and the value is
            // parsed as unsigned so that values above one byte can be detected.
            val v = UnsignedInteger.parse(attribute(ACCESS_LEVEL.getXmlName(), e).orElse(ACCESS_LEVEL.defaultValue()));
            // Values that fit in a byte are kept as they are, for example 3 becomes UnsignedByte
            // 3, while 0x100 or more goes on to the bit mapping below.
            if (v.longValue() <= 0xFF) {
                return UnsignedByte.fromLong(v.longValue());
            }
            // Use the Level bits.
            val levelBitsSet = new HashSet<AccessLevelType.Options>();
            // Keeps only the bits that AccessLevelType.Options defines, so any set bit outside
            // those positions is dropped when the result is narrowed to a byte.
            for (val l1 : AccessLevelType.Options.values()) {
                if (v.isBitSet(l1.getBitPosition())) {
                    levelBitsSet.add(l1);
                }
            }
            val truncated = AccessLevelType.fromIterable(levelBitsSet).toByte();
            LOGGER.warn("Encountered larger than Byte AccessLevel value: {}, truncated to: {} (AccessLevelEx is not yet supported)", v, truncated);
            return truncated;
        });
        // Value and enum definitions are stored as the serialized XML of the first matching child,
        // not as decoded objects; a missing child yields null.
        ap.put(VALUE, (l, e) -> childElements(e, "Value").stream().findFirst().map(ve -> new XmlWriter(ve).toString()).orElse(null));
        ap.put(ENUM_DEFINITION, (l, e) -> childElements(e, "Definition").stream().findFirst().map(ve -> new XmlWriter(ve).toString()).orElse(null));
        // Builds a structure description from the first Definition child; a node without one gets
        // a null structure definition instead of an error.
        ap.put(STRUCTURE_DEFINITION, (l, e) -> {
            val definitionElementOption = childElements(e, "Definition").stream().findFirst();
            if (!definitionElementOption.isPresent()) {
                return null;
            }
            val de = definitionElementOption.get();

            StructureDescription2 r = new StructureDescription2();
            r.name = attribute("Name", de).orElse(null);
            // SymbolicName falls back to Name, which itself may be null when the Definition has no
            // Name attribute.
            r.symbolicName = attribute("SymbolicName", de).orElse(r.name);
            r.isOptional = booleanAttribute("IsUnion", de, false);
            r.isAbstract = booleanAttribute("IsOptionSet", de, false);

            childElements(de, "Field").forEach(f -> {
                VariableDescription fd = new VariableDescription();
                // A field without Name throws, which aborts the whole attribute; parseNodeData
                // catches it and records an error on the node.
                fd.browseName = getMandatoryAttribute("Name", f);
                fd.symbolicName = getAttributeOrDefault("SymbolicName", f, fd.browseName);
                // DataType is alias-resolved before parsing, with i=24 used when the field names
                // none, and is mapped through the document's namespace table.
                fd.dataTypeId = UaNodeId.fromLocal(NodeId.parse(getAliasedAttributeOrDefault("DataType", f, l.aliases, "i=24")), l.namespaceUris);
                // ValueRank is also looked up in the alias map before being parsed, with -1 used
                // when absent; non-numeric text throws NumberFormatException.
                fd.valueRank = Integer.parseInt(getAliasedAttributeOrDefault("ValueRank", f, l.aliases, "-1"));
                fd.isAbstract = booleanAttribute("IsOptional", f, false);
                fd.isOptional = booleanAttribute("AllowSubTypes", f, false);
                fd.arrayDimensions = Integer.parseInt(getAliasedAttributeOrDefault("Value", f, l.aliases, "-1"));
                String adString = getAliasedAttributeOrDefault("ArrayDimensions", f, l.aliases, "");
                if (adString.isEmpty()) {
                    if (fd.valueRank > 0) {
                        fd.defaultValue = ArrayDimensions.withRank(fd.valueRank);
                    } else {
                        fd.defaultValue = null;
                    }
                } else {
                    fd.defaultValue = ArrayDimensions.parse(adString);
                }
                // Uses the same interning cache as node-level localized texts, so an absent
                // Description gives LocalizedText.EMPTY.
                fd.description = readLocalizedText(f, "Description", l.localizedTextCache);
                r.fields.add(fd);
            });
            return r;

        });
        attributeParsers = Collections.unmodifiableMap(ap);
    }

    /**
     * XML Document being parsed.
     */
    private final Document document;
    /**
     * Namespace table of the document, set by load and read by valueConverters and parseReferences
     * to turn local indices into UA ids.
     */
    private NamespaceUris namespaceUris;
    /**
     * Alias name to NodeId text map, set by load; createAttributeParser captures the map present
     * when it runs, so parsers created before load would hold null.
     */
    private Map<String, String> aliases;

    /**
     * Only stores the document; nothing is parsed until load is called, which also fills
     * namespaceUris and aliases.
     */
    NodeSetLoader(Document document) {
        this.document = document;
    }

    /**
     * Returns one ModelInfo per Model child; a null Models element gives an empty list, and
     * missing or unparseable ModelUri, Version or PublicationDate become warnings on that
     * ModelInfo rather than exceptions.
     */
    private List<ModelInfo> readModels(Element modelsElement) {
        val r = new ArrayList<ModelInfo>();
        List<Element> ml;
        if (modelsElement == null) {
            ml = Collections.emptyList();
        } else {
            ml = childElements(modelsElement, "Model");
        }
        ml.forEach(modelElement -> {
            Optional<String> mu = attribute("ModelUri", modelElement);
            Optional<String> v = attribute("Version", modelElement);
            Optional<String> pd = attribute("PublicationDate", modelElement);
            List<ModelInfo> deps = new ArrayList<>();
            // RequiredModel entries are each built into their own ModelInfo first and attached to
            // the parent after the parent's own fields are set.
            childElements(modelElement, "RequiredModel").forEach(dependencyElement -> {
                Optional<String> dmu = attribute("ModelUri", dependencyElement);
                Optional<String> dv = attribute("Version", dependencyElement);
                Optional<String> dpd = attribute("PublicationDate", dependencyElement);
                val dmbuilder = ModelInfo.builder();
                if (dmu.isPresent()) {
                    dmbuilder.modelUri(dmu.map(u -> UaNamespace.forUri(u)).get());
                } else {
                    dmbuilder.warn("No 'ModelUri' defined for the dependency");
                }
                if (dv.isPresent()) {
                    dmbuilder.version(dv.get());
                } else {
                    dmbuilder.warn("No 'Version' defined for the dependency");
                }
                if (dpd.isPresent()) {
                    dmbuilder.publicationDate(dpd.map(d -> {
                        try {
                            // A date that fails to parse leaves publicationDate null and records
                            // the exception as a warning on the dependency.
                            return DateTime.parse(d);
                        } catch (ParseException e) {
                            dmbuilder.warn("Could not parse dependency publication date: " + d, e);
                            return null;
                        }
                    }).orElse(null));
                } else {
                    dmbuilder.warn("No 'PublicationDate' defined for the dependency");
                }
                deps.add(dmbuilder.build());
            });
            val mbuilder = ModelInfo.builder();
            if (mu.isPresent()) {
                mbuilder.modelUri(mu.map(u -> UaNamespace.forUri(u)).get());
            } else {
                mbuilder.warn("No 'ModelUri' defined");
            }
            if (v.isPresent()) {
                mbuilder.version(v.get());
            } else {
                mbuilder.warn("No 'Version' defined");
            }
            if (pd.isPresent()) {
                mbuilder.publicationDate(pd.map(d -> {
                    try {
                        return DateTime.parse(d);
                    } catch (ParseException e) {
                        mbuilder.warn("Could not parse publication date: " + d, e);
                        return null;
                    }
                }).orElse(null));
            } else {
                mbuilder.warn("No 'PublicationDate' defined");
            }
            // Dependencies keep their document order because deps is a list.
            deps.forEach(modelInfo -> mbuilder.addRequiredModel(modelInfo));
            r.add(mbuilder.build());
        });
        return r;
    }

    // Replace HasProperty references with HasComponents if the target node is not a PropertyType instance
    private void fixReferences(NodeSetBuilder builder) {
        UaNodeSet nodeSet = builder.build();
        Set<UaNodeId> referenceTargets = new HashSet<>();
        for (val n : nodeSet.getNodes()) {
            referenceTargets.add(n.getNodeId());
        }
        HashSet<UaNodeId> properties = new HashSet<>();
        // Pass one returns every reference unchanged; for a forward HasTypeDefinition to
        // PropertyType the source is the instance, and for an inverse one whose source is
        // PropertyType the target is recorded.
        builder.transformReferences(reference -> {
            if (Identifiers2.HasTypeDefinition.equals(reference.referenceTypeId)) {
                if (reference.isForward) {
                    if (VariableTypeIds.propertyType.equals(reference.targetNodeId)) {
                        properties.add(reference.sourceNodeId);
                    }
                } else {
                    if (VariableTypeIds.propertyType.equals(reference.sourceNodeId)) {
                        properties.add(reference.targetNodeId);
                    }
                }
            }
            return reference;
        });
        // Iterate the references again and capture the modified ones
        builder.transformReferences(reference -> {
            if (Identifiers2.HasProperty.equals(reference.referenceTypeId)) {
                if (reference.isForward) {
                    if (referenceTargets.contains(reference.targetNodeId) && !properties.contains(reference.targetNodeId)) {
                        builder.warn("Replaced HasProperty Reference " + reference.sourceNodeId + " -> " + reference.targetNodeId
                                + " with HasComponent, since the target was not a PropertyType instance.");
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("Replaced HasProperty Reference " + reference.sourceNodeId + " -> " + reference.targetNodeId
                                    + " with HasComponent, since the target was not a PropertyType instance.");
                        }
                        return new Reference(reference.sourceNodeId, reference.isForward, Identifiers2.HasComponent, reference.targetNodeId);
                    }
                } else {
                    // For an inverse reference the property side is the source node, so the same
                    // existence and PropertyType checks are applied to sourceNodeId.
                    if (referenceTargets.contains(reference.sourceNodeId) && !properties.contains(reference.sourceNodeId)) {
                        builder.warn("Replaced PropertyOf Reference " + reference.sourceNodeId + " <- " + reference.targetNodeId
                                + " with ComponentOf, since the source was not a PropertyType instance.");
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("Replaced PropertyOf Reference " + reference.sourceNodeId + " <- " + reference.targetNodeId
                                    + " with ComponentOf, since the source was not a PropertyType instance.");
                        }
                        // Direction and both ends are kept; only the reference type changes to
                        // HasComponent.
                        return new Reference(reference.sourceNodeId, reference.isForward, Identifiers2.HasComponent, reference.targetNodeId);
                    }
                }
            }
            return reference;
        });
    }

    private void postProcess(NodeSetBuilder builder) {
        fixReferences(builder);
    }

    /**
     * Interns equal localized texts so that nodes with identical text share one instance.
     */
    private Map<LocalizedText, LocalizedText> localizedTextCache = new ConcurrentHashMap<>();
    /**
     * Converted attribute values keyed first by attribute and then by resolved text, so each
     * distinct text is converted once per loader and reused across nodes.
     */
    private Map<Attribute<?>, Map<String, Object>> valueCache = new ConcurrentHashMap<>();

    /**
     * A null Aliases element gives an empty map. Alias names and targets are trimmed; an Alias
     * element without an Alias attribute throws NoSuchElementException, and a repeated name keeps
     * the later target.
     */
    private static Map<String, String> readAliases(Element aliasesElement) {
        Map<String, String> aliases = new HashMap<>();
        List<Element> list;
        if (aliasesElement == null) {
            list = Collections.emptyList();
        } else {
            list = childElements(aliasesElement, "Alias");
        }
        list.forEach(ae -> {
            aliases.put(attribute("Alias", ae).get().trim(), ae.getTextContent().trim());
        });
        return aliases;
    }

    /**
     * Copies each trimmed Uri text into a new NamespaceUris in document order; a null element
     * yields a table with no Uri entries added.
     */
    private static NamespaceUris readNamespaceUris(Element uris) {
        List<Element> list;
        if (uris == null) {
            list = Collections.emptyList();
        } else {
            list = XmlElements.childElements(uris, "Uri");
        }

        val uriList = new ArrayList<String>();
        list.forEach(e -> uriList.add(e.getTextContent().trim()));

        val namespaceUris = new NamespaceUris();
        uriList.forEach(u -> namespaceUris.add(u));


        return namespaceUris;
    }

    /**
     * Reads every child with the given name as one localized text: children with a Locale
     * attribute add a localized entry, children without one set the default. No matching child
     * returns LocalizedText.EMPTY; otherwise the cache returns the first equal instance built.
     */
    private static LocalizedText readLocalizedText(Element parent, String localName, Map<LocalizedText, LocalizedText> cache) {
        val list = XmlElements.findChildElements(localName, parent);
        if (list.isEmpty()) {
            return LocalizedText.EMPTY;
        }
        val b = LocalizedText.builder();
        for (val e : list) {
            val locale = XmlElements.attribute("Locale", e);
            if (locale.isPresent()) {
                b.putText(e.getTextContent(), locale.get());
            } else {
                b.putDefault(e.getTextContent());
            }
        }
        return cache.computeIfAbsent(b.build(), t -> t);
    }

    /**
     * Trims before resolving, unlike resolveAlias, because reference targets are element text that
     * may contain surrounding whitespace; null passes through unchanged.
     */
    private String trimAndResolve(String v) {
        if (v == null) {
            return null;
        }
        val t = v.trim();
        if (aliases.containsKey(t)) {
            return aliases.get(t);
        }
        return t;
    }

    /**
     * Performs a single exact-match lookup, so an alias whose target is another alias is not
     * followed further and untrimmed names do not match.
     */
    private static String resolveAlias(String v, Map<String, String> aliases) {
        if (aliases.containsKey(v)) {
            return aliases.get(v);
        }
        return v;
    }

    // Wraps the attribute's parser so that parsing failures are reported through the returned future
    protected BiFunction<NodeSetLoader, Element, CompletableFuture<?>> getAttributeParser(Attribute attribute) {
        // Specially handled attributes use their entry in attributeParsers; others get a converter
        // built from the current aliases and the shared valueCache. getOrDefault evaluates
        // createAttributeParser on every call, even when a special parser exists.
        val defaultParser = attributeParsers.getOrDefault(attribute, createAttributeParser(attribute, aliases, valueCache));

        return (l, e) -> {
            try {
                // Because the future is already complete, callers can call get() at once; a
                // parsing failure surfaces there as an ExecutionException instead of escaping from
                // apply.
                return CompletableFuture.completedFuture(defaultParser.apply(l, e));
            } catch (Exception x) {
                CompletableFuture<?> r = new CompletableFuture<>();
                r.completeExceptionally(x);
                return r;
            }
        };
    }

    private static String getAttributeOrDefault(String name, Element n, String defaultValue) {
        return XmlElements.attribute(name, n).orElse(defaultValue);
    }

    private static String getMandatoryAttribute(String name, Element n) {
        return XmlElements.attribute(name, n).orElseThrow(() -> new RuntimeException("Mandatory attribute " + name + " not found"));
    }

    /**
     * Both the attribute text and the default go through alias resolution, so a default that
     * happens to be an alias name is resolved too.
     */
    private static String getAliasedAttributeOrDefault(String name, Element n, Map<String, String> aliases, String defaultValue) {
        return resolveAlias(XmlElements.attribute(name, n).orElse(defaultValue), aliases);
    }

    /**
     * Same as getMandatoryAttribute plus alias resolution; used for ReferenceType, where a missing
     * attribute must fail the reference.
     */
    private static String getAliasedAttribute(String name, Element n, Map<String, String> aliases) {
        return resolveAlias(XmlElements.attribute(name, n).orElseThrow(() -> new RuntimeException("Mandatory attribute " + name + " not found")), aliases);
    }

    // Reads the attribute's text, resolves aliases when needed and converts it, caching converted values per attribute
    private static BiFunction<NodeSetLoader, Element, ?> createAttributeParser(Attribute a, final Map<String, String> aliases,
            final Map<Attribute<?>, Map<String, Object>> cache) {
        // ATTRIBUTE kinds read an XML attribute and ELEMENT kinds read the text of the first child
        // element with that name; either falls back to the attribute's default text, which may be
        // null.
        return (l, e) -> {
            String v;
            if (a.kind() == Kind.ATTRIBUTE) {
                v = attribute(a.getXmlName(), e).orElse(a.defaultValue());
            } else if (a.kind() == Kind.ELEMENT) {
                val vStr = childElements(e, a.getXmlName());
                // TODO warn for multiple

                v = vStr.stream().findFirst().map(x -> x.getTextContent()).orElse(a.defaultValue());
            } else {
                throw new IllegalStateException("Unknown kind: " + a.kind());
            }
            String vr;
            if (v != null) {
                v = v.trim();
                // Only attributes flagged to resolve aliases are looked up, so plain text values
                // are never replaced by an alias target.
                if (a.resolvesAliases()) {
                    vr = resolveAlias(v, aliases);
                } else {
                    vr = v;
                }
            } else {
                vr = v;
            }

            // Example: if an alias maps a name to i=6, every node whose trimmed text is that name
            // resolves to i=6, is converted once and then served from the cache; the converter is
            // chosen by the attribute's Java class.
            return cache.computeIfAbsent(a, x -> new ConcurrentHashMap<>()).computeIfAbsent(vr, x -> valueConverters.get(a.getJavaClass()).apply(l, vr));
        };
    }

    /**
     * Nodes without a NodeId are still added, with an error, but their references are not read
     * since they would have no source.
     */
    void parseNode(NodeSetBuilder builder, ElementKind kind, Element node) {
        NodeData nd = parseNodeData(kind, node);

        UaNodeId nid = nd.getNodeId();
        if (nid == null) {
            builder.addNode(nd.toBuilder().error("NodeId missing, skipping References").build());
        } else {
            Set<Reference> refs = parseReferences(nd, nid, node, aliases, namespaceUris);
            builder.addReferences(refs);
            // Objects and variables must have a type definition; when none of their references is
            // HasTypeDefinition, a forward one to BaseObjectType or BaseDataVariableType is added
            // and a warning is recorded on a rebuilt NodeData.
            if (NodeClass.Variable == nd.getNodeClass() || NodeClass.Object == nd.getNodeClass()) {
                if (!refs.stream().map(r -> r.referenceTypeId).anyMatch(t -> Identifiers2.HasTypeDefinition.equals(t))) {
                    if (NodeClass.Object == nd.getNodeClass()) {
                        nd = nd.toBuilder().warn("Object node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseObjectType")
                                .build();
                        builder.addReference(Reference.create(nid, true, Identifiers2.HasTypeDefinition, Identifiers2.BaseObjectType));
                    } else {
                        nd = nd.toBuilder()
                                .warn("Variable node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseDataVariableType").build();
                        builder.addReference(Reference.create(nid, true, Identifiers2.HasTypeDefinition, Identifiers2.BaseDataVariableType));
                    }
                }
            }
            // The possibly rebuilt nd is added, so the workaround warning stays attached to the
            // node.
            builder.addNode(nd);
        }
    }

    /**
     * Builds NodeData from the raw XML, the formatted Extensions and every attribute of the kind.
     * A failure in one attribute records an error and the rest are still parsed.
     */
    NodeData parseNodeData(ElementKind kind, Element node) {
        String rawXml;
        try {
            // Serialized before Extensions are normalized below, so the raw XML reflects the
            // element as read; if serialization fails, the stack trace text is stored instead.
            rawXml = new XmlWriter(node).toString();
        } catch (Exception e) {
            val sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            rawXml = sw.toString();
        }
        NamedString extensions;
        try {
            // Only the first Extensions child is used; normalize and removeWhitespace change that
            // element in the document before it is formatted with an indent of 2.
            String extensionsString = childElements(node, "Extensions").stream().findFirst().map(n -> {
                n.normalize();
                removeWhitespace(n);
                return new XmlWriter(n).format(true, 2);
            }).orElse(null);
            extensions = extensionsString == null ? null : NamedString.fromString(extensionsString);
        } catch (Exception e) {
            LOGGER.warn("Could not parse Extensions, skipping", e);
            extensions = null;
        }

        val b = NodeData.builder(rawXml, extensions);
        kind.attributes().forEach(a -> {
            try {
                // get() rethrows a failure from the wrapped parser, which the catch turns into a
                // node error instead of stopping the node.
                b.setAttribute(a, getAttributeParser(a).apply(this, node).get());
            } catch (Exception e) {
                b.error("Error while parsing Attributes", e);
            }
        });
        return b.build();
    }

    /**
     * Parses each Reference under the References child: ReferenceType is mandatory and
     * alias-resolved, IsForward defaults to true, and the target text is trimmed and
     * alias-resolved. Both ids are mapped through namespaceUris; equal references collapse in the
     * set, which is returned read-only.
     */
    Set<Reference> parseReferences(NodeData nd, UaNodeId fromNodeId, Element node, Map<String, String> aliases, NamespaceUris namespaceUris) {
        val refs = new HashSet<Reference>();
        XmlElements.grandchildElements(node, "References", "Reference").forEach(rn -> {
            NodeId rt = NodeId.parse(getAliasedAttribute("ReferenceType", rn, aliases));
            boolean isForward = booleanAttribute("IsForward", rn, true);
            NodeId tg = NodeId.parse(trimAndResolve(rn.getTextContent()));
            refs.add(Reference.create(fromNodeId, isForward, UaNodeId.fromLocal(rt, namespaceUris), UaNodeId.fromLocal(tg, namespaceUris)));
        });

        return Collections.unmodifiableSet(refs);
    }

    /**
     * Creates a {@link UaNodeSet} object based on parsing the document that was used to create this loader.
     *
     * @return the parsed node set
     */
    UaNodeSet load() {
        val builder = UaNodeSet.builder();
        Element nsuNode = null;
        Element aliasesNode = null;
        val listedElements = new EnumMap<ElementKind, List<Element>>(ElementKind.class);
        Element modelsNode = null;

        for (ElementKind kind : ElementKind.values()) {
            listedElements.put(kind, new ArrayList<>());
        }
        // Only the first NamespaceUris, Aliases and Models elements count; later duplicates and
        // unknown element names are ignored.
        for (val e : documentChildElements(document)) {
            switch (elementName(e)) {
                case "NamespaceUris": {
                    if (nsuNode == null) {
                        nsuNode = e;
                    }
                    break;
                }
                case "Aliases": {
                    if (aliasesNode == null) {
                        aliasesNode = e;
                    }
                    break;
                }
                case "Models": {
                    if (modelsNode == null) {
                        modelsNode = e;
                    }
                    break;
                }
                case "UAObject": {
                    listedElements.get(ElementKind.OBJECT).add(e);
                    break;
                }
                case "UAVariable": {
                    listedElements.get(ElementKind.VARIABLE).add(e);
                    break;
                }
                case "UAMethod": {
                    listedElements.get(ElementKind.METHOD).add(e);
                    break;
                }
                case "UAObjectType": {
                    listedElements.get(ElementKind.OBJECT_TYPE).add(e);
                    break;
                }
                case "UAVariableType": {
                    listedElements.get(ElementKind.VARIABLE_TYPE).add(e);
                    break;
                }
                case "UAReferenceType": {
                    listedElements.get(ElementKind.REFERENCE_TYPE).add(e);
                    break;
                }
                case "UADataType": {
                    listedElements.get(ElementKind.DATA_TYPE).add(e);
                    break;
                }
                case "UAView": {
                    listedElements.get(ElementKind.VIEW).add(e);
                    break;
                }
            }
        }

        // Must run before parseAllNodes because converters and parseReferences read namespaceUris.
        this.namespaceUris = readNamespaceUris(nsuNode);

        LOGGER.debug("Model namespaces: {}", this.namespaceUris);
        // Leave out the default namespace.
        val ns = namespaceUris.toArray();
        for (int i = 1; i < ns.length; i++) {
            builder.addNamespace(UaNamespace.forUri(ns[i]));
        }

        // Aliases likewise must be set before parsing, since createAttributeParser captures this
        // map when each parser is created.
        this.aliases = readAliases(aliasesNode);
        this.aliases.forEach((a, n) -> builder.addAlias(a, n));

        readModels(modelsNode).forEach(modelInfo -> builder.addModel(modelInfo));

        // EnumMap iterates in ElementKind declaration order, so nodes are parsed grouped by kind
        // rather than in document order.
        parseAllNodes(listedElements, builder);

        // Runs after all nodes are added so fixReferences sees every node and reference.
        postProcess(builder);

        return builder.build();
    }

    /**
     * Parses every element of each kind with parseNode into the same builder; lists may be empty.
     */
    void parseAllNodes(Map<ElementKind, List<Element>> listedNodes, NodeSetBuilder builder) {
        for (Map.Entry<ElementKind, List<Element>> entry : listedNodes.entrySet()) {
            val kind = entry.getKey();
            entry.getValue().forEach(n -> parseNode(builder, kind, n));
        }
    }
}
