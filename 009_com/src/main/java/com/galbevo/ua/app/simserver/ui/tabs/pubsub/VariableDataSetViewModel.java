/*
 * Edits one variable DataSet. It holds a name and an observable list of published-variable models,
 * seeded from an optional existing configuration, and buildConfig turns them back into a
 * PubSubVariableDataSetConf. Variables are added by node key and take the node's browse name, made
 * unique in the DataSet, and its description. createVariableModel resolves keys through the
 * server's namespace table to produce per-variable view models backed by a live node or a
 * substitute value. A composite validator over the name rules supplies the validation status. A
 * derived count reports how many more variables the settings' sample limit allows.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyIntegerWrapper;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ViewModel for a single DataSet for the UA Pub/Sub UI
 */
public class VariableDataSetViewModel extends PubSubDataSetViewModel {

	/**
	 * Assisted-injection factory for VariableDataSetViewModel instances
	 */
	public interface DataSetFactory {
		/**
		 * An empty Optional yields a blank DataSet; a present one pre-fills the name and variables
		 * and is reused as the base in buildConfig.
		 */
		VariableDataSetViewModel createDataSetViewModel(
				Optional<PubSubVariableDataSetConf> oldConf);
	}

	private static final Logger logger = LoggerFactory.getLogger(VariableDataSetViewModel.class);

	/**
	 * Kept for the whole lifetime so buildConfig can keep the existing configuration's other
	 * settings.
	 */
	private final Optional<PubSubVariableDataSetConf> oldConf;

	private final StringProperty name = new SimpleStringProperty();

	/**
	 * The extractor makes the list fire update events when any element's observables change, not
	 * only when elements are added or removed.
	 */
	private final ObservableList<PublishedVariableModel> variables = FXCollections
			.observableArrayList((PublishedVariableModel node) -> node.getObservables());

	private final Server server;

	private final Validator formValidator;

	/**
	 * Written only through its binding here; callers get the read-only view.
	 */
	private final ReadOnlyIntegerWrapper variableCount = new ReadOnlyIntegerWrapper();

	private final PubSubSettingsService settings;

	private final ProLicenseMonitor licenseStatus;

	/**
	 * Constructor with assisted injection
	 * @param oldConf
	 * @param server
	 * @param settings
	 * @param licenseStatus
	 */
	@Inject
	private VariableDataSetViewModel(
			@Assisted Optional<PubSubVariableDataSetConf> oldConf, Server server,
			PubSubSettingsService settings, ProLicenseMonitor licenseStatus) {
		this.oldConf = oldConf;
		this.server = server;
		this.settings = settings;
		this.licenseStatus = licenseStatus;
		// initFields runs first so the name and variables exist before rules are attached;
		// initValidators fills the inherited nameValidator before the composite validator wraps
		// it.
		initFields();
		initValidators();
		formValidator = new CompositeValidator(nameValidator);
		// Remaining capacity: a limit of 10 with 3 variables gives 7, and with 12 variables gives
		// 0, because the result is clamped. A negative limit is passed through unchanged. The
		// value is recomputed when the list or the licensed flag changes.
		variableCount.bind(Bindings.createIntegerBinding(() -> {
			int maxAllowedVariables = settings.getSampleLimit();
			return maxAllowedVariables < 0 ? maxAllowedVariables
					: Math.max(0, maxAllowedVariables - variables.size());
		}, variables, licenseStatus.licensedProperty()));
	}

	/**
	 * Attempt to add a new variable, referred by its nodeId, to the model
	 * @param nodeId
	 */
	public void addVariable(QualifiedNodeKey nodeId) {
		// The key is resolved with the server's namespace table, and the returned node is used
		// with no further check.
		com.galbevo.ua.nodes.Node node = server
				.getNodeOrThrow(nodeId.toNodeId(server.getNamespaceTable()));
		// Dedupes against the names already in this DataSet, so adding the same node twice yields
		// "Temp" and then "Temp2".
		String name = this.makeUniqueName(node.getBrowseName().getName());
		LocalizedText description = node.getDescription();
		PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
		builder.setPublishedVariable(nodeId);
		builder.setName(name);
		builder.setDescription(description);
		// Adding to the list triggers the variableCount binding and any listeners on the list.
		variables.add(new PublishedVariableModel(Optional.of(builder.build2())));
	}

	/**
	 * Get property for the number of variables that can still be added
	 * @return the property
	 */
	public ReadOnlyIntegerProperty getVariableCountProperty() {
		return variableCount.getReadOnlyProperty();
	}

	/**
	 * @see com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel#getDataSetType()
	 */
	@Override
	public PubSubDataSetType getDataSetType() {
		return PubSubDataSetType.VARIABLE;
	}

