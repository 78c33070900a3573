/*
 * Spring service that runs the data-exchange module: it turns its collecting groups into import
 * DTOs and CSV, starts and stops one collector per group, and keeps stored items consistent when
 * nodes, namespaces or transformation dictionaries change. The enabled state lives both in the
 * inherited field and in the configuration from DataExchangeConfigurationManager, and setEnabled
 * writes both and saves. At startup run registers a license listener and then auto-starts the
 * collectors if the module is enabled and licensed. Node-id handlers filter matching items,
 * rewrite node, history and target references on the item returned by copyItem, swap it in through
 * replaceItem, and save once if anything matched.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.manager;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.DataExchangeCollector;
import com.galbevo.ua.app.forge.modules.dataexchange.DataExchangeModelMapper;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.DataExchangeModelMappingSetup;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.IdType;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.annotation.Order;
import org.springframework.core.io.InputStreamResource;
import org.springframework.stereotype.Service;

/**
 * Spring invokes ApplicationRunner beans in ascending order, so run here executes with order value
 * 2 relative to the other runners.
 */
@Service
@Order(2)
public class DataExchangeModule extends CollectorModuleBase implements ApplicationRunner {

	private static final Logger log = LoggerFactory.getLogger(DataExchangeModule.class);

	@Autowired
	private DataExchangeConfigurationManager configManager;

	@Autowired
	private MappedValueConverterService modelingService;

	@Autowired
	private TransformationDictionaryManager transformationDictionaryManager;

	@Autowired
	private CollectorServices moduleContext;

	/**
	 * Collects all items of all groups as import DTOs, resolving the name of the referenced transformation dictionary.
	 */
	public List<ImportDataExchangeCollectingItemDto> getImportDtos() {
		// One DTO per item, grouped in the order getCollectingGroups returns; the casts require
		// every group and item to be the data-exchange subtype, otherwise a ClassCastException is
		// thrown.
		final ArrayList<ImportDataExchangeCollectingItemDto> dtos = new ArrayList<>();
		for (final DataExchangeCollectingGroup group : getCollectingGroups().stream()
				.map(g ->  (DataExchangeCollectingGroup) g)
				.toList()) {
			for (final DataExchangeCollectingItem item : group.getCollectingItems().stream()
					.map(i ->  (DataExchangeCollectingItem) i)
					.toList()) {
				final UUID dictionaryId = item.getValueTransformationConfiguration() != null ?
						item.getValueTransformationConfiguration().getTransformationDictionaryId() : null;
				// dictionary is null, not empty, when no id is set, which is why the next line
				// checks both null and isPresent; a disabled or unknown dictionary also yields a
				// null name.
				final Optional<TransformationDictionary> dictionary = dictionaryId != null ?
							 transformationDictionaryManager.findEnabledDictionary(dictionaryId) : null;
				final String dictionaryName = dictionary != null && dictionary.isPresent() ? dictionary.get().getName() : null;
				dtos.add(new ImportDataExchangeCollectingItemDto(group, item, dictionaryName));
			}
		}
		return dtos;
	}

	public InputStreamResource createImportResource() throws ForgeApiException {
		// Rows are passed as a supplier, so getImportDtos runs only when the exporter invokes it.
		return CsvExporter.exportCsv(() -> getImportDtos(),
				() -> new ImportDataExchangeCollectingItemDto());
	}

	/**
	 * Register ModelMapper modules for DataExchange conversions
	 */
	@Override
	public List<Module> getModules() {
		return Arrays.asList(new CollectorModelMapperModule(), new DataExchangeModelMapper());
	}

	public BaseModuleConfiguration getDataExchangeConfiguration() {
		return configManager.getDataExchangeConfiguration();
	}

	@Override
	public String getModuleName() {
		return ForgeModule.EXCHANGE.getModuleName();
	}

	@Override
	public List<Module> getExtraModules() {
		return Arrays.asList(new DataExchangeModelMappingSetup());
	}

