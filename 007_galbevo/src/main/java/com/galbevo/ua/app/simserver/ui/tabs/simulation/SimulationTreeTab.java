/*
 * Runs the simulation instance tree tab: it shows a multi-select TreeView of InstanceNodeViewModel
 * items and lets the user add, edit, remove, duplicate, copy, cut, paste and toggle history on the
 * selected nodes through a toolbar and a context menu. afterLoad must run first because it creates
 * the tree and its StackPane; setActive(true) then registers the @ActionProxy methods as
 * ControlsFX actions, builds both menus from the shared actions list, and watches the selection to
 * rebind each action's disabled state. Long work runs on BackgroundExecutor and hands UI updates
 * back with Platform.runLater, while the busy flag disables the tree and the bound actions. Dialog
 * adds and edits, duplication and removal finish with notifyModelChanged, which refreshes the
 * namespaces and posts a NamespaceChangedEvent.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.NodeClassIcon;
import com.galbevo.ua.app.simserver.bindings.ObservableBindings;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.parameters.InstanceParameters;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ClipboardItem.ClipboardMode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.DuplicateCountDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView.InstanceParametersDialogType;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.NodeNameDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors.TreeSearch;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors.VariableNodeSelector;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.LicenseStatusTracker;
import com.galbevo.ua.app.simserver.ui.util.NodeClicker;
import com.galbevo.ua.app.simserver.ui.util.NodeSelectionRequest;
import com.galbevo.ua.app.simserver.ui.util.UiUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.stage.Window;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.action.Action;
import org.controlsfx.control.action.ActionGroup;
import org.controlsfx.control.action.ActionMap;
import org.controlsfx.control.action.ActionProxy;
import org.controlsfx.control.action.ActionUtils;
import org.controlsfx.tools.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SimulationTreeTab extends AbstractSimulationTree {

	/**
	 * Text of the add ActionGroup; createContextMenu finds the generated "Add" submenu by looking
	 * for this text.
	 */
	private static final String ADD_GROUP_TEXT = "Add";

	/**
	 * Target number of node copies per duplication batch; duplicateNode divides it by the size of
	 * the selected node to get the duplicates per batch.
	 */
	private static final int BATCH_SIZE = 250;

	private static Logger logger = LoggerFactory.getLogger(SimulationTreeTab.class);

	private final MBassador<Object> eventBus;

	private final ApplicationSettings applicationRepository;

	private final NamespaceService namespaceService;

	private final TypeNodeRegistry addressSpace;

	private final NodeClicker clicker;

	private final InstanceParametersDialogView.Factory instanceParametersDialogFactory;

	/**
	 * True while a background removal or batched duplication is running; most single-selection
	 * action bindings follow it, so those actions are disabled until it is reset.
	 */
	private final ReadOnlyBooleanWrapper busy = new ReadOnlyBooleanWrapper(false);

	/**
	 * Observable mirror of clipboardItem for the paste binding; it is set by hand after each
	 * clipboard change, because an AtomicReference fires no events.
	 */
	private final ReadOnlyBooleanWrapper clipboardEmpty = new ReadOnlyBooleanWrapper(true);

	/**
	 * Holds the current copy or cut item; null means the clipboard is empty.
	 */
	private final AtomicReference<ClipboardItem> clipboardItem = new AtomicReference<>(null);

	/**
	 * Actions shown in both the toolbar and the context menu, with the add group first; it is
	 * rebuilt on each registerActions and emptied by clearNodeEditor.
	 */
	private final List<Action> actions = Lists.newArrayList();

	private final LicenseStatusTracker licenseStatusTracker;

	/**
	 * Wraps the tree so a ProgressIndicator can be stacked over it; the tree is child 0 and the
	 * indicator child 1.
	 */
	@SuppressWarnings("unused")
	private StackPane treeStackPane;

	@SuppressWarnings("unused")
	private TreeView<NodeViewModel> treeView;

	/**
	 * Context menu "Add" submenu, found by createContextMenu; addInstanceMenuItems rewrites its
	 * entries on each selection.
	 */
	@SuppressWarnings("unused")
	private Menu addMenu;

	/**
	 * Toolbar MenuButton made from the add group in buildToolbar; addInstanceMenuItems fills it
	 * with the same entries as addMenu.
	 */
	@SuppressWarnings("unused")
	private MenuButton addMenuButton;

	@SuppressWarnings("unused")
	@FXML
	private HBox nodeEditorHBox;

	@SuppressWarnings("unused")
	@FXML
	private BorderPane objectsTreePane;

	private ActionGroup addActionGroup;

	private SimulationConfigurationService simulationConfigurationService;

	/**
	 * Guice builds the tab; the VariableNodeSelector is handed to the superclass as the builder
	 * that afterLoad uses to set up the tree.
	 */
	@Inject
	private SimulationTreeTab(
			final MBassador<Object> eventBus,
			final ApplicationSettings applicationRepository,
			final NamespaceService namespaceService,
			final TypeNodeRegistry addressSpace,
			final NodeClicker clicker,
			final VariableNodeSelector instanceSimulationTreeViewBuilder,
			final InstanceParametersDialogView.Factory instanceParametersDialogFactory,
			final LicenseStatusTracker licenseStatusTracker,
			final SimulationConfigurationService simulationConfigurationManager) {
		super(UIParameters.FXMLInfo.OBJECTS_SIMULATION_TREE, instanceSimulationTreeViewBuilder);
		this.eventBus = eventBus;
		this.applicationRepository = applicationRepository;
		this.namespaceService = namespaceService;
		this.addressSpace = addressSpace;
		this.clicker = clicker;
		this.instanceParametersDialogFactory = instanceParametersDialogFactory;
		this.licenseStatusTracker = licenseStatusTracker;
		this.simulationConfigurationService = simulationConfigurationManager;
	}

	/**
	 * Opens the add dialog for a folder under the selected node; like the other add actions it
	 * does nothing when no node is selected, and ActionMap names the action after the method.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "New Folder...", accelerator = "shortcut+alt+f")
	private void addFolder() {
		getSelectedNode().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode,
				InstanceParametersDialogType.FOLDER,
				false));
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "New Method...", accelerator = "shortcut+alt+m")
	private void addMethod() {
		getSelectedNode().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode,
				InstanceParametersDialogType.METHOD,
				false));
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "New Object...", accelerator = "shortcut+alt+o")
	private void addObject() {
		getSelectedNode().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode,
				InstanceParametersDialogType.OBJECT,
				false));
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "New Property...", accelerator = "shortcut+alt+p")
	private void addProperty() {
		getSelectedNode().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode,
				InstanceParametersDialogType.PROPERTY,
				false));
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "New Variable...", accelerator = "shortcut+alt+v")
	private void addVariable() {
		getSelectedNode().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode,
				InstanceParametersDialogType.VARIABLE,
				false));
	}

	/**
	 * A node can toggle history only while it is shown and its value settings from the
	 * configuration service are not locked.
	 */
	private boolean canToggleHistory(final NodeViewModel node) {
		return node.isShown() && !this.simulationConfigurationService
				.createValueSettings(node.getNodeId()).isLocked();
	}

	/**
	 * Before the clipboard is replaced, a pending cut is carried out by calling remove() on the
	 * cut node; a copy is just dropped.
	 */
	private void consumeClipboard() {
		if (!this.isClipboardEmpty()) {
			if (this.clipboardItem.get().getMode() == ClipboardMode.CUT) {
				final CutClipboardItem cut = (CutClipboardItem) this.clipboardItem.get();
				cut.getCutNode().remove();
			}
		}
		// The clipboardEmpty property is not updated here; callers set it after storing the new
		// item.
		this.clearClipboard();
	}

	private void clearClipboard() {
		this.clipboardItem.set(null);
	}

	/**
	 * treeView is null until afterLoad, so deactivating a tab that never loaded changes nothing.
	 */
	private void clearNodeEditor() {
		if (this.treeView != null) {
			this.treeView.setContextMenu(null);
			this.nodeEditorHBox.getChildren().clear();
			this.actions.clear();
		}
	}

	/**
	 * Copy replaces the clipboard with a copy item of the selected node, only if that node is
	 * modifiable; the item stays after a paste, so it can be pasted many times.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Copy", accelerator = "shortcut+c")
	private void copyNode() {
		getSelectedNode().ifPresent(selectedNode -> {
			if (selectedNode.isModifiable()) {
				this.consumeClipboard();
				this.clipboardItem
						.set(selectedNode.createInstanceClipboardItem());
				this.clipboardEmpty.set(this.isClipboardEmpty());
			}
		});
	}

	/**
	 * Builds an entry that adds an instance of a type's instance declaration under the node
	 * selected when it is clicked; the label is "name::nodeClass", e.g. "Speed::Variable".
	 */
	private MenuItem createInstanceMenuItem(final NodeViewModel instanceDeclarationNode) {
		final MenuItem menuItem = new MenuItem(
				instanceDeclarationNode.getName() + "::" + instanceDeclarationNode.getNodeClassName(),
				UiUtils
						.findNodeIcon(instanceDeclarationNode).orElse(null));

		menuItem.setOnAction(ignored -> {
			getSelectedNode().ifPresent(selectedNode -> {
				final String namespaceUri = selectedNode.getNamespaceUri();
				String name = instanceDeclarationNode.getName();
				QualifiedName browseName;
				// Placeholder declarations need a concrete name: the angle brackets are stripped,
				// e.g. "<Item>" becomes "Item", and for non-methods the user confirms or changes
				// it; cancelling adds nothing.
				if (((InstanceDeclarationNode) instanceDeclarationNode).isPlaceholder()) {
					// Remove placeholder indicators from the name <> in
					// Placeholder names
					name = name.replaceAll("<|>", "");

					if (!instanceDeclarationNode.isMethod()) {
						final Optional<String> userDefinedName = this.askNodeName(selectedNode, name);
						if (!userDefinedName.isPresent()) {
							return;
						}
						name = userDefinedName.get();
					}

					// The browse name of a placeholder instance is built from the declaration's
					// getNodeIdHash() and the chosen name; other declarations keep their own
					// browse name.
					browseName = new QualifiedName(instanceDeclarationNode
							.getNodeIdHash(), name);
				} else {
					browseName = instanceDeclarationNode.getBrowseName();
				}

				// Only variable declarations pass their NodeId on as the node whose value is
				// inherited; for other node classes it stays empty.
				Optional<NodeId> inheritableNodeId = Optional.empty();
				if (instanceDeclarationNode.isVariable()) {
					inheritableNodeId = Optional.of(instanceDeclarationNode.getNodeId());
				}

				selectedNode.addInstanceWithOverride(((InstanceDeclarationNode) instanceDeclarationNode)
						.toInstanceParameters()
						.withNamespaceUri(namespaceUri)
						.withName(name)
						.withBrowseName(browseName), inheritableNodeId).ifPresent(optionalInstance -> {
					// Selection is cleared first so that selecting the new node is a real change
					// that the selection observers see.
					this.treeView.getSelectionModel().clearSelection();
					TreeSearch.selectNode(
							this.treeView,
							optionalInstance.getNodeId(),
							false,
							false,
							true);
				});
			});
		});

		return menuItem;
	}

	/**
	 * Cut is allowed only when the selected node can add instances; the node stays in the tree
	 * until it is pasted or a later copy or cut replaces it.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Cut", accelerator = "shortcut+x")
	private void cutNode() {
		getSelectedNode().ifPresent(selectedNode -> {
			if (selectedNode.canAddInstance()) {
				this.consumeClipboard();
				this.clipboardItem.set(selectedNode.createCutClipboardItem());
				this.clipboardEmpty.set(this.isClipboardEmpty());
			}
		});
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "Disable History")
	private void disableHistory() {
		getSelectedNode().ifPresent(selectedNode -> setHistoryEnabled(false));
	}

	/**
	 * Asks how many copies to make, then duplicates in the background in batches, updating a
	 * progress indicator after each batch; only directly modifiable nodes are duplicated.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Duplicate...", accelerator = "shortcut+d")
	private void duplicateNode() {
		getSelectedNode().ifPresent(selectedNode -> {
			if (selectedNode.isDirectlyModifiable()) {
				askDuplicateCount().ifPresent(numOfDuplicates -> {
					final ProgressIndicator progressIndicator = new ProgressIndicator(0);

					BackgroundExecutor.execute(() -> {
						final int nodeSize = selectedNode.getSize();
						// Nodes smaller than BATCH_SIZE get several copies per batch, larger ones
						// one copy per batch; e.g. size 10 gives 250 / 10 = 25 copies per batch.
						final int batchSize = nodeSize < BATCH_SIZE ? BATCH_SIZE / nodeSize : 1;
						// Continuing the example, 60 duplicates give maxBatchIndex 60 / 25 = 2, so
						// three batches run and the progress indicator is shown; with 10
						// duplicates maxBatchIndex is 0 and a single batch runs without it.
						final int maxBatchIndex = numOfDuplicates / batchSize;
						final boolean doInBatches = maxBatchIndex > 0;

						if (doInBatches) {
							Platform.runLater(() -> {
								this.setBusy(true);
								this.treeStackPane.getChildren().add(progressIndicator);
							});
						}

						// The loop is inclusive, so batch indices run from 0 to maxBatchIndex.
						for (int batchIndex = 0; batchIndex <= maxBatchIndex; batchIndex++) {

							final int batchEndIndex = (batchIndex + 1) * batchSize - 1;
							// The last batch is cut off at numOfDuplicates; for 60 duplicates in
							// batches of 25, the indices are 0–24, 25–49 and 50–60.
							final int maxDuplicateIndex = batchEndIndex < numOfDuplicates ? batchEndIndex : numOfDuplicates;

							for (int i = batchIndex * batchSize; i <= maxDuplicateIndex; i++) {
								// Index 0 is the original node, so duplicate() gets the indices 1
								// to numOfDuplicates, one call per copy.
								if (i != 0) {
									selectedNode.duplicate(i);
								}
							}

							// Progress rises by equal steps per batch, e.g. 0, 0.5 and 1.0 for
							// three batches.
							final double progress = (double) batchIndex / maxBatchIndex;
							Platform.runLater(() -> progressIndicator.setProgress(progress));
						}

						// The parent's children are rebuilt once after all copies are made instead
						// of after each one.
						selectedNode.getParent().buildAllChildren();
						this.notifyModelChanged();

						if (doInBatches) {
							removeProgressIndicator();
						}
					});
				});
			}
		});
	}

	/**
	 * Opens the parameters dialog in edit mode with a dialog type picked from the node class of
	 * the selected node; nodes matching no test are edited as objects.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Edit...", accelerator = "shortcut+e")
	private void editNode() {
		getSelectedNode().ifPresent(selectedNode -> {
			final InstanceParametersDialogType dialogType;

			if (selectedNode.isFolderTypeNode()) {
				dialogType = InstanceParametersDialogType.FOLDER;
			} else if (selectedNode.isMethodNode()) {
				dialogType = InstanceParametersDialogType.PROPERTY;
			} else if (selectedNode.isVariable()) {
				dialogType = InstanceParametersDialogType.VARIABLE;
			} else if (selectedNode.isMethod()) {
				dialogType = InstanceParametersDialogType.METHOD;
			} else {
				dialogType = InstanceParametersDialogType.OBJECT;
			}

			this.showInstanceDialog(
					selectedNode,
					dialogType,
					true);
			// Clearing and then reselecting the same index makes the selection property change
			// again, so the action bindings are worked out anew for the edited node.
			final int selectedIndex = this.treeView
					.getSelectionModel()
					.getSelectedIndex();
			this.treeView.getSelectionModel().clearSelection();
			this.treeView
					.getSelectionModel()
					.select(selectedIndex);
		});
	}

	@SuppressWarnings("unused")
	@ActionProxy(text = "Enable History")
	private void enableHistory() {
		getSelectedNode().ifPresent(selectedNode -> setHistoryEnabled(true));
	}

	/**
	 * Expansion is deferred to the FX thread so it happens after the children added by the caller
	 * are in the tree.
	 */
	private void expandSelectedItem() {
		Platform.runLater(() -> this.getSelectedTreeItem().ifPresent(
				treeItem -> treeItem.setExpanded(true)));
	}

	/**
	 * Returns the first entry of the selection's index list; it assumes at least one row is
	 * selected.
	 */
	private Integer getSelectedIndex2() {
		return (Integer) this.treeView
				.getSelectionModel()
				.getSelectedIndices().get(0);
	}

	/**
	 * Null tree items are filtered out before unwrapping, so the list holds only the models of
	 * real rows.
	 */
	private List<? extends NodeViewModel> getSelectedValues() {
		return this.treeView
				.getSelectionModel()
				.getSelectedItems().stream()
				.filter(Objects::nonNull)
				.map(TreeItem::getValue)
				.collect(Collectors.toList());
	}

	private Optional<TreeItem<NodeViewModel>> getSelectedTreeItem() {
		return Optional.ofNullable(this.treeView
				.getSelectionModel()
				.getSelectedItem());
	}

	private Window getWindow() {
		return Utils.getWindow(this.treeView);
	}

	/**
	 * MBassador calls this for each NodeSelectionRequest posted while this object is subscribed;
	 * it selects and reveals the requested node in this tree.
	 */
	@Handler
	private void onSelectNodeRequest(final NodeSelectionRequest click) {
		TreeSearch.selectNode(
				this.treeView,
				click.getNodeId(),
				false,
				true,
				true);
	}

	/**
	 * Runs on the FX thread; it clears busy and removes child 1 of the stack pane, which is the
	 * indicator added by showProgressIndicator or duplicateNode.
	 */
	private void removeProgressIndicator() {
		Platform.runLater(() -> {
			this.setBusy(false);
			this.treeStackPane.getChildren().remove(1);
		});
	}

	/**
	 * Wires the tab's actions each time it becomes active: the actions list must be filled before
	 * buildToolbar and createContextMenu, which both read it, and the selection observer then
	 * keeps the disabled states current.
	 */
	private void registerActions() {
		// Registers every @ActionProxy method of this object; each action is then looked up by its
		// method name, e.g. "copyNode".
		ActionMap.register(this);

		ActionMap.action("addFolder").setGraphic(NodeClassIcon.FOLDER.create(IconSize.SIZE_16));
		ActionMap.action("addObject").setGraphic(NodeClassIcon.OBJECT.create(IconSize.SIZE_16));
		ActionMap.action("addMethod").setGraphic(NodeClassIcon.METHOD.create(IconSize.SIZE_16));
		ActionMap.action("addVariable").setGraphic(NodeClassIcon.VARIABLE.create(IconSize.SIZE_16));
		ActionMap.action("addProperty").setGraphic(NodeClassIcon.PROPERTY.create(IconSize.SIZE_16));

		// The five add actions form one group, shown as a MenuButton in the toolbar and as the
		// "Add" submenu in the context menu.
		this.addActionGroup =
				new ActionGroup(
						ADD_GROUP_TEXT,
						ActionMap.actions(
								"addFolder",
								"addVariable",
								"addObject",
								"addMethod",
								"addProperty"));

		this.addActionGroup.setGraphic(IconStorage.ADD.createNewImageView());

		ActionMap.action("copyNode").setGraphic(IconStorage.COPY.createNewImageView());
		ActionMap.action("cutNode").setGraphic(IconStorage.CUT.createNewImageView());
		ActionMap.action("duplicateNode").setGraphic(IconStorage.DUPLICATE.createNewImageView());
		ActionMap.action("pasteToNode").setGraphic(IconStorage.PASTE.createNewImageView());
		ActionMap.action("removeNodes").setGraphic(IconStorage.REMOVE.createNewImageView());
		ActionMap.action("editNode").setGraphic(IconStorage.EDIT.createNewImageView());
		// enableHistory and disableHistory are not in actions; createContextMenu adds them only to
		// the context menu, after a separator.
		ActionMap.action("enableHistory");
		ActionMap.action("disableHistory");

		this.actions.add(this.addActionGroup);

		this.actions.addAll(ActionMap.actions(
				"removeNodes",
				"duplicateNode",
				"copyNode",
				"cutNode",
				"pasteToNode",
				"editNode"));

		buildToolbar();

		createContextMenu();

		// Runs on each change of the selected node; it rebinds every action and rebuilds the add
		// entries for the new selection.
		ObservableBindings.observe(selectedNodeProperty(), selectedNode -> {

			// A bound disabled property cannot be set directly, so all old bindings are removed
			// before the setDisabled calls below.
			this.actions.forEach(action -> action.disabledProperty().unbind());
			ActionMap.action("enableHistory").disabledProperty().unbind();
			ActionMap.action("disableHistory").disabledProperty().unbind();

			if (selectedNode.isEmpty()) {
				this.actions.forEach(action -> action.setDisabled(true));
				ActionMap.action("enableHistory").setDisabled(true);
				ActionMap.action("disableHistory").setDisabled(true);
			} else {
				// With several rows selected, everything except Remove and the history toggles is
				// disabled; Remove needs every selected node to be removable, and a history toggle
				// needs at least one node that can toggle.
				if (this.getSelectedValues().size() > 1) {
					this.actions.forEach(action -> action.setDisabled(true));
					ActionMap.action("removeNodes").setDisabled(
							!this
									.getSelectedValues()
									.stream()
									.allMatch(simulationNodeInMultiSelection -> ((InstanceNodeViewModel) simulationNodeInMultiSelection)
											.isRemovable()));
					ActionMap.action("enableHistory").setDisabled(
							this
									.getSelectedValues()
									.stream()
									.noneMatch(this::canToggleHistory));
					ActionMap.action("disableHistory").setDisabled(
							this
									.getSelectedValues()
									.stream()
									.noneMatch(this::canToggleHistory));
				} else {
					// With one row selected, each allowed action is bound to busy and each
					// disallowed action to a constant true property, so allowed actions are
					// disabled only while background work runs.
					final InstanceNodeViewModel instanceNode = selectedNode.get();

					ActionMap.action("editNode").disabledProperty()
							.bind(instanceNode.canBeRemovedOptional()
									? this.busy
									: new SimpleBooleanProperty(true));
					ActionMap.action("removeNodes").disabledProperty()
							.bind(instanceNode.isRemovable()
									? this.busy
									: new SimpleBooleanProperty(true));
					ActionMap.action("cutNode").disabledProperty()
							.bind(instanceNode.canAddInstance()
									? this.busy
									: new SimpleBooleanProperty(true));
					ActionMap.action("copyNode").disabledProperty()
							.bind(instanceNode.isModifiable()
									? this.busy
									: new SimpleBooleanProperty(true));
					ActionMap.action("duplicateNode").disabledProperty()
							.bind(instanceNode.isDirectlyModifiable()
									? this.busy
									: new SimpleBooleanProperty(true));
					// Paste also needs a filled clipboard, so it is disabled while clipboardEmpty
					// or busy is true.
					ActionMap.action("pasteToNode").disabledProperty()
							.bind(instanceNode.canAddChildBranch()
									? this.clipboardEmptyProperty().or(this.busy)
									: new SimpleBooleanProperty(true));

					this.addActionGroup.disabledProperty()
							.bind(instanceNode.canBeCopied()
									? this.busy
									: new SimpleBooleanProperty(true));

					ActionMap.action("addObject").disabledProperty()
							.bind(instanceNode.isObject()
									? this.busy
									: new SimpleBooleanProperty(true));

					// Adding a method also needs a licence: it stays disabled while the tracker
					// reports no licence, even for an object outside the standard namespace.
					ActionMap.action("addMethod").disabledProperty()
							.bind(this.licenseStatusTracker.licensedProperty().not()
									.or((instanceNode.isObject()
											&& !instanceNode.isStandardNamespaceNode())
													? this.busy
													: new SimpleBooleanProperty(true)));

					// Adding a variable is limited only by busy.
					ActionMap.action("addVariable").disabledProperty().bind(this.busy);

					ActionMap.action("addProperty").disabledProperty()
							.bind(!instanceNode.isFolderTypeNode()
									? this.busy
									: new SimpleBooleanProperty(true));

					ActionMap.action("addFolder").disabledProperty()
							.bind(instanceNode.isObject()
									? this.busy
									: new SimpleBooleanProperty(true));

					ActionMap.action("enableHistory").setDisabled(
							this
									.getSelectedValues()
									.stream()
									.noneMatch(this::canToggleHistory));
					ActionMap.action("disableHistory").setDisabled(
							this
									.getSelectedValues()
									.stream()
									.noneMatch(this::canToggleHistory));

					// The toolbar menu button and the context submenu get the same generated
					// entries after their five fixed add items.
					this.addInstanceMenuItems(this.addMenuButton.getItems(), instanceNode);
					this.addInstanceMenuItems(this.addMenu.getItems(), instanceNode);

				}

			}
		});
	}

	/**
	 * Builds the context menu from a copy of actions, then adds the history toggles; the "Add"
	 * submenu it creates is kept in addMenu and must exist, because findAny().get() fails
	 * otherwise.
	 */
	private void createContextMenu() {

		final List<Action> contextMenuActions = new ArrayList<>(this.actions);
		this.treeView.setContextMenu(ActionUtils.createContextMenu(contextMenuActions));
		this.treeView.getContextMenu().getItems().add(new SeparatorMenuItem());
		this.treeView.getContextMenu().getItems().add(ActionUtils.createMenuItem(ActionMap.action("enableHistory")));
		this.treeView.getContextMenu().getItems().add(ActionUtils.createMenuItem(ActionMap.action("disableHistory")));

		this.addMenu = (Menu) this.treeView
				.getContextMenu()
				.getItems()
				.stream().filter(menuItem -> menuItem.getText().contains("Add"))
				.findAny().get();

	}

	/**
	 * Turns each action into a fixed-size icon-only button; an ActionGroup becomes a MenuButton
	 * whose items are the group's actions, with nested groups as submenus.
	 */
	private void buildToolbar() {
		final int buttonWidth = 37;
		final int buttonHeight = 31;

		final List<ButtonBase> buttons = new ArrayList<>();

		this.actions.forEach(action -> {
			final ButtonBase node;
			if (action instanceof ActionGroup) {
				node = ActionUtils
						.createMenuButton(action, ActionUtils.ActionTextBehavior.HIDE);
				// The toolbar MenuButton is kept so addInstanceMenuItems can append entries after
				// the group's fixed items.
				this.addMenuButton = (MenuButton) node;
				node.setId("no-arrow-menu-button");

				((ActionGroup) action).getActions().forEach(actionMember -> {
					if (actionMember instanceof ActionGroup) {
						final Menu menu = ActionUtils.createMenu(actionMember);
						((MenuButton) node).getItems().add(menu);
						((ActionGroup) actionMember).getActions().forEach(
								actionMemberMember -> menu.getItems().add(ActionUtils.createMenuItem(
										actionMemberMember)));
					} else {
						((MenuButton) node).getItems().add(ActionUtils.createMenuItem(actionMember));
					}
				});
			} else {
				node = ActionUtils
						.createButton(action, ActionUtils.ActionTextBehavior.HIDE);
			}
			node.setMinWidth(buttonWidth);
			node.setMaxWidth(buttonWidth);
			node.setPrefHeight(buttonHeight);

			buttons.add(node);
		});

		// Old buttons are removed first, so calling registerActions again does not duplicate the
		// toolbar.
		this.nodeEditorHBox.getChildren().clear();
		this.nodeEditorHBox.getChildren().addAll(buttons);

	}

	private boolean isClipboardEmpty() {
		return this.clipboardItem.get() == null;
	}

	/**
	 * Pastes the clipboard item under the selected node if it may take a child branch; a name
	 * clash with an existing child asks for a new name, and cancelling stops the paste.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Paste", accelerator = "shortcut+v")
	private void pasteToNode() {
		getSelectedNode().ifPresent(selectedNode -> {
			if (selectedNode.canAddChildBranch() && !this.isClipboardEmpty()) {

				final ClipboardItem clipBoardItem = this.clipboardItem.get();
				final String name;
				switch (clipBoardItem.getMode()) {
				case COPY:
					name = ((CopyClipboardItem) clipBoardItem).getCopiedNode().getName();
					break;
				case CUT:
					name = ((CutClipboardItem) clipBoardItem).getCutNode().getName();
					break;
				default:
					// For any other mode no name is known, so the name-clash check is skipped.
					name = null;
					break;
				}

				String pastedNodeNameOverride = null;

				if (name != null
						&& selectedNode.getChildren().stream().anyMatch(c -> c.getName().equals(name))) {
					final NodeNameDialog nodeNameInputDialog =
							new NodeNameDialog(
									this.getWindow(),
									selectedNode,
									name,
									"There is already a node with that name");
					final Optional<String> userProvidedName = nodeNameInputDialog.showAndWait();

					if (userProvidedName.isPresent()) {
						pastedNodeNameOverride = userProvidedName.get();
					} else {
						return;
					}
				}

				// A null override keeps the pasted node's own name.
				selectedNode.paste(clipBoardItem, pastedNodeNameOverride);
				// A cut node can be pasted only once, so its clipboard item is dropped, while a
				// copy stays for further pastes.
				if (clipBoardItem.getMode() == ClipboardMode.CUT) {
					this.clearClipboard();
				}
				this.clipboardEmpty.set(this.isClipboardEmpty());

				this.expandSelectedItem();
			}
		});
	}

	/**
	 * Asks for confirmation, then removes the selected nodes in the background with a progress
	 * indicator and selects the row above the first selected index.
	 */
	@SuppressWarnings("unused")
	@ActionProxy(text = "Remove", accelerator = "delete")
	private void removeNodes() {
		final List<? extends NodeViewModel> selectedNodes = this.getSelectedValues();
		boolean haveChildren = selectedNodes.stream().anyMatch(NodeViewModel::hasMultipleChildren);

		// The message counts the nodes and mentions children if any node has several, e.g. three
		// such nodes give "Are you sure you want to remove the 3 selected Nodes and their
		// children?", and one node gives "the selected Node?".
		final boolean removeNodes =
				UiUtils.confirm(
						selectedNodes.size() == 1 ? "Remove Node" : "Remove Node(s)",
						"Confirm Node removal",
						"Are you sure you want to remove the "
								+ (selectedNodes.size() == 1 ? "" : selectedNodes.size())
								+ (selectedNodes.size() == 1 ? "selected Node" : " selected Nodes")
								+ (haveChildren
										? (selectedNodes.size() == 1 ? " and its children?" : " and their children?")
										: "?"),
						this.getWindow());

		// Removal also needs every selected node to be removable; if any is not, nothing is
		// removed.
		if (removeNodes && selectedNodes.stream().allMatch(
				selectedNode -> ((InstanceNodeViewModel) selectedNode).isRemovable())) {

			// The index is read before the selection is cleared, because afterwards there is none.
			final int lowestSelectedIndex = this.getSelectedIndex2();
			this.treeView
					.getSelectionModel()
					.clearSelection();

			BackgroundExecutor.execute(() -> {
				// Called from the background thread; the indicator is returned at once while
				// adding it to the pane is queued on the FX thread.
				final ProgressIndicator progressIndicator = showProgressIndicator();
				final int numOfSelectedNodes = selectedNodes.size();
				int removedNodes = 0;
				for (final NodeViewModel selectedNode : selectedNodes) {
					((InstanceNodeViewModel) selectedNode).remove();

					removedNodes = removedNodes + 1;
					// Progress is the fraction removed so far, e.g. 0.25, 0.5, 0.75 and 1.0 for
					// four nodes.
					final double progress = (double) removedNodes / numOfSelectedNodes;
					Platform.runLater(() -> progressIndicator.setProgress(progress));
				}
				// Nodes are refreshed and listeners told only once, after the whole batch is
				// removed.
				this.addressSpace.refreshNodes(true);
				this.notifyModelChanged();

				// Clear progress indicator
				removeProgressIndicator();
				// Queued after removeProgressIndicator, so the selection moves once the indicator
				// is gone and the tree is enabled again.
				Platform.runLater(() -> {
					this.treeView
							.getSelectionModel()
							.clearAndSelect(lowestSelectedIndex - 1);
					UiUtils.focusNode(this.treeView);
				});
			});
		}
	}

	/**
	 * Posted asynchronously, so the event bus delivers it without blocking the caller.
	 */
	private void postChangeEvent() {
		this.eventBus.post(new NamespaceChangedEvent())
				.asynchronously();
	}

	/**
	 * Drives both the action bindings through busy and the tree's own disabled state.
	 */
	private void setBusy(final boolean isDisabled) {
		this.busy.set(isDisabled);
		this.treeView.setDisable(isDisabled);
	}

	private Optional<Integer> askDuplicateCount() {
		return new DuplicateCountDialog(getWindow()).showAndWait();
	}

	/**
	 * Shows the parameters dialog; when confirmed, editing applies the first parameter set, and
	 * adding creates one instance per set, revealing and focusing it when there is only one.
	 */
	private void showInstanceDialog(
			final InstanceNodeViewModel selectedNode,
			final InstanceParametersDialogType dialogType,
			final boolean editing) {

		final InstanceParametersDialogView newFolderDialog =
				this.instanceParametersDialogFactory
						.create(
								this.getWindow(),
								selectedNode,
								dialogType,
								editing,
								Optional.empty(),
								Optional.empty());

		final Optional<List<InstanceParameters>> instanceParametersList = newFolderDialog
				.showAndWait();

		if (instanceParametersList.isPresent()) {

			// In edit mode the dialog's list is used only through its first element.
			if (editing) {
				selectedNode.editInstance(instanceParametersList.get().get(0));
			} else {
				// For several new instances the parent is just expanded, and none is selected.
				if (instanceParametersList.get().size() > 1) {
					instanceParametersList.get().forEach(selectedNode::addInstance);
					this.expandSelectedItem();
				} else if (instanceParametersList.get().size() == 1) {

					selectedNode.addInstance(instanceParametersList.get().get(0))
							.ifPresent(instanceNode -> {
								this.revealInstance(instanceNode);
							});
					this.expandSelectedItem();
					UiUtils.focusNode(this.treeView);

				}
			}
			// Runs whenever the dialog was confirmed, even if the returned list was empty.
			notifyModelChanged();
		}
	}

	/**
	 * Shows the node name dialog with a proposed name; an empty result means the user cancelled.
	 */
	private Optional<String> askNodeName(final NodeViewModel selectedNode, final String nameProposition) {
		final NodeNameDialog nodeNameInputDialog =
				new NodeNameDialog(
						this.getWindow(),
						selectedNode,
						nameProposition);

		return nodeNameInputDialog.showAndWait();
	}

	/**
	 * Safe to call off the FX thread: the indicator becomes child 1 of treeStackPane and busy
	 * turns true only on the FX thread.
	 */
	private ProgressIndicator showProgressIndicator() {
		final ProgressIndicator progressIndicator = new ProgressIndicator(0);
		Platform.runLater(() -> {
			this.setBusy(true);
			this.treeStackPane.getChildren().add(progressIndicator);
		});
		return progressIndicator;
	}

	/**
	 * Rebuilds the generated add entries of one menu for the selected node: placeholder entries
	 * first, then missing declarations, each group sorted by label without regard to case.
	 */
	private void addInstanceMenuItems(final ObservableList<MenuItem> menuItems, final InstanceNodeViewModel instanceNode) {

		// Everything after the group's own actions is dropped, so the five fixed add items stay
		// and generated entries never pile up across selections.
		menuItems.removeAll(menuItems.subList(this.addActionGroup.getActions().size(), menuItems.size()));

		final Comparator<MenuItem> menuItemComparator =
				(final MenuItem a1, final MenuItem a2) -> a1.getText().compareToIgnoreCase(a2.getText());

		final List<MenuItem> addPlaceholderMenuItems = Lists.newArrayList();

		instanceNode
				.getOptionalInstanceDeclarations()
				.forEach(placeholder -> {
					// A method declaration is skipped when the node already has a method child of
					// the same name.
					if (placeholder.isMethod() && instanceNode.getChildren().stream()
							.anyMatch(c -> c.isMethod() && c.getName().equals(placeholder.getName()))) {
						return;
					}
					addPlaceholderMenuItems.add(this.createInstanceMenuItem(placeholder));
				});

		addPlaceholderMenuItems.sort(menuItemComparator);

		if (!addPlaceholderMenuItems.isEmpty()) {
			menuItems.add(new SeparatorMenuItem());
			// Fewer than five entries go into the menu directly; five or more are grouped in a
			// submenu.
			if (addPlaceholderMenuItems.size() < 5) {
				menuItems.addAll(addPlaceholderMenuItems);
			} else {
				final Menu addPlaceholderMenu = new Menu("Add Placeholder Instance");
				addPlaceholderMenu.getItems().addAll(addPlaceholderMenuItems);
				menuItems.add(addPlaceholderMenu);
			}
		}
		final List<MenuItem> addOptionalMenuItems = Lists.newArrayList();

		// Entries from getMandatoryInstanceDeclarations are offered only if their declaration is
		// not among the node's existing child declarations.
		final Set<InstanceDeclarationNode> existingOptionals = instanceNode.getExistingChildDeclarations();

		instanceNode
				.getMandatoryInstanceDeclarations()
				.forEach(optional -> {
					if (!existingOptionals.contains(optional)) {
						addOptionalMenuItems
								.add(this.createInstanceMenuItem(optional));
					}
				});

		addOptionalMenuItems.sort(menuItemComparator);

		if (!addOptionalMenuItems.isEmpty()) {
			menuItems.add(new SeparatorMenuItem());

			if (addOptionalMenuItems.size() < 5) {
				menuItems.addAll(addOptionalMenuItems);
			} else {
				final Menu addOptionalMenu = new Menu("Add Optional Member");
				addOptionalMenu.getItems().addAll(addOptionalMenuItems);
				menuItems.add(addOptionalMenu);
			}
		}
	}

	/**
	 * Refreshes the namespaces, then tells listeners that a namespace changed.
	 */
	private void notifyModelChanged() {
		this.namespaceService.refreshNamespaces();
		this.postChangeEvent();
	}

	/**
	 * Applies the history setting only to the selected nodes that may toggle it; with none, the
	 * configuration service is not called.
	 */
	private void setHistoryEnabled(final boolean enabled) {
		final List<NodeId> nodeIds = this.getSelectedValues().stream()
				.filter(this::canToggleHistory)
				.map(NodeViewModel::getNodeId)
				.collect(Collectors.toList());

		if (nodeIds.isEmpty()) {
			return;
		}

		this.simulationConfigurationService.setSimulationEnabled(nodeIds, enabled);
	}

	/**
	 * Builds the tree in code rather than from FXML: it creates the TreeView and its property,
	 * lets the builder set it up, and places the search field above and the StackPane in the
	 * center.
	 */
	@Override
	protected void afterLoad() {

		this.treeView = new TreeView<NodeViewModel>();
		this.treeViewProperty = new SimpleObjectProperty<TreeView<NodeViewModel>>(this.treeView);
		this.treeViewBuilder
				.forTreeView(this.treeView)
				.build();

		// Multiple selection is what lets removeNodes and the history toggles work on several
		// nodes at once.
		this.treeView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

		final TextField searchNodeTextField = UiUtils.createTreeSearchField(this.treeView);

		this.objectsTreePane.setTop(searchNodeTextField);

		// The tree becomes child 0 of the StackPane, which removeProgressIndicator relies on when
		// it removes child 1.
		this.treeStackPane = new StackPane(this.treeView);
		this.objectsTreePane.setCenter(this.treeStackPane);

		TreeSearch.selectNode(
				this.treeView,
				com.galbevo.ua.stack.core.o.eoj,
				true,
				false,
				true);

		// When linking of simulation tabs is enabled in the settings, selecting a node fires a
		// click for its type definition.
		ObservableBindings.observeLater(selectedNodeProperty(), selectedNode -> {
			if (this.applicationRepository.isLinkSimulationTabs()) {
				selectedNode
						.flatMap(NodeViewModel::getTypeDefinition2)
						.ifPresent(typeNode -> this.clicker.createClick(
								typeNode.getNodeId(),
								typeNode.isHistorizing(),
								typeNode.isRestricted(),
								true)
								.fire());
			}
		});
	}

	/**
	 * Nodes in this tree are handled as InstanceNodeViewModel, so the superclass result is cast.
	 */
	@Override
	protected Optional<InstanceNodeViewModel> getSelectedNode() {
		return super
				.getSelectedNode()
				.map(node -> (InstanceNodeViewModel) node);
	}

	/**
	 * The binding recomputes getSelectedNode each time the tree's selected item changes.
	 */
	@Override
	protected void bindSelection() {
		this.selectedNodeBinding = Bindings.createObjectBinding(
				this::getSelectedNode,
				this.treeView
						.getSelectionModel().selectedItemProperty());
	}

	protected void revealInstance(final com.galbevo.ua.c.j instanceNode) {
		logger.trace("instanceNode: {}", instanceNode);

		// Selection is deferred to the FX thread so it runs after the current changes to the tree.
		Platform.runLater(() -> {
			TreeSearch.selectNode(
					this.treeView,
					instanceNode.getNodeId(),
					false,
					true,
					true);
		});
	}

	ReadOnlyBooleanProperty clipboardEmptyProperty() {
		return this.clipboardEmpty.getReadOnlyProperty();
	}

	/**
	 * Registers the actions when the tab is selected and clears the toolbar, context menu and
	 * actions when it is left.
	 */
	void setActive(final boolean isSelected) {
		if (isSelected) {
			this.registerActions();
		} else {
			this.clearNodeEditor();
		}
	}
}
