/*
 * Edits the PubSub system configuration held by a PubSubSystemProvider and passes each change back
 * through createSystem. It returns ValidationErrors that combine validator results with whatever
 * the provider reports. Explicit edits all follow one path: look up the target by name or UUID,
 * return a not-found error early, validate against a validator built from the current
 * configuration, change that configuration and hand it to the provider at once. These edits cover
 * connections, writer groups, DataSet writers, DataSets and event fields. Address-space changes
 * arrive through the ConfigurationChangeListener callbacks instead; they rewrite or drop published
 * variables and event DataSets in a pending configuration that reaches createSystem only when
 * onRestartAllowed runs. The pending configuration is the only field that changes after
 * construction, and every read and write of it goes through a synchronized method.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configmanager;

import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubSystemProvider;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConfigurationValidator;
import com.galbevo.ua.app.forge.modules.pubsub.ValidationErrors;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConfigurationEditor implements ConfigurationChangeListener {
  private static final Logger logger = LoggerFactory.getLogger(PubSubConfigurationEditor.class);

  /**
   * Gives the connection a fresh random UUID and cascades through assignWriterGroupId, so every
   * writer group and DataSet writer beneath it also gets a new ID and any IDs the caller supplied
   * are overwritten. A null writer-group list is skipped rather than replaced.
   */
  private static void assignConnectionId(PubSubConnectionConfiguration conf) {
    conf.setId(UUID.randomUUID());
    if (conf.getWriterGroups() != null) {
      conf.getWriterGroups().forEach(wg -> assignWriterGroupId(wg));
    }
  }

  private static void assignDataSetId(PubSubDataSetConfiguration conf) {
    conf.setId(UUID.randomUUID());
  }

  private static void assignDataSetWriterId(PubSubDataSetWriterConfiguration conf) {
    conf.setId(UUID.randomUUID());
  }

  /**
   * Package-private, unlike the other ID helpers; regenerates the group's UUID and those of all
   * its DataSet writers, skipping a null writer list.
   */
  static void assignWriterGroupId(PubSubWriterGroupConfiguration conf) {
    conf.setId(UUID.randomUUID());
    if (conf.getDataSetWriters() != null) {
      conf.getDataSetWriters().forEach(w -> assignDataSetWriterId(w));
    }
  }

  /**
   * Source of the current configuration and target of every createSystem call; each edit fetches
   * the configuration from it when needed rather than holding one here.
   */
  private final PubSubSystemProvider updater;

  // Configuration modified by node changes, applied when a restart is allowed
  private final AtomicReference<PubSubSystemConfiguration> pendingConfiguration =
      new AtomicReference<>(null);

  public PubSubConfigurationEditor(PubSubSystemProvider updater) {
    this.updater = updater;
  }

  /**
   * The ID is set before validation, so it changes even when validation fails and the connection
   * is discarded. On failure the configuration is not touched; on success the connection is put
   * under its name, and the provider's createSystem result is merged into the returned errors.
   */
  public ValidationErrors addConnection(PubSubConnectionConfiguration conf) {
    assignConnectionId(conf);
    var validation = createValidator().validateConnection(conf);
    if (validation.isSuccess()) {
      var updatedConf = getCurrentConfiguration();
      updatedConf.getConnections().put(conf.getName(), conf);
      validation.merge(updater.createSystem(updatedConf));
    }
    return validation;
  }

  /**
   * Same flow as addConnection for a DataSet: new UUID, validation, then put under the DataSet's
   * name and rebuild through createSystem.
   */
  public ValidationErrors addDataSet(PubSubDataSetConfiguration conf) {
    assignDataSetId(conf);
    var validation = createValidator().validateDataSet(conf);
    if (validation.isSuccess()) {
      var updatedConf = getCurrentConfiguration();
      updatedConf.getDataSets().put(conf.getName(), conf);
      validation.merge(updater.createSystem(updatedConf));
    }
    return validation;
  }

  /**
   * Resolves the writer's DataSet by getDataSetName and copies that DataSet's UUID into
   * setDataSetId, so the writer carries both references. Checks run in the order connection,
   * writer group, DataSet, and the first miss is returned. The writer is appended only once all
   * three exist, and the changed connection then goes through replaceConnection for validation and
   * rebuild. Example: connection c1, group g1 and a writer naming DataSet ds1 whose ID is X end
   * with the writer in g1 carrying dataSetId X.
   */
  public ValidationErrors addDataSetWriterByName(String connectionName, String writerGroupName,
      PubSubDataSetWriterConfiguration dataSetWriterConf) {
    assignDataSetWriterId(dataSetWriterConf);
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }
    // Takes the first group whose name matches.
    var writerGroup = connection.getWriterGroups().stream()
        .filter(w -> w.getName().equals(writerGroupName)).findFirst().orElse(null);
    if (writerGroup == null) {
      return writerGroupNotFound(writerGroupName);
    }
    var dataSetName = dataSetWriterConf.getDataSetName();
    var dataSet = getCurrentConfiguration().getDataSets().get(dataSetName);
    if (dataSet == null) {
      return dataSetNotFound(dataSetName);
    }
    var dataSetId = dataSet.getId();
    dataSetWriterConf.setDataSetId(dataSetId);
    writerGroup.getDataSetWriters().add(dataSetWriterConf);
    return replaceConnection(connectionName, connection);
  }

  /**
   * Mirror of addDataSetWriterByName keyed by UUIDs: here the writer's getDataSetId is the input,
   * and the DataSet's name is copied into setDataSetName. The connection's current name is passed
   * to replaceConnection because names are the keys of the connection map.
   */
  public ValidationErrors addDataSetWriterById(UUID connectionId, UUID writerGroupId,
      PubSubDataSetWriterConfiguration dataSetWriterConf) {
    assignDataSetWriterId(dataSetWriterConf);
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    var writerGroup = connection.getWriterGroups().stream()
        .filter(w -> w.getId().equals(writerGroupId)).findFirst().orElse(null);
    if (writerGroup == null) {
      return writerGroupIdNotFound(writerGroupId);
    }
    var dataSetId = dataSetWriterConf.getDataSetId();
    var dataSet = findDataSetById(dataSetId);
    if (dataSet == null) {
      return dataSetIdNotFound(dataSetId);
    }
    var dataSetName = dataSet.getName();
    dataSetWriterConf.setDataSetName(dataSetName);
    writerGroup.getDataSetWriters().add(dataSetWriterConf);
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * Appends the given browse paths to an event DataSet's existing fields, then validates and
   * rebuilds via replaceDataSet. A DataSet that exists but is not an event DataSet yields the
   * dataSetNotEventDataSet error instead.
   */
  public ValidationErrors addEventFields(String dataSetName, List<UaBrowsePathDto> eventFields) {
    var dataSet = getCurrentConfiguration().getDataSets().get(dataSetName);
    if (dataSet == null) {
      return dataSetNotFound(dataSetName);
    }
    if (dataSet instanceof PubSubEventDataSetConfiguration eventDataSet) {
      eventDataSet.getEventFields().addAll(eventFields);
      return replaceDataSet(dataSetName, eventDataSet);
    }
    return dataSetNotEventDataSet(dataSetName);
  }

  /**
   * Fresh IDs for the group and all its writers, then the group is appended to the named
   * connection, and the whole connection is revalidated and rebuilt through replaceConnection.
   */
  public ValidationErrors addWriterGroupByName(String connectionName,
      PubSubWriterGroupConfiguration writerGroup) {
    assignWriterGroupId(writerGroup);
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }
    connection.getWriterGroups().add(writerGroup);
    return replaceConnection(connectionName, connection);
  }

  public ValidationErrors addWriterGroupById(UUID connectionId,
      PubSubWriterGroupConfiguration writerGroup) {
    assignWriterGroupId(writerGroup);
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    connection.getWriterGroups().add(writerGroup);
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * A name that isn't in the map returns the not-found error without calling createSystem.
   * Otherwise the reduced configuration is rebuilt directly, with no validator run.
   */
  public ValidationErrors removeConnection(String name) {
    var updatedConf = getCurrentConfiguration();
    if (updatedConf.getConnections().remove(name) == null) {
      return connectionNotFound(name);
    }
    return updater.createSystem(updatedConf);
  }

  /**
   * Same flow as removeConnection, applied to the DataSet map.
   */
  public ValidationErrors removeDataSet(String name) {
    var updatedConf = getCurrentConfiguration();
    if (updatedConf.getDataSets().remove(name) == null) {
      return dataSetNotFound(name);
    }
    return updater.createSystem(updatedConf);
  }

  /**
   * removeIf drops every writer in the group with that name and returns false when none matched,
   * which maps to the not-found error. The connection is then validated and rebuilt through
   * replaceConnection.
   */
  public ValidationErrors removeDataSetWriterByName(String connectionName, String writerGroupName,
      String dataSetWriterName) {
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }
    var writerGroup = connection.getWriterGroups().stream()
        .filter(wg -> wg.getName().equals(writerGroupName)).findFirst().orElse(null);
    if (writerGroup == null) {
      return writerGroupNotFound(writerGroupName);
    }
    if (!writerGroup.getDataSetWriters()
        .removeIf(d -> d.getName().equals(dataSetWriterName))) {
      return dataSetWriterNotFound(dataSetWriterName);
    }
    return replaceConnection(connectionName, connection);
  }

  /**
   * UUID-keyed counterpart of removeDataSetWriterByName; the connection's current name is handed
   * to replaceConnection.
   */
  public ValidationErrors removeDataSetWriterById(UUID connectionId, UUID writerGroupId,
      UUID dataSetWriterId) {
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    var writerGroup = connection.getWriterGroups().stream()
        .filter(wg -> wg.getId().equals(writerGroupId)).findFirst().orElse(null);
    if (writerGroup == null) {
      return writerGroupIdNotFound(writerGroupId);
    }
    if (!writerGroup.getDataSetWriters()
        .removeIf(d -> d.getId().equals(dataSetWriterId))) {
      return dataSetWriterIdNotFound(dataSetWriterId);
    }
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * Removes every listed browse path from the event DataSet's fields and revalidates through
   * replaceDataSet; paths that are not present are ignored. A non-event DataSet yields the
   * dataSetNotEventDataSet error.
   */
  public ValidationErrors removeEventFields(String dataSetName,
      List<UaBrowsePathDto> eventFields) {
    var dataSet = getCurrentConfiguration().getDataSets().get(dataSetName);
    if (dataSet == null) {
      return dataSetNotFound(dataSetName);
    }
    if (dataSet instanceof PubSubEventDataSetConfiguration eventDataSet) {
      eventDataSet.getEventFields().removeAll(eventFields);
      return replaceDataSet(dataSetName, eventDataSet);
    }
    return dataSetNotEventDataSet(dataSetName);
  }

  public ValidationErrors removeWriterGroupByName(String connectionName, String writerGroupName) {
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }
    if (!connection.getWriterGroups().removeIf(wg -> wg.getName().equals(writerGroupName))) {
      return writerGroupNotFound(writerGroupName);
    }
    return replaceConnection(connectionName, connection);
  }

  public ValidationErrors removeWriterGroupById(UUID connectionId, UUID writerGroupId) {
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    if (!connection.getWriterGroups().removeIf(wg -> wg.getId().equals(writerGroupId))) {
      return writerGroupIdNotFound(writerGroupId);
    }
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * Linear scan over the current connections that returns the first one with an equal UUID, or
   * null when none matches; callers turn null into a connectionIdNotFound error.
   */
  public PubSubConnectionConfiguration findConnectionById(UUID connectionId) {
    return getCurrentConfiguration().getConnections().values().stream()
        .filter(c -> c.getId().equals(connectionId)).findFirst().orElse(null);
  }

  /**
   * Same lookup for DataSets, returning null when no DataSet has the UUID.
   */
  public PubSubDataSetConfiguration findDataSetById(UUID dataSetId) {
    return getCurrentConfiguration().getDataSets().values().stream()
        .filter(d -> d.getId().equals(dataSetId)).findFirst().orElse(null);
  }

  /**
   * True while node changes have produced a configuration that onRestartAllowed has not yet
   * applied.
   */
  public synchronized boolean isRestartPending() {
    var conf = pendingConfiguration.get();
    return conf != null;
  }

  /**
   * Retargets references from previousNodeId to newNodeId, both in published variables whose node
   * equals the old ID and in event DataSets whose event notifier equals it. The result is only
   * recorded as pending, not applied.
   */
  @Override
  public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
    logger.debug(
        "Updating all published Variables and Event DataSets that reference previous NodeId"
            + " <{}> to reference NodeId <{}>",
        previousNodeId, newNodeId);
    // previousNodeId is the receiver of equals, so a variable with a null node just fails to
    // match.
    Predicate<? super PubSubPublishedVariableConfiguration> variableFilter =
        variable -> previousNodeId.equals(variable.getNode());
    Predicate<? super PubSubDataSetConfiguration> eventDataSetFilter = dataSet -> dataSet instanceof PubSubEventDataSetConfiguration eventDataSet
        && previousNodeId.equals(eventDataSet.getEventNotifier());
    updateMatchingItems(variableFilter, eventDataSetFilter, newNodeId);
  }

  /**
   * Drops every published variable and event DataSet whose node or event notifier lies in one of
   * the listed namespace URIs, matching by URI string through List.contains. For example, with one
   * URI listed, a variable on a node in that namespace is removed from its DataSet while one in
   * any other namespace stays.
   */
  @Override
  public void onRemoveNamespaces(List<String> namespaceUris) {
    logger.debug(
        "Removing all Published Variables and Event DataSets that reference Nodes on listed"
            + " Namespaces <{}>",
        namespaceUris);
    Predicate<? super PubSubPublishedVariableConfiguration> variableFilter =
        variable -> namespaceUris.contains(variable.getNode().getNamespaceUri());
    Predicate<? super PubSubDataSetConfiguration> eventDataSetFilter = dataSet -> dataSet instanceof PubSubEventDataSetConfiguration eventDataSet
        && namespaceUris.contains(eventDataSet.getEventNotifier().getNamespaceUri());
    removeMatchingItems(variableFilter, eventDataSetFilter);
  }

  /**
   * Same as onRemoveNamespaces, but matches exact node IDs from the list instead of namespaces.
   */
  @Override
  public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
    logger.debug(
        "Removing all Published Variables and Event DataSets that reference listed Nodes <{}>",
        nodeIds);
    Predicate<? super PubSubPublishedVariableConfiguration> variableFilter =
        variable -> nodeIds.contains(variable.getNode());
    Predicate<? super PubSubDataSetConfiguration> eventDataSetFilter = dataSet -> dataSet instanceof PubSubEventDataSetConfiguration eventDataSet
        && nodeIds.contains(eventDataSet.getEventNotifier());
    removeMatchingItems(variableFilter, eventDataSetFilter);
  }

  /**
   * Applies the pending configuration, if any, by passing it to createSystem; nothing happens when
   * no node change is pending. Both the read and the clear happen inside this synchronized method,
   * on the same lock as setPendingConfiguration, so no change can be recorded between them.
   */
  @Override
  public synchronized void onRestartAllowed() {
    if (isRestartPending()) {
      logger.debug("Restarting PubSub with modified configuration");
      var updatedConfiguration = getPendingOrCurrentConfiguration();
      // Cleared before the rebuild, so later node changes fall back to the provider's
      // configuration in getPendingOrCurrentConfiguration.
      clearPendingConfiguration();
      updater.createSystem(updatedConfiguration);
    }
  }

  /**
   * Validates the changed connection under its old name, then swaps the map entry. The old key is
   * removed and the connection is stored under connection.getName(), so an update can rename it.
   * If the old name is no longer present, the not-found error is returned instead of the
   * validation result. Callers that edited a connection in place pass the same object and name, so
   * the entry is simply rewritten.
   */
  public ValidationErrors replaceConnection(String connectionName,
      PubSubConnectionConfiguration connection) {
    var validation = createValidator().validateConnectionUpdate(connectionName, connection);
    if (validation.isSuccess()) {
      var updatedConf = getCurrentConfiguration();
      if (updatedConf.getConnections().remove(connectionName) == null) {
        return connectionNotFound(connectionName);
      }
      updatedConf.getConnections().put(connection.getName(), connection);
      validation.merge(updater.createSystem(updatedConf));
    }
    return validation;
  }

  /**
   * Same validate, remove and put swap for DataSets; storing under updatedDataSet.getName() allows
   * a rename.
   */
  public ValidationErrors replaceDataSet(String dataSetName,
      PubSubDataSetConfiguration updatedDataSet) {
    var validation = createValidator().validateDataSetUpdate(dataSetName, updatedDataSet);
    if (validation.isSuccess()) {
      var updatedConf = getCurrentConfiguration();
      if (updatedConf.getDataSets().remove(dataSetName) == null) {
        return dataSetNotFound(dataSetName);
      }
      updatedConf.getDataSets().put(updatedDataSet.getName(), updatedDataSet);
      validation.merge(updater.createSystem(updatedConf));
    }
    return validation;
  }

  /**
   * Resolves the UUID to the current name and delegates, so validation and renaming behave as in
   * replaceDataSet.
   */
  public ValidationErrors replaceDataSetById(UUID dataSetId,
      PubSubDataSetConfiguration updatedDataSet) {
    var dataSet = findDataSetById(dataSetId);
    if (dataSet == null) {
      return dataSetIdNotFound(dataSetId);
    }
    return replaceDataSet(dataSet.getName(), updatedDataSet);
  }

  /**
   * Removes every writer with the given name from the group and appends the supplied writer at the
   * end of the list, so its position can change. Unlike the add methods, the supplied writer keeps
   * its own ID and DataSet references. When no writer matches, the not-found error is returned and
   * nothing is added.
   */
  public ValidationErrors replaceDataSetWriterByName(String connectionName, String writerGroupName,
      String dataSetWriterName, PubSubDataSetWriterConfiguration dataSetWriter) {
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }

    var writerGroupOpt = connection.getWriterGroups().stream()
        .filter(w -> w.getName().equals(writerGroupName)).findFirst();
    if (writerGroupOpt.isEmpty()) {
      return writerGroupNotFound(writerGroupName);
    }
    var writerGroup = writerGroupOpt.get();
    if (!writerGroup.getDataSetWriters()
        .removeIf(d -> d.getName().equals(dataSetWriterName))) {
      return dataSetWriterNotFound(dataSetWriterName);
    }
    writerGroup.getDataSetWriters().add(dataSetWriter);
    return replaceConnection(connectionName, connection);
  }

  /**
   * UUID-keyed counterpart of replaceDataSetWriterByName, with the same remove-then-append order.
   */
  public ValidationErrors replaceDataSetWriterById(UUID connectionId, UUID writerGroupId,
      UUID dataSetWriterId, PubSubDataSetWriterConfiguration dataSetWriter) {
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    var writerGroup = connection.getWriterGroups().stream()
        .filter(w -> w.getId().equals(writerGroupId)).findFirst().orElse(null);
    if (writerGroup == null) {
      return writerGroupIdNotFound(writerGroupId);
    }
    if (!writerGroup.getDataSetWriters()
        .removeIf(d -> d.getId().equals(dataSetWriterId))) {
      return dataSetWriterIdNotFound(dataSetWriterId);
    }
    writerGroup.getDataSetWriters().add(dataSetWriter);
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * Replaces the event DataSet's fields in place by clear then addAll, so fields a and b set to c
   * leave only c, and an empty list leaves no fields; validation and rebuild follow through
   * replaceDataSet.
   */
  public ValidationErrors setEventFields(String dataSetName, List<UaBrowsePathDto> eventFields) {
    var dataSet = getCurrentConfiguration().getDataSets().get(dataSetName);
    if (dataSet == null) {
      return dataSetNotFound(dataSetName);
    }
    if (dataSet instanceof PubSubEventDataSetConfiguration eventDataSet) {
      eventDataSet.getEventFields().clear();
      eventDataSet.getEventFields().addAll(eventFields);
      return replaceDataSet(dataSetName, eventDataSet);
    }
    return dataSetNotEventDataSet(dataSetName);
  }

  /**
   * Swaps the named group for the supplied one, which is appended at the end of the list. A new
   * group with a null writer list inherits the old group's writers and their IDs. A new group with
   * a writer list, even an empty one, gives each writer a fresh UUID and drops the old writers.
   * Example: old g1 holds w1 and w2; a new group with null writers ends holding w1 and w2, while
   * one holding w3 ends with only w3 under a new ID.
   */
  public ValidationErrors replaceWriterGroupByName(String connectionName, String writerGroupName,
      PubSubWriterGroupConfiguration writerGroup) {
    var connection = getCurrentConfiguration().getConnections().get(connectionName);
    if (connection == null) {
      return connectionNotFound(connectionName);
    }
    var oldWriterGroup = connection.getWriterGroups().stream()
        .filter(g -> g.getName().equals(writerGroupName)).findAny();
    if (oldWriterGroup.isEmpty()) {
      return writerGroupNotFound(writerGroupName);
    }
    // The old group is removed before the new one is added, so the list never holds both, even
    // when they share a name.
    connection.getWriterGroups().remove(oldWriterGroup.get());
    if (writerGroup.getDataSetWriters() == null) {
      writerGroup.setDataSetWriters(oldWriterGroup.get().getDataSetWriters());
    } else {
      writerGroup.getDataSetWriters().forEach(w -> assignDataSetWriterId(w));
    }
    connection.getWriterGroups().add(writerGroup);
    return replaceConnection(connectionName, connection);
  }

  /**
   * Same as replaceWriterGroupByName, but finds the old group by UUID.
   */
  public ValidationErrors replaceWriterGroupById(UUID connectionId, UUID writerGroupId,
      PubSubWriterGroupConfiguration writerGroup) {
    var connection = findConnectionById(connectionId);
    if (connection == null) {
      return connectionIdNotFound(connectionId);
    }
    var oldWriterGroup = connection.getWriterGroups().stream()
        .filter(g -> g.getId().equals(writerGroupId)).findAny();
    if (oldWriterGroup.isEmpty()) {
      return writerGroupIdNotFound(writerGroupId);
    }
    connection.getWriterGroups().remove(oldWriterGroup.get());
    if (writerGroup.getDataSetWriters() == null) {
      writerGroup.setDataSetWriters(oldWriterGroup.get().getDataSetWriters());
    } else {
      writerGroup.getDataSetWriters().forEach(w -> assignDataSetWriterId(w));
    }
    connection.getWriterGroups().add(writerGroup);
    return replaceConnection(connection.getName(), connection);
  }

  /**
   * Starts from the pending configuration when one exists, so successive node events build on each
   * other; otherwise it starts from the provider's configuration. Matching published variables are
   * removed from variable DataSets, writers pointing at matching event DataSets are detached and
   * those DataSets dropped. The result is stored as pending only if something changed. Example:
   * removing node A from a DataSet publishing A and B leaves only B and marks the configuration
   * modified.
   */
  private void removeMatchingItems(
      Predicate<? super PubSubPublishedVariableConfiguration> variableFilter,
      Predicate<? super PubSubDataSetConfiguration> eventDataSetFilter) {
    var updatedConfiguration = getPendingOrCurrentConfiguration();
    AtomicBoolean configurationModified = new AtomicBoolean(false);

    // Both the DataSets and each variable list are collected with toList before forEach, so
    // variables can be removed from the underlying list while iterating over the snapshot.
    updatedConfiguration.getDataSets().values().stream()
        .filter(dataSet -> dataSet instanceof PubSubVariableDataSetConfiguration)
        .map(dataSet -> (PubSubVariableDataSetConfiguration) dataSet).toList()
        .forEach(variableDataSet -> variableDataSet.getPublishedVariables().stream()
            .filter(variableFilter).toList().forEach(variable -> {
              removePublishedVariable(variableDataSet, variable);
              configurationModified.set(true);
            }));

    // Collected once because the same DataSets are needed both to detach writers and to delete map
    // entries.
    List<PubSubDataSetConfiguration> eventDataSetsToRemove =
        updatedConfiguration.getDataSets().values().stream()
            .filter(eventDataSetFilter).toList();
    if (!eventDataSetsToRemove.isEmpty()) {
      configurationModified.set(true);
    }

    // With an empty list both calls change nothing.
    detachDataSetWriters(updatedConfiguration, eventDataSetsToRemove);
    removeEventDataSets(updatedConfiguration, eventDataSetsToRemove);

    // The flag is an AtomicBoolean because it is set from inside lambdas, which can only capture
    // effectively final locals.
    if (configurationModified.get()) {
      setPendingConfiguration(updatedConfiguration);
    }
  }

  /**
   * For every writer in every writer group whose DataSet name matches a removed event DataSet,
   * sets that name to null; the writers themselves stay in their groups.
   */
  private void detachDataSetWriters(PubSubSystemConfiguration updatedConfiguration,
      List<PubSubDataSetConfiguration> eventDataSetsToRemove) {
    List<String> eventDataSetNames =
        eventDataSetsToRemove.stream().map(PubSubDataSetConfiguration::getName).toList();

    updatedConfiguration.getConnections().values().forEach(connection -> {
      connection.getWriterGroups().forEach(writerGroup -> {
        writerGroup.getDataSetWriters().forEach(writer -> {
          if (eventDataSetNames.contains(writer.getDataSetName())) {
            logger.trace("Setting DataSet from <{}> to null for DataSetWriter <{}>",
                writer.getDataSetName(), writer.getName());
            writer.setDataSetName(null);
          }
        });
      });
    });
  }

  /**
   * Each error builder wraps one message with a field key and a flag: name keys for name lookups
   * and hyphenated keys for UUID lookups. dataSetNotEventDataSet is the only one with a null key
   * and false.
   */
  private ValidationErrors connectionNotFound(String connectionName) {
    return ValidationErrors.withError("Connection <%s> doesn't exist".formatted(connectionName),
        "connectionName", true);
  }

  private ValidationErrors connectionIdNotFound(UUID connectionId) {
    return ValidationErrors.withError("Connection <%s> doesn't exist".formatted(connectionId),
        "connection-id", true);
  }

  private ValidationErrors dataSetNotEventDataSet(String dataSetName) {
    return ValidationErrors.withError("DataSet <%s> is not an EventDataSet".formatted(dataSetName),
        null, false);
  }

  private ValidationErrors dataSetNotFound(String dataSetName) {
    return ValidationErrors.withError("DataSet <%s> doesn't exist".formatted(dataSetName),
        "dataSetName", true);
  }

  private ValidationErrors dataSetIdNotFound(UUID dataSetId) {
    return ValidationErrors.withError("DataSet <%s> doesn't exist".formatted(dataSetId),
        "data-set-id", true);
  }

  private ValidationErrors dataSetWriterNotFound(String dataSetWriterName) {
    return ValidationErrors.withError(
        "DataSetWriter <%s> doesn't exist".formatted(dataSetWriterName), "dataSetWriterName", true);
  }

  private ValidationErrors dataSetWriterIdNotFound(UUID dataSetWriterId) {
    return ValidationErrors.withError(
        "DataSetWriter <%s> doesn't exist".formatted(dataSetWriterId), "data-set-writer-id", true);
  }

  private ValidationErrors writerGroupNotFound(String writerGroupName) {
    return ValidationErrors.withError("WriterGroup <%s> doesn't exist".formatted(writerGroupName),
        "writerGroupName", true);
  }

  private ValidationErrors writerGroupIdNotFound(UUID writerGroupId) {
    return ValidationErrors.withError(
        "WriterGroup <%s> doesn't exist".formatted(writerGroupId), "writer-group-id", true);
  }

  /**
   * Asks the provider on every call; nothing is kept in this class.
   */
  private PubSubSystemConfiguration getCurrentConfiguration() {
    return updater.getSystemConfiguration();
  }

  /**
   * Returns the pending configuration if set, else the provider's; synchronized so the check and
   * the return see one value.
   */
  private synchronized PubSubSystemConfiguration getPendingOrCurrentConfiguration() {
    var confinguration = pendingConfiguration.get();
    if (confinguration != null) {
      return confinguration;
    }
    return getCurrentConfiguration();
  }

  /**
   * Builds a new validator for each edit from the provider's configuration at that moment, with
   * the flag true.
   */
  private PubSubConfigurationValidator createValidator() {
    return new PubSubConfigurationValidator(getCurrentConfiguration(), true);
  }

  /**
   * Deletes by name from the DataSet map, after detachDataSetWriters has already cleared the
   * writers' names.
   */
  private void removeEventDataSets(PubSubSystemConfiguration updatedConfiguration,
      List<PubSubDataSetConfiguration> eventDataSetsToRemove) {
    for (var eventDataSet : eventDataSetsToRemove) {
      logger.trace("Removing Event DataSet <{}>", eventDataSet.getName());
      updatedConfiguration.getDataSets().remove(eventDataSet.getName());
    }
  }

  private void removePublishedVariable(PubSubVariableDataSetConfiguration dataSet,
      PubSubPublishedVariableConfiguration variable) {
    logger.trace("Removing Published Variable <{}> from DataSet <{}>", variable.getFieldName(),
        dataSet.getName());
    dataSet.getPublishedVariables().remove(variable);
  }

  private synchronized void clearPendingConfiguration() {
    pendingConfiguration.set(null);
  }

  /**
   * Stores the new pending configuration. On the first store after none was pending, it also calls
   * createSystem on the provider's configuration with false as the second argument. Later stores
   * only replace the reference, so that call runs once until onRestartAllowed clears the pending
   * value.
   */
  private synchronized void setPendingConfiguration(PubSubSystemConfiguration configuration) {
    var prev = pendingConfiguration.get();
    logger.debug("PubSub configuration modified, pending restart");
    pendingConfiguration.set(configuration);
    if (prev == null) {
      updater.createSystem(getCurrentConfiguration(), false);
    }
  }

  /**
   * Counterpart of removeMatchingItems that retargets instead of removing. Matching variables are
   * replaced by copies holding the new node, and matching event DataSets by copies holding the new
   * notifier, stored under the same name. The originals are copied via their copy constructors
   * rather than changed in place. The result becomes pending only if something matched.
   */
  private void updateMatchingItems(
      Predicate<? super PubSubPublishedVariableConfiguration> variableFilter,
      Predicate<? super PubSubDataSetConfiguration> eventDataSetFilter,
      ExpandedNodeId updatedNodeId) {
    var updatedConfiguration = getPendingOrCurrentConfiguration();
    AtomicBoolean configurationModified = new AtomicBoolean(false);

    updatedConfiguration.getDataSets().values().stream()
        .filter(dataSet -> dataSet instanceof PubSubVariableDataSetConfiguration)
        .map(dataSet -> (PubSubVariableDataSetConfiguration) dataSet).toList()
        .forEach(variableDataSet -> variableDataSet.getPublishedVariables().stream()
            .filter(variableFilter).toList().forEach(variable -> {
              // The copy is written back at the old variable's index, so its position in the
              // DataSet is kept.
              var updatedVariable = new PubSubPublishedVariableConfiguration(variable);
              updatedVariable.setNode(updatedNodeId);
              replacePublishedVariable(variableDataSet, variable, updatedVariable);
              configurationModified.set(true);
            }));

    updatedConfiguration.getDataSets().values().stream()
        .filter(eventDataSetFilter)
        .map(dataSet -> (PubSubEventDataSetConfiguration) dataSet)
        .toList().forEach(eventDataSet -> {
          var updatedEventDataSet = new PubSubEventDataSetConfiguration(eventDataSet);
          updatedEventDataSet.setEventNotifier(updatedNodeId);
          putDataSet(updatedConfiguration, updatedEventDataSet);
          configurationModified.set(true);
        });

    if (configurationModified.get()) {
      setPendingConfiguration(updatedConfiguration);
    }
  }

  /**
   * Map.put under the unchanged name overwrites the old event DataSet entry.
   */
  private void putDataSet(PubSubSystemConfiguration updatedConfiguration,
      PubSubDataSetConfiguration updatedEventDataSet) {
    logger.trace("Updating Event DataSet <{}>", updatedEventDataSet.getName());
    updatedConfiguration.getDataSets().put(updatedEventDataSet.getName(), updatedEventDataSet);
  }

  /**
   * indexOf finds the old variable by equals, and set writes the copy to that index, keeping the
   * DataSet's field order.
   */
  private void replacePublishedVariable(PubSubVariableDataSetConfiguration dataSet,
      PubSubPublishedVariableConfiguration oldVariable,
      PubSubPublishedVariableConfiguration updatedVariable) {
    logger.trace("Updating Published Variable <{}> in DataSet <{}>", oldVariable.getFieldName(),
        dataSet.getName());
    dataSet.getPublishedVariables().set(dataSet.getPublishedVariables().indexOf(oldVariable),
        updatedVariable);
  }
}