	public void restoreGroups(Map<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> parsedGroupsAndItems)
			throws ForgeApiException {
		// Each entry is added through the inherited addGroupWithItems; the configuration is saved
		// once afterwards, even for an empty map.
		for(Map.Entry<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> groupAndItems : parsedGroupsAndItems.entrySet()) {
			addGroupWithItems(groupAndItems);
		}
		saveConfiguration(true);
	}

	@Override
	@PostConstruct
	public void initialize() {
		log.info("Initializing DataExchangeModule...");
		super.initialize();

		// Set after super.initialize, and later read through getFeature by the license holder
		// registered in run.
		feature = ForgeFeature.FRGEEXCHANGE;
	}

	@Override
	public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
		log.debug("Updating all DataExchangeCollectingItems that reference previous NodeId <{}> to use reference NodeId <{}>", previousNodeId, newNodeId);

		// An item matches if any one of its node, history or target references equals the old id;
		// calling equals on previousNodeId keeps items with null references from failing.
		final Predicate<? super CollectingItem> collectingItemFilter = collectingItem ->
				previousNodeId.equals(collectingItem.getNodeId()) ||
				previousNodeId.equals(collectingItem.getHistoryNodeId()) ||
				(collectingItem instanceof DataExchangeCollectingItem deci && previousNodeId.equals(deci.getTargetNodeId()))
		;

