/*
 * Details pane for the node selected in the simulation tree, made of an attributes tab, a
 * references tab, and a third and sometimes fourth tab whose content depends on the kind of node.
 * Guice builds it through NodeDetailsViewFactory, with the selected-node binding as the assisted
 * argument. After the FXML loads, afterLoad registers three observers on that binding, and each
 * hands its UI update to Platform.runLater so it runs on the JavaFX thread.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.aC;
import com.galbevo.ua.app.simserver.bindings.ObservableBindings;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.EventSettingsView.EventSettingsViewFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodActionSettingsView.MethodActionSettingsViewFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodSettingsView.MethodSettingsViewFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ValueSettingsPane.ValueSettingsPaneFactory;

import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Binding;
import javafx.fxml.FXML;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

/**
 * View for the details of a selected node. Contains tabs for Attributes,
 * References, simulation settings and method actions.
 */
class NodeDetailsView extends FXMLNode {

    /**
     * Assisted-inject factory: the binding given to create becomes the selectedNodeBinding
     * constructor argument, and the other arguments come from the injector.
     */
    interface NodeDetailsViewFactory {
        NodeDetailsView create(Binding<Optional<? extends NodeViewModel>> selectedNodeBinding);
    }

    /**
     * Titles for the shared valueTab, which shows value, event or argument settings depending on
     * the selected node.
     */
    private static final String VALUE_TAB_TITLE = "Value";
    private static final String EVENTS_TAB_TITLE = "Events";
    private static final String ARGUMENTS_TAB_TITLE = "Arguments";

    private final Server server;

    private final AttributesViewBase attributesView;
    private final ReferencesView referencesView;
    private final ValueSettingsPaneFactory editableSimulationSettingsViewFactory;
    private final Binding<Optional<? extends NodeViewModel>> selectedNodeBinding;
    private final EventSettingsViewFactory eventSettingsViewFactory;
    private final MethodSettingsViewFactory methodSettingsViewFactory;
    private final MethodActionSettingsViewFactory methodActionSettingsViewFactory;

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

    @Inject
    private NodeDetailsView(final ApplicationSettings applicationSettings,
                            final Server server,
                            final ReferencesView referencesView,
                            final ValueSettingsPaneFactory editableSimulationSettingsViewFactory,
                            @Assisted final Binding<Optional<? extends NodeViewModel>> selectedNodeBinding,
                            final EventSettingsViewFactory eventSettingsViewFactory,
                            final MethodSettingsViewFactory methodSettingsViewFactory,
                            final MethodActionSettingsViewFactory methodActionSettingsViewFactory) {
        super(UIParameters.FXMLInfo.NODE_DETAILS_VIEW.getFXMLResource());
        this.server = server;
        this.methodSettingsViewFactory = methodSettingsViewFactory;
        this.methodActionSettingsViewFactory = methodActionSettingsViewFactory;
        // Built here rather than injected, starting with the BASIC filter, and given the
        // application's simulation time property as its refresh trigger.
        this.attributesView = new FilterableAttributesView(
            server,
            applicationSettings.simulationTimeProperty()
        );
        this.referencesView = referencesView;
        this.editableSimulationSettingsViewFactory = editableSimulationSettingsViewFactory;
        this.selectedNodeBinding = selectedNodeBinding;
        this.eventSettingsViewFactory = eventSettingsViewFactory;
    }

    private void bindAttributesTab() {
        attributesTab.setContent(attributesView.load().connect());
        // An empty selection maps to null, which is passed on to the attributes view.
        ObservableBindings.observe(selectedNodeBinding,
                selectedNode -> Platform.runLater(() ->
                                attributesView.setNode(selectedNode.map(NodeViewModel::getNodeId).
                                        orElse(null))));
    }

    private void bindReferencesTab() {
        referencesTab.setContent(referencesView.load().connect());
        // The node id is passed to aC.a together with the server's namespace table before it
        // reaches the references view; an empty selection gives null.
        ObservableBindings.observe(selectedNodeBinding,
            selectedNode -> Platform.runLater(() ->
                referencesView.setNode(selectedNode.map(node ->
                    aC.a(
                        node.getNodeId(),
                        server.getNamespaceTable()
                    )
                ).orElse(null))));
    }

    private void bindDetailsTabs() {
        // Rebuilds the tab list on every selection change and creates a fresh settings view from
        // the matching factory for the chosen case.
        ObservableBindings.observe(selectedNodeBinding,
                selectedNode -> Platform.runLater(() -> {
                    // The branches are checked in order, so a visible, unrestricted instance gets
                    // the Value tab even if it is also an object or a method.
                    if(selectedNode.isPresent()
                            && selectedNode.get().isInstance()
                            && !selectedNode.get().isHidden()
                            && !selectedNode.get().isRestricted()) {
                        detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab);

                        final ValueSettingsPane valueSimulationSettingsView
                                = editableSimulationSettingsViewFactory.create(selectedNode.get());
                        valueSimulationSettingsView.load().connect(valueTab);
                        valueTab.setText(VALUE_TAB_TITLE);
                    } else if (selectedNode.isPresent()
                            && selectedNode.get().isObject()) {
                        detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab);

                        final EventSettingsView eventSimulationSettingsView
                                = eventSettingsViewFactory.create(selectedNode.get());
                        eventSimulationSettingsView.load().connect(valueTab);
                        valueTab.setText(EVENTS_TAB_TITLE);
                    } else if (selectedNode.isPresent()
                            && selectedNode.get().isMethod()) {
                        // Methods are the only case that adds actionsTab, filled with method
                        // action settings next to the argument settings.
                        detailsTabPane.getTabs().setAll(attributesTab, referencesTab, valueTab, actionsTab);

                        final MethodSettingsView methodSimulationSettingsView
                                = methodSettingsViewFactory.create(selectedNode.get());
                        methodSimulationSettingsView.load().connect(valueTab);
                        valueTab.setText(ARGUMENTS_TAB_TITLE);

                        final MethodActionSettingsView methodSimulationActionSettingsView
                                = methodActionSettingsViewFactory.create(selectedNode.get());
                        methodSimulationActionSettingsView.load().connect(actionsTab);

                    } else {
                        // Covers an empty selection and every other node: valueTab and actionsTab
                        // are removed from the pane, leaving attributes and references.
                        detailsTabPane.getTabs().setAll(attributesTab, referencesTab);
                    }
                }));
    }

    @Override
    protected void afterLoad() {
        // Attributes and references content is set before the observer that switches tabs is
        // registered.
        bindAttributesTab();
        bindReferencesTab();
        bindDetailsTabs();
    }
}
