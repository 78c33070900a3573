/*
 * Turns a parsed nodeset into a validated Model. buildModel builds the alias and namespace tables
 * once and hands them to convertNode for each XML node. convertNode picks a builder by the node's
 * runtime class and resolves every id and browse name through toNodeId and toQualifiedName. Each
 * converted node travels in a NodeReferenceCombination together with its references, which are
 * stored in both directions. Data types whose purpose is CODE_GENERATOR are converted only to
 * learn their ids, and buildModel then drops them and every reference that touches them. Variable
 * values are decoded with the shared extensionDecoder.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.io.BaseEncoding;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.model.Model;
import com.galbevo.ua.codegen2.model.ModelSource;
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
import com.galbevo.ua.generated.nodeset2jaxb.XMLDataTypeField;
import com.galbevo.ua.generated.nodeset2jaxb.XMLDataTypePurpose;
import com.galbevo.ua.generated.nodeset2jaxb.XMLListOfReferences;
import com.galbevo.ua.generated.nodeset2jaxb.XMLLocalizedText;
import com.galbevo.ua.generated.nodeset2jaxb.XMLReference;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUADataType;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAMethod;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANode;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAObject;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAObjectType;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAReferenceType;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAVariable;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAVariableType;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUAView;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesArgument;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesExtensionObject;
import com.galbevo.ua.generated.typedictionaryjaxb.TypesListOfExtensionObject;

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
 * Converts XML preparsed nodeset data to internal model for implementing engines.
 */
public class NodeSetConverter {
	private static final Logger logger = LoggerFactory
			.getLogger(NodeSetConverter.class);
	/**
	 * Created once in the constructor and reused for every variable value, both to read the
	 * extension object list and to read each argument body.
	 */
	private final TypeDictionaryReader extensionDecoder;

	/**
	 * Remove all non-word characters from given String.
	 *
	 * @param name
	 *            name to sanitize
	 * @return name with all non-word characters removed
	 */
	private static String sanitizeName(final String name) {
		// Null and empty inputs are returned unchanged, so the empty-result error below is logged
		// only for names that had characters and lost all of them.
		if (name == null) {
			return null;
		}
		if (name.isEmpty()) {
			return name;
		}
		// \W matches every character outside letters, digits and underscore, e.g. "Max-Value (1)"
		// becomes "MaxValue1" while "Speed_2" is kept as is.
		final String tmp = name.replaceAll("\\W", "");
		// An all-symbol name such as "-%" still returns the empty string after logging; no
		// exception is raised here.
		if (tmp.isEmpty()) {
			logger.error("Fallback SymbolicName generation resulted to empty "
					+ "String, name: {} doesn't contain any alphanumeric"
					+ " characters, please set a proper SymbolicName in the"
					+ " model", name);
		}
		return tmp;
	}

	/**
	 * Constructor for {@code NodeSetConverter}.
	 *
	 * @throws JAXBException
	 *             if the extension object decoder cannot be created
	 */
	@Inject
	public NodeSetConverter() throws JAXBException {
		// A JAXBException from building the reader propagates out of the constructor, so no
		// converter exists without a decoder.
		extensionDecoder = new TypeDictionaryReader();
	}

