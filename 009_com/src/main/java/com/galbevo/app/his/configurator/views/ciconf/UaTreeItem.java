package com.galbevo.app.his.configurator.views.ciconf;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.SupportedCollectionDataTypes;
import com.galbevo.app.his.configurator.NodeIdData;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tree item class that is used by {@link UaTreeView}
 */
public class UaTreeItem extends TreeItem<UaTreeItem> {
	private static final Logger logger = LoggerFactory.getLogger(UaTreeItem.class);
	/**
	 * Factory used to create child tree items
	 */
	private final UaTreeItemFactory factory;
	/**
	 * A connection to server that can be used to look up data
	 */
	private final UaTreeItemConnection connection;
	/**
	 * Data this tree item represents.
	 */
	private final UaReferenceData data;
	/**
	 * Used to check if this item is in the current collection set
	 */
	private final CollectionCheck collectionCheck;
	/**
	 * Executor is used to run metadata fetch
	 */
	private final Executor executor;
	/**
	 * Store for UA icons to improve performance
	 */
	private final UaTreeItemIconStore iconStore;
	/**
	 * used to check if data type is supported for history
	 */
	private final SupportedCollectionDataTypes supportedTypes;
	/**
	 * Denotes whether this item has been initialized lazily.
	 */
	private volatile boolean init = false;
	/**
	 * Is this node a leaf without children
	 */
	private volatile boolean isLeaf = false;
	private volatile NodeId dataTypeId = null;
	private volatile boolean collecting = false;
	/**
	 * Is it possible to select this tree item as a collection target.
	 */
	private boolean selectable;

	@Inject
	private UaTreeItem(@Assisted UaReferenceData data, @Assisted Executor executor,
			@Assisted CollectionCheck collectionCheck, UaTreeItemFactory factory, UaTreeItemConnection connection,
			UaTreeItemIconStore iconStore, SupportedCollectionDataTypes supportedTypes) {
		this.data = data;
		this.executor = executor;
		this.factory = factory;
		this.connection = connection;
		this.iconStore = iconStore;
		this.supportedTypes = supportedTypes;
		this.collectionCheck = collectionCheck;
		// Read only once, here. The icon shown later reflects collection state at creation, so a
		// new item is needed to pick up changes.
		this.collecting = collectionCheck.isInCollection(data.getNodeId());
		// tree items should not be "empty"
		this.setValue(this);
		// The spinner stays until the metadata fetch posts useActualGraphics. Until then
		// dataTypeId is null and selectable is false.
		useLoadingGraphics();
		scheduleMetadataFetch();
	}

	/**
	 * Creates a immutable reference to this tree item.
	 * 
	 * @return NodeIdData
	 */
	public NodeIdData asImmutable() {
		// Quick hack to get full path
		ArrayList<String> l = new ArrayList<>();
		// Builds a path from this item up to, but excluding, the root. For root > A > B > C, item
		// C gives "A/B/C". dataTypeId may still be null here.
		l.add(this.toString());
		TreeItem<UaTreeItem> item = this;
		while (true) {
			item = item.getParent();
			if ((item == null) || (item.getParent() == null)) {
				break;
			}
			l.add(0, item.toString() + "/");
		}
		StringBuilder sb = new StringBuilder();
		l.forEach(s -> sb.append(s));
		String displayName = sb.toString();
		return NodeIdData.builder().setNodeId(data.getNodeId()).setDataTypeId(dataTypeId).setDisplayName(displayName)
				.build();
	}

	@Override
	public ObservableList<TreeItem<UaTreeItem>> getChildren() {
		// fetch children asynchronously on first call
		if (!init) {
			// Set before starting the build, so repeated getChildren calls during loading start no
			// second fetch.
			init = true;
			buildChildrenAsync();
		}
		return super.getChildren();
	}

	@Override
	public boolean isLeaf() {
		return isLeaf;
	}

	/**
	 * Reflects state of {@code SupportedCollectionDataTypes#isDataTypeSupported(NodeId)}
	 * 
	 * @return is this item selectable as collection target.
	 */
	public boolean isSelectable() {
		return selectable;
	}

