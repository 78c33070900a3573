/*
 * Converts one unmarshalled node-set node at a time into a model node plus its references,
 * returned together as a NodeReferenceCombination. parseNode picks the node kind from the runtime
 * class of the XML node and fills a kind-specific builder. It then turns every XML reference into
 * a forward and a reverse ReferenceModel. Node ids go through parseNodeId, which resolves aliases
 * and then maps the ns= index through the NamespaceTable; browse names go through
 * parseQualifiedName. Variable values are read with a TypeUnmarshaller that is built once in the
 * constructor.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.io.BaseEncoding;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.generated.types.TypesArgument;
import com.galbevo.ua.codegen2.generated.types.TypesExtensionObject;
import com.galbevo.ua.codegen2.generated.types.TypesListOfExtensionObject;
import com.galbevo.ua.codegen2.generated.v103.XMLDataTypeField;
import com.galbevo.ua.codegen2.generated.v103.XMLListOfReferences;
import com.galbevo.ua.codegen2.generated.v103.XMLLocalizedText;
import com.galbevo.ua.codegen2.generated.v103.XMLReference;
import com.galbevo.ua.codegen2.generated.v103.XMLUADataType;
import com.galbevo.ua.codegen2.generated.v103.XMLUAMethod;
import com.galbevo.ua.codegen2.generated.v103.XMLUANode;
import com.galbevo.ua.codegen2.generated.v103.XMLUAObject;
import com.galbevo.ua.codegen2.generated.v103.XMLUAObjectType;
import com.galbevo.ua.codegen2.generated.v103.XMLUAReferenceType;
import com.galbevo.ua.codegen2.generated.v103.XMLUAVariable;
import com.galbevo.ua.codegen2.generated.v103.XMLUAVariableType;
import com.galbevo.ua.codegen2.generated.v103.XMLUAView;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaMethod;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.model.nodes.UaObject;
import com.galbevo.ua.codegen2.model.nodes.UaObjectType;
import com.galbevo.ua.codegen2.model.nodes.UaReferenceType;
import com.galbevo.ua.codegen2.model.nodes.UaVariable;
import com.galbevo.ua.codegen2.model.nodes.UaVariableType;
import com.galbevo.ua.codegen2.model.nodes.UaView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Parses XML nodes to CG nodes. It is not aware of the type hierarchy, so this
 * should be called to parse data one object at time without any references to
 * other objects.
 */
public class NodeParser {

    private static final Logger logger = LoggerFactory.getLogger(NodeParser.class);

    /**
     * Built in the constructor and reused for every variable value that parseVariable reads.
     */
    private final TypeUnmarshaller unmarshaller;

    /**
     * Building the TypeUnmarshaller creates a JAXB context, so a JAXBException makes construction
     * fail instead of appearing later during parsing.
     */
    @Inject
    public NodeParser() throws JAXBException {
        unmarshaller = new TypeUnmarshaller();
    }