	/**
	 * Convert parsed XMLNodeSet to codegen model.
	 *
	 * @param nodeSet
	 *            nodeset object
	 * @param source
	 *            source for the model
	 *
	 * @return code generator model
	 * @throws CodegenException
	 *             if model cannot be parsed
	 */
	public final Model buildModel(final XMLUANodeSet nodeSet,
			final ModelSource source) throws CodegenException {
		// Both tables are built once per nodeset and shared by every conversion below, so
		// namespace index N in an id refers to the N-th URI of this nodeset's NamespaceUris, with
		// index 0 fixed to the OPC UA URI.
		final NodeIdAliases idAliases = NodeIdAliases.fromNodeSet(nodeSet);
		final NamespaceTable namespaceTable = NamespaceTable
				.fromNodeSet(nodeSet);

		final Model.Builder builder = Model.newBuilder();
		builder.setModelSource(source);
		// Nodes are converted in document order and added to the model in that same order.
		final List<XMLUANode> xmlNodes = nodeSet.getUAObjectOrUAVariableOrUAMethod();

		final ImmutableList.Builder<NodeReferenceCombination> converted =
				ImmutableList.builder();

		final ImmutableSet.Builder<UaNodeId> excludedNodeIds =
				ImmutableSet.builder();

		for (final XMLUANode node : xmlNodes) {
			// Reset for each node; only a data type with SERVICES_ONLY purpose sets it.
			boolean isServicesOnly = false;
			if (node instanceof XMLUADataType) {
				final XMLUADataType dataType = (XMLUADataType) node;
				final XMLDataTypePurpose purpose = dataType.getPurpose();
				// A data type with CODE_GENERATOR purpose never reaches the converted list; any
				// other purpose, or none, is converted normally.
				if (XMLDataTypePurpose.CODE_GENERATOR == purpose) {
					// Excluded nodes are converted only to get their id, so
					// that references to them can be dropped later.
					excludedNodeIds.add(convertNode(node, idAliases,
							namespaceTable, isServicesOnly).getNode()
							.getNodeId());
					continue;
				} else if (XMLDataTypePurpose.SERVICES_ONLY == purpose) {
					// The flag reaches convertNode, where it becomes the data type's services-only
					// marker; other node classes ignore it.
					isServicesOnly = true;
				}
			}
			converted.add(convertNode(node, idAliases, namespaceTable,
					isServicesOnly));
		}

		// Filtering needs the complete set of excluded ids, so it waits until every node is
		// converted; a reference from an early node to a later excluded data type is still
		// dropped.
		final ImmutableList<NodeReferenceCombination> convertedList = converted
				.build();
		final ImmutableSet<UaNodeId> excludedIds = excludedNodeIds.build();

		for (final NodeReferenceCombination nodeCombination : convertedList) {
			// Only a converted node that shares an id with an excluded data type can hit this; it
			// is logged and left out together with all its references.
			if (excludedIds.contains(nodeCombination.getNode().getNodeId())) {
				logger.error("Internal error, excluded node in results: {}",
						nodeCombination.getNode().getNodeId());
				continue;
			}
			builder.addNode(nodeCombination.getNode());
			for (final ReferenceModel ref : nodeCombination.getReferences()) {
				// A reference is kept only when none of its three ids is excluded, so both the
				// forward entry and the mirrored inverse entry of a link to an excluded type are
				// dropped, since each names that type.
				if (!excludedIds.contains(ref.getSourceId())
						&& !excludedIds.contains(ref.getTargetId())
						&& !excludedIds.contains(ref.getReferenceTypeId())) {
					builder.addReference(ref);
				}
			}
		}
		// Declared namespaces start with the OPC UA namespace and then follow the nodeset's URI
		// list in order, matching the indices used by NamespaceTable.
		builder.addDeclaredNamespace(Namespace.OPC_UA_NAMESPACE);
		if (nodeSet.getNamespaceUris() != null
				&& nodeSet.getNamespaceUris().getUri() != null) {
			for (final String s : nodeSet.getNamespaceUris().getUri()) {
				builder.addDeclaredNamespace(Namespace.fromUri(s));
			}
		}
		// The model is checked only after all nodes, references and namespaces are added, so
		// validation sees the complete graph.
		final Model model = builder.build();
		// Validation of the basic model structure
		model.validate();
		return builder.build();
	}

