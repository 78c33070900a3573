package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyListWrapper;
import javafx.collections.FXCollections;
import javafx.stage.Stage;

/**
 * The model behind a view of a client tab: it holds the view's nodes and the client they are read
 * from. Subclasses add the nodes to their subscriptions or readings and report problems as alerts.
 */
public abstract class ViewModel {

	/**
	 * Whether a view may close, and whether the user was asked.
	 */
	public record SingleClientCloseResult(boolean canClose, boolean wasPrompted) {
	}

	private final UaClient client;

	private final NodeNameProvider idVisualizer;

	protected final Stage mainWindow;

	private final ReadOnlyListWrapper<QualifiedNodeKey> nodes = new ReadOnlyListWrapper<>(FXCollections.observableArrayList());

	protected ViewModel(UaClient client, NodeNameProvider idVisualizer, Stage mainWindow) {
		this.client = client;
		this.idVisualizer = idVisualizer;
		this.mainWindow = mainWindow;
	}

	public com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable() {
		return client.getNamespaceTable();
	}

	public UaClient getClient() {
		return client;
	}

	public NodeNameProvider getIdVisualizer() {
		return idVisualizer;
	}

	public Stage getMainWindow() {
		return mainWindow;
	}

	public ImmutableList<QualifiedNodeKey> getNodes() {
		return ImmutableList.copyOf(nodes);
	}

	public boolean containsNode(QualifiedNodeKey node) {
		return nodes.contains(node);
	}

	public ReadOnlyListProperty<QualifiedNodeKey> nodesProperty() {
		return nodes.getReadOnlyProperty();
	}

	/**
	 * Adds the nodes not yet in the view.
	 *
	 * @return the alerts to show about the added nodes
	 */
	protected List<AlertConfiguration> addNodes(Collection<QualifiedNodeKey> newNodes) {
		List<QualifiedNodeKey> added = new ArrayList<>();
		for (QualifiedNodeKey node : newNodes) {
			if (!nodes.contains(node) && !added.contains(node)) {
				added.add(node);
			}
		}
		onFxThread(() -> nodes.addAll(added));
		return createAlerts(added);
	}

	protected List<AlertConfiguration> createAlerts(Collection<QualifiedNodeKey> addedNodes) {
		return List.of();
	}

	protected void removeNodes(Collection<QualifiedNodeKey> removed) {
		onFxThread(() -> nodes.removeAll(removed));
		onNodesRemoved(removed);
	}

	protected void onNodesRemoved(Collection<QualifiedNodeKey> removed) {
	}

	/**
	 * Keeps the node list in step after a view's own addNodes, which views override without
	 * calling this class.
	 */
	protected void trackAdded(Collection<QualifiedNodeKey> added) {
		onFxThread(() -> added.stream().distinct().filter(node -> !nodes.contains(node)).forEach(nodes::add));
	}

	void trackRemoved(Collection<QualifiedNodeKey> removed) {
		onFxThread(() -> nodes.removeAll(removed));
	}

	/**
	 * The views show the node list, so it changes on the FX thread; a caller on another thread
	 * returns once the change is made.
	 */
	private static void onFxThread(Runnable change) {
		if (Platform.isFxApplicationThread()) {
			change.run();
			return;
		}
		FutureTask<Void> task = new FutureTask<>(change, null);
		Platform.runLater(task);
		Futures.getUnchecked(task);
	}

	/**
	 * Adds the nodes that a view opened without nodes starts with; most views start empty.
	 */
	protected void addEventNodes() {
	}

	public void clear() {
		List<QualifiedNodeKey> all = new ArrayList<>(nodes);
		removeNodes(all);
		trackRemoved(all);
	}

	public SingleClientCloseResult confirmViewClosing(ViewClosingContext context) {
		return new SingleClientCloseResult(true, false);
	}

	public void onViewClosed() {
	}

	public void dispose() {
	}
}