    /**
     * Builds a variable from its data type, value rank, optional value and node identity. The data
     * type is parsed before the try block, so an unresolvable data type aborts with
     * CodegenException. Any exception from reading the value is only logged, and the variable is
     * still built with whatever was added before the failure.
     */
    private UaNode parseVariable(XMLUAVariable source, NodeIdAliases aliases, NamespaceTable namespaceTable) throws CodegenException {
        final UaVariable.Builder builder = UaVariable.newBuilder();
        builder.nodeClass(NodeClass.VARIABLE);
        UaNodeId dataTypeId = parseNodeId(source.getDataType(), aliases, namespaceTable);
        builder.dataType(dataTypeId);
        builder.valueRank(source.getValueRank());

        try {
            final XMLUAVariable.XMLValue value = source.getValue();
            if (value != null) {
                // The value's child is cast to a DOM Element, and its local name decides how it is
                // read.
                final Element el = (Element) value.getAny();
                if ("ByteString".equals(el.getLocalName())) {
                    // Whitespace, including line breaks inside the base64 text, is removed before
                    // decoding. An element with no text leaves the value unset, and invalid base64
                    // throws and ends in the catch below.
                    String text = StringUtils.deleteWhitespace(el.getTextContent());
                    if (!text.isEmpty()) {
                        byte[] data = BaseEncoding.base64().decode(text);
                        builder.value(UaByteString.fromBytes(data));
                    }
                }

                // The same element is then unmarshalled as a list of extension objects. This also
                // runs for ByteString values, and any exception it throws lands in the catch.
                final TypesListOfExtensionObject objectList = unmarshaller.unmarshalExtensionObjectList(el);

                for (final TypesExtensionObject o : objectList.getExtensionObject()) {
                    final UaNodeId objectId = parseNodeId(o.getTypeId().getIdentifier(), aliases, namespaceTable);
                    // Only extension objects whose type id resolves to StandardIds.nodeId297 are
                    // read, as TypesArgument bodies; others are skipped. Each one becomes a method
                    // argument whose data type id is resolved through the aliases and the
                    // namespace table.
                    if (StandardIds.nodeId297.equals(objectId)) {
                        final TypesArgument argument =
                                unmarshaller.unmarshalArgument(o.getBody());
                        builder.addArgument(UaMethodArgument.builder()
                                .dataType(parseNodeId(argument.getDataType().getIdentifier(), aliases, namespaceTable))
                                .name(argument.getName())
                                .valueRank(argument.getValueRank())
                                .build());

                    }
                }

            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so one unreadable value does not stop the
            // node set from being parsed.
            logger.error("Error while parsing method arguments", e);

        }
        // Node id and browse name are parsed outside the try block, so their failures propagate to
        // the caller as CodegenException.
        builder.nodeId(parseNodeId(source.getNodeId(), aliases, namespaceTable));
        builder.browseName(parseQualifiedName(source.getBrowseName(), namespaceTable));

        final String firstSymbolicName;
        // The symbolic name is set only when the node lists at least one, and only the first is
        // used.
        if ((firstSymbolicName = firstSymbolicName(source)) != null) {
            builder.symbolicName(firstSymbolicName);
        }
        return builder.build();
    }

    /**
     * Turns one XML node into a NodeReferenceCombination. The if-else chain tests the runtime
     * class in a fixed order and the first match wins; a class matching none of the tests raises
     * CodegenException. The node is built before references are read because each reference uses
     * the node's id as its source or target.
     */
    final NodeReferenceCombination parseNode(XMLUANode source,
                                                   NodeIdAliases aliases,
                                                   NamespaceTable namespaceTable) throws CodegenException {
        UaNode node;
        NodeReferenceCombination.Builder builder = new NodeReferenceCombination.Builder();
        if (source instanceof XMLUADataType) {
            final XMLUADataType newStructure = (XMLUADataType) source;
            final UaDataType.Builder uaDataTypeBuilder = UaDataType.newBuilder()
                    .nodeClass(NodeClass.DATA_TYPE);

            // A data type without a Definition element is treated as not a union.
            if (newStructure.getDefinition() != null) {
                uaDataTypeBuilder.isUnion(newStructure.getDefinition().isIsUnion());
            } else {
                uaDataTypeBuilder.isUnion(false);
            }
            uaDataTypeBuilder.isAbstract(newStructure.isIsAbstract());

            // Fields are set only when the definition has at least one field; otherwise the
            // builder keeps its default.
            if (newStructure.getDefinition() != null && newStructure.getDefinition().getField() != null && !newStructure.getDefinition().getField().isEmpty()) {
                final ImmutableList.Builder<UaDataTypeField> fieldsBuilder = ImmutableList.builder();

                for (final XMLDataTypeField field : newStructure.getDefinition().getField()) {
                    final UaDataTypeField.Builder fieldBuilder = UaDataTypeField.builder();
                    fieldBuilder.value(field.getValue());
                    
                    // The field name comes from the first symbolic name when one exists, and from
                    // Name otherwise.
                    List<String> symbolicNames = field.getSymbolicName();
                    if (symbolicNames == null || symbolicNames.isEmpty()) {
                        fieldBuilder.name(field.getName());
                    } else {
                        fieldBuilder.name(symbolicNames.get(0));
                    }
                    fieldBuilder.dataType(parseNodeId(field.getDataType(), aliases, namespaceTable));
                    fieldBuilder.isOptional(field.isIsOptional());

                    // Only scalar (-1) and one-dimensional array (1) fields are accepted. A value
                    // rank such as 0 or 2 aborts the whole parse with CodegenException.
                    final int valueRank = field.getValueRank();
                    if (valueRank == -1) {
                        fieldBuilder.isArray(false);
                    } else if (valueRank == 1) {
                        fieldBuilder.isArray(true);
                    } else {
                        throw new CodegenException("The valuerank for structure field can only be -1 or 1, was:" + valueRank);
                    }
                    fieldsBuilder.add(fieldBuilder.build());
                }
                uaDataTypeBuilder.fields(fieldsBuilder.build());
            }

            uaDataTypeBuilder.nodeId(parseNodeId(newStructure.getNodeId(), aliases, namespaceTable));
            uaDataTypeBuilder.browseName(parseQualifiedName(newStructure.getBrowseName(), namespaceTable));
            String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(newStructure)) != null) {
                uaDataTypeBuilder.symbolicName(firstSymbolicName);
            }
            // Only the first localized description is kept, taken by position without looking at
            // its locale.
            List<XMLLocalizedText> description = newStructure.getDescription();
            if (!description.isEmpty()) {
                uaDataTypeBuilder.description(description.get(0).getValue());
            }

            node = uaDataTypeBuilder.build();
        } else if (source instanceof XMLUAObjectType) {
            final XMLUAObjectType objectType = (XMLUAObjectType) source;
            final UaObjectType.Builder uaObjectTypeBuilder = UaObjectType.newBuilder()
                    .nodeClass(NodeClass.OBJECT_TYPE);

            uaObjectTypeBuilder.nodeId(parseNodeId(objectType.getNodeId(), aliases, namespaceTable));
            uaObjectTypeBuilder.browseName(parseQualifiedName(objectType.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(objectType)) != null) {
                uaObjectTypeBuilder.symbolicName(firstSymbolicName);
            }
            List<XMLLocalizedText> description = objectType.getDescription();
            if (!description.isEmpty()) {
                uaObjectTypeBuilder.description(description.get(0).getValue());
            }
            
            node = uaObjectTypeBuilder.build();
        } else if (source instanceof XMLUAVariableType) {
            final XMLUAVariableType variableType = (XMLUAVariableType) source;
            final UaVariableType.Builder variableTypeBuilder = UaVariableType.newBuilder()
                    .nodeClass(NodeClass.VARIABLE_TYPE);

            variableTypeBuilder.dataType(parseNodeId(variableType.getDataType(), aliases, namespaceTable));
            variableTypeBuilder.nodeId(parseNodeId(variableType.getNodeId(), aliases, namespaceTable));
            variableTypeBuilder.browseName(parseQualifiedName(variableType.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(variableType)) != null) {
                variableTypeBuilder.symbolicName(firstSymbolicName);
            }
            List<XMLLocalizedText> description = variableType.getDescription();
            if (!description.isEmpty()) {
                variableTypeBuilder.description(description.get(0).getValue());
            }

            node = variableTypeBuilder.build();
        } else if (source instanceof XMLUAMethod) {
            final XMLUAMethod method = (XMLUAMethod) source;
            final UaMethod.Builder methodBuilder = UaMethod.newBuilder()
                    .nodeClass(NodeClass.METHOD);

            methodBuilder.nodeId(parseNodeId(method.getNodeId(), aliases, namespaceTable));
            methodBuilder.browseName(parseQualifiedName(method.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(method)) != null) {
                methodBuilder.symbolicName(firstSymbolicName);
            }

            node = methodBuilder.build();
        } else if (source instanceof XMLUAVariable) {
            // Variables need value and argument handling, so they are built in parseVariable.
            node = parseVariable((XMLUAVariable) source, aliases, namespaceTable);
        } else if (source instanceof XMLUAObject) {
            final XMLUAObject object = (XMLUAObject) source;
            final UaObject.Builder objectBuilder = UaObject.newBuilder()
                    .nodeClass(NodeClass.OBJECT);

            objectBuilder.nodeId(parseNodeId(object.getNodeId(), aliases, namespaceTable));
            objectBuilder.browseName(parseQualifiedName(object.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(object)) != null) {
                objectBuilder.symbolicName(firstSymbolicName);
            }

            node = objectBuilder.build();

        } else if (source instanceof XMLUAReferenceType) {
            final XMLUAReferenceType object = (XMLUAReferenceType) source;
            final UaReferenceType.Builder referenceTypeBuilder = UaReferenceType.newBuilder()
                    .nodeClass(NodeClass.REFERENCE_TYPE);

            referenceTypeBuilder.nodeId(parseNodeId(object.getNodeId(), aliases, namespaceTable));
            referenceTypeBuilder.browseName(parseQualifiedName(object.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(object)) != null) {
                referenceTypeBuilder.symbolicName(firstSymbolicName);
            }

            node = referenceTypeBuilder.build();
        } else if (source instanceof XMLUAView) {
            final XMLUAView view = (XMLUAView) source;
            final UaView.Builder viewBuilder = UaView.newBuilder()
                    .nodeClass(NodeClass.VIEW);

            viewBuilder.nodeId(parseNodeId(view.getNodeId(), aliases, namespaceTable));
            viewBuilder.browseName(parseQualifiedName(view.getBrowseName(), namespaceTable));
            final String firstSymbolicName;
            if ((firstSymbolicName = firstSymbolicName(view)) != null) {
                viewBuilder.symbolicName(firstSymbolicName);
            }

            node = viewBuilder.build();

        } else {
            throw new CodegenException("Unknown node type:" + source.getClass());
        }
        builder.setNode(node);

