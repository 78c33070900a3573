/*
 * Drives the editable instance tree of a simulation tab: it builds a multi-selection TreeView
 * inside a stack pane, offers add, edit, copy, cut, paste, duplicate and remove commands as
 * ControlsFX actions on a toolbar and a context menu, and applies them to the selected
 * InstanceNodeViewModel. setActive(true) creates the actions, builds both menus and binds each
 * action's disabled state to the current selection and the shared busy flag, plus the clipboard
 * flag for paste. setActive(false) removes the menus and toolbar again. Duplicate and remove run
 * through BackgroundExecutor and post UI updates back with Platform.runLater, showing a progress
 * indicator over the tree while busy keeps the tree and actions disabled. After a change the
 * namespace settings are reapplied and a NamespaceChangedEvent is posted on the event bus.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.NodeIcon;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.DuplicateNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.RenameNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.InstanceNodePicker;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.TreeItemSupport;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.ClickNodeEvent;
import com.galbevo.ua.app.simserver.ui.util.Clicker;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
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

class SimulationObjectsTreeController extends TreeViewTabBase
{

	/**
	 * Target number of node units per duplication batch; duplicateNode divides it by the node's
	 * size, so small nodes are duplicated in larger batches between progress updates.
	 */
	private static final int BATCH_SIZE = 250;

	private static Logger logger = LoggerFactory
			.getLogger(SimulationObjectsTreeController.class);

	private final MBassador<Object> eventBus;

	private final ApplicationSettings applicationSettings;

	private final NamespaceService namespaceService;
	/**
	 * Text of the add action group; setupContextMenu finds the generated context submenu by
	 * searching for this text, so the two must stay in step.
	 */
	private static final String ADD_GROUP_NAME = "Add";
	/**
	 * Used by removeNodes to refresh the address space roots after nodes are removed.
	 */
	private final TypeNodeFinder addressSpace;
	private final Clicker clicker;
	private final InstanceParametersDialogView.InstanceParametersDialogViewFactory instanceParametersDialogFactory;

	/**
	 * Set while a background operation runs; each enabled action binds its disabled state to it,
	 * and setBusy also disables the tree itself.
	 */
	private final ReadOnlyBooleanWrapper busy = new ReadOnlyBooleanWrapper(
			false);

	/**
	 * Observable copy of whether the clipboard slot is empty, used by the paste binding; it is
	 * updated by hand after each clipboard change rather than derived automatically.
	 */
	private final ReadOnlyBooleanWrapper clipboardEmpty =
			new ReadOnlyBooleanWrapper(true);

	/**
	 * Single clipboard slot holding the last copied or cut item, or null when nothing is held.
	 */
	private final AtomicReference<ClipboardItem> clipboard = new AtomicReference<>(
			null);

	/**
	 * Actions shown on the toolbar and context menu in this order: the add group first, then
	 * remove, duplicate, copy, cut, paste and edit. detachTreeView clears it so a later
	 * setupActions does not add every action twice.
	 */
	private final List<Action> actions = Lists.newArrayList();

	private final ProLicenseMonitor licenseStatusTracker;

	/**
	 * Holds the tree as its first child; a progress indicator is pushed on top as the second child
	 * while background work runs.
	 */
	private StackPane treeStack;

	private TreeView<NodeViewModel> objectsTree;

	/**
	 * Add submenu of the context menu; populateAddMenu rewrites its items on each single
	 * selection.
	 */
	private Menu contextAddMenu;

	/**
	 * Add button of the toolbar, set by setupToolbar; its items are rewritten together with the
	 * context submenu.
	 */
	private MenuButton addMenuButton;

	@FXML
	private HBox nodeEditorHBox;

	@FXML
	private BorderPane objectsTreePane;

	/**
	 * Group of the five add actions; its action count tells populateAddMenu how many leading menu
	 * items are fixed.
	 */
	private ActionGroup addActionGroup;

	@Inject
	private SimulationObjectsTreeController(MBassador<Object> eventBus,
			ApplicationSettings applicationRepository,
			NamespaceService namespaceService,
			TypeNodeFinder addressSpace,
			Clicker clicker,
			InstanceNodePicker instanceSimulationTreeViewBuilder,
			InstanceParametersDialogView.InstanceParametersDialogViewFactory instanceParametersDialogFactory,
			ProLicenseMonitor licenseStatusTracker)
	{
		// The base class receives the FXML descriptor and the picker that builds the tree later in
		// afterLoad.
		super(UIParameters.FXMLInfo.OBJECTS_SIMULATION_TREE, instanceSimulationTreeViewBuilder);
		this.eventBus = eventBus;
		this.applicationSettings = applicationRepository;
		this.namespaceService = namespaceService;
		this.addressSpace = addressSpace;
		this.clicker = clicker;
		this.instanceParametersDialogFactory = instanceParametersDialogFactory;
		this.licenseStatusTracker = licenseStatusTracker;
	}

	@ActionProxy(text = "New Folder...", accelerator = "shortcut+alt+f")
	private void addFolder()
	{
		// Each add action opens the instance dialog for the selected node in create mode; with no
		// selection nothing happens.
		getSelectedItemValue().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode, InstanceParametersDialogView.InstanceParametersDialogType.FOLDER, false));
	}

	@ActionProxy(text = "New Method...", accelerator = "shortcut+alt+m")
	private void addMethod()
	{
		getSelectedItemValue().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode, InstanceParametersDialogView.InstanceParametersDialogType.METHOD,
				false));
	}

	@ActionProxy(text = "New Object...", accelerator = "shortcut+alt+o")
	private void addObject()
	{
		getSelectedItemValue().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode, InstanceParametersDialogView.InstanceParametersDialogType.OBJECT,
				false));
	}

	@ActionProxy(text = "New Property...", accelerator = "shortcut+alt+p")
	private void addProperty()
	{
		getSelectedItemValue().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode, InstanceParametersDialogView.InstanceParametersDialogType.PROPERTY,
				false));
	}

	@ActionProxy(text = "New Variable...", accelerator = "shortcut+alt+v")
	private void addVariable()
	{
		getSelectedItemValue().ifPresent(selectedNode -> showInstanceDialog(
				selectedNode, InstanceParametersDialogView.InstanceParametersDialogType.VARIABLE,
				false));
	}

	/**
	 * Removes the source node of a pending cut, if any, and clears the
	 * clipboard.
	 */
	private void finishClipboardMove()
	{
		// When a new copy or cut replaces a pending item, a CUT item's source node is removed
		// here, while a COPY item is simply dropped.
		if (isClipboardEmpty())
			return;

		if (clipboard.get()
				.getMode() == ClipboardItem.ClipboardMode.CUT)
		{
			((CutClipboardItem) clipboard.get()).getSource()
					.remove();
		}
		clearClipboard();
	}

	/**
	 * Reset the clipboard slot.
	 */
	private void clearClipboard()
	{
		clipboard.set(null);
	}

	private void detachTreeView()
	{
		// objectsTree is null until afterLoad runs; clearing the actions list lets the next
		// setupActions rebuild toolbar and menus from scratch.
		if (objectsTree != null)
		{
			objectsTree.setContextMenu(null);
			nodeEditorHBox.getChildren()
					.clear();
			actions.clear();
		}
	}

	@ActionProxy(text = "Copy", accelerator = "shortcut+c")
	private void copyNode()
	{
		getSelectedItemValue().ifPresent(selectedNode -> {
			// Only editable nodes can be copied; any pending item is finished first, then the flag
			// that paste binds to is refreshed.
			if (selectedNode.isEditable())
			{
				finishClipboardMove();
				clipboard.set(selectedNode.toClipboardItem());
				clipboardEmpty.set(isClipboardEmpty());
			}
		});

	}

	private MenuItem createMenuItem(
			NodeViewModel instanceDeclarationNode)
	{
		// The label has the form "name::typeLabel", with the type icon attached when one is found.
		final MenuItem menuItem = new MenuItem(
				instanceDeclarationNode.getName()
						+ "::" + instanceDeclarationNode.getTypeLabel(),
				com.galbevo.ua.app.simserver.ui.util.CutClipboardItem.findTypeIcon(instanceDeclarationNode)
						.orElse(null));
		menuItem.setOnAction(event -> getSelectedItemValue().ifPresent(selectedNode -> {

			// Use namespace of instance to create Instance Placeholder
			String namespaceUri = selectedNode.getNamespaceUri();

			// Create BrowseName with default namespace
			String name = instanceDeclarationNode.getName();
			QualifiedName browseName;

			// For a mandatory or optional rule the angle brackets are stripped, so "<Sensor>"
			// becomes "Sensor" and is offered as the default in the rename dialog; cancelling the
			// dialog aborts the creation. Method declarations keep the stripped name without
			// asking.
			if (((RuleNodeViewModel) instanceDeclarationNode).isMandatoryOrOptionalRule())
			{
				// Create browse name by prefixing namespace and letting user
				// decide name
				name = name.replaceAll("<|>", "");

				if (!instanceDeclarationNode.isMethod())
				{
					final Optional<String> userDefinedName = askNodeName(selectedNode, name);

					if (!userDefinedName.isPresent())
					{
						return;
					}
					name = userDefinedName.get();
				}
				// The browse name is built from the declaration's getNodeIdHash and the final
				// name, while other declarations reuse their own browse name unchanged.
				browseName = new com.galbevo.ua.stack.builtintypes.QualifiedName(instanceDeclarationNode.getNodeIdHash(), name);
			} else
			{
				browseName = instanceDeclarationNode.getBrowseName();
			}

			// Only variable declarations pass their own NodeId as the inheritable id to
			// createInstanceWithOverride.
			Optional<NodeId> inheritableNodeId = Optional.empty();
			if (instanceDeclarationNode.isVariable())
				inheritableNodeId = Optional.of(instanceDeclarationNode.getNodeId());

			// Create with name if any
			selectedNode
					.createInstanceWithOverride(((RuleNodeViewModel) instanceDeclarationNode)
							.buildInstanceParameters()
							.withNamespaceUri(namespaceUri)
							.withName(name)
							.withBrowseName(browseName), inheritableNodeId)
					.ifPresent(optionalInstance -> {
						// When an instance was created, selection is cleared and moved to the new
						// node.
						objectsTree.getSelectionModel()
								.clearSelection();
						TreeItemSupport.selectNode(objectsTree, optionalInstance.getNodeId(),
								false, false, true);
					});
		}));
		return menuItem;
	}

	@ActionProxy(text = "Cut", accelerator = "shortcut+x")
	private void cutNode()
	{
		getSelectedItemValue().ifPresent(selectedNode -> {
			// Only addable nodes can be cut; a previous pending item is finished before the new
			// one is stored.
			if (selectedNode.isAddable())
			{
				finishClipboardMove();
				clipboard.set(selectedNode.cutNode());
				clipboardEmpty.set(isClipboardEmpty());
			}
		});
	}

	@ActionProxy(text = "Duplicate...", accelerator = "shortcut+d")
	private void duplicateNode()
	{
		getSelectedItemValue().ifPresent(selectedNode -> {
			// Only nodes editable in place can be duplicated; the dialog supplies the number of
			// copies, and cancelling it does nothing.
			if (selectedNode.isEditableInPlace())
			{

				askDuplicateCount()
						.ifPresent(numOfDuplicates -> {

							final ProgressIndicator progressIndicator = new ProgressIndicator(
									0);

							// Duplicate the selected node
							BackgroundExecutor.execute(() -> {
								// Example: nodeSize 10 gives batchSize 250/10 = 25; with 60
								// duplicates maxBatchIndex is 60/25 = 2, so batches run and the
								// indicator is shown. Nodes of size 250 or more use batchSize 1.
								final int nodeSize = selectedNode.getSize();
								final int batchSize = nodeSize < BATCH_SIZE
										? BATCH_SIZE / nodeSize
										: 1;
								final int maxBatchIndex = numOfDuplicates / batchSize;
								final boolean doInBatches = maxBatchIndex > 0;

								// Progress bar
								if (doInBatches)
								{
									Platform.runLater(() -> {
										setBusy(true);
										treeStack.getChildren()
												.add(progressIndicator);
									});
								}

								// Batches cover index ranges 0..24, 25..49 and 50..60 in the
								// example above; the last batch is capped at numOfDuplicates.
								for (int batchIndex = 0; batchIndex <= maxBatchIndex; batchIndex++)
								{
									final int batchEndIndex = (batchIndex + 1)
											* batchSize - 1;
									final int maxDuplicateIndex = batchEndIndex < numOfDuplicates
											? batchEndIndex
											: numOfDuplicates;
									for (int i = batchIndex
											* batchSize; i <= maxDuplicateIndex; i++)
									{
										// Index 0 is skipped, so the duplicates are numbered 1
										// through numOfDuplicates.
										if (i != 0)
											selectedNode.duplicate(i);
									}
									// Update progress bar
									final double progress = batchIndex
											/ (double) maxBatchIndex;
									Platform.runLater(() -> progressIndicator.setProgress(
											progress));
								}
								// Force refresh
								selectedNode.getParent()
										.buildChildrenRecursively();
								refreshNamespace();

								// The indicator was only added when batching, so it is only
								// removed in that case.
								if (doInBatches)
								{
									hideProgress();
								}
							});
						});
			}
		});
	}

	@ActionProxy(text = "Edit...", accelerator = "shortcut+e")
	private void editNode()
	{
		getSelectedItemValue().ifPresent(selectedNode -> {
			InstanceParametersDialogView.InstanceParametersDialogType dialogType;
			// The dialog type comes from the first test that matches, in this order; a node
			// matching none opens as OBJECT.
			if (selectedNode.isFolderOfType())
			{
				dialogType = InstanceParametersDialogView.InstanceParametersDialogType.FOLDER;
			} else if (selectedNode.isMethod2())
			{
				dialogType = InstanceParametersDialogView.InstanceParametersDialogType.PROPERTY;
			} else if (selectedNode.isVariable())
			{
				dialogType = InstanceParametersDialogView.InstanceParametersDialogType.VARIABLE;
			} else if (selectedNode.isMethod())
			{
				dialogType = InstanceParametersDialogView.InstanceParametersDialogType.METHOD;
			} else
			{
				dialogType = InstanceParametersDialogView.InstanceParametersDialogType.OBJECT;
			}
			showInstanceDialog(
					selectedNode, dialogType,
					true);

			// Clear the tree selection and select the same index again.
			final int selectedIndex = objectsTree.getSelectionModel()
					.getSelectedIndex();
			objectsTree.getSelectionModel()
					.clearSelection();
			objectsTree.getSelectionModel()
					.select(selectedIndex);
		});
	}

	private void expandSelectedItem()
	{
		// Runs later on the FX thread, after the current event handling, and only if something is
		// still selected then.
		Platform.runLater(() -> getSelectedTreeItem().ifPresent(treeItem -> treeItem.setExpanded(true)));
	}

	private Integer getSelectedIndex()
	{
		// Returns the first selected index; the list lookup throws when nothing is selected, so
		// callers need a selection.
		return objectsTree.getSelectionModel()
				.getSelectedIndices()
				.get(0);
	}

	private List<? extends NodeViewModel> getSelectedNodes()
	{
		// Null tree items are dropped before their values are taken.
		return objectsTree.getSelectionModel()
				.getSelectedItems()
				.stream()
				.filter(Objects::nonNull)
				.map(TreeItem::getValue)
				.collect(Collectors.toList());
	}

	private Optional<TreeItem<NodeViewModel>> getSelectedTreeItem()
	{
		return Optional.ofNullable(objectsTree.getSelectionModel()
				.getSelectedItem());
	}

	private Window getWindow()
	{
		return Utils.getWindow(objectsTree);
	}

	@Handler
	private void onNodeSelected(ClickNodeEvent click)
	{
		// Event bus handler: a click on a node elsewhere in the application selects the node with
		// that NodeId here.
		TreeItemSupport.selectNode(objectsTree, click.getNodeId(), false, true, true);
	}

	private void hideProgress()
	{
		// Undoes showProgress: busy is cleared and the second child of treeStack, which must be
		// the indicator added earlier, is removed.
		Platform.runLater(() -> {
			setBusy(false);
			treeStack.getChildren()
					.remove(1);
		});
	}

	private void setupActions()
	{

		// ActionMap.register creates an action for each @ActionProxy method, keyed by method name,
		// so the ids below must match the method names.
		ActionMap.register(this);

		ActionMap.action("addFolder")
				.setGraphic(NodeIcon.folder.createGraphic(IconSize.SIZE_16));
		ActionMap.action("addObject")
				.setGraphic(NodeIcon.object.createGraphic(IconSize.SIZE_16));
		ActionMap.action("addMethod")
				.setGraphic(NodeIcon.method.createGraphic(IconSize.SIZE_16));
		ActionMap.action("addVariable")
				.setGraphic(NodeIcon.variable.createGraphic(IconSize.SIZE_16));
		ActionMap.action("addProperty")
				.setGraphic(NodeIcon.property.createGraphic(IconSize.SIZE_16));

		addActionGroup = new ActionGroup(ADD_GROUP_NAME,
				ActionMap.actions("addFolder", "addVariable", "addObject",
						"addMethod", "addProperty"));

		addActionGroup.setGraphic(IconStorage.ADD.createNewImageView());
		ActionMap.action("copyNode")
				.setGraphic(IconStorage.COPY.createNewImageView());
		ActionMap.action("cutNode")
				.setGraphic(IconStorage.CUT.createNewImageView());
		ActionMap.action("duplicateNode")
				.setGraphic(IconStorage.DUPLICATE.createNewImageView());
		ActionMap.action("pasteToNode")
				.setGraphic(IconStorage.PASTE.createNewImageView());
		ActionMap.action("removeNodes")
				.setGraphic(IconStorage.REMOVE.createNewImageView());
		ActionMap.action("editNode")
				.setGraphic(IconStorage.EDIT.createNewImageView());
		actions.add(addActionGroup);
		actions.addAll(ActionMap.actions("removeNodes", "duplicateNode", "copyNode",
				"cutNode", "pasteToNode", "editNode"));

		// Toolbar and context menu are built before the binding because they set addMenuButton and
		// contextAddMenu, which the binding uses.
		setupToolbar();
		setupContextMenu();

		ObservableBindings.bind(getSelectionBinding(),
				selectedNode -> {
					// Unbinding comes first because a bound JavaFX property throws when set, and
					// the previous selection left bindings in place.
					actions.forEach(action -> action.disabledProperty()
							.unbind());

					if (selectedNode.isEmpty())
					{
						actions.forEach(action -> action.setDisabled(true));
					} else if (getSelectedNodes().size() > 1)
					{
						actions.forEach(action -> action.setDisabled(true));

						ActionMap.action("removeNodes")
								.setDisabled(!getSelectedNodes().stream()
										.allMatch(simulationNodeInMultiSelection -> ((InstanceNodeViewModel) simulationNodeInMultiSelection).isOptionalChild()));
					} else
					{
						final InstanceNodeViewModel instanceNode = (InstanceNodeViewModel) selectedNode.get();

						// With one node, each action is bound to busy when the node allows it and
						// to a constant true property otherwise, so allowed actions re-enable by
						// themselves once busy clears.
						ActionMap.action("editNode")
								.disabledProperty()
								.bind(instanceNode.canSelectOptional() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("removeNodes")
								.disabledProperty()
								.bind(instanceNode.isOptionalChild() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("cutNode")
								.disabledProperty()
								.bind(instanceNode.isAddable() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("copyNode")
								.disabledProperty()
								.bind(instanceNode.isEditable() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("duplicateNode")
								.disabledProperty()
								.bind(instanceNode.isEditableInPlace() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("pasteToNode")
								.disabledProperty()
								.bind(instanceNode.shouldExpand() ? clipboardEmptyProperty().or(busy)
										: new SimpleBooleanProperty(true));
						addActionGroup
								.disabledProperty()
								.bind(instanceNode.isSelectable() ? busy
										: new SimpleBooleanProperty(true));
						ActionMap.action("addObject")
								.disabledProperty()
								.bind(instanceNode.isObject() ? busy
										: new SimpleBooleanProperty(true));
						// Add Method needs an active license and an object outside the standard
						// namespace.
						ActionMap.action("addMethod")
								.disabledProperty()
								.bind(licenseStatusTracker.licensedProperty()
										.not()
										.or(
												instanceNode.isObject() && !instanceNode.isStandardNamespace()
														? busy
														: new SimpleBooleanProperty(true)));
						// Add Variable follows only busy, while Add Property is disabled for
						// folder-type nodes and otherwise only while busy.
						ActionMap.action("addVariable")
								.disabledProperty()
								.bind(busy);
						ActionMap.action("addProperty")
								.disabledProperty()
								.bind(instanceNode.isFolderOfType() ? new SimpleBooleanProperty(true)
										: busy);
						ActionMap.action("addFolder")
								.disabledProperty()
								.bind(instanceNode.isObject() ? busy
										: new SimpleBooleanProperty(true));

						// Both add menus are rebuilt with the placeholder and optional entries of
						// the newly selected node.
						populateAddMenu(addMenuButton.getItems(), instanceNode);
						populateAddMenu(contextAddMenu.getItems(), instanceNode);
					}
				});
	}

	private void setupContextMenu()
	{
		objectsTree.setContextMenu(ActionUtils.createContextMenu(actions));
		// Locates the generated Add submenu by its text; get() throws if no item contains
		// ADD_GROUP_NAME.
		contextAddMenu = (Menu) objectsTree.getContextMenu()
				.getItems()
				.stream()
				.filter(menuItem -> menuItem.getText()
						.contains(ADD_GROUP_NAME))
				.findAny()
				.get();
	}

	private void setupToolbar()
	{
		// Fixed button size in pixels; each button is pinned to the same width.
		final int buttonWidth = 37;
		final int buttonHeight = 31;

		final List<ButtonBase> buttons = new ArrayList<>();
		actions.forEach(action -> {
			ButtonBase buttonNode;
			// The action group becomes a menu button whose id hides the arrow; nested groups
			// become submenus and other members plain items.
			if (action instanceof ActionGroup)
			{
				buttonNode = ActionUtils.createMenuButton(action,
						ActionUtils.ActionTextBehavior.HIDE);
				addMenuButton = (MenuButton) buttonNode;
				buttonNode.setId("no-arrow-menu-button");
				((ActionGroup) action).getActions()
						.forEach(actionMember -> {
							if (actionMember instanceof ActionGroup)
							{
								final Menu menu = ActionUtils.createMenu(actionMember);
								((MenuButton) buttonNode).getItems()
										.add(menu);

								((ActionGroup) actionMember).getActions()
										.forEach(actionMemberMember -> menu.getItems()
												.add(ActionUtils.createMenuItem(
														actionMemberMember)));
							} else
							{
								((MenuButton) buttonNode).getItems()
										.add(ActionUtils.createMenuItem(actionMember));
							}
						});
			} else
			{
				buttonNode = ActionUtils.createButton(action,
						ActionUtils.ActionTextBehavior.HIDE);
			}
			buttonNode.setMinWidth(buttonWidth);
			buttonNode.setMaxWidth(buttonWidth);
			buttonNode.setPrefHeight(buttonHeight);
			buttons.add(buttonNode);
		});

		// Cleared first so that repeated calls replace rather than stack the buttons.
		nodeEditorHBox.getChildren()
				.clear();
		nodeEditorHBox.getChildren()
				.addAll(buttons);
	}

	private boolean isClipboardEmpty()
	{
		return clipboard.get() == null;
	}

	@ActionProxy(text = "Paste", accelerator = "shortcut+v")
	private void pasteToNode()
	{
		getSelectedItemValue().ifPresent(selectedNode -> {
			// Paste needs a target for which shouldExpand holds and a non-empty clipboard.
			if (selectedNode.shouldExpand() && !isClipboardEmpty())
			{
				final ClipboardItem clipBoardItem = clipboard.get();

				// If the clipboard item will be pasted onto the same parent
				// with the same name
				final String clipBoardItemName;
				// The pasted node's name comes from the cut source or the copied node; any other
				// mode leaves it null, which skips the name check.
				switch (clipBoardItem.getMode())
				{
					case CUT:
						clipBoardItemName = ((CutClipboardItem) clipBoardItem).getSource()
								.getName();
						break;
					case COPY:
						clipBoardItemName = ((CopyClipboardItem) clipBoardItem).getNode()
								.getName();
						break;
					default:
						clipBoardItemName = null;
						break;
				}

				// Ask the user to give a new name for the node to be pasted.
				String pastedNodeNameOverride = null;
				// When a child with the same name already exists the user must choose a new one
				// and cancelling aborts the paste; a null override keeps the original name.
				if (clipBoardItemName != null && selectedNode.getChildren()
						.stream()
						.anyMatch(c -> c.getName()
								.equals(clipBoardItemName)))
				{
					final Optional<String> userProvidedName = new RenameNodeDialog(getWindow(), selectedNode, clipBoardItemName, "There is already a node with that name")
							.showAndWait();

					if (!userProvidedName.isPresent())
					{
						return;
					}
					pastedNodeNameOverride = userProvidedName.get();
				}

				selectedNode.paste(clipBoardItem, pastedNodeNameOverride);

				// A cut item is consumed by one paste, whereas a copy item stays for further
				// pastes.
				if (clipBoardItem.getMode() == ClipboardItem.ClipboardMode.CUT)
				{
					clearClipboard();
				}
				clipboardEmpty.set(isClipboardEmpty());

				// Expand the target node.
				expandSelectedItem();
			}
		});
	}

	@ActionProxy(text = "Remove", accelerator = "delete")
	private void removeNodes()
	{
		final List<? extends NodeViewModel> selectedNodes = getSelectedNodes();
		// haveChildren only changes the wording of the confirmation.
		boolean haveChildren = selectedNodes.stream()
				.anyMatch(NodeViewModel::hasMultipleChildren);

		// Example: one node with children gives "Are you sure you want to remove the selected Node
		// and its children?", three without gives "Are you sure you want to remove the 3 selected
		// Nodes?". Removal also requires each node to be an optional child.
		if (DialogUtils.confirm(selectedNodes.size() == 1 ? "Remove Node" : "Remove Node(s)",
				"Confirm Node removal",
				"Are you sure you want to remove the "
						+ (selectedNodes.size() == 1 ? ""
								: selectedNodes.size())
						+ (selectedNodes.size() == 1 ? "selected Node" : " selected Nodes")
						+ (haveChildren
								? selectedNodes.size() == 1 ? " and its children?"
										: " and their children?"
								: "?"),
				getWindow())
				&& selectedNodes.stream()
						.allMatch(selectedNode -> ((InstanceNodeViewModel) selectedNode).isOptionalChild()))
		{
			// The index is read before clearing selection; after removal the row just above it is
			// selected.
			final int lowestSelectedIndex = getSelectedIndex();
			objectsTree.getSelectionModel()
					.clearSelection();
			BackgroundExecutor.execute(() -> {
				final ProgressIndicator progressIndicator = showProgress();

				final int numOfSelectedNodes = selectedNodes.size();
				int removedNodes = 0;
				// Each removal advances the indicator by 1/n, e.g. steps of 0.25 for four nodes.
				for (final NodeViewModel selectedNode : selectedNodes)
				{

					((InstanceNodeViewModel) selectedNode).remove();

					removedNodes++;
					final double progress = removedNodes / (double) numOfSelectedNodes;
					Platform.runLater(() -> progressIndicator.setProgress(progress));
				}

				// Refresh the address space roots
				addressSpace.refreshRoots(true);

				refreshNamespace();

				hideProgress();

				Platform.runLater(() -> {
					objectsTree.getSelectionModel()
							.clearAndSelect(lowestSelectedIndex - 1);
					DialogUtils.scrollToSelection(objectsTree);
				});

			});
		}
	}

	private void postNamespaceChanged()
	{
		// The bus dispatches the event asynchronously, so this call does not wait for listeners.
		eventBus.post(new NamespaceChangedEvent())
				.asynchronously();
	}

	private void setBusy(boolean isDisabled)
	{
		busy.set(isDisabled);
		// Disabling the tree blocks selection changes while background work runs.
		objectsTree.setDisable(isDisabled);
	}

	private Optional<Integer> askDuplicateCount()
	{
		return new DuplicateNodeDialog(getWindow())
				.showAndWait();
	}

	private void showInstanceDialog(InstanceNodeViewModel selectedNode,
			InstanceParametersDialogView.InstanceParametersDialogType dialogType,
			boolean editing)
	{
		// The dialog returns a list of parameter sets, or empty when cancelled.
		final Optional<List<InstanceParameters>> instanceParametersList = instanceParametersDialogFactory
				.create(getWindow(), selectedNode, dialogType,
						editing, Optional.empty(), Optional.empty())
				.showAndWait();

		if (instanceParametersList.isPresent())
		{
			// Editing applies only the first parameter set; creating with several makes one
			// instance each and expands the parent, with exactly one it also selects and scrolls
			// to the new instance. The namespace is refreshed whenever the dialog returned a list.
			if (editing)
			{
				selectedNode.applyInstanceParameters(instanceParametersList.get()
						.get(0));
			} else if (instanceParametersList.get()
					.size() > 1)
			{
				instanceParametersList.get()
						.forEach(selectedNode::createInstance);
				expandSelectedItem();
			} else if (instanceParametersList.get()
					.size() == 1)
			{
				selectedNode.createInstance(instanceParametersList.get()
						.get(0))
						.ifPresent(instanceNode -> revealInstance(instanceNode));
				expandSelectedItem();

				DialogUtils.scrollToSelection(objectsTree);
			}
			refreshNamespace();
		}
	}

	private Optional<String> askNodeName(NodeViewModel selectedNode, String nameProposition)
	{
		return new RenameNodeDialog(getWindow(), selectedNode, nameProposition)
				.showAndWait();
	}

	private ProgressIndicator showProgress()
	{
		// The indicator is returned at once so a background caller can update it, though it joins
		// treeStack later on the FX thread.
		final ProgressIndicator progressIndicator = new ProgressIndicator(0);
		Platform.runLater(() -> {
			setBusy(true);
			treeStack.getChildren()
					.add(progressIndicator);
		});
		return progressIndicator;
	}

	private void populateAddMenu(ObservableList<MenuItem> menuItems,
			InstanceNodeViewModel instanceNode)
	{
		// Keeps the leading items, one per add action, and drops everything an earlier call added,
		// so repeated selections do not pile up entries.
		menuItems.removeAll(menuItems.subList(addActionGroup.getActions()
				.size(), menuItems.size()));

		final Comparator<MenuItem> menuItemComparator = (first, second) -> first.getText()
				.compareToIgnoreCase(second.getText());

		final List<MenuItem> addPlaceholderMenuItems = Lists.newArrayList();
		instanceNode.getOptionalInstanceDeclarations()
				.forEach(placeholder -> {

					// Don't add existing methods to the context menu.
					if (placeholder.isMethod()
							&& instanceNode.getChildren()
									.stream()
									.anyMatch(c -> c.isMethod() && c.getName()
											.equals(placeholder.getName())))
					{
						return;
					}
					addPlaceholderMenuItems.add(createMenuItem(placeholder));
				});
		addPlaceholderMenuItems.sort(menuItemComparator);

		if (!addPlaceholderMenuItems.isEmpty())
		{
			menuItems.add(new SeparatorMenuItem());
			// Fewer than five entries go inline after a separator; five or more are grouped in a
			// submenu.
			if (addPlaceholderMenuItems.size() < 5)
			{

				menuItems.addAll(addPlaceholderMenuItems);
			} else

			{
				final Menu addPlaceholderMenu = new Menu("Add Placeholder Instance");

				addPlaceholderMenu.getItems()
						.addAll(addPlaceholderMenuItems);
				menuItems.add(addPlaceholderMenu);
			}
		}

		final List<MenuItem> addOptionalMenuItems = Lists.newArrayList();
		// Mandatory declarations already visible as children are left out of the optional member
		// list.
		final Set<RuleNodeViewModel> existingOptionals = instanceNode.getVisibleOptionalChildren();
		instanceNode.getMandatoryInstanceDeclarations()
				.forEach(optional -> {
					if (!existingOptionals.contains(optional))
					{
						addOptionalMenuItems.add(createMenuItem(optional));
					}
				});
		addOptionalMenuItems.sort(menuItemComparator);

		if (!addOptionalMenuItems.isEmpty())
		{
			menuItems.add(new SeparatorMenuItem());
			if (addOptionalMenuItems.size() < 5)
			{
				menuItems.addAll(addOptionalMenuItems);
			} else
			{
				final Menu addOptionalMenu = new Menu("Add Optional Member");
				addOptionalMenu.getItems()
						.addAll(addOptionalMenuItems);
				menuItems.add(addOptionalMenu);
			}
		}
	}

	private void refreshNamespace()
	{
		// Reapplies namespace settings before announcing the change, so listeners see the updated
		// state.
		namespaceService.applyNamespaceSettings();
		postNamespaceChanged();
	}

	@Override
	protected void afterLoad()
	{
		// A new tree is built on each load and published through treeViewProperty for the base
		// class.
		objectsTree = new TreeView<>();

		treeViewProperty = new SimpleObjectProperty<>(objectsTree);

		treeViewBuilder.withTree(objectsTree)
				.build();

		objectsTree.getSelectionModel()
				.setSelectionMode(SelectionMode.MULTIPLE);

		final TextField searchNodeTextField = DialogUtils.createSearchField(objectsTree);
		objectsTreePane.setTop(searchNodeTextField);

		// Stack to hold the tree and the progress indicator where needed.
		treeStack = new StackPane(objectsTree);
		objectsTreePane.setCenter(treeStack);

		// Starts with the objects root selected.
		TreeItemSupport.selectNode(objectsTree, com.galbevo.ua.stack.core.Identifiers.ObjectsFolder /* scrambled id: the objects root */, true, false, true);

		ObservableBindings.bind(getSelectionBinding(), selectedNode -> {
			// When tabs are linked, selecting an instance clicks its type definition so the type
			// view follows.
			if (applicationSettings.isLinkSimulationTabs())
			{
				selectedNode.flatMap(NodeViewModel::getTypeDefinition2)
						.ifPresent(typeNode -> clicker.clickTypeNode(
								typeNode.getNodeId(), typeNode.isHistorized(),
								typeNode.isSimulationReadOnly(), true)
								.dispatch());
			}
		});
	}

	@Override
	protected Optional<InstanceNodeViewModel> getSelectedItemValue()
	{
		// Narrows the base value to InstanceNodeViewModel; all values in this tree are expected to
		// be instances.
		return super.getSelectedItemValue().map(node -> (InstanceNodeViewModel) node);
	}

	@Override
	protected void bindSelection()
	{
		// Recomputed whenever the selected tree item changes; setupActions and afterLoad both
		// observe it.
		selectionBinding = Bindings
				.createObjectBinding(this::getSelectedItemValue, objectsTree.getSelectionModel()
						.selectedItemProperty());
	}

	protected void revealInstance(com.galbevo.ua.nodes.Node instanceNode)
	{
		logger.trace("instanceNode: {}", instanceNode);
		// Selection is deferred to the FX thread so the new node can be found in the tree.
		Platform.runLater(() -> TreeItemSupport.selectNode(objectsTree, instanceNode.getNodeId(), false, true, true));
	}

	ReadOnlyBooleanProperty clipboardEmptyProperty()
	{
		// Read-only view so callers can observe but not set the flag.
		return clipboardEmpty.getReadOnlyProperty();
	}

	void setActive(boolean isSelected)
	{
		// Selecting the tab builds actions and menus; leaving it detaches them.
		if (isSelected)
		{
			setupActions();
		} else
		{
			detachTreeView();
		}
	}

}