		updateNodeIds(collectingItemFilter, previousNodeId, newNodeId);
	}

	@Override
	public void onChangeNodeIdPrefix(String namespaceUri, String previousPrefix, String newPrefix) {
		log.debug("Updating all DataExchangeCollectingItems that use NodeIds with NamespacUri <{}> and prefix <{}> to use new prefix <{}>",
				namespaceUri, previousPrefix, newPrefix);

		// Only String-typed ids can carry a prefix, e.g. namespace "urn:x" with prefix "Line1."
		// matches "Line1.Temp" but never a numeric id; history and target ids are null-checked,
		// the main node id is assumed present.
		final Predicate<? super CollectingItem> collectingItemFilter = item ->
				(namespaceUri.equals(item.getNodeId().getNamespaceUri()) && item.getNodeId().getIdType() == IdType.String &&
						((String) item.getNodeId().getValue()).startsWith(previousPrefix)) ||
				(item.getHistoryNodeId() != null &&
						namespaceUri.equals(item.getHistoryNodeId().getNamespaceUri()) &&
						item.getHistoryNodeId().getIdType() == IdType.String &&
						((String) item.getHistoryNodeId().getValue()).startsWith(previousPrefix)) ||
				(item instanceof DataExchangeCollectingItem deci
						&& (deci.getTargetNodeId() != null &&
						namespaceUri.equals(deci.getTargetNodeId().getNamespaceUri()) &&
						deci.getTargetNodeId().getIdType() == IdType.String &&
						((String) deci.getTargetNodeId().getValue()).startsWith(previousPrefix)))
		;

		updateNodeIdPrefixes(collectingItemFilter, namespaceUri, previousPrefix, newPrefix);
	}

	@Override
	public void onRemoveNamespaces(List<String> namespaceUris) {
		log.debug("Removing all DataExchangeCollectingItems that reference Nodes on listed Namespaces <{}>", namespaceUris);

		// Matching is by namespace only, so every item touching a listed namespace in any of its
		// three references is removed.
		final Predicate<? super CollectingItem> collectingItemFilter = item ->
				namespaceUris.contains(item.getNodeId().getNamespaceUri()) ||
				(item.getHistoryNodeId() != null &&
						namespaceUris.contains(item.getHistoryNodeId().getNamespaceUri())) ||
				(item instanceof DataExchangeCollectingItem deci && deci.getTargetNodeId() != null &&
						namespaceUris.contains(deci.getTargetNodeId().getNamespaceUri()))
		;

		removeItemsMatching(collectingItemFilter);
	}

	@Override
	public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
		log.debug("Removing all DataExchangeCollectingItems that reference listed NodeIds <{}>", nodeIds);

		// contains tolerates null history or target ids, which simply never match a non-null list
		// entry.
		final Predicate<? super CollectingItem> collectingItemFilter = collectingItem ->
				nodeIds.contains(collectingItem.getNodeId()) ||
				nodeIds.contains(collectingItem.getHistoryNodeId()) ||
				(collectingItem instanceof DataExchangeCollectingItem deci && nodeIds.contains(deci.getTargetNodeId()))
		;

		removeItemsMatching(collectingItemFilter);
	}

	@Override
	public void onRemoveNodes(String namespaceUri, String prefix) {
		log.debug("Removing all DataExchangeCollectingItems that reference NodeIds with NamespaceUri <{}> and prefix <{}>", namespaceUri, prefix);

		// Same shape as the prefix filter in onChangeNodeIdPrefix, but matching items are removed
		// instead of rewritten.
		final Predicate<? super CollectingItem> collectingItemFilter = item ->
				(namespaceUri.equals(item.getNodeId().getNamespaceUri()) &&
						item.getNodeId().getIdType() == IdType.String &&
						((String) item.getNodeId().getValue()).startsWith(prefix)) ||
				(item.getHistoryNodeId() != null &&
						namespaceUri.equals(item.getHistoryNodeId().getNamespaceUri()) &&
						item.getHistoryNodeId().getIdType() == IdType.String &&
						((String) item.getHistoryNodeId().getValue()).startsWith(prefix)) ||
				(item instanceof DataExchangeCollectingItem deci
						&& (deci.getTargetNodeId() != null &&
						namespaceUri.equals(deci.getTargetNodeId().getNamespaceUri()) &&
						deci.getTargetNodeId().getIdType() == IdType.String &&
						((String) deci.getTargetNodeId().getValue()).startsWith(prefix)))
		;

		removeItemsMatching(collectingItemFilter);
	}

	@Override
	public void onRemoveTransformationDictionaries(List<TransformationDictionary> transformationDictionaries) {
		// Items referring to a removed dictionary are kept; only their dictionary id is cleared,
		// so their transformation no longer points at a dictionary.
		final List<UUID> dictionaryIds = transformationDictionaries.stream()
				.map(d -> d.getId())
				.toList();
		final AtomicBoolean savingRequired = new AtomicBoolean(false);

		collectingGroups.values().forEach(group -> group.getCollectingItems().stream()
				.map(item -> (DataExchangeCollectingItem) item)
				.filter(item -> item.getValueTransformationConfiguration() != null &&
						dictionaryIds.contains(item.getValueTransformationConfiguration().getTransformationDictionaryId()))
				.toList()
				.forEach(item -> {
					item.getValueTransformationConfiguration().setTransformationDictionaryId(null);
					savingRequired.set(true);
				}));

		// Saves only when at least one item had its dictionary reference cleared.
		saveConfiguration(savingRequired.get());
	}

	@Override
	public void run(ApplicationArguments args) throws Exception {
		log.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());
		// Stop and disable the module when its license expires
		licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {

			@Override
			public ForgeFeature getFeature() {
				return DataExchangeModule.this.getFeature();
			}

			@Override
			public void onStatusChanged(boolean isLicenseActive) {
				if (!isLicenseActive && DataExchangeModule.this.isEnabled()) {
					log.info("The license of {} has expired, stopping and disabling module", DataExchangeModule.this.getModuleName());
					DataExchangeModule.this.setEnabled(false);
					DataExchangeModule.this.stopExchange();
				}
			}
		});

		// A module saved as enabled but without an active license is switched off and persisted as
		// disabled rather than started.
		if (enabled) {
			if (!isActive()) {
				log.warn("The {} does not have an active license, aborting automatic start and disabling module", getModuleName());
				setEnabled(false);
			} else {
				try {
					startExchange();
				} catch (Exception e) {
					// A failed auto-start disables the module and stops any collectors that may
					// have started; a second failure while stopping is swallowed so run itself
					// still completes.
					log.error("Starting {} automatically failed, disabling module", getModuleName(), e);
					setEnabled(false);
					try {
						stopExchange();
					}
					catch (Exception e2) {
						// ignore
					}
				}
			}
		}
	}

	@Override
	public void saveConfiguration(boolean saveConfiguration) {
		if (saveConfiguration) {
			configManager.save();
		}
	}

	@PreDestroy
	public void stopOnDestroy() {
		// Collectors are stopped at shutdown only when the module is enabled, without changing the
		// persisted flag.
		if (enabled) {
			stopExchange();
		}
	}

	@Override
	public synchronized void start() throws ForgeApiException {
		// The enabled flag doubles as the running flag, so a second start is rejected; any start
		// failure is rethrown as a LicenseException carrying the cause's message.
		if (enabled) {
			throw new LicenseException("The Exchange Module has been already started");
		}
		if (!isActive()) {
			throw LicenseException.noLicense(getModuleName());
		}
		try {
			startExchange();
		} catch (Exception e) {
			log.error("Starting Exchange Module failed", e);
			throw new LicenseException("Starting Exchange Module failed: " + e.getMessage());
		}
		// Set only after startExchange succeeds, so a failed start leaves the module disabled.
		setEnabled(true);
	}

	@Override
	public synchronized void stop() throws ForgeApiException {
		// The base stop runs first, then the disabled state is persisted before the collectors are
		// stopped.
		super.stop();
		setEnabled(false);
		stopExchange();
	}

	/**
	 * Every call saves, even when the value did not change.
	 */
	public synchronized void setEnabled(boolean value) {
		this.enabled = value;
		this.configManager.getDataExchangeConfiguration().setEnabled(value);
		saveConfiguration(true);
	}

	private synchronized void startExchange() throws Exception {
		log.info("Starting DataExchangeModule...");
		startCollectors();
	}

	private synchronized void stopExchange() {
		log.info("Stopping DataExchangeModule...");
		stopCollectors();
	}

	/**
	 * Each data-exchange group gets its own collector sharing the module name, CollectorServices
	 * and MappedValueConverterService; any other group type is rejected with
	 * IllegalArgumentException.
	 */
	protected AbstractHistoryCollector createDataExchangeCollector(CollectingGroup group) throws Exception {
		if (group instanceof DataExchangeCollectingGroup dxGroup) {
			final DataExchangeCollector collector = new DataExchangeCollector(dxGroup, getModuleName(), moduleContext, modelingService);
			log.info("DataExchangeCollector created for CollectingGroup <{}>", group.getId());
			return collector;
		}
		throw new IllegalArgumentException("CollectingGroup " + group.getClass() + " is not DataExchangeCollectingGroup");
	}

	@Override
	protected String getGroupIdKey() {
		// Key under which the base class identifies a group for this module.
		return "exchanger-id";
	}

	@Override
	protected void updateNodeIds(Predicate<? super CollectingItem> collectingItemFilter, ExpandedNodeId oldNodeId,
			ExpandedNodeId updatedNodeId) {
		final AtomicBoolean savingRequired = new AtomicBoolean(false);

		// Matches are collected into a list before the loop, so replaceItem is not applied while
		// the group's item stream is still being read.
		collectingGroups.values().forEach(group -> group.getCollectingItems().stream()
				.filter(collectingItemFilter)
				.toList()
				.forEach(item -> {
					final CollectingItem updatedItem = copyItem(item);
					if (updatedItem == null) {
						return;
					}

					// Each reference is checked separately because the filter matched on any one
					// of them, e.g. an item whose node id equals the old id but whose target
					// differs gets only its node id replaced.
					if (oldNodeId.equals(updatedItem.getNodeId())) {
						updatedItem.setNodeId(updatedNodeId);
					}
					if (oldNodeId.equals(updatedItem.getHistoryNodeId())) {
						updatedItem.setHistoryNodeId(updatedNodeId);
					}
					if (updatedItem instanceof DataExchangeCollectingItem deci && oldNodeId.equals(deci.getTargetNodeId())){
						deci.setTargetNodeId(updatedNodeId);
					}

					replaceItem(group, item, updatedItem);
					// Set for every matched item that produced a non-null copy, even if none of
					// its fields changed.
					savingRequired.set(true);
				}));

		saveConfiguration(savingRequired.get());
	}

	@Override
	protected void updateNodeIdPrefixes(Predicate<? super CollectingItem> collectingItemFilter, String oldPrefix, String newPrefix) {
		// A null namespace makes every namespace check below pass, so only the id type and prefix
		// decide.
		updateNodeIdPrefixes(collectingItemFilter, null, oldPrefix, newPrefix);
	}

	private void updateNodeIdPrefixes(Predicate<? super CollectingItem> collectingItemFilter, String namespaceUri, String oldPrefix,
			String newPrefix) {
		final AtomicBoolean savingRequired = new AtomicBoolean(false);
		// Prefixes are matched literally, not as regular expressions
		final String prefixPattern = Pattern.quote(oldPrefix);
		// Quoting the replacement keeps "$" and "\" in the new prefix literal, e.g. new prefix
		// "B$1" turns "A.x" into "B$1x" instead of referring to a group.
		final String prefixReplacement = Matcher.quoteReplacement(newPrefix);

		collectingGroups.values().forEach(group -> group.getCollectingItems().stream()
				.filter(collectingItemFilter)
				.toList()
				.forEach(item -> {
					final CollectingItem updatedItem = copyItem(item);
					if (updatedItem == null) {
						return;
					}

					// startsWith has already placed the prefix at the start, so replaceFirst
					// changes only that leading occurrence, e.g. prefix "Pump." with new
					// "Station." turns "Pump.Pump.Speed" into "Station.Pump.Speed"; the namespace
					// is kept from the old id.
					if ((namespaceUri == null || namespaceUri.equals(updatedItem.getNodeId().getNamespaceUri())) &&
							updatedItem.getNodeId().getIdType() == IdType.String &&
							((String) updatedItem.getNodeId().getValue()).startsWith(oldPrefix)) {
						updatedItem.setNodeId(new ExpandedNodeId(
								updatedItem.getNodeId().getNamespaceUri(),
								((String) updatedItem.getNodeId().getValue()).replaceFirst(prefixPattern, prefixReplacement)));
					}
					// The history id may be null and is rewritten independently of the node id.
					if (updatedItem.getHistoryNodeId() != null &&
							(namespaceUri == null || namespaceUri.equals(updatedItem.getHistoryNodeId().getNamespaceUri())) &&
							updatedItem.getHistoryNodeId().getIdType() == IdType.String &&
							((String) updatedItem.getHistoryNodeId().getValue()).startsWith(oldPrefix)) {
						updatedItem.setHistoryNodeId(new ExpandedNodeId(
								updatedItem.getHistoryNodeId().getNamespaceUri(),
								((String) updatedItem.getHistoryNodeId().getValue()).replaceFirst(prefixPattern, prefixReplacement)));
					}
					// Only data-exchange items have a target id; it is rebuilt with the same
					// namespace and rewritten prefix.
					if (updatedItem instanceof DataExchangeCollectingItem deci &&
							(deci.getTargetNodeId() != null &&
							(namespaceUri == null || namespaceUri.equals(deci.getTargetNodeId().getNamespaceUri())) &&
							deci.getTargetNodeId().getIdType() == IdType.String &&
							((String) deci.getTargetNodeId().getValue()).startsWith(oldPrefix))){
						deci.setTargetNodeId( new ExpandedNodeId(
								deci.getTargetNodeId().getNamespaceUri(), 
								((String) deci.getTargetNodeId().getValue()).replaceFirst(prefixPattern, prefixReplacement)));
					}

					// The item is replaced even if its copy got no prefix change, and that still
					// triggers a save below.
					replaceItem(group, item, updatedItem);
					savingRequired.set(true);
				}));

		saveConfiguration(savingRequired.get());
	}

	@Override
	protected Collector createCollector(CollectingGroup group) throws Exception {
		// The base class calls this per group when starting collectors.
		return createDataExchangeCollector(group);
	}

	@Override
	public BaseModuleConfiguration getValue() {
		// Returns the same configuration object as getDataExchangeConfiguration.
		return getDataExchangeConfiguration();
	}
}