	/**
	 * Refresh state of this tree item. Removes old child items and recreates them
	 * by fetching them again from server.
	 */
	public void refresh() {
		boolean expanded = this.isExpanded();
		// Uses super.getChildren() so that clearing does not trigger a rebuild. Resetting init
		// makes the next getChildren call fetch again.
		super.getChildren().clear();
		init = false;
		isLeaf = false;
		this.setExpanded(expanded);
	}

	/**
	 * Formats data into human readable form
	 */
	@Override
	public String toString() {
		return data.getDisplayName().getText();
	}

	/**
	 * Builds a list of children asynchronously and adds them to this item.
	 */
	private void buildChildrenAsync() {
		Platform.runLater(() -> useLoadingGraphics());
		Runnable r = () -> {
			// The browse runs on the executor thread. List changes and graphics updates are posted
			// back to the FX thread.
			ImmutableList<UaTreeItem> items = generateSubItems(data);
			Platform.runLater(() -> {
				super.getChildren().addAll(items);
				sortChildren();
				// An empty result, including one from a failed browse, marks this item a leaf
				// until refresh().
				if (super.getChildren().isEmpty()) {
					isLeaf = true;
				}
				logger.info("Children created, size {}", items.size());
				useActualGraphics();
			});
		};
		executor.execute(r);
	}

	private ImmutableList<UaTreeItem> generateSubItems(UaReferenceData data) {
		NodeId nodeId = data.getNodeId();
		ImmutableList<UaReferenceData> refs = connection.getForwardReferences(nodeId,
				Identifiers.HierarchicalReferences);
		ImmutableList.Builder<UaTreeItem> b = ImmutableList.builder();
		refs.forEach(t -> {
			b.add(factory.createInstance(t, executor, collectionCheck));
		});
		return b.build();
	}

	/**
	 * Order of choice: collecting icon, then type definition icon, then node class icon. Variables
	 * that cannot be selected are drawn at half opacity. Returns null when no icon matches.
	 */
	private Node getGraphicNode(boolean collectionOn) {
		if (!collectionOn) {
			Image im = iconStore.getTypeDefinitionIcon(data.getTypeDefinition());
			if (im == null) {
				im = iconStore.getNodeClassIcon(data.getNodeClass());
			}
			if (im != null) {
				ImageView iv = new ImageView(im);
				if (!selectable && (data.getNodeClass() == NodeClass.Variable)) {
					iv.setOpacity(0.5);
				}
				return iv;
			} else {
				return null;
			}
		} else {
			Image im = iconStore.getCollectionIcon(data.getNodeClass());
			if (im == null) {
				return getGraphicNode(false);
			} else {
				return new ImageView(im);
			}
		}
	}

	private boolean initIsDataTypeSupported() {
		if (data.getNodeClass() != NodeClass.Variable) {
			return false;
		}
		// dataTypeId is null when the DataType read failed.
		return supportedTypes.isDataTypeSupported(dataTypeId);
	}

	private void scheduleMetadataFetch() {
		selectable = false;
		Runnable r = new Runnable() {
			@Override
			public void run() {
				if (data.getNodeClass() == NodeClass.Variable) {
					// dataTypeId must be assigned before initIsDataTypeSupported reads it.
					dataTypeId = connection.getDataType(data.getNodeId());
					selectable = initIsDataTypeSupported();
				} else {
					selectable = false;
				}
				Platform.runLater(() -> useActualGraphics());
				logger.debug("Fetched metadata for NodeId {}", data.getNodeId());
			}
		};

		executor.execute(r);
	}

	/**
	 * Sort children by their DisplayNames, each time their list is fetched.
	 */
	@SuppressWarnings("unchecked")
	private void sortChildren() {
		// Orders children by display text with String.compareTo, which is case-sensitive. init is
		// already true here, so getChildren() starts no rebuild.
		FXCollections.sort(getChildren(),
				(o1, o2) -> ((UaTreeItem) o1.getValue()).toString().compareTo(((UaTreeItem) o2.getValue()).toString()));
	}

	private void useActualGraphics() {
		setGraphic(getGraphicNode(collecting));
	}

	private void useLoadingGraphics() {
		ProgressIndicator pi = new ProgressIndicator();
		// A negative progress value shows an indeterminate spinner.
		pi.setProgress(-1.0);
		pi.setPrefSize(16, 16);
		setGraphic(pi);
	}
}
