/*
 * Backs a JavaFX dialog that collects the settings for creating or editing instance nodes in a
 * simulation server namespace. When editing, the constructor fills the properties from the
 * selected node. When creating, it uses the namespace and id type from the previous dialog, kept
 * in static fields, plus defaults from the dialog type. The view binds to the exposed properties.
 * createInstanceParameters then reads them, builds one InstanceParameters per entered name, and
 * stores the chosen namespace and id type for the next dialog. Changing the type node re-resolves
 * the data type node and recomputes the mandatory-declarations flag.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceManager;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.RuleNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.util.NumberValidators;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstanceParametersDialogViewModel {

	public interface Factory {
		InstanceParametersDialogViewModel create(
				@Assisted NodeViewModel selectedNode,
				@Assisted InstanceParametersDialogView.InstanceParametersDialogType dialogType, @Assisted boolean isEditing,
				@Assisted Optional<NodeId> initialTypeNodeId, @Assisted Optional<NodeViewModel> initialDataTypeNode);
	}

	/**
	 * Separators for splitting several names typed into one field; each regex is a one-character
	 * class used by getNames, and toString turns a constant such as SEMICOLON into "Semicolon" for
	 * display.
	 */
	enum Separator {
		COMMA("[,]"), SEMICOLON("[;]"), SPACE("[ ]");
		private final String regex;

		Separator(final String regex) {
			this.regex = regex;
		}

		public String getRegex() {
			return this.regex;
		}

		@Override
		public String toString() {
			return name().charAt(0) + name().substring(1).toLowerCase();
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(InstanceParametersDialogViewModel.class);

	/**
	 * Last value of the namespace
	 */
	private static NamespaceViewModel lastNamespace = null;

	/**
	 * Last value of the NodeId type -string, numeric, etc.
	 */
	private static IdType lastIdType = null;


	private final Server server;
	private final NamespaceService namespaceService;
	private final NamespaceManager namespacesTabViewModel;
	private final NodeViewModel selectedNode;
	private final Optional<NodeViewModel> initialDataTypeNode;


	private final ObjectProperty<NamespaceViewModel> namespace = new SimpleObjectProperty<>();

	/**
	 * When true, the name text holds several names that getNames splits with the current
	 * separator, and createInstanceParameters yields one entry per name.
	 */
	private final BooleanProperty multipleNames = new SimpleBooleanProperty();

	private final ObjectProperty<Separator> separator = new SimpleObjectProperty<>(Separator.COMMA);

	private final StringProperty name = new SimpleStringProperty();


	private final ObjectProperty<NodeViewModel> referenceTypeNode = new SimpleObjectProperty<>();

	private final ObjectProperty<NodeViewModel> typeNode = new SimpleObjectProperty<>();

	/**
	 * Bound in the constructor to the type node, so it must not be set directly.
	 */
	private final BooleanProperty hasMandatoryDeclarations = new SimpleBooleanProperty();

	private final ObjectProperty<IdType> idType = new SimpleObjectProperty<IdType>();

	private final StringProperty idValue = new SimpleStringProperty();

	private final ObjectProperty<NodeViewModel> dataTypeNode = new SimpleObjectProperty<>();


	/**
	 * Order matters: the namespace is set before the id value is initialised, because generating a
	 * default numeric id asks the node manager of the selected namespace. The type node is set
	 * before the data type node, which is resolved from it.
	 */
	@Inject
	InstanceParametersDialogViewModel(final Server server,
			final NamespaceService namespaceService,
			final TypeNodeFinder addressSpaceViewModel,
			final NamespaceManager namespacesTabViewModel,
			@Assisted final NodeViewModel selectedNode,
			@Assisted final InstanceParametersDialogView.InstanceParametersDialogType dialogType,
			@Assisted boolean isEditing,
			@Assisted final Optional<NodeId> initialTypeNodeId,
			@Assisted final Optional<NodeViewModel> initialDataTypeNode) {
		this.server = server;
		this.namespaceService = namespaceService;
		this.namespacesTabViewModel = namespacesTabViewModel;
		this.selectedNode = selectedNode;
		this.initialDataTypeNode = initialDataTypeNode;


		// Uses the available namespace whose URI matches the selected node's namespace, else the
		// first available one, else null; each getAvailableNamespaces call rebuilds and refilters
		// the list.
		final NamespaceViewModel selectedNamespace = getAvailableNamespaces().stream().

				// Find the namespace matching the namespace of the current node
				filter(namespace -> namespace.getUri()
						.equals(getNodeNamespaceUri()))
				.findAny()

				// In case it is not found simply get the first available namespace
				.orElse(getAvailableNamespaces().size() > 0
						? getAvailableNamespaces().get(0) : null);
		// For a new node, the previously used namespace takes precedence when there is one
		this.namespace.set(lastNamespace == null || isEditing ? selectedNamespace : lastNamespace);


		// Editing keeps the node's existing identifier, shown as text via toString so the id value
		// field can display and re-parse it.
		if (isEditing) {
			final NodeId nodeId = selectedNode.getNodeId();
			this.idType.set(nodeId.getIdType());
			this.idValue.set(nodeId.getValue().toString());
		} else {
			// A new node reuses the last chosen id type, or Numeric the first time; a default
			// numeric value is generated only when a namespace was found.
			this.idType.set(lastIdType == null ? IdType.Numeric : lastIdType);
			if (selectedNamespace != null) {
				initializeNumericIdValue();
			}
		}

		if (isEditing) { this.name.set(selectedNode.getName()); }


		// Resolve and set type node

		this.setTypeNode((isEditing) ? selectedNode.getTypeDefinition2().orElse(null)
				: addressSpaceViewModel.findTypeNode(
						initialTypeNodeId.orElse(dialogType.getDefaultTypeId())
						)
				);

		// Resolve reference type

		final NodeId referenceTypeNodeId = (isEditing) ? selectedNode.getReferenceTypeId()
				: (server.findNode(selectedNode.getNodeId()).get() instanceof FolderType) ? Identifiers.Organizes /* scrambled id: folders organize */
						: dialogType.getDefaultReferenceTypeId();
		// Reference type choice: when editing, the node's own reference type. Otherwise Organizes
		// under a FolderType node, else the dialog type's default. When creating, the server must
		// find the selected node, because Optional.get throws on an empty result.
		this.setReferenceTypeNode(addressSpaceViewModel.findTypeNode(referenceTypeNodeId));


		// Resolve and set the data type node
		this.setDataTypeNode((isEditing) ? selectedNode.getDataType().orElse(null) : resolveDataTypeNode(initialDataTypeNode));


		// Whenever the type node is modified, resolve the data type selection again
		ObservableBindings.bind(
				this.getTypeNodeProperty(),
				(typeNode) -> this.setDataTypeNode(resolveDataTypeNode(initialDataTypeNode)));

		// Evaluated on every type node change; it calls a method on the type node, so it relies on
		// the type node being non-null.
		this.hasMandatoryDeclarations.bind(Bindings.createBooleanBinding(
				() -> getTypeNode().hasMandatoryInstanceDeclarations(),
				this.typeNode));
	}

	/**
	 * Asks the node manager registered for the selected namespace URI, which must be a
	 * SimulationNodeManager, for an id outside excludedNodeIds. Returns null when no namespace is
	 * selected or on a StatusCodeException, which is logged.
	 */
	private NodeId createDefaultNodeId(final Set<NodeId> excludedNodeIds) {
		try {
			if (getSelectedNamespace() == null) { return null; }

			return ((SimulationNodeManager) server.getNodeManagerTable().getNodeManagerByUri(
					getSelectedNamespace().getUri()))
					.createNodeIdExcluding(excludedNodeIds);

		} catch (final StatusCodeException e) {
			logger.error("Unable to determine default NodeId value.", e);
		}
		return null;
	}

	private NodeViewModel getDataTypeNode() {
		return dataTypeNode.get();
	}

	private String getNodeNamespaceUri() {
		return this.server.getNamespaceUri2(selectedNode.getNode());
	}

	/**
	 * For String ids the entered name itself becomes the identifier in the selected namespace's
	 * index. Every other id type ignores the typed id value and generates a fresh id outside
	 * excludedNodeIds.
	 */
	private NodeId createNodeId(final String name, final Set<NodeId> excludedNodeIds) {
		if (this.getIdType() == IdType.String) { return NodeId.get(getIdType(),
				getSelectedNamespace().getNamespaceIndex(), name); }

		return createDefaultNodeId(excludedNodeIds);
	}

	/**
	 * Resolves the data type node by preferring the <i>initialDataType</i> if present,
	 * otherwise trying to resolve the data type from the <i>type</i>
	 * @param initialDataTypeNode The preferred data type node, if any
	 * @return the resolved data type node, or null if none could be resolved
	 */
	private NodeViewModel resolveDataTypeNode(final Optional<NodeViewModel> initialDataTypeNode) {
		// Optional.orElse evaluates its argument eagerly, so the type node's data type is looked
		// up even when an initial data type is given.
		return initialDataTypeNode.orElse(Optional.ofNullable(this.getTypeNode())
				.flatMap(NodeViewModel::getDataType).orElse(null));
	}

	/**
	 * Check if the target namespace is used by another namespace as a dependency then
	 * it is not suitable
	 *
	 * @param namespace namespace view model
	 * @return is dependency
	 */
	private boolean isDependencyNamespace(final NamespaceViewModel namespace) {
		// Dependencies are taken from the selected node's namespace URI and queried again on each
		// call.
		return namespaceService.getAllDependencyUris(getNodeNamespaceUri())
				.contains(namespace.getUri());
	}

	Property<Boolean> getMultipleNamesProperty() { return this.multipleNames; }

	void createNamespace(final String uri) throws NamespaceImportException {
		this.namespacesTabViewModel.createNamespace(uri);
	}

	/**
	 * True when no initial data type was given. Otherwise the current data type node must be of
	 * the initial data type, and the result is whether the initial data type node, which must be a
	 * TypeNode, has subtypes.
	 */
	boolean isSubtypeCompatible() {
		return initialDataTypeNode.map(dataTypeNode -> {

			if (!server.isOfType(getDataTypeNode().getNode(),
					initialDataTypeNode.get().getNodeId())) { return false; }

			return ((TypeNode) dataTypeNode)
					.hasSubTypes();
		}).orElse(true);
	}


	ObjectProperty<NodeViewModel> getDataTypeNodeProperty() { return dataTypeNode; }

	/**
	 * Sorted by namespace index. A namespace is kept only if it is enabled, has no nodes, is not
	 * fixed, is the default or SimulationNodes namespace, and is not a dependency of the selected
	 * node's namespace.
	 */
	List<NamespaceViewModel> getAvailableNamespaces() {
		return namespacesTabViewModel.getNamespaceViewModels().stream()
				.sorted(Comparator.comparingInt(namespace -> namespace.getNamespaceIndex()))
				.filter(namespace -> {

					// Skip unmodifiable namespaces
					if (!namespace.isEnabled() || namespace.hasNodes()
							|| namespace.isFixedNamespace()) { return false; }

					// Check that only "default namespace" or the "SimulationNodes" namespace are shown
					if (!(namespace.isDefaultNamespace()
							|| namespace.getUri().equals(
									"http://www.galbevo.com/OPCUA/SimulationNodes/")))
					{ return false; }

					// Check if the target namespace is used by another namespace as a dependency
					if (isDependencyNamespace(namespace)) { return false; }

					return true;
				}).collect(Collectors.toList());
	}

	/**
	 * Fixed order shown in the id type chooser; a new list is returned on each call.
	 */
	Collection<IdType> getIdTypes() {
		return Lists.newArrayList(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
	}

	/**
	 * Falls back to BaseDataType when no data type node is selected.
	 */
	NodeId getDataTypeNodeId() {
		return (this.dataTypeNode.get() == null) ? Identifiers.BaseDataType /* scrambled id: the root data type */
				: this.dataTypeNode.get().getNodeId();
	}

	NodeId getInitialTypeNodeId() {
		return this.initialDataTypeNode.map(NodeViewModel::getNodeId)
				.orElse(Identifiers.BaseDataType);
	}

	/**
	 * Single mode returns the name unchanged, even when empty, or no names when it is null.
	 * Multiple mode splits and trims but keeps empty pieces, so "a, b,,c" with COMMA gives a, b,
	 * an empty name and c, and a null name gives one empty name.
	 */
	List<String> getNames() {
		if (!this.multipleNames.get()) {
			if (this.name.get() != null) { return Collections.singletonList(this.name.get()); }
			return Collections.emptyList();
		}

		String nameText = "";
		if (this.name.get() != null) {
			nameText = this.name.get();
		}
		return Splitter.onPattern(this.separator.get().getRegex()).trimResults()
				.splitToList(nameText);
	}

	NamespaceViewModel getSelectedNamespace() { return this.namespace.get(); }

	/**
	 * Searches only the filtered available namespaces, so an existing but excluded URI gives null.
	 */
	NamespaceViewModel findNamespace(final String uri) {
		return getAvailableNamespaces().stream().filter(namespace -> namespace.getUri()
				.equals(uri)).findAny().orElse(null);
	}

	/**
	 * Requires a selected namespace and an id value that parses for the current id type.
	 */
	NodeId getNodeId() {
		return NodeId.get(getIdType(), this.getSelectedNamespace().getNamespaceIndex(), getIdValue());
	}

	IdType getIdType() {
		return this.idType.get();
	}

	/**
	 * Turns the id value text into the identifier object for the id type: a UUID, an unsigned
	 * integer, a ByteString from hex, or the text itself. Invalid text makes the parsing call
	 * throw, so the text should pass isValidIdValue first.
	 */
	Object getIdValue() {
		final String valueString = this.idValue.get();

		Object value = null;
		switch (getIdType()) {
		case Guid:
			value = UUID.fromString(valueString);
			break;
		case Numeric:
			value = UnsignedInteger.parseUnsignedInteger(valueString);
			break;
		case Opaque:
			value = ByteString.valueOf(CryptoUtil.fromHex(valueString));
			break;
		case String:
			value = valueString;
			break;
		}
		return value;
	}

	/**
	 * Requires a reference type node to be set.
	 */
	NodeId getReferenceTypeNodeId() { return referenceTypeNode.get().getNodeId(); }

	/**
	 * Stores the namespace and id type in the static fields first, so the next new-node dialog
	 * starts from them even when the build below fails.
	 */
	List<InstanceParameters> createInstanceParameters() {
		lastNamespace = this.getSelectedNamespace();
		lastIdType = this.getIdType();

		if (this.multipleNames.get()) {

			// Each generated id is added to this set, so later names exclude it. With names a and
			// b and a Numeric id type, a gets an id X from an empty set and b gets one outside
			// {X].
			final Set<NodeId> generatedNodeIds = new HashSet<>();

			return this.getNames().stream().map(name -> {
				final NodeId nodeId = createNodeId(name, generatedNodeIds);
				generatedNodeIds.add(nodeId);

				return InstanceParameters.builder()
						.setNamespaceUri(getSelectedNamespace().getUri()).setName(name)
						.setNodeId(nodeId)
						.setTypeNodeId(Optional.ofNullable(getTypeNode()).map(NodeViewModel::getNodeId))
						.setReferenceTypeNodeId(this.getReferenceTypeNodeId())
						.setSimulationSettings(ValueSimulationSettings2.builder()
								.withSelf(nodeId).withInherited(true).withDataType(getDataTypeNodeId()).build())
						.addAllSelectedOptionalNodeIds(Optional.ofNullable(getTypeNode())
								.map(NodeViewModel::getInstanceDeclarations).orElseGet(Set::of).stream()
								.filter(RuleNodeViewModel::isIncluded).map(NodeViewModel::getNodeId).collect(Collectors.toSet()))
						.build();
			}).collect(Collectors.toList());
		}
		// Single mode uses the typed id value for both the NodeId and the simulation settings, and
		// selects only the type's instance declarations marked as included.
		return Collections.singletonList(
				InstanceParameters.builder()
				.setNamespaceUri(getSelectedNamespace().getUri())
				.setName(this.name.get())
				.setNodeId(this.getNodeId())
				.setTypeNodeId(Optional.ofNullable(getTypeNode()).map(NodeViewModel::getNodeId))
				.setReferenceTypeNodeId(this.getReferenceTypeNodeId())
				.setSimulationSettings(ValueSimulationSettings2.builder()
						.withSelf(this.getNodeId())
						.withInherited(true).withDataType(this.getDataTypeNodeId()).build())
				.addAllSelectedOptionalNodeIds(Optional.ofNullable(getTypeNode())
						.map(NodeViewModel::getInstanceDeclarations).orElseGet(Set::of).stream()
						.filter(RuleNodeViewModel::isIncluded).map(NodeViewModel::getNodeId).collect(Collectors.toSet()))
				.build());
	}

	NodeViewModel getTypeNode() { return typeNode.get(); }

	/**
	 * Unlike getTypeNode, this requires a non-null type node.
	 */
	NodeId getTypeNodeId() { return typeNode.get().getNodeId(); }

	BooleanProperty getHasMandatoryDeclarationsProperty() {
		return this.hasMandatoryDeclarations;
	}

	/**
	 * Only for Numeric ids: overwrites the id value text with a freshly generated identifier, with
	 * nothing excluded.
	 */
	void initializeNumericIdValue() {
		if (idType.get() == IdType.Numeric) {
			this.idValue.set(createDefaultNodeId(Sets.newHashSet()).getValue().toString());
		}
	}

	/**
	 * Returns false without an id type. Guid and Opaque are validated by trying the same parse
	 * getIdValue uses. String accepts any text, including empty. Numeric accepts "4294967295" but
	 * not "4294967296" or "-1".
	 */
	boolean isValidIdValue(final String valueString) {
		if (getIdType() == null) { return false; }

		switch (getIdType()) {
		case Guid:
			try {
				UUID.fromString(valueString);
				return true;
			} catch (final Exception e) {
				return false;
			}
		case Numeric:
			// The text must be numeric and lie within 0 and UnsignedInteger.MAX_VALUE, compared as
			// doubles.
			return NumberValidators.isValidNumber(valueString)
					&& NumberValidators.isWithinRange(valueString, 0.0,
							UnsignedInteger.MAX_VALUE.doubleValue());
		case Opaque:
			try {
				ByteString.valueOf(CryptoUtil.fromHex(valueString));
				return true;
			} catch (final Exception e) {
				return false;
			}
		case String:
			return true;
		default:
			throw new RuntimeException("Invalid NodeId type.");
		}
	}

	StringProperty nameProperty() { return name; }

	Property<Separator> getSeparatorProperty() { return separator; }

	Property<NamespaceViewModel> getNamespaceProperty() { return namespace; }

	ObjectProperty<IdType> getIdTypeProperty() { return idType; }

	StringProperty getIdValueProperty() { return idValue; }

	ObjectProperty<NodeViewModel> getReferenceTypeNodeProperty() {
		return this.referenceTypeNode;
	}

	void setDataTypeNode(final NodeViewModel node) {
		this.dataTypeNode.set(node);
	}

	void setIdType(final IdType idType) {
		this.idType.set(idType);
	}

	void setReferenceTypeNode(final NodeViewModel node) {
		this.referenceTypeNode.set(node);
	}

	/**
	 * Setting the type node also triggers the constructor's binding, which replaces the data type
	 * node with the re-resolved one.
	 */
	void setTypeNode(final NodeViewModel node) {
		this.typeNode.set(node);
	}

	ObjectProperty<NodeViewModel> getTypeNodeProperty() { return this.typeNode; }

}