	/**
	 * Convert XMLUAVariable node to UaVariableNode.
	 *
	 * @param variable
	 *            XMLUAVariable object
	 * @param idAliases
	 *            id aliases collection
	 * @param namespaceTable
	 *            namespace table
	 * @return conversion result
	 * @throws CodegenException
	 *             if parsing fails
	 */
	private UaNode convertVariable(final XMLUAVariable variable,
			final NodeIdAliases idAliases, final NamespaceTable namespaceTable)
					throws CodegenException {
		// Data type and value rank are set first, then the optional value, then node id, browse
		// name and symbolic name; the namespace of each resolved id is recorded as required.
		final UaVariable.Builder builder = UaVariable.variableBuilder();
		builder.setNodeClass(NodeClass.VARIABLE);
		final String dataTypeString = variable.getDataType();
		final UaNodeId dataTypeId = toNodeId(dataTypeString, idAliases,
				namespaceTable);
		builder.setDataTypeId(dataTypeId);
		builder.addRequiredNamespace(dataTypeId.getNamespace());
		builder.setValueRank(variable.getValueRank());
		// Everything that reads the value sits in this try, so a value that is not an Element, bad
		// base64, an unreadable extension list or an unknown namespace is only logged, and the
		// variable is still built without those values.
		try {
			final XMLUAVariable.XMLValue value = variable.getValue();
			if (value != null) {
				// The value's single child element decides what is read; its local name selects
				// the ByteString path.
				final Element tree = (Element) value.getAny();
				if ("ByteString".equals(tree.getLocalName())) {
					// Whitespace is removed before decoding the base64
					// content
					final String text = StringUtils
							.deleteWhitespace(tree.getTextContent());
					// An empty or whitespace-only ByteString leaves the raw value unset instead of
					// storing zero bytes.
					if (!text.isEmpty()) {
						builder.setRawByteStringValue(
								UaByteString.of(BaseEncoding.base64().decode(text)));
					}
				}
				// The same element is also read as a list of extension objects. Only entries whose
				// type id equals StandardIds.ID_297 become argument values; all other
				// entries are ignored.
				final TypesListOfExtensionObject extensionObjectList = extensionDecoder
						.readTypesList(tree);
				for (final TypesExtensionObject extensionObject : extensionObjectList
						.getExtensionObject()) {
					// Each entry's type id goes through the same alias and namespace resolution as
					// node ids before it is compared.
					final UaNodeId typeId = toNodeId(
							extensionObject.getTypeId().getIdentifier(),
							idAliases, namespaceTable);
					if (StandardIds.ID_297.equals(typeId)) {
						// This is argument value for method.
						final TypesArgument argument = extensionDecoder
								.readTypesArgument(extensionObject.getBody());
						// Only data type, name and value rank are copied from the argument, and
						// the argument's data type namespace becomes a required namespace of the
						// variable.
						final UaMethodArgument.Builder argBuilder = UaMethodArgument
								.builder();
						argBuilder.setDataTypeId(toNodeId(
								argument.getDataType().getIdentifier(),
								idAliases, namespaceTable));
						argBuilder.setName(argument.getName());
						argBuilder.setValueRank(argument.getValueRank());
						final UaMethodArgument arg = argBuilder.build();
						builder.addArgumentValue(arg);
						builder.addRequiredNamespace(
								arg.getDataTypeId().getNamespace());
					}
				}
			}
		} catch (final Exception ex) {
			logger.error("Error while parsing method arguments", ex);
		}
		// Node id and browse name are resolved outside the try, so a failure here throws
		// CodegenException out of this method instead of being logged.
		final UaNodeId variableId = toNodeId(variable.getNodeId(), idAliases,
				namespaceTable);
		builder.setNodeId(variableId);
		builder.addRequiredNamespace(variableId.getNamespace());
		final QualifiedName browseName = toQualifiedName(
				variable.getBrowseName(), namespaceTable);
		builder.setBrowseName(browseName);
		builder.addRequiredNamespace(browseName.getNamespace());

		// A null result means the browse name is already usable, and the builder then keeps no
		// symbolic name.
		final String symbolicName = resolveSymbolicName(variable,
				browseName.getName());
		if (symbolicName != null) {
			builder.setSymbolicName(symbolicName);
		}
		return builder.build();
	}

