/*
 * Backs a data view that monitors Variable nodes through one subscription and keeps editable
 * subscription and data logger settings. The constructor configures and binds the inherited
 * subscription, takes a snapshot of its settings, builds default logger settings and registers
 * this model with the shared registry; dispose undoes the registration. addNodes reads the
 * NodeClass, DataType and DisplayName of each new node in one batch, turns accepted Variables into
 * monitored items and row view models, and returns alerts for the caller to show. monitoredItems
 * and monitoredItemsByNodeId change together, and the map gives duplicate checks and lookup by
 * node key.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionBinder;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.io.File;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataViewModel extends SubscriptionViewModel {
	public final static Logger logger = LoggerFactory.getLogger(DataViewModel.class);

	/**
	 * The extractor makes the list fire an update whenever any observable returned by an item's
	 * getObservables changes, so listeners see value changes without the item being replaced.
	 */
	public final ObservableList<MonitoredItemViewModel> monitoredItems = FXCollections
			.observableArrayList(item -> item.getObservables());

	/**
	 * Holds the settings as last reported back by the subscription, not as requested; only this
	 * class sets it, and others get the read-only view.
	 */
	private final ReadOnlyObjectWrapper<SubscriptionSettings> subscriptionSettingsWrapper = new ReadOnlyObjectWrapper<>();
	private final ReadOnlyObjectWrapper<DataLoggerSettings> dataLoggerSettingsWrapper = new ReadOnlyObjectWrapper<>();

	/**
	 * Index of monitoredItems by node key, used to reject nodes already shown and to let the read
	 * callbacks in addNodes find the row they fill in.
	 */
	private final Map<QualifiedNodeKey, MonitoredItemViewModel> monitoredItemsByNodeId = new HashMap<>();

	private final DataViewRegistry dataViewContext;

	@Inject
	DataViewModel(UaClient client, NodeNameProvider idVisualizer, Stage mainWindow,
			SubscriptionBinder subscriptionListenerHelper, ActiveDirectoryProvider activeDirectoryProvider,
			DataViewRegistry dataViewContext) {
		super(client, idVisualizer, mainWindow);

		// Both source and server timestamps are requested, so each notification can carry both.
		subscription.setTimestampsToReturn(TimestampsToReturn.Both);

		subscriptionListenerHelper.bindSubscription(subscription, subscriptionStatus, subscriptionId, showRecreateButton);

		addSubscriptionQuietly();

		// The initial settings are read back from the subscription itself, so they start from its
		// current values; publishing is marked enabled.
		final SubscriptionSettings.SubscriptionSettingsBuilder subscriptionSettingsBuilder = SubscriptionSettings.builder();
		subscriptionSettingsBuilder.setIsEnabled(true);
		subscriptionSettingsBuilder.setKeepAliveCount(subscription.getMaxKeepAliveCount());
		subscriptionSettingsBuilder.setLifeTimeCount(subscription.getLifetimeCount());
		subscriptionSettingsBuilder.setPriority(subscription.getPriority());
		// The cast to int truncates any fractional part of the publishing interval, e.g. 250.7
		// becomes 250.
		subscriptionSettingsBuilder.setPublishingIntervalMs((int) subscription.getPublishingInterval());
		subscriptionSettingsWrapper.set(subscriptionSettingsBuilder.build());

		final DataLoggerSettings.DataLoggerSettingsBuilder dataLoggerSettingsbuilder = DataLoggerSettings.builder();
		dataLoggerSettingsbuilder.setMaxLines2(100000);
		dataLoggerSettingsbuilder.setMaxBackupFiles2(10);
		File activeDirectory = activeDirectoryProvider.getActiveDirectory();
		// With no active directory the file path is left null instead of failing.
		dataLoggerSettingsbuilder.setFilePath2(activeDirectory != null ? activeDirectory.getAbsolutePath() : null);
		dataLoggerSettingsbuilder.setLoggerStatus2(false);
		Locale loc = Locale.getDefault(Locale.Category.FORMAT);
		DecimalFormatSymbols.getInstance(loc);
		dataLoggerSettingsbuilder.setCSVSeparator2(',');
		dataLoggerSettingsbuilder.setDecimalMarker2('.');
		// Fields selected by default for each logged row.
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.DISPLAY_NAME);
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.SOURCE_TIMESTAMP);
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.STATUSCODE);
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.VALUE);
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.NODE_ID);
		dataLoggerSettingsbuilder.addSelectedField(DataLoggerFields.WITH_NAMESPACEURI);
		// The prefix comes from the application name in the client's identity; see
		// createDataLoggerName.
		dataLoggerSettingsbuilder.setFileNamePrefix2(createDataLoggerName());
		dataLoggerSettingsWrapper.set(dataLoggerSettingsbuilder.build());
		// Registration is the last step, so the model is fully set up when the registry receives
		// it.
		this.dataViewContext = dataViewContext;
		this.dataViewContext.register(this);
	}

	public ReadOnlyObjectProperty<DataLoggerSettings> dataLoggerSettingsProperty() {
		return dataLoggerSettingsWrapper;
	}

	public String createDataLoggerName() {
		String dataLoggerName;
		try {
			String applicationName = getClient().getCustomIdentity().getApplicationDescription().getApplicationName().getText();
			dataLoggerName = applicationName;
			for (char illegalChar : BrowserConstants.INVALID_FILE_NAME_CHARS) {
				dataLoggerName = dataLoggerName.replace(illegalChar, '_');
			}
		} catch (Exception e) {
			logger.error("Getting Server ApplicationName failed: {}", e.getMessage());
			dataLoggerName = "DataLogger-" + UUID.randomUUID();
		}
		return dataLoggerName;
	}

	public ObservableList<MonitoredItemViewModel> getMonitoredItems() {
		return monitoredItems;
	}

	@Override
	public void dispose() {
		// The inherited cleanup runs first, then this model is removed from the registry.
		super.dispose();
		this.dataViewContext.unregister(this);
	}

	public ReadOnlyObjectProperty<SubscriptionSettings> subscriptionSettingsProperty() {
		return subscriptionSettingsWrapper.getReadOnlyProperty();
	}

	/**
	 * Removes the registration only; the subscription is not disposed.
	 */
	public void unregisterContext() {
		dataViewContext.unregister(this);
	}

	/**
	 * Replaces the logger settings as a whole, and listeners of dataLoggerSettingsProperty see the
	 * new value.
	 */
	public void setDataLoggerSettings(DataLoggerSettings newSettings) {
		this.dataLoggerSettingsWrapper.set(newSettings);
	}

	/**
	 * Applies the requested values between the beginUpdate and endUpdate calls. It then rebuilds the settings
	 * property from what the subscription reports afterwards, because the server may revise
	 * requested values. On any exception only an error is logged, and the property keeps its
	 * previous value.
	 */
	public void updateSubscriptionSettings(SubscriptionSettings newSettings) {
		try {
			logger.info("Updating Subscription settings to: {}", newSettings);
			subscription.beginUpdate();

			subscription.setPublishingInterval(newSettings.getPublishingIntervalMs());
			subscription.setLifetimeCount(newSettings.getLifeTimeCount());
			subscription.setMaxKeepAliveCount(newSettings.getKeepAliveCount());
			subscription.setPriority(newSettings.getPriority());
			subscription.setPublishingEnabled(newSettings.isEnabled());

			subscription.endUpdate();

			final SubscriptionSettings.SubscriptionSettingsBuilder revisedBuilder = SubscriptionSettings.builder();
			revisedBuilder.setIsEnabled(subscription.isPublishingEnabled());
			revisedBuilder.setKeepAliveCount(subscription.getMaxKeepAliveCount());
			revisedBuilder.setLifeTimeCount(subscription.getLifetimeCount());
			revisedBuilder.setPriority(subscription.getPriority());
			// This uses the same int truncation as the constructor.
			revisedBuilder.setPublishingIntervalMs((int) subscription.getPublishingInterval());

			SubscriptionSettings revisedSettings = revisedBuilder.build();
			this.subscriptionSettingsWrapper.set(revisedSettings);

			logger.info("Revised Subscription settings: {}", revisedSettings);
		} catch (Exception e) {
			logger.error("Could not update Subscription settings to: {}", newSettings);
		}
	}

	/**
	 * Reports a change when status, value or timestamp changes, with deadband type and value zero,
	 * so small value changes are not suppressed.
	 */
	private DataChangeFilter createDataChangeFilter() {
		return new DataChangeFilter(DataChangeTrigger.StatusValueTimestamp, UnsignedInteger.ZERO, 0.0);
	}

	@Override
	protected List<AlertConfiguration> addNodes(Collection<QualifiedNodeKey> nodes) {
		final List<AlertConfiguration> alerts = new ArrayList<>();
		// Null or empty input returns an empty list and touches neither the server nor the item
		// lists.
		if (nodes == null || nodes.isEmpty()) {
			return alerts;
		}
		logger.info("Adding NodeIds: {}", nodes);

		try {
			// Holds the items accepted by the NodeClass callbacks; they are created on the server
			// in one call at the end.
			final List<MonitoredDataItem> itemsToAdd = new ArrayList<>();
			// Each read operation is paired with the update operation at the same index
			final List<Consumer<DataValue>> updateOperations = new ArrayList<>();
			final List<ReadValueId> readOperations = new ArrayList<>();
			// Counts nodes already shown. Nodes whose key cannot be converted are dropped without
			// being counted or alerted.
			int skipped = 0;
			for (final QualifiedNodeKey id : nodes) {
				// Only nodes already present in the view count as duplicates here.
				if (monitoredItemsByNodeId.containsKey(id)) {
					logger.trace("Already added NodeId: {}", id);
					skipped++;
					continue;
				}
				final NodeId nodeId;
				// A failed conversion skips the node before any read is queued, so reads and
				// callbacks stay paired.
				try {
					nodeId = id.toNodeId(getNamespaceTable());
				} catch (Exception e) {
					logger.warn("Converting QualifiedNodeKey <{}> to NodeId failed", id, e);
					continue;
				}

				// Three reads are queued per node in a fixed order: NodeClass, DataType,
				// DisplayName, each followed by its callback. Read results come back in request
				// order, so the results for the k-th converted node are at indexes 3k, 3k+1 and
				// 3k+2.
				readOperations.add(
						new ReadValueId(nodeId, Attributes.NodeClass, null, null));
				// Runs first for each node. Only a Variable gets a MonitoredDataItem and a row,
				// and only then is its key put into the map, which is what the two later callbacks
				// check.
				updateOperations.add(dataValue -> {
					try {
						// If the value cannot be read as an integer, the exception is caught below
						// and reported as a failed NodeClass read.
						final NodeClass nodeClass = NodeClass.valueOf(dataValue.getValue().intValue());
						if (!NodeClass.Variable.equals(nodeClass)) {
							logger.debug("Tried to add a node ({}) that is not variable, is instead {}",
									id,
									nodeClass);
							AlertConfiguration alert = new AlertConfiguration(
									Alert.AlertType.ERROR,
									"Adding Node to Data View Failed",
									"Unsupported NodeClass",
									"Could not add Node (" + id + ") to Data View.\n\n"
											+ "Its NodeClass was " + nodeClass.toString() + " instead of Variable.");
							alerts.add(alert);
							return;
						}
						// The item is built from the key's expanded id and uses the data change
						// filter above; it is created on the server only after all callbacks have
						// run.
						final MonitoredDataItem mdi = new MonitoredDataItem(id.asExpandedNodeId());
						mdi.setDataChangeFilter(createDataChangeFilter());

						MonitoredItemViewModel monitoredItemViewModel = new MonitoredItemViewModel(mdi);
						monitoredItemViewModel.getNodeIdProperty().set(id);
						monitoredItemViewModel.getMonitoringModeProperty().set(mdi.getMonitoringMode());
						monitoredItemViewModel.getSamplingTimeUnitProperty().set(TimeUnit.MILLISECONDS);

						itemsToAdd.add(mdi);
						monitoredItems.add(monitoredItemViewModel);
						monitoredItemsByNodeId.put(id, monitoredItemViewModel);
					} catch (Exception e) {
						logger.error("Cannot add MonitoredItems", e);
						AlertConfiguration alert = new AlertConfiguration(
								Alert.AlertType.ERROR,
								"Adding Node to Data View Failed",
								"Reading NodeClass failed",
								"Could not add Node (" + id + ") to Data View.\n\n"
										+ "Reading its NodeClass Attribute failed.");
						alerts.add(alert);
					}
				});

				readOperations.add(
						new ReadValueId(nodeId, Attributes.DataType, null, null));
				updateOperations.add(dataValue -> {
					try {
						// Nodes rejected by the NodeClass callback have no map entry and are
						// skipped here.
						if (!monitoredItemsByNodeId.containsKey(id)) {
							return;
						}
						MonitoredItemViewModel monitoredItemViewModel = monitoredItemsByNodeId.get(id);
						// The DataType attribute holds the NodeId of the data type, which is
						// mapped back to a key through the namespace table.
						NodeId dataTypeNodeId = (NodeId) dataValue.getValue().getValue();
						QualifiedNodeKey dataTypeUaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId, getNamespaceTable());

						try {
							final TypeNode uaType = getClient().getAddressSpace().getType(dataTypeNodeId);
							// The enumeration specification is looked up only for non-abstract
							// types that are DataType nodes and inherit from Enumeration. Lookup
							// failures are logged, and the data type id is still set afterwards.
							if (!uaType.getIsAbstract() && uaType instanceof DataType2) {
								final DataType2 uaDataType = (DataType2) uaType;
								if (uaType.inheritsFrom(Identifiers.Enumeration)) {
									final EnumerationSpecification enumerationSpecification = uaDataType.getAddressSpace().getEncoder()
											.getEnumerationSpecification(dataTypeUaNodeId);
									monitoredItemViewModel.setEnumerationSpecification(enumerationSpecification);
								}
							}
						} catch (ServiceResultException | ClientException e) {
							logger.error("Getting UaType failed for NodeId: {}", nodeId, e);
						}
						// This is set after a failed type lookup too, as long as that failure was
						// a ServiceResultException or ClientException.
						monitoredItemViewModel.getDataTypeIdProperty().set(dataTypeUaNodeId);
					} catch (Exception e) {
						logger.error("Error while resolving DataType for Node: {}", id);
					}
				});

				readOperations.add(
						new ReadValueId(nodeId, Attributes.DisplayName, null, null));
				updateOperations.add(dataValue -> {
					try {
						// This is the same guard as in the DataType callback.
						if (!monitoredItemsByNodeId.containsKey(id)) {
							return;
						}
						// Only the text part of the LocalizedText is shown, without its locale.
						final LocalizedText displayName = (LocalizedText) dataValue.getValue().getValue();
						monitoredItemsByNodeId.get(id).getDisplayTextProperty().set(displayName.getText());
					} catch (Exception e) {
						logger.error("Error while resolving DisplayName for Node: {}", id);
					}
				});
			}

			// One warning covers all duplicates. For example, skipped = 2 gives the title "Ignored
			// Nodes" and the text "Ignored 2 Nodes that have already been added to Data View.";
			// skipped = 1 gives the singular forms.
			if (skipped > 0) {
				final AlertConfiguration alert = new AlertConfiguration(
						Alert.AlertType.WARNING,
						"Ignored Node" + (skipped > 1 ? "s" : ""),
						"Ignored Node" + (skipped > 1 ? "s" : ""),
						"Ignored " + skipped + " Node" + (skipped > 1 ? "s that have" : " that has")
								+ " already been added to Data View.");
				alerts.add(alert);
			}
			// Nothing is left to read when every node was a duplicate or failed conversion; the
			// duplicate warning, if any, is still returned.
			if (readOperations.isEmpty()) {
				logger.warn("All NodeIds have already been added");
				return alerts;
			}
			// All attributes of all nodes are read in one request without timestamps, with
			// getDiscoveryDelay() passed as the first argument.
			final ReadResponse response =
					getClient().readValues(getClient().getDiscoveryDelay(), TimestampsToReturn.Neither, readOperations.toArray(new ReadValueId[0]));
			final DataValue[] results = response.getResults();
			// Callbacks run in result order on this thread, so each node's NodeClass callback
			// precedes its DataType and DisplayName callbacks, and their alerts go into the
			// returned list.
			for (int i = 0; i < results.length; i++) {
				updateOperations.get(i).accept(results[i]);
			}
			// Only Variables accepted above are created. Their rows were already added by the
			// callbacks, so if this call throws they stay in the list and map, and the outer catch
			// adds an error alert.
			subscription.createMonitoredItems(itemsToAdd.toArray(new MonitoredDataItem[0]));
		} catch (Exception e) {
			logger.error("Cannot add MonitoredItems",
					e);
			// The plural wording depends on the size of the requested collection, duplicates
			// included.
			AlertConfiguration alert = new AlertConfiguration(
					Alert.AlertType.ERROR,
					"Adding Node" + (nodes.size() > 1 ? "s" : "") + " to Data View Failed",
					"Adding Node" + (nodes.size() > 1 ? "s" : "") + " failed",
					"Adding Node" + (nodes.size() > 1 ? "s" : "") + " failed with Exception: " + e.getMessage());
			alerts.add(alert);
		}
		return alerts;
	}

	@Override
	protected void removeNodes(Collection<QualifiedNodeKey> nodes) {
		// Collects the rows whose node key is in nodes; keys that are not shown are ignored.
		final List<MonitoredItemViewModel> monitoredItemsToRemove = monitoredItems.stream()
				.filter(monitoredItem -> nodes.contains(monitoredItem.getNodeIdProperty().get()))
				.toList();
		try {
			// Rows leave the list and map before the server deletion, so if deleteItems fails,
			// only a warning is logged and the rows stay removed from the view.
			monitoredItems.removeAll(monitoredItemsToRemove);
			monitoredItemsToRemove.forEach(monitoredItem -> monitoredItemsByNodeId.remove(monitoredItem.getNodeIdProperty().get()));
			subscription.deleteItems(monitoredItemsToRemove.stream()
					.map(MonitoredItemViewModel::getMonitoredItem).toList()
					.toArray(new BaseMonitoredItem[0]));
		} catch (Exception e) {
			logger.warn("Failed to remove MonitoredItems from the Subscription", e);
		}
	}
}