	/**
	 * Generate a PublishedVariableViewModel for the given PublishedVariableModel
	 * @param publishedVariable
	 * @return the view model
	 */
	public PublishedVariableViewModel createVariableModel(
			PublishedVariableModel publishedVariable) {
		// Keys that are null or whose namespace URI is not registered resolve to a null NodeId
		// through toNodeId.
		Optional<Node> node = server.findNode(toNodeId(publishedVariable
				.nodeIdProperty().get()));
		// Only a VariableNode2 can feed live values; any other node type, or no node, falls
		// through to the substitute path.
		if (node.isPresent() && (node.get() instanceof VariableNode2)) {
			VariableNode2 uaVariable = (VariableNode2) node.get();
			return new PublishedVariableViewModel(uaVariable, publishedVariable);
		}
		// A missing node is only warned about when there is no substitute value to show instead.
		if (publishedVariable.substituteValueProperty().get() == null) {
			logger.warn("Failed to find variable node: {}",
					publishedVariable.nodeIdProperty().get());
		}
		return new PublishedVariableViewModel(null, publishedVariable);
	}

	public ObservableList<PublishedVariableModel> getVariables() {
		return this.variables;
	}

	/**
	 * @see com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel#getDataValidationStatus()
	 */
	@Override
	public ValidationStatus getDataValidationStatus() {
		return formValidator.getValidationStatus();
	}

	/**
	 * Build the PubSubVariableDataSetConf for this DataSet
	 * @return the config
	 */
	public PubSubVariableDataSetConf buildConfig() {
		PubSubVariableDataSetConf.Builder builder = PubSubVariableDataSetConf.newBuilder();
		if (oldConf.isPresent()) {
			// Starting from the old configuration keeps its other settings. The published
			// variables are cleared so the loop below replaces them instead of appending
			// duplicates.
			builder = oldConf.get().toBuilder();
			builder.getPublishedVariables().clear();
		}
		builder.setName(name.get());
		for (PublishedVariableModel variable : variables) {
			// Order in the config follows the current list order.
			builder.addPublishedVariable(variable.buildConf());
		}
		return builder.build();
	}

	/**
	 * @see com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel#nameProperty()
	 */
	@Override
	public StringProperty nameProperty() {
		return this.name;
	}

	/**
	 * @see com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel#getObservables()
	 */
	@Override
	public Observable[] getObservables() {
		return new Observable[] { name, variables };
	}

	/**
	 * Attempt to remove the given PublishedVariableModel
	 * @param selectedVariable to remove
	 */
	public void removeVariable(PublishedVariableModel selectedVariable) {
		variables.remove(selectedVariable);
	}

	/**
	 * Ensure that the variable name is unique within this DataSet
	 * @param originalName
	 * @return the (probably) unique name, appending number to the given name
	 * as necessary
	 */
	private String makeUniqueName(String originalName) {
		String name = originalName;
		List<String> namesInUse =
				variables.stream().map(v -> v.nameProperty().getValue()).toList();
		int suffix = 2;
		// The suffix starts at 2 and rises until a free name is found. With "Temp" and "Temp2" in
		// use, "Temp" becomes "Temp3".
		while (namesInUse.contains(name)) {
			name = originalName + suffix;
			suffix++;
		}
		return name;
	}

	/**
	 * Init fields from the given PubSubVariableDataSetConf
	 */
	private void initFields() {
		// Without an existing configuration, the name starts null and the list empty. The
		// name-required rule then fails until a name is entered.
		if (!oldConf.isPresent()) {
			return;
		}
		PubSubVariableDataSetConf existingConf = oldConf.get();
		name.set(existingConf.getName());
		// A name with the "OI4_" prefix marks the DataSet as deleted. That flag also exempts it
		// from the prefix rule below.
		this.deleted.set(existingConf.getName().startsWith("OI4_"));
		for (PubSubPublishedVariableConf variable : existingConf.getPublishedVariables()) {
			variables.add(new PublishedVariableModel(Optional.of(variable)));
		}
	}

	/**
	 * Init validators
	 */
	private void initValidators() {
		nameValidator.addRule(name.isNotEmpty(), ValidationMessage.error("Name is required"));
		// Passes for deleted DataSets or for names without the "OI4_" prefix, and is re-checked
		// when either the flag or the name changes.
		nameValidator.addRule(
				Bindings.createBooleanBinding(
						() -> deleted.get() || !name.getValueSafe().startsWith("OI4_"),
						deleted, name),
				ValidationMessage.error("Name can't start with 'OI4_'"));
		// The rule holds only while the inherited enabled flag is false.
		nameValidator.addRule(enabled.not(), ValidationMessage.error("Name must be unique"));
	}

	/**
	 * Remove variables that reference nodes missing from the model
	 */
	private void removeMissingVariables() {
		Platform.runLater(() -> {
			List<PublishedVariableModel> varsToRemove =
					variables.stream()
							.filter(v -> {
								Optional<Node> node =
										server.findNode(
												toNodeId(v.nodeIdProperty()
														.get()));
								return node.isEmpty()
										&& v.substituteValueProperty().get() == null;

							}).toList();
			variables.removeAll(varsToRemove);
		});

	}

	/**
	 * Returns null for a null key or for a namespace URI missing from the server's table, where
	 * getIndex gives a negative index.
	 */
	private NodeId toNodeId(QualifiedNodeKey uaNodeId) {
		if (uaNodeId == null) {
			return null;
		}
		int namespaceIndex = server.getNamespaceTable().getIndex(uaNodeId.getNamespaceUri());
		if (namespaceIndex < 0) {
			return null;
		}
		return uaNodeId.toNodeId(server.getNamespaceTable());
	}

}
