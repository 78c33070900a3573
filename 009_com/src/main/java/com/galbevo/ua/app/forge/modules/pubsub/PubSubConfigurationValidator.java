package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.net.NetworkInterface;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.modelmapper.ModelMapper;

/**
 * This class is used to validate Connection, DataSet, WriterGroup, DataSetWriter, and change
 * configurations so that the each one can be cross-checked (eg. references from writer to
 * dataSet), as well as check that components contain all required information (eg. WriterGroup id
 * or a Connection without address).
 */
public class PubSubConfigurationValidator {

  /** Internal class to hold context required for connection validation */
  private class ConnectionValidationContext {
    /**
     * Shared by every writer group of one connection, so DataSetWriter ids must be unique across
     * the whole connection, not just within a group.
     */
    private final Set<Integer> writerIds = new HashSet<>();
    private final PubSubTransportProfile transportProfile;

    /**
     * Constructor containing required context for a Connection
     *
     * @param transportProfile that the connection was published in, required for other checks
     */
    private ConnectionValidationContext(PubSubTransportProfile transportProfile) {
      this.transportProfile = transportProfile;
    }
  }

  /**
   * Valid id is in range (0, UnsignedShort.MAX_VALUE]
   *
   * @param intValue id of the dataSetWriter or writerGroup
   * @return is the id valid
   */
  private static boolean isValidId(Integer intValue) {
    // Any exception raised while converting or comparing the id counts as invalid, so a bad id is
    // reported instead of thrown.
    try {
      final UnsignedShort value = UnsignedShort.valueOf(intValue);
      return value.compareTo(UnsignedShort.ZERO) > 0;
    } catch (Exception e) {
      return false;
    }
  }

  private final PubSubSystemConfiguration systemConfiguration;
  private final ModelMapper modelMapper;

  private boolean validateNetworkInterfaces;

  /**
   * Construct a new config validator for the given system conf
   *
   * @param oldConfiguration system conf that was read from disk
   * @param validateNetworkInterfaces whether to check if the given NetworkInterface values are valid
   */
  public PubSubConfigurationValidator(
      PubSubSystemConfiguration oldConfiguration, boolean validateNetworkInterfaces) {
    this.systemConfiguration = oldConfiguration;
    this.modelMapper = new ModelMapper();
    this.modelMapper.registerModule(new PubSubMappingModule());
    setValidateNetworkInterfaces(validateNetworkInterfaces);
  }

  public boolean isValidateNetworkInterfaces() {
    return validateNetworkInterfaces;
  }

  public void setValidateNetworkInterfaces(boolean validateNetworkInterfaces) {
    this.validateNetworkInterfaces = validateNetworkInterfaces;
  }

  /**
   * Validate data from the given new {@link PubSubConnectionConfiguration} against the loaded
   * system configuration config
   *
   * @param connection connection that will be validated
   * @return validation errors that should be shown to the user
   */
  public ValidationErrors validateConnection(PubSubConnectionConfiguration connection) {
    return checkConnection(connection, Optional.empty());
  }

  /**
   * Validate data from the given new {@link PubSubDataSetConfiguration} against the loaded system
   * configuration config
   *
   * @param dataSet data set that will be validated
   * @return validation errors that should be shown to the user
   */
  public ValidationErrors validateDataSet(PubSubDataSetConfiguration dataSet) {
    return checkDataSet(dataSet, Optional.empty());
  }

  /**
   * Validate data from the given new {@link PubSubConnectionConfiguration} against the loaded
   * system configuration config
   *
   * @param oldName the name of the old connection configuration
   * @param connection connection that will be validated
   * @return validation errors that should be shown to the user
   */
  public ValidationErrors validateConnectionUpdate(
      String oldName, PubSubConnectionConfiguration connection) {
    return checkConnection(connection, Optional.of(oldName));
  }

  /**
   * Validate data from the given new {@link PubSubDataSetConfiguration} against the loaded system
   * configuration config
   *
   * @param dataSet data set that will be validated
   * @return validation error that should be shown to the user
   */
  public ValidationErrors validateDataSetUpdate(String oldName, PubSubDataSetConfiguration dataSet) {
    return checkDataSet(dataSet, Optional.of(oldName));
  }

