/*
 * An abstract base for JavaFX views that show a set of UA nodes, with node storage handed to a
 * ViewModel. Adding and removing go through validateNodes, which checks membership, the view's
 * single or multiple node mode and the result of nodeClassValidator. Only then does the model
 * change and track the change. Drag-and-drop delivers a JSON list of QualifiedNodeKey values,
 * which jsonMapper parses before it is added, on the calling thread or on a new thread. Alerts are
 * always shown on the FX thread, and background callers block until they close. applyConfiguration
 * must run off the FX thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorView;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorViewModel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.Pluralizer;
import com.galbevo.ua.stack.core.NodeClass;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonType;
import javafx.scene.input.DragEvent;
import javafx.scene.input.TransferMode;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseNodeView extends FXMLNode {

	public static final Logger logger = LoggerFactory.getLogger(BaseNodeView.class);

	private final ViewModel viewModel;
	private final NodeNameProvider idVisualizer;
	private final ObjectMapper jsonMapper;
	protected final NodeClassValidator nodeClassValidator;
	private final ReadOnlyStringWrapper name;
	/**
	 * Set by applyConfiguration, which runs on a background thread. The AtomicReference makes the
	 * latest value visible to subclass code reading it from another thread.
	 */
	protected final AtomicReference<ViewConfiguration> viewConfiguration = new AtomicReference<>();
	private final Consumer<QualifiedNodeKey> navigateToNode;

	protected BaseNodeView(URL fxmlResourceLocation, ViewModel viewModel, NodeNameProvider idVisualizer,
			ObjectMapper jsonMapper, NodeClassValidator nodeClassValidator, Consumer<QualifiedNodeKey> navigateToNode) {
		super(fxmlResourceLocation);
		this.viewModel = viewModel;
		this.idVisualizer = idVisualizer;
		this.jsonMapper = jsonMapper;
		this.nodeClassValidator = nodeClassValidator;
		this.navigateToNode = navigateToNode;
		// getViewType is abstract and is called from this constructor, so subclass overrides run
		// before the subclass's own fields are set and must not depend on them.
		this.name = new ReadOnlyStringWrapper(getViewType().getDisplayName());
	}

	/**
	 * Called when the view is opened without nodes; the model adds the nodes the view starts with.
	 */
	public void initializeDefault() {
		viewModel.addEventNodes();
	}

	public boolean addNode(QualifiedNodeKey node) {
		return addNodes(List.of(node));
	}

	/**
	 * Manually add a collection of nodes
	 * @param nodes
	 * @return true if nodes were added
	 */
	public boolean addNodes(Collection<QualifiedNodeKey> nodes) {
		return addNodes(nodes, false);
	}

	/**
	 * Add a UA Node.
	 * @param nodes Nodes to be added
	 * @param skipValidation if true, skip validation. Used when applying a ViewConfiguration.
	 * @return true if added.
	 */
	public boolean addNodes(Collection<QualifiedNodeKey> nodes, boolean skipValidation) {
		// In add mode a node already in the view fails validation. A rejected call returns before
		// anything changes, so a single-node view is not cleared by a failed add.
		if (!skipValidation && !validateNodes(nodes, true)) {
			return false;
		}

		// Clear if only supporting one node at the time
		if (!allowsMultipleNodes()) {
			clear();
		}

		// Nodes are tracked only after the model has added them. Alerts the model returns are
		// dropped when validation is skipped, for example while applying a configuration.
		var alerts = viewModel.addNodes(nodes);
		viewModel.trackAdded(nodes);
		if (!skipValidation) {
			showAlerts(alerts);
		}
		return true;
	}

	public void clear() {
		viewModel.clear();
	}

	public void dispose() {
		viewModel.dispose();
	}

	public com.galbevo.ua.client.UaClient getClient() {
		return viewModel.getClient();
	}

	public abstract ViewConfiguration getConfiguration();

	public NodeNameProvider getIdVisualizer() {
		return idVisualizer;
	}

	public Stage getMainWindow() {
		return viewModel.getMainWindow();
	}

	public String getName() {
		return name.get();
	}

	public ReadOnlyStringProperty nameProperty() {
		return name.getReadOnlyProperty();
	}

	public List<QualifiedNodeKey> getNodes() {
		logger.info("getNodes(): {}", viewModel.getNodes());
		return viewModel.getNodes();
	}

	public ViewModel getBaseViewModel() {
		return viewModel;
	}

	public ViewModel getViewModel() {
		return viewModel;
	}

	public abstract ViewType getViewType();

  public ViewModel.SingleClientCloseResult confirmViewClosing(ViewClosingContext context) {
		return viewModel.confirmViewClosing(context);
	}

	public void onViewClosed() {
		viewModel.onViewClosed();
	}
	/**
	 * Manually remove a node from view
	 * @param node
	 * @return true if Node was removed
	 */
	public boolean removeNode(QualifiedNodeKey node) {
		return removeNodes(List.of(node));
	}

	/**
	 * Manually remove a collection of nodes
	 * @param nodes
	 * @return true if nodes were removed
	 */
	public boolean removeNodes(Collection<QualifiedNodeKey> nodes) {
		return removeNodes(nodes, false);
	}

	/**
	 * Remove nodes from view.
	 * @param nodes
	 * @param skipValidation if true, skip validation
	 * @return true if nodes were removed
	 */
	public boolean removeNodes(Collection<QualifiedNodeKey> nodes, boolean skipValidation) {
		// In remove mode every node must already be in the view. One absent node rejects the whole
		// collection.
		if (!skipValidation && !validateNodes(nodes, false)) {
			return false;
		}
		viewModel.removeNodes(nodes);
		viewModel.trackRemoved(nodes);
		return true;
	}

	public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
		logger.debug("setConfiguration: {}", viewConfiguration);

		// This throws before changing name, configuration or nodes, so a call on the wrong thread
		// leaves the view untouched.
		if (Platform.isFxApplicationThread()) {
			throw new Exception("Setting ViewConfiguration in JavaFX Thread is not allowed");
		}

		this.viewConfiguration.set(viewConfiguration);

		setName(viewConfiguration.getName());

		// Validation is skipped and model alerts are suppressed. A single-node view is still
		// cleared first by addNodes.
		addNodes(viewConfiguration.getNodes(), true);
	}

	public void setName(String name) {
		this.name.setValue(name);
	}

	/**
	 * Returns null when the drag carries nothing in the address space format; hasJsonContent
	 * treats null and empty the same.
	 */
	private String getDragContent(DragEvent event) {
		if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
			return (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT);
		}
		return null;
	}

	private void handleDroppedNodes(Collection<QualifiedNodeKey> nodes) {
		logger.info("onDragDropped {}", nodes);
		if (!nodes.isEmpty()) {
			// An empty drop does nothing. A drop of several nodes on a single-node view shows an
			// error instead of failing silently in validateNodes.
			if (allowsMultipleNodes() || nodes.size() == 1) {
				addNodes(nodes);
			} else {
				Platform.runLater(() -> showError(getName() + " supports only one Node at the time."));
			}
		}
	}

	private void handleDroppedJson(String json) {
		Collection<QualifiedNodeKey> nodes;
		try {
			// Malformed JSON shows an error on the FX thread and adds nothing.
			nodes = parseNodes(json);
		} catch (Exception e1) {
			Platform.runLater(
					() -> showError("Failed to add dragged Nodes.", e1)
					);
			return;
		}

		// Each async drop starts its own thread. onAddNodeDone sits in finally, so it runs even
		// when the add throws.
		if (isAsyncAdd()) {
			(new Thread(() -> {
				showStatus(Pluralizer.pluralize("Adding dragged Node%s...", nodes));
				try {
					handleDroppedNodes(nodes);
				} finally {
					onAddNodeDone();
				}
			})).start();
		}
		else {
			handleDroppedNodes(nodes);
		}
	}

	private boolean hasJsonContent(String json) {
		return !(json == null || json.isEmpty());
	}

	private void showAddNodeFailure(QualifiedNodeKey node, Exception e1) {
		final String viewName = getName();
		logger.error("Could not add NodeId {} to {}", node, viewName, e1);
		Platform.runLater(() -> {
			Alert addNodeFailure = AlertDialogs.createAlert(AlertType.ERROR, getMainWindow(),
					"Adding Node to " + viewName + " Failed", "Adding Node failed",
					"Could not add Node (" + node + ") to " + viewName + ".\n\nCaught Exception: " + e1.getMessage()
					);
			addNodeFailure.showAndWait();
		});
	}

	/**
	 * Opens a modal NodeId editor seeded with the null NodeId. On confirmation the result is
	 * mapped through the client's namespace table, and a null mapping adds nothing. Exceptions
	 * from the add are logged and shown in an error dialog on the FX thread.
	 */
	protected void addNodeFromEditor(String editorTitle) {
		NodeIdEditorViewModel nodeIdEditorVm = new NodeIdEditorViewModel(getClient(), com.galbevo.ua.stack.builtintypes.NodeId.NULL, editorTitle);
		var nodeIdEditor = new NodeIdEditorView(nodeIdEditorVm, getMainWindow(), "Select");
		var result = nodeIdEditor.showAndWait();
		if (result) {
			QualifiedNodeKey selected = QualifiedNodeKey.fromNodeIdWithMapping(nodeIdEditorVm.resultProperty().get(), getNamespaceTable());
			if (selected != null) {
				if (isAsyncAdd()) {
					(new Thread(() -> {
						showStatus("Adding custom Node...");
						try {
							addNode(selected);
						} catch (Exception e1) {
							showAddNodeFailure(selected, e1);
						} finally {
							onAddNodeDone();
						}
					})).start();
				} else {
					try {
						addNode(selected);
					} catch (Exception e1) {
						showAddNodeFailure(selected, e1);
					}
				}
			}
		}
	}

	/**
	 * In async mode this is called from a worker thread, so overrides that touch controls must
	 * switch to the FX thread themselves.
	 */
	protected void showStatus(String description) {
		// A noop by default.
	}

	protected void onAddNodeDone() {
		// A noop by default.
	}

	public com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable() {
		return getClient().getNamespaceTable();
	}

	protected abstract NodeClass[] getSupportedNodeClasses();

	/**
	 * Drag-over accepts any transfer mode only when the drag carries non-empty address space
	 * content. Both handlers consume the event either way.
	 */
	protected void installDragHandlers(Node target) {
		target.setOnDragOver(event -> {
			if (hasJsonContent(getDragContent(event))) {
				event.acceptTransferModes(TransferMode.ANY);
			}
			event.consume();
		});

		target.setOnDragDropped(event -> {
			handleDroppedJson(getDragContent(event));
			event.consume();
		});
	}

	protected boolean isAsyncAdd() {
		return false;
	}

	/**
	 * Null or empty input gives an empty mutable list. Otherwise the text must be a JSON array of
	 * QualifiedNodeKey values, or Jackson throws.
	 */
	protected Collection<QualifiedNodeKey> parseNodes(String json) throws Exception {
		if (json == null || json.isEmpty()) {
			return new ArrayList<>();
		}
		return jsonMapper.readValue(json, new TypeReference<List<QualifiedNodeKey>>() {});
	}

	protected void navigateTo(QualifiedNodeKey uaNodeId) {
		navigateToNode.accept(uaNodeId);
	}

	/**
	 * Builds and shows the alert on the FX thread and blocks the caller until it is closed. When
	 * called on the FX thread, the alert is shown directly.
	 */
	protected Optional<ButtonType> showAlert(AlertConfiguration configuration) {
		if (Platform.isFxApplicationThread()) {
			Alert alert = configuration.createAlert(getMainWindow());
			logger.info("ALERT: {}", alert.getContentText());
			return AlertDialogs.showAlert(alert);
		}
		CompletableFuture<Optional<ButtonType>> button = new CompletableFuture<>();
		Platform.runLater(() -> {
			Alert alert = configuration.createAlert(getMainWindow());
			logger.info("ALERT: {}", alert.getContentText());
			button.complete(AlertDialogs.showAlert(alert));
		});
		// An interrupted wait returns an empty Optional, the same result as closing the alert
		// without a button.
		try {
			return button.get();
		} catch (Exception e1) {
			return Optional.empty();
		}
	}

	protected Optional<ButtonType> showMessage(AlertType alertType, String message) {
		return showMessage(alertType, message, null);
	}

	/**
	 * Uses the view name as title and an empty header. Unlike showAlert it does not switch to the
	 * FX thread itself; the drop handlers call it through Platform.runLater.
	 */
	protected Optional<ButtonType> showMessage(AlertType alertType, String message, Exception e1) {
		logger.info("{}: {}", alertType, message, e1);

		return AlertDialogs.showAlertWithException(alertType, getMainWindow(),
				getName(),
				"", message,
				e1
				);
	}

	/**
	 * A null list is ignored. Alerts are shown one after another, and each blocks until it is
	 * closed.
	 */
	protected void showAlerts(List<AlertConfiguration> alerts) {
		if (alerts != null) {
			for (var alert: alerts) {
				showAlert(alert);
			}
		}
	}

	protected void showError(String message) {
		showError(message, null);
	}

	protected void showError(String message, Exception e1) {
		showMessage(AlertType.ERROR, message, e1);
	}

	protected void showInfo(String message) {
		showInfo(message, null);
	}

	protected void showInfo(String message, Exception e1) {
		showMessage(AlertType.INFORMATION, message, e1);
	}

	protected void showWarning(String message) {
		showWarning(message, null);
	}

	protected void showWarning(String message, Exception e1) {
		showMessage(AlertType.WARNING, message, e1);
	}

	/**
	 * Returning false makes addNodes clear the view before adding, makes validateNodes reject
	 * collections of more than one node, and makes multi-node drops show an error.
	 */
	protected boolean allowsMultipleNodes() {
		return true;
	}

	/**
	 * Example: adding a node the model already holds, or removing one it lacks, gives false before
	 * the validator runs. Otherwise ACCEPTED gives true, SUPPORTED defers to acceptNode, and any
	 * other result gives false.
	 */
	protected boolean checkNode(QualifiedNodeKey node, boolean addNode) {
		if  (
				(addNode && viewModel.containsNode(node))
				|| (!addNode && !viewModel.containsNode(node))
				) {
			return false;
		}

		var result = nodeClassValidator.validate(node, Arrays.asList(getSupportedNodeClasses()), getName());
		return switch (result) {
		case ACCEPTED -> true;
		default -> false;
		case SUPPORTED -> acceptNode(node);
		};
	}

	/**
	 * All-or-nothing: for [A, B] where B fails checkNode the result is false and neither node is
	 * added or removed. A null or empty collection is logged as a warning and rejected.
	 */
	protected boolean validateNodes(Collection<QualifiedNodeKey> nodes, boolean addNode) {
		if (nodes == null || nodes.isEmpty()) {
			logger.warn("Empty or null ua node ids");
			return false;
		}

		if ( !allowsMultipleNodes() && nodes.size() > 1 ) {
			return false;
		}

		for (var n : nodes) {
			if (!checkNode(n, addNode)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * JSON that parses to no nodes is rejected; parsed nodes go through validateNodes.
	 */
	protected boolean validateJson(String json, boolean addNode) {
		try {
			var nodes = parseNodes(json);
			if (nodes.isEmpty()) {
				return false;
			}
			return validateNodes(nodes, addNode);
		} catch (Exception e1) {
			return true;
		}
	}

	/**
	 * Method for views to additionally allow or reject the given Node.
	 * Does not get called for Nodes already added or removed accordingly.
	 * @param uaNodeId the Node to check
	 * @return true by default, override to do your own validation.
	 */
	protected boolean acceptNode(QualifiedNodeKey uaNodeId) {
		return true;
	}
}
