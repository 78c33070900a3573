/*
 * Builds the details pane for the node selected in a tree: attribute and reference tabs are always
 * present, plus tabs specific to the kind of node. After the FXML is loaded, afterLoad wires three
 * listeners to the same selection binding. One points the attributes view at the node id, and one
 * points the references view at a namespace-mapped key. The third chooses which tabs exist and
 * fills the value tab with a settings view built by an injected factory. Each listener defers its
 * work with Platform.runLater, so the changes run on the JavaFX application thread.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Binding;
import javafx.fxml.FXML;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

/**
 * Details View, which includes Attribute, References and Simulation tabs for a
 * selected node from the AddressSpace Tree.
 */
class NodeDetailsView extends FXMLNode {

	/**
	 * Assisted-inject factory: the caller supplies only the selection binding, and Guice provides
	 * the remaining constructor arguments.
	 */
	interface NodeDetailsViewFactory {
		NodeDetailsView create(Binding<Optional<? extends NodeViewModel>> selectedNodeBinding);
	}

	/**
	 * Titles for the shared valueTab, which shows value, event or argument settings depending on
	 * the selected node.
	 */
	private static final String valueTabTitle = "Value";
	private static final String eventsTabTitle = "Events";
	private static final String argumentsTabTitle = "Arguments";

	private final Server server;

	private final AttributesView2 attributesView;

	private final ReferencesView referencesView;

	private final ValueSettingsPane.ValueSettingsPaneFactory valueSettingsViewFactory;

	private final Binding<Optional<? extends NodeViewModel>> selectedNodeBinding;

	private final EventSettingsController.EventSettingsControllerFactory eventSettingsViewFactory;

	private final MethodSettingsView.MethodSettingsViewFactory methodSettingsViewFactory;

	private final MethodActionSettingsView.ViewFactory methodActionSettingsViewFactory;

	@Inject
	private NodeDetailsView(ApplicationSettings applicationRepository, Server server, ReferencesView referencesView,
			ValueSettingsPane.ValueSettingsPaneFactory editableSimulationSettingsViewFactory,
			@Assisted Binding<Optional<? extends NodeViewModel>> selectedNodeBinding,
			EventSettingsController.EventSettingsControllerFactory eventSettingsViewFactory,
			MethodSettingsView.MethodSettingsViewFactory methodSettingsViewFactory,
			MethodActionSettingsView.ViewFactory methodActionSettingsViewFactory) {
		super(UIParameters.FXMLInfo.NODE_DETAILS_VIEW.getFXMLResource());
		this.server = server;
		this.methodSettingsViewFactory = methodSettingsViewFactory;
		this.methodActionSettingsViewFactory = methodActionSettingsViewFactory;
		// The attributes view is built here rather than injected, and it gets the simulation time
		// property as its refresh trigger.
		this.attributesView = new FilterableAttributesView(server, applicationRepository.simulationTimeProperty());
		this.referencesView = referencesView;
		this.valueSettingsViewFactory = editableSimulationSettingsViewFactory;
		this.selectedNodeBinding = selectedNodeBinding;
		this.eventSettingsViewFactory = eventSettingsViewFactory;
	}

	@FXML
	private TabPane detailsTabPane;

	@FXML
	private Tab attributesTab;

	@FXML
	private Tab referencesTab;

	@FXML
	private Tab valueTab;

	@FXML
	private Tab actionsTab;

	/**
	 * Initialize Attributes Tab.
	 */
	private void bindAttributesTab() {
		// Loads the view's FXML and installs the connected result as the tab content.
		attributesTab.setContent(attributesView.load().connect());

		// An empty selection passes a null node id to the attributes view.
		ObservableBindings.bind(selectedNodeBinding,
				selectedNode -> Platform.runLater(() -> attributesView
					.setNode(selectedNode.map(NodeViewModel::getNodeId).orElse(null))));
	}

	/**
	 * Initialize References Tab.
	 */
	private void bindReferencesTab() {
		referencesTab.setContent(referencesView.load().connect());

		// Same pattern as the attributes tab, but the node id is first passed through QualifiedNodeKey.a with
		// the server's namespace table. An empty selection gives null.
		ObservableBindings
			.bind(selectedNodeBinding,
					selectedNode -> Platform.runLater(() -> referencesView.setNode(selectedNode
						.map(node -> QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), server.getNamespaceTable()))
						.orElse(null))));
	}

	private void bindDetailsTabs() {
		// The branches are tested in order, so a node is given the first layout it matches.
		// Example: a node that has a value but is flagged simulation-read-only skips the value
		// layout. Unless it is an object or a method, it then shows only attributes and
		// references.
		ObservableBindings.bind(selectedNodeBinding, selectedNode -> Platform.runLater(() -> {
			if (selectedNode.isPresent() && selectedNode.get().hasValue()
					&& !selectedNode.get().isSimulationDisabled() && !selectedNode.get().isSimulationReadOnly()) {
				// setAll replaces the whole tab list, which removes tabs left from the previous
				// selection.
				detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab);
				final ValueSettingsPane valueSimulationSettingsView = valueSettingsViewFactory
					.create(selectedNode.get());
				// A fresh settings view is created for every qualifying selection and connected
				// into valueTab.
				valueSimulationSettingsView.load().connect(valueTab);
				valueTab.setText(valueTabTitle);
			} else if (selectedNode.isPresent() && selectedNode.get().isObject()) {
				detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab);
				final EventSettingsController eventSimulationSettingsView = eventSettingsViewFactory
					.create(selectedNode.get());
				eventSimulationSettingsView.load().connect(valueTab);
				valueTab.setText(eventsTabTitle);
			} else if (selectedNode.isPresent() && selectedNode.get().isMethod()) {
				// Only this branch adds actionsTab, which receives a second view for the method's
				// actions.
				detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab, actionsTab);
				final MethodSettingsView methodSimulationSettingsView = methodSettingsViewFactory
					.create(selectedNode.get());
				methodSimulationSettingsView.load().connect(valueTab);
				valueTab.setText(argumentsTabTitle);

				final MethodActionSettingsView methodSimulationActionSettingsView = methodActionSettingsViewFactory
					.create(selectedNode.get());
				methodSimulationActionSettingsView.load().connect(actionsTab);
			} else {
				// Covers an empty selection and any node for which no settings view applies.
				detailsTabPane.getTabs().setAll(attributesTab, referencesTab);
			}
		}));
	}

	@Override
	protected void afterLoad() {
		// The tab fields used by these methods come from the FXML, so the wiring happens here
		// rather than in the constructor.
		bindAttributesTab();
		bindReferencesTab();

		bindDetailsTabs();
	}
}