  /**
   * Validate data from a new {@link PubSubDataSetWriterConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>Name is missing
   *   <li>Id is missing/invalid
   *   <li>KeyFrameCount is less than 0
   *   <li>DataSet name is missing
   *   <li>Id already exists
   *   <li>If MQTT: queue or metadata queue name is missing
   * </ul>
   *
   * @param conf dataSetWriterConfiguration that will be validated
   * @param context writer group validation context
   * @return validation errors that should be shown to the user
   */
  private ValidationErrors validateDataSetWriter(
      PubSubDataSetWriterConfiguration conf, ConnectionValidationContext context) {
    final ValidationErrors result = new ValidationErrors();
    String name = conf.getName();
    if (name == null || name.isBlank()) {
      result.addError("DataSetWriter name can't be empty", "name", false);
    }
    // The id is recorded in the duplicate set below even when it fails the range check, so an
    // invalid id that repeats gets both errors.
    int id = conf.getDataSetWriterId();
    if (!isValidId(id)) {
      result.addError("DataSetWriter id must be in range (0, 65535]", "id", false);
    }
    if (conf.getKeyFrameCount() < 0) {
      result.addError("KeyFrameCount must be >= 0", "keyFrameCount", false);
    }
    String dataSet = conf.getDataSetName();
    if (dataSet == null || dataSet.isBlank()) {
      result.addError(
          "DataSetWriter must have a dataSetName", "dataSetName", false);
    }
    // Set.add returns false for an id already seen in this connection. Example: writers with ids
    // 5, 7, 5 in any groups report "Duplicate DataSetWriter id '5'" once.
    if (!context.writerIds.add(id)) {
      result.addError(String.format("Duplicate DataSetWriter id '%d'", id), "id", false);
    }

    // Queue and metadata queue are only required for MQTT connections; other protocols skip these
    // checks.
    if (context.transportProfile.getTransportProtocol() == PubSubTransportProtocol.MQTT) {
      String queue = conf.getQueue();
      if (queue == null || queue.isBlank()) {
        result.addError("Queue name is required", "queue", false);
      }
      queue = conf.getMetadataQueue();
      if (queue == null || queue.isBlank()) {
        result.addError("Metadata queue name is required", "metadataQueue", false);
      }
    }
    return result;
  }

  /**
   * Validate data from a new {@link PubSubWriterGroupConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>Name is missing
   *   <li>Id is missing/invalid
   *   <li>Interval is missing (0 for invalid!)
   * </ul>
   *
   * @param conf PubSubWriterGroupConfiguration that will be validated
   * @param context connection validation context
   * @return validation errors that should be shown to the user
   */
  private ValidationErrors validateWriterGroup(
      PubSubWriterGroupConfiguration conf, ConnectionValidationContext context) {
    final ValidationErrors result = new ValidationErrors();
    String name = conf.getName();
    if (name == null || name.isBlank()) {
      result.addError("WriterGroup name can't be empty", "name", false);
    }
    if (!isValidId(conf.getWriterGroupId())) {
      result.addError("WriterGroup id must be in range (0, 65535]", "id", false);
    }
    // Zero is treated as missing, so the interval must be strictly positive.
    if (conf.getInterval() <= 0) {
      result.addError("PublishingInverval value must be > 0", "interval", false);
    }

    // Writer names only need to be unique within this group. A name that appears three times is
    // reported twice, and repeated null names are reported as 'null'.
    final Set<String> writerNames = new HashSet<>();
    final Stream<String> duplicateWriterNames =
        conf.getDataSetWriters().stream()
            .map(PubSubDataSetWriterConfiguration::getName)
            .filter(n -> !writerNames.add(n));
    // The filter adds names to writerNames as a side effect, so the stream must be consumed
    // exactly once, here.
    duplicateWriterNames.forEach(
        n -> result.addError(String.format("Duplicate dataSetWriter name '%s'", n), "name", false));

    // Each writer's errors are merged into this group's result, and its id is checked against the
    // ids of earlier groups through the shared context.
    conf.getDataSetWriters()
        .forEach(writer -> result.merge(validateDataSetWriter(writer, context)));

    return result;
  }