	/**
	 * Each branch resolves the node id and browse name and records their namespaces; the shared
	 * tail then converts the references. An unrecognized class throws before any reference is
	 * read.
	 */
	private NodeReferenceCombination convertNode(final XMLUANode node,
			final NodeIdAliases idAliases, final NamespaceTable namespaceTable,
			final boolean isServicesOnly) throws CodegenException {
		final NodeReferenceCombination.Builder nodeCombinationBuilder = new NodeReferenceCombination.Builder();
		final UaNode result;

		if (node instanceof XMLUADataType) {
			final XMLUADataType dataType = (XMLUADataType) node;
			final UaDataType.Builder builder = UaDataType.newBuilder();
			// Set on every data type; it is true only for SERVICES_ONLY data types.
			builder.setServicesOnlyType(isServicesOnly);
			builder.setNodeClass(NodeClass.DATA_TYPE);
			// Without a definition, the type is neither a union nor an option set.
			if (dataType.getDefinition() != null) {
				builder.setUnion(dataType.getDefinition().isIsUnion());
				builder.setOptionSet(dataType.getDefinition().isIsOptionSet());
			} else {
				builder.setUnion(false);
				builder.setOptionSet(false);
			}
			builder.setAbstract(dataType.isIsAbstract());
			// Fields are added only when a definition has at least one field; a type without a
			// definition or with an empty field list gets no fields.
			if (dataType.getDefinition() != null
					&& dataType.getDefinition().getField() != null
					&& !dataType.getDefinition().getField().isEmpty()) {
				final ImmutableList.Builder<UaDataTypeField> fields = ImmutableList
						.builder();
				for (final XMLDataTypeField field : dataType.getDefinition()
						.getField()) {
					final UaDataTypeField.Builder fieldBuilder = UaDataTypeField
							.builder();
					// The field's Value is stored as its enum value unconditionally, for every
					// field of every data type.
					fieldBuilder.setEnumValue(field.getValue());
					final List<String> symbolicName = field.getSymbolicName();
					// When SymbolicName entries exist, only the first one is used as the field
					// name.
					if (symbolicName == null || symbolicName.isEmpty()) {
						// Sanitize name in case the name is not suitable as a
						// Java variable without SymbolicName specified

						final String fieldName = field.getName();
						final String sanitizedName = sanitizeName(fieldName);
						// The warning fires only when sanitizing changed the name, e.g. "Max
						// Value" becomes "MaxValue".
						if (!fieldName.equals(sanitizedName)) {
							logger.warn("Encountered String: {}, that is not "
									+ "suitable as a field name and does not"
									+ " have SymbolicName defined, using {} "
									+ "instead", fieldName, sanitizedName);
						}
						fieldBuilder.setName(sanitizedName);
					} else {
						fieldBuilder.setName(symbolicName.get(0));
					}
					final UaNodeId datatypeId = toNodeId(field.getDataType(),
							idAliases, namespaceTable);
					fieldBuilder.setDataType(datatypeId);
					builder.addRequiredNamespace(datatypeId.getNamespace());
					fieldBuilder.setIsOptional(field.isIsOptional());
					// Value rank maps to array shape: -1 gives a scalar with 0 dimensions, 1 a
					// one-dimensional array, and 0 is rejected. Any other rank, such as 3, gives
					// an array whose dimension count equals the rank.
					final int valueRank = field.getValueRank();
					if (valueRank == -1) {
						// scalar
						fieldBuilder.setIsArray(false);
						fieldBuilder.setDimensions(0);
					} else if (valueRank == 1) {
						fieldBuilder.setIsArray(true);
						fieldBuilder.setDimensions(1);
					} else if (valueRank == 0) {
						throw new CodegenException(
								"The valuerank for structure field can "
										+ "only be -1, 1 or larger, "
										+ "was:" + valueRank);
					} else {
						fieldBuilder.setIsArray(true);
						fieldBuilder.setDimensions(valueRank);
					}
					fields.add(fieldBuilder.build());
				}
				builder.addFields(fields.build());
			}

			final UaNodeId dataTypeId = toNodeId(dataType.getNodeId(),
					idAliases, namespaceTable);
			builder.setNodeId(dataTypeId);
			builder.addRequiredNamespace(dataTypeId.getNamespace());

			final QualifiedName browseName = toQualifiedName(
					dataType.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(dataType,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			// Only the first localized description is kept; any further locales are dropped.
			final List<XMLLocalizedText> description = dataType
					.getDescription();
			if (!description.isEmpty()) {
				builder.setDescription(description.get(0).getValue());
			}
			result = builder.build();
		} else if (node instanceof XMLUAObjectType) {
			final XMLUAObjectType type = (XMLUAObjectType) node;
			final UaObjectType.Builder builder = UaObjectType.objectTypeBuilder();
			builder.setNodeClass(NodeClass.OBJECT_TYPE);
			final UaNodeId typeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());
			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			final List<XMLLocalizedText> description = type.getDescription();
			if (!description.isEmpty()) {
				builder.setDescription(description.get(0).getValue());
			}
			result = builder.build();
		} else if (node instanceof XMLUAVariableType) {
			final XMLUAVariableType type = (XMLUAVariableType) node;
			final UaVariableType.Builder builder = UaVariableType
					.variableTypeBuilder();
			builder.setNodeClass(NodeClass.VARIABLE_TYPE);
			// For a variable type, the data type is resolved as well as the node id, and both
			// namespaces are listed as required.
			final UaNodeId typeId = toNodeId(type.getDataType(), idAliases,
					namespaceTable);
			builder.setDataTypeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());
			final UaNodeId nodeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(nodeId);
			builder.addRequiredNamespace(nodeId.getNamespace());
			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			final List<XMLLocalizedText> description = type.getDescription();
			if (!description.isEmpty()) {
				builder.setDescription(description.get(0).getValue());
			}
			result = builder.build();
		} else if (node instanceof XMLUAMethod) {
			final XMLUAMethod type = (XMLUAMethod) node;
			final UaMethod.Builder builder = UaMethod.newBuilder();
			builder.setNodeClass(NodeClass.METHOD);
			final UaNodeId typeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());
			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			// When the exception applies, the method gets no symbolic name, the same as when the
			// browse name needs none.
			if (symbolicName != null) {
				// make an exception for DeleteFileSystemObject with this id
				if (!(StandardIds.ID_13393.equals(typeId)
						&& "DeleteFileSystemObject".equals(symbolicName))) {
					builder.setSymbolicName(symbolicName);
				}
			}
			result = builder.build();
		} else if (node instanceof XMLUAVariable) {
			// Variables go through convertVariable, which also decodes their value.
			result = convertVariable((XMLUAVariable) node, idAliases,
					namespaceTable);
		} else if (node instanceof XMLUAObject) {
			final XMLUAObject type = (XMLUAObject) node;
			final UaObject.Builder builder = UaObject.objectBuilder();
			builder.setNodeClass(NodeClass.OBJECT);
			final UaNodeId typeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());

			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			result = builder.build();
		} else if (node instanceof XMLUAReferenceType) {
			final XMLUAReferenceType type = (XMLUAReferenceType) node;
			final UaReferenceType.Builder builder = UaReferenceType
					.referenceTypeBuilder();
			builder.setNodeClass(NodeClass.REFERENCE_TYPE);
			final UaNodeId typeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());

			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			result = builder.build();
		} else if (node instanceof XMLUAView) {
			final XMLUAView type = (XMLUAView) node;
			final UaView.Builder builder = UaView.viewBuilder();
			builder.setNodeClass(NodeClass.VIEW);
			final UaNodeId typeId = toNodeId(type.getNodeId(), idAliases,
					namespaceTable);
			builder.setNodeId(typeId);
			builder.addRequiredNamespace(typeId.getNamespace());
			final QualifiedName browseName = toQualifiedName(
					type.getBrowseName(), namespaceTable);
			builder.setBrowseName(browseName);
			builder.addRequiredNamespace(browseName.getNamespace());
			final String symbolicName = resolveSymbolicName(type,
					browseName.getName());
			if (symbolicName != null) {
				builder.setSymbolicName(symbolicName);
			}
			result = builder.build();
		} else {
			// An unrecognized node class aborts the whole buildModel run, since buildModel does
			// not catch this.
			throw new CodegenException("Unknown node type:" + node.getClass());
		}

		nodeCombinationBuilder.setNode(result);
		// Each listed reference becomes a pair of ReferenceModels: one owned by this node and a
		// mirrored one owned by the target.
		final XMLListOfReferences references = node.getReferences();
		if (references != null) {
			for (XMLReference reference : references.getReference()) {
				final ReferenceModel.Builder refBuilder = ReferenceModel
						.newBuilder();
				refBuilder.setIsForward(reference.isIsForward());
				final UaNodeId target = toNodeId(reference.getValue(),
						idAliases, namespaceTable);
				refBuilder.setReference(target);
				final UaNodeId refType = toNodeId(reference.getReferenceType(),
						idAliases, namespaceTable);
				refBuilder.setReferenceType(refType);
				// The owner is this node's resolved id, not the raw XML text, so the owner is the
				// same id the converted node carries.
				refBuilder.setOwner(result.getNodeId());
				final ReferenceModel reference2 = refBuilder.build();
				// HasTypeDefinition references are not allowed for Method
				// nodes, skip them
				if (NodeClass.METHOD.equals(result.getNodeClass())
						&& StandardIds.ID_40
								.equals(reference2.getReferenceTypeId())) {
					logger.warn("Found HasTypeDefinition Reference for a Method "
							+ "node, not allowed by the specification, ignoring.. "
							+ "(owner: {}, target: {}, isForward: {}",
							reference2.getSourceId(), reference2.getTargetId(),
							reference2.isInverse());
					continue;
				}

				// Example: node A with a forward reference of type T to B yields (owner A, target
				// B, forward) here and (owner B, target A, inverse) below; the Method case skipped
				// above adds neither entry.
				nodeCombinationBuilder.addReference(reference2);
				{
					final ReferenceModel.Builder refBuilder2 = ReferenceModel
							.newBuilder();

					// Add an inverse reference as well
					refBuilder2.setIsForward(!reference.isIsForward());
					// Note the owner switch!
					refBuilder2.setOwner(target);
					// Note the reference is now target instead
					refBuilder2.setReference(result.getNodeId());
					refBuilder2.setReferenceType(refType);
					final ReferenceModel reference3 = refBuilder2.build();
					nodeCombinationBuilder.addReference(reference3);
				}
			}
		}
		return nodeCombinationBuilder.build();
	}

	/**
	 * Convert NodeId string to UaNodeId object.
	 *
	 * @param rawText
	 *            raw id string
	 * @param idAliases
	 *            id aliases
	 * @param namespaceTable
	 *            namespace table
	 * @return parsed id
	 * @throws CodegenException
	 *             if the id cannot be parsed
	 */
	private static UaNodeId toNodeId(final String rawText,
			final NodeIdAliases idAliases, final NamespaceTable namespaceTable)
					throws CodegenException {
		// A null id text fails fast with NullPointerException before the alias lookup.
		Preconditions.checkNotNull(rawText, "rawText cannot be null");
		// The pattern below is applied to the text returned by idAliases.resolve, not to the raw
		// attribute.
		final String resolvedText = idAliases.resolve(rawText);

		// String.matches is designed to find matches for whole String,
		// therefore using Matcher here for finding pattern in given idString
		final Pattern pattern = Pattern.compile("(?:ns=(\\d+);)?([a-z]=.*)");
		final Matcher matcher = pattern.matcher(resolvedText);
		// find() lets the match start anywhere in the text; the identifier part needs one
		// lowercase letter, '=', and any remaining text.
		if (!matcher.find()) {
			throw new CodegenException("Cannot match aliasresolved text: "
					+ resolvedText + " with pattern: " + pattern);
		}

		// For "ns=2;s=Motor.Speed", group 1 is "2" and group 2 is "s=Motor.Speed"; for "i=85",
		// group 1 is null and the index defaults to 0, the OPC UA URI.
		final String namespaceIndexString = matcher.group(1);
		final int index = namespaceIndexString == null ? 0
				: Integer.parseInt(namespaceIndexString);

		// The identifier keeps its type letter, e.g. "i=85", and is passed to UaNodeId.of
		// unchanged.
		final String identifierText = matcher.group(2);

		final Optional<Namespace> namespace = namespaceTable.getNamespace(index);
		// An index beyond the nodeset's URI list, e.g. ns=5 when only three URIs are declared, has
		// no table entry and fails here.
		if (!namespace.isPresent()) {
			throw new CodegenException("No namespace uri found for index:"
					+ index + ", for nodeid: " + resolvedText);
		}

		return UaNodeId.of(namespace.get(), identifierText);
	}

	private static QualifiedName toQualifiedName(final String rawName,
			final NamespaceTable namespaceTable) throws CodegenException {
		// Splits at the first colon only, trimming and dropping empty pieces: "2:Speed" gives
		// ["2","Speed"], "Speed" gives ["Speed"], and "1:a:b" keeps "a:b" as the name.
		final ArrayList<String> split = Lists
				.newArrayList(
						Splitter.on(':').trimResults()
								.omitEmptyStrings().limit(2).split(rawName));
		// A name without a prefix is placed in the OPC UA namespace directly, without looking up
		// index 0 in the table.
		if (split.size() == 1) {
			return QualifiedName.of(Namespace.OPC_UA_NAMESPACE,
					split.iterator().next());
		} else if (split.size() == 2) {
			final String name = split.get(0);
			final String browseName = split.get(1);
			// The prefix is read with Integer.valueOf, so it must be a decimal namespace index.
			final Optional<Namespace> namespace = namespaceTable
					.getNamespace(Integer.valueOf(name));
			if (namespace.isPresent()) {
				return QualifiedName.of(namespace.get(), browseName);
			} else {
				throw new CodegenException("Cannot parse QualifiedName "
						+ rawName + ", no namespace uri for index "
						+ name);
			}
		} else {
			// Reached when nothing is left after dropping empty pieces, e.g. for an empty or blank
			// name.
			throw new CodegenException("Invalid QualifiedName:" + rawName);
		}
	}

	/**
	 * Returns the node's first SymbolicName when one exists; otherwise it returns the sanitized
	 * browse name if sanitizing changed it, and null if the browse name already consists only of
	 * word characters.
	 */
	private static String resolveSymbolicName(final XMLUANode node,
			final String browseName) {
		final String symbolicName;
		if (node.getSymbolicName() != null
				&& !node.getSymbolicName().isEmpty()) {
			symbolicName = node.getSymbolicName().get(0);
		} else {
			final String tempSymbolicName = sanitizeName(browseName);
			// Example: "Engine Speed" becomes "EngineSpeed" and is returned with a warning, while
			// "EngineSpeed" yields null.
			if (browseName.equals(tempSymbolicName)) {
				// no need to specify
				symbolicName = null;
			} else {

				logger.warn("Encountered String: {}, that is not "
						+ "suitable as a class name and does not"
						+ " have SymbolicName defined, using {} "
						+ "instead", browseName, tempSymbolicName);
				symbolicName = tempSymbolicName;
			}
		}
		return symbolicName;
	}

	@Value.Immutable
	abstract static class NodeResultBuilder {
	}
}