        // A node without a References element produces a combination with an empty reference set.
        final XMLListOfReferences references = source.getReferences();
        if (references != null) {
            // Each XML reference produces two ReferenceModels, so the graph can be walked from
            // either end. For node A with a reference marked IsForward=true to target B, this
            // gives A to B with isForward true and B to A with isForward false, both with the same
            // reference type.
            for (XMLReference reference : references.getReference()) {

                final ReferenceModel.Builder forward = ReferenceModel.builder();
                forward.isForward(reference.isIsForward());
                UaNodeId referenceTarget = parseNodeId(reference.getValue(), aliases, namespaceTable);
                forward.targetId(referenceTarget);
                UaNodeId referenceType = parseNodeId(reference.getReferenceType(), aliases, namespaceTable);
                forward.referenceTypeId(referenceType);
                // The source is the node's own parsed id taken from the built node, so the node id
                // must already be set on it.
                forward.sourceId(node.getNodeId());
                // Both models go into an ImmutableSet builder, so a reference equal to one already
                // added is stored only once.
                builder.addReference(forward.build());

                
                //Also add reference in reverse direction
                final ReferenceModel.Builder rev = ReferenceModel.builder();
                rev.isForward(!reference.isIsForward());
                rev.sourceId(referenceTarget);
                rev.targetId(node.getNodeId());
                rev.referenceTypeId(referenceType);
                builder.addReference(rev.build());
                
                
            }
        }
        return builder.build();
    }

    /**
     * The raw text is first mapped through the alias table, and the result must contain an
     * optional ns=<digits>; prefix followed by a lowercase letter, '=' and the rest. For example,
     * ns=2;i=1001 gives index 2 with identifier i=1001, while i=85 gives index 0. Null text throws
     * NullPointerException. Text that does not match, or an index missing from the namespace
     * table, throws CodegenException.
     */
    private static UaNodeId parseNodeId(String rawText,
                                        NodeIdAliases aliases,
                                        NamespaceTable namespaceTable) throws CodegenException {
        Preconditions.checkNotNull(rawText, "rawText cannot be null");
        final String aliasResolved = aliases.resolveAlias(rawText);

        final Pattern idPattern = Pattern.compile("(?:ns=(\\d+);)?([a-z]=.*)");
        Matcher matcher = idPattern.matcher(aliasResolved);
        // find() is used rather than a full match, so the match may start after leading characters
        // that fit neither part.
        if (!matcher.find()) {
            throw new CodegenException("Cannot match aliasresolved text: " + aliasResolved + " with pattern: " + idPattern);
        }

        final String nsIdxStr = matcher.group(1);
        // Digits too large for an int make Integer.parseInt throw NumberFormatException rather
        // than CodegenException.
        final int namespaceIndex = nsIdxStr != null ? Integer.parseInt(nsIdxStr) : 0;
        final String identifier = matcher.group(2);
        final Optional<Namespace> opNamespace = namespaceTable.findNamespace(namespaceIndex);
        if (!opNamespace.isPresent()) {
            throw new CodegenException("No namespace uri found for index:" + namespaceIndex + ", for nodeid: " + aliasResolved);
        }
        final UaNodeId id = UaNodeId.of(opNamespace.get(), identifier);
        return id;
    }

    /**
     * Splits at the first ':' only, trimming the parts and dropping empty ones. "Name" goes to
     * Namespace.OPC_UA, and "2:Name" looks up index 2 in the table. "a:b:c" splits into [a, b:c],
     * so Integer.valueOf fails with NumberFormatException. An empty string gives no parts and a
     * CodegenException.
     */
    private static QualifiedName parseQualifiedName(String s, NamespaceTable namespaceTable) throws CodegenException {
        final ArrayList<String> l = Lists.newArrayList(Splitter.on(':')
                .trimResults()
                .omitEmptyStrings()
                .limit(2)
                .split(s));
        if (l.size() == 1) {
            return QualifiedName.of(Namespace.OPC_UA, l.get(0));
        } else if (l.size() == 2) {
            final String nsIdx = l.get(0);
            final String name = l.get(1);
            Optional<Namespace> namespaceName = namespaceTable.findNamespace(Integer.valueOf(nsIdx));
            if (!namespaceName.isPresent()) {
                throw new CodegenException("Cannot parse QualifiedName " + s + ", no namespace uri for index " + nsIdx);
            }
            return QualifiedName.of(namespaceName.get(), name);
        } else {
            throw new CodegenException("Invalid QualifiedName:" + s);
        }
    }

    /**
     * Returns null when the node has no symbolic names; the callers then leave the builder's
     * symbolic name unset.
     */
    private static String firstSymbolicName(XMLUANode xmlNode) {
        if (xmlNode.getSymbolicName() == null || xmlNode.getSymbolicName().isEmpty()) {
            return null;
        }
        return xmlNode.getSymbolicName().get(0);
    }

    /**
     * Empty base type that NodeReferenceCombination extends; it declares no attributes.
     */
    @Value.Immutable
    static abstract class ReferenceCombinationBase {
    }
}