  /**
   * Validate data from a new {@link PubSubConnectionConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>Name is missing
   *   <li>PublishersId is missing
   * </ul>
   *
   * @param conf connection configuration that will be validated
   * @param oldName name of the existing connection when the connection is being updated
   * @return validation errors that should be shown to the user
   */
  protected ValidationErrors checkConnection(PubSubConnectionConfiguration conf, Optional<String> oldName) {
    boolean isUpdate = oldName.isPresent();
    final ValidationErrors result = new ValidationErrors();
    String name = conf.getName();
    if (name == null || name.isBlank()) {
      result.addError("Connection name can't be empty", "name", false);
    }
    // A new connection may not reuse an existing name. An update only requires that the old name
    // exists; the new name is not checked against other connections here.
    if (!isUpdate && systemConfiguration.hasConnection(name)) {
      result.addError(String.format("Connection named '%s' already exists", name), "name", false);
    }
    if (isUpdate && !systemConfiguration.hasConnection(oldName.get())) {
      result.addError(String.format("Connection named '%s' doesn't exist", oldName.get()), "name", true);
    }

    if (conf.getPublisherId() == null) {
      result.addError("Publisher id is required", "publisherId", false);
    }
    // A null address gives a single "not configured" error; hostname and interface checks are
    // skipped.
    result.merge(checkConnectionAddress(conf.getConnectionAddressConfiguration()));

    // Names and ids are checked separately, so one group can be reported as a duplicate for both.
    final Set<String> groupNames = new HashSet<>();
    final Set<Integer> groupIds = new HashSet<>();
    final Stream<String> duplicateGroupNames =
        conf.getWriterGroups().stream()
            .map(PubSubWriterGroupConfiguration::getName)
            .filter(n -> !groupNames.add(n));
    final Stream<String> duplicateGroupIds =
        conf.getWriterGroups().stream()
            .map(PubSubWriterGroupConfiguration::getWriterGroupId)
            .filter(n -> !groupIds.add(n))
            .map(String::valueOf);
    duplicateGroupNames.forEach(
        n -> result.addError(String.format("Duplicate writerGroup name '%s'", n), "name", false));
    duplicateGroupIds.forEach(n -> result.addError(String.format("Duplicate writerGroup id '%s'", n), "id", false));

    // One context per connection validation. The transport profile must be present here, because
    // it is read without a fallback.
    ConnectionValidationContext context =
        new ConnectionValidationContext(conf.getTransportProfile().get());
    conf.getWriterGroups()
        .forEach(writerGroup -> result.merge(validateWriterGroup(writerGroup, context)));

    return result;
  }

  /**
   * Validate data from new {@link PubSubConnectionAddressConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>Hostname is missing
   *   <li>If UDP: networkInterface name is missing or cannot be found
   * </ul>
   *
   * @param conf connection address configuration that will be validated
   * @return validation errors that should be shown to the user
   */
  protected ValidationErrors checkConnectionAddress(PubSubConnectionAddressConfiguration conf) {
    final ValidationErrors result = new ValidationErrors();
    if (conf == null) {
      result.addError("Connection address not configured", "connectionAddress", false);
      return result;
    }
    String hostname = conf.getHostname();
    if (hostname == null || hostname.isBlank()) {
      result.addError("Invalid hostname", "hostname", false);
    }
    // Only UDP addresses need a network interface name; other address types are checked for
    // hostname only.
    if (conf instanceof PubSubUdpConnectionAddressConfiguration udpConf) {
      String networkInterface = udpConf.getNetworkInterface();
      if (networkInterface == null || networkInterface.isBlank()) {
        result.addError("Invalid network interface", "networkInterface", false);
      } else if (validateNetworkInterfaces) {
        final Optional<NetworkInterface> niResult =
            PubSubConfigMapper.findNetworkInterface(networkInterface);
        if (niResult.isEmpty()) {
          result.addError(
              "Could not find network interface: " + networkInterface, "networkInterface", false);
        }
      }
    }
    return result;
  }

  /**
   * Validate data from a new {@link PubSubDataSetConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>Name is missing
   * </ul>
   *
   * @param dateSet data set that will be validated
   * @return validation errors that should be shown to the user
   */
  protected ValidationErrors checkDataSet(PubSubDataSetConfiguration dateSet, Optional<String> oldName) {
    boolean isUpdate = oldName.isPresent();
    final ValidationErrors result = new ValidationErrors();
    String name = dateSet.getName();
    if (name == null || name.isBlank()) {
      result.addError("DataSet name can't be empty", "name", false);
    }
    // Same rule as for connections: a new data set needs an unused name, and an update needs the
    // old name to exist.
    if (!isUpdate && systemConfiguration.hasDataSet(name)) {
      result.addError(String.format("DataSet named '%s' already exists", name), "name", false);
    }
    if (isUpdate && !systemConfiguration.hasDataSet(oldName.get())) {
      result.addError(String.format("DataSet named '%s' doesn't exist", oldName.get()), "name", true);
    }

    // Only event data sets get extra checks.
    if (dateSet instanceof PubSubEventDataSetConfiguration eventDataSet) {
      result.merge(checkEventDataSet(eventDataSet));
    }
    return result;
  }

  /**
   * Validate data from a new {@link PubSubEventDataSetConfiguration} only <br>
   * <br>
   * Checks so far:
   *
   * <ul>
   *   <li>The EventNotifier is missing
   * </ul>
   *
   * @param eventDataSet event data set that will be validated
   * @return validation errors that should be shown to the user
   */
  protected ValidationErrors checkEventDataSet(PubSubEventDataSetConfiguration eventDataSet) {
    final ValidationErrors result = new ValidationErrors();

    if (eventDataSet.getEventNotifier() == null) {
      result.addError(
          String.format("EventDataSet '%s' does not have an event notifier", eventDataSet.getName()), "eventNotifier", false);
    }

    return result;
  }
}
