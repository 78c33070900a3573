package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMappable;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Manages the {@link AttributeMapping}s of local NodeModels and NodeMaskings and keeps them in sync
 * with configuration changes.
 */
@Service
public class AttributeMappingService implements ConfigurationChangeListener {

  /**
   * Mappings are owned by LocalNodeModelDefinitions and NodeMaskingDefinitions. This service edits
   * their mapping lists, then tells the matching node manager or the masking service, and saves
   * the configuration where required.
   */
  private static final Logger log = LoggerFactory.getLogger(AttributeMappingService.class);

  @Autowired
  private NodeModelManager nodeModelManager;

  @Autowired
  private NodeMaskingService nodeMaskingService;

  @Autowired
  private ModelingConfigurationManager configurationSaver;

  @Autowired
  private ConfigurationChangeReporter configurationChangeReporter;

  @Autowired
  private LocalNodeManagerService nodeIdTranslator;

  @Autowired
  private NodeManagerListener serviceRegistry;

  /**
   * Adds the given mapping for the given {@link NodeMaskingDefinition}.
   *
   * @param identifier      maskedNodeId
   * @param attributeMapping The new mapping
   * @return The added mapping
   * @throws ForgeApiException If mapping could not be added
   */
  public synchronized AttributeMapping addMapping(final ExpandedNodeId identifier,
                      final AttributeMapping attributeMapping) throws ForgeApiException {
    // The two-argument overloads target NodeMaskings and always save. The overloads with a
    // saveConfiguration flag target NodeModels.
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMasking(identifier);
    return this.addMapping(nodeMasking, attributeMapping);
  }

  /**
   * Adds the given mapping for the given {@link NodeMaskingDefinition}.
   *
   * @param id The id of the masking
   * @param attributeMapping The new mapping
   * @return The added mapping
   * @throws ForgeApiException If mapping could not be added
   */
  public synchronized AttributeMapping addMapping(final UUID id,
                      final AttributeMapping attributeMapping) throws ForgeApiException {
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMaskingById(id);
    return this.addMapping(nodeMasking, attributeMapping);
  }

  /**
   * Adds the mapping for the given Node's Attribute. The given attribute cannot be already mapped on
   * the given Node.
   *
   * @param identifier      nodeId
   * @param attributeMapping The new mapping
   * @param saveConfiguration Information if the configuration should be updated
   * @return The added mapping
   * @throws ForgeApiException If mapping can not be added
   */
  public synchronized AttributeMapping addMapping(final ExpandedNodeId identifier,
                      final AttributeMapping attributeMapping,
                      final boolean saveConfiguration) throws ForgeApiException {
    // The NodeId is normalized before the NodeModel lookup. The masking overloads pass the
    // identifier on unchanged.
    final LocalNodeModelDefinition nodeModel =
        this.nodeModelManager.getLocalNodeModel(this.normalizeNodeId(identifier));
    return this.addMapping(nodeModel, attributeMapping, saveConfiguration);
  }

  /**
   * Adds the mapping for the given Node's Attribute. The given attribute cannot be already mapped on
   * the given Node.
   *
   * @param id              id of the NodeModel to add the mapping to
   * @param attributeMapping The new mapping
   * @param saveConfiguration Information if the configuration should be updated
   * @return The added mapping
   * @throws ForgeApiException If mapping can not be added
   */
  public synchronized AttributeMapping addMapping(final UUID id, final AttributeMapping attributeMapping,
      final boolean saveConfiguration) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModelById(id);
    return this.addMapping(nodeModel, attributeMapping, saveConfiguration);
  }

  /**
   * @param attributeMapping The new mapping
   * @param checkedAttributeMappings AttributeMappings that have been already checked for loops
   * @return true if a loop is detected, false otherwise
   */
  public boolean detectLoop(final AttributeMapping attributeMapping,
      final Set<AttributeMapping> checkedAttributeMappings) {
    // The set is filled as the chain is followed, and any mapping already in it counts as a loop.
    // Pass a fresh set for each check, or unrelated earlier mappings will report false loops.
    // Membership relies on AttributeMapping equality.
    if (checkedAttributeMappings.contains(attributeMapping)) {
      return true;
    }
    checkedAttributeMappings.add(attributeMapping);
    // Only remote mappings are followed. The next step is the mapping of the same attribute id on
    // the target node. A non-remote mapping, or a target without a mapping, ends the chain with no
    // loop.
    if (attributeMapping.isRemoteMapping()) {
      final Optional<AttributeMapping> anotherAttributeMapping =
          this.findMapping(attributeMapping.getTargetNodeId(), attributeMapping.getAttributeId());
      if (anotherAttributeMapping.isPresent()) {
        if (detectLoop(anotherAttributeMapping.get(), checkedAttributeMappings)) {
          return true;
        }
      } else {
        return false; // Simple remote mapping, no loop.
      }
    }
    return false;
  }

  /**
   * @param identifier nodeId
   * @param attributeId attributeId
   * @return The mapping for the given node and attribute if one exists, otherwise an empty
   *         {@link Optional}.
   */
  public Optional<AttributeMapping> findMapping(final ExpandedNodeId identifier,
      final UnsignedInteger attributeId) {
    // NodeModels are searched before maskings. A missing NodeModel throws ForgeApiException, which
    // is swallowed here so that the masking lookup still runs.
    try {
      final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(identifier);
      final Optional<AttributeMapping> mappingFromNodeModel = nodeModel.getAttributeMappingFor(attributeId);
      if (mappingFromNodeModel.isPresent()) {
	  return mappingFromNodeModel;
      }
    } catch (final ForgeApiException e) { // NOSONAR
                                          // Exception ignored, since we allow this method to return
                                          // an empty value if required
    }
    final Optional<AttributeMapping> mappingFromNodeMasking =
	this.nodeMaskingService.getAttributeMapping(identifier, attributeId);
    if (mappingFromNodeMasking.isPresent()) {
      return mappingFromNodeMasking;
    }
    // For these two attribute ids only, the mapping falls back to the dTJ attribute mapping of the
    // same node. The fallback is used only when that mapping is remote.
    if (com.galbevo.ua.stack.core.Attributes.AccessLevel.equals(attributeId)
	|| com.galbevo.ua.stack.core.Attributes.UserAccessLevel.equals(attributeId)) {
      final Optional<AttributeMapping> valueMapping =
	  this.findMapping(identifier, com.galbevo.ua.stack.core.Attributes.Value);
      if (valueMapping.isPresent() && valueMapping.get().isRemoteMapping()) {
	// Use the same mapping for the access level attributes
	final AttributeMapping accessLevelMapping = new AttributeMapping(valueMapping.get());
	// The copy keeps the stored dTJ mapping unchanged. Only the returned object carries the
	// requested attribute id, and it is not added to any owner.
	accessLevelMapping.setAttributeId(attributeId);
	return Optional.of(accessLevelMapping);
      }
    }
    return Optional.empty();
  }

  /**
   * @param identifier nodeId
   * @param node node
   * @param attributeId attributeId
   * @return The mapping for the given node and attribute if one exists, otherwise an empty
   *         {@link Optional}.
   */
  public Optional<AttributeMapping> findMapping(final ExpandedNodeId identifier,
      final com.galbevo.ua.nodes.Node node, final UnsignedInteger attributeId) {
    // The identifier takes precedence. The node is used only when the identifier is null, so then
    // it must be non-null.
    if (identifier != null) {
      return this.findMapping(NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
          .setExpandedNodeId(identifier).getPortableExpandedNodeId(), attributeId);
    }
    return this.findMapping(NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
        .setNodeId(node.getNodeId()).getPortableExpandedNodeId(), attributeId);
  }

  /**
   * @param identifier nodeId
   * @param node node
   * @param attributeId attributeId
   * @return The mapping for the given node and attribute if one exists, otherwise an empty
   *         {@link Optional}.
   */
  public Optional<AttributeMapping> findMapping(final NodeId identifier,
      final com.galbevo.ua.nodes.Node node, final UnsignedInteger attributeId) {
    // Same precedence as the ExpandedNodeId overload: the node is read only when the identifier is
    // null.
    if (identifier != null) {
      return this.findMapping(NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
          .setNodeId(identifier).getPortableExpandedNodeId(),
          attributeId);
    }
    return this.findMapping(NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
        .setNodeId(node.getNodeId()).getPortableExpandedNodeId(), attributeId);
  }

  /**
   * @param identifier nodeId
   * @param attributeId attributeId
   *
   * @return The mapping for the given node and attribute if one exists, otherwise an empty
   *         {@link Optional}.
   */
  public Optional<AttributeMapping> findMapping(final NodeId identifier,
      final UnsignedInteger attributeId) {
    return this.findMapping(this.toExpandedNodeId(identifier), attributeId);
  }

  /**
   * @param identifier Node's NodeId
   * @param attributeId the mapped attribute
   * @return The mapping
   * @throws ForgeApiException
   *           <ul>
   *           <li>If the Node does not exist</li>
   *           <li>If no mapping exists for the given attribute on the given node</li>
   *           </ul>
   */
  public AttributeMapping getMapping(final ExpandedNodeId identifier,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(identifier);
    return this.getMapping(nodeModel, attributeId);
  }

  /**
   * @param id Node's UUID
   * @param attributeId the mapped attribute
   * @return The mapping
   * @throws ForgeApiException
   *           <ul>
   *           <li>If the Node does not exist</li>
   *           <li>If no mapping exists for the given attribute on the given node</li>
   *           </ul>
   */
  public AttributeMapping getMapping(final UUID id, final UnsignedInteger attributeId)
      throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModelById(id);
    return this.getMapping(nodeModel, attributeId);
  }

  /**
   * @param identifier nodeId
   * @return All mappings of the given node
   * @throws ForgeApiException If Node could not be found
   */
  public List<AttributeMapping> getMappings(final ExpandedNodeId identifier) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(identifier);
    return this.getMappings(nodeModel);
  }

  /**
   * @param id nodeUUID
   * @return All mappings of the given node
   * @throws ForgeApiException If Node could not be found
   */
  public List<AttributeMapping> getMappings(final UUID id) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModelById(id);
    return this.getMappings(nodeModel);
  }

  /**
   * @param target Node whose mapping is followed
   * @param attributeId attributeId
   * @return
   *          <ul>
   *          <li>If the given Node has a non-static mapping, the NodeId resolved from the
   *          mapping's target</li>
   *          <li>Otherwise, returns the target, since it's the best known NodeId that can be found.
   *          </li>
   *          </ul>
   */
  public ExpandedNodeId resolveTargetNodeId(final ExpandedNodeId target,
      final UnsignedInteger attributeId) {
    // The node itself is returned for a static mapping, even though the chain could continue from
    // its target.
    final Optional<AttributeMapping> attributeMapping = this.findMapping(target, attributeId);
    if (!attributeMapping.isPresent()) {
      return target;
    } else if (attributeMapping.get().isStaticMapping()) {
      return target;
    } else {
      // The search recurses through non-static mappings of the same attribute id. It stops at the
      // first node that has no mapping or a static one, and returns that node.
      return this.resolveTargetNodeId(attributeMapping.get().getTargetNodeId(), attributeId);
    }
  }

  public ExpandedNodeId resolveTargetNodeId(final NodeId target,
      final UnsignedInteger attributeId) {
    return this.resolveTargetNodeId(NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
        .setNodeId(target).getPortableExpandedNodeId(), attributeId);
  }

  /**
   * Imports mappings to the given Nodes.
   *
   * @param sourceNodeIds   The NodeIds that are to be mapped
   * @param importedMappings Mappings with targetNodeId set
   * @throws ForgeApiException If a problem is encountered with import
   */
  public void importMappings(final List<ExpandedNodeId> sourceNodeIds,
      final List<AttributeMapping> importedMappings) throws ForgeApiException {
    // The two lists are paired by index. importedMappings must be at least as long as
    // sourceNodeIds, and extra mappings are ignored.
    for (int i = 0; i < sourceNodeIds.size(); i++) {
      final AttributeMapping importedMapping = importedMappings.get(i);
      final ExpandedNodeId sourceId = this.normalizeNodeId(sourceNodeIds.get(i));
      final UnsignedInteger attributeId = importedMapping.getAttributeId();

	log.debug("Importing AttributeMapping for source Node <{}>", sourceId);
      final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(sourceId);
      final boolean mappingExists = nodeModel.getAttributeMappingFor(attributeId).isPresent();

      if (mappingExists) {
	log.debug("Updating mapping to {}", importedMapping);
	this.updateMapping(sourceId, importedMapping, false);
      } else {
	log.debug("Adding mapping {}", importedMapping);
	this.addMapping(sourceId, importedMapping, false);
      }
    }
    // The configuration is saved once, after all entries. If an entry fails, the earlier ones stay
    // applied in memory but are not saved.
    this.saveConfigurationIf(true);
  }

  /**
   * Imports mappings to the given Nodes.
   *
   * @param importedMappings Key: Source NodeId, Value: Imported Mappings
   * @throws ForgeApiException If a problem is encountered with import
   */
  public void importMappings(final Map<ExpandedNodeId, List<AttributeMapping>> importedMappings)
      throws ForgeApiException {
    for (final Map.Entry<ExpandedNodeId, List<AttributeMapping>> entry : importedMappings
        .entrySet()) {
	final ExpandedNodeId sourceId = this.normalizeNodeId(entry.getKey());
      for (final AttributeMapping importedMapping : entry.getValue()) {

        log.debug("Importing AttributeMapping for source Node <{}>", sourceId);
        // The NodeModel is looked up again for every mapping. Whether to update or add is decided
        // per attribute id against its current list.
        final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(sourceId);
        if (nodeModel.getAttributeMappingFor(importedMapping.getAttributeId()).isPresent()) {
          log.debug("Updating mapping to {}", importedMapping);
		this.updateMapping(sourceId, importedMapping, false);
        } else {
          log.debug("Adding mapping {}", importedMapping);
		this.addMapping(sourceId, importedMapping, false);
        }
      }
    }
    this.saveConfigurationIf(true);
  }

  /**
   * Adjusts a read access level value of a Node whose Value Attribute has a static or expression
   * mapping.
   *
   * @param serviceContext serviceContext
   * @param operationContext operationContext
   * @param nodeId nodeId
   * @param attributeId attributeId
   * @param indexRange indexRange
   * @param timestampsToReturn timestampsToReturn
   * @param minTimestamp minTimestamp
   * @param dataValue dataValue
   */
  public void adjustAccessLevelValue(final RequestContext serviceContext,
      final Object operationContext, final NodeId nodeId, final UnsignedInteger attributeId,
      final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
      final DateTime minTimestamp, final DataValue dataValue) {

    if (attributeId.equals(com.galbevo.ua.stack.core.Attributes.AccessLevel)
	|| attributeId.equals(com.galbevo.ua.stack.core.Attributes.UserAccessLevel)) {
      // A missing or flagged value is left as is, so the cast below never sees it.
      if (dataValue == null || dataValue.isNull()) {
	log.trace("Skipping adjusting null AccessLevelType value for NodeId <{}>", nodeId);
        return;
      }
	// Only a static or expression mapping on the dTJ attribute changes the result. Remote mappings
	// and unmapped nodes return the value as read.
	this.findMapping(nodeId, com.galbevo.ua.stack.core.Attributes.Value).ifPresent(valueMapping -> {
        if (valueMapping.isStaticMapping() || valueMapping.isExpressionMapping()) {
            // The value must hold an UnsignedByte, or the cast throws ClassCastException.
            final AccessLevelType originalAccessLevelType = AccessLevelType
              .of((UnsignedByte) dataValue.getValue().getValue());
          final AccessLevelType.Builder builder = originalAccessLevelType.toBuilder();
            builder.add(AccessLevelType.Options.CurrentWrite);
          // The rebuilt value is written into the given DataValue, so the caller's object is
          // changed in place.
          dataValue.setValue(new Variant(builder.build()));
        }
      });
    }
  }

  /**
   * Updates {@link AttributeMapping}s that target the NodeId that is about to be changed.
   *
   * <p>
   * {@inheritDoc}
   *
   */
  @Override
  public void onChangeNodeId(final ExpandedNodeId previousNodeId,
      final ExpandedNodeId newNodeId) {
    log.debug(
	"Updating all AttributeMappings that use previous NodeId <{}> to use new NodeId <{}>",
	previousNodeId, newNodeId);
    final Predicate<? super AttributeMapping> attributeMappingFilter =
	attributeMapping -> previousNodeId.equals(attributeMapping.getTargetNodeId());
    this.redirectMappings(attributeMappingFilter, newNodeId);
  }

  /**
   * Updates any {@link AttributeMapping}'s mapped to {@link ExpandedNodeId}'s that match both
   * the {@code Namespace} and the {@code previousPrefix} to use the {@code newPrefix}. <br>
   * <br>
   * {@inheritDoc}
   *
   */
  @Override
  public void onChangeNodeIdPrefix(final String namespaceUri, final String previousPrefix,
      final String newPrefix) {
    log.debug(
        "Updating all AttributeMappings that use NodeIds with NamespacUri <{}> and prefix <{}> to use new prefix <{}>",
        namespaceUri, previousPrefix, newPrefix);

    // The order of the conditions matters. The null check must come before any dereference, and
    // the IdType.String check must come before the String cast. A mapping without a target never
    // matches.
    final Predicate<? super AttributeMapping> attributeMappingFilter = attributeMapping -> attributeMapping
        .getTargetNodeId() != null
        && namespaceUri.equals(attributeMapping.getTargetNodeId().getNamespaceUri())
        && attributeMapping.getTargetNodeId().getIdType() == IdType.String && ((String) attributeMapping
            .getTargetNodeId().getValue()).startsWith(previousPrefix);
    this.replaceTargetPrefix(attributeMappingFilter, previousPrefix, newPrefix);

  }

  /**
   * Removes any loaded {@link AttributeMapping}'s that are targeting the listed ExpressionInstances.
   *
   * <p>
   * {@inheritDoc}
   *
   */
  @Override
  public void onRemoveExpressionInstances(final List<UUID> expressionInstanceIds) {
    log.debug(
	"Removing all AttributeMappings that target listed ExpressionInstances <{}>",
	expressionInstanceIds);
    // A null expression instance id is excluded before contains is called.
    final Predicate<? super AttributeMapping> attributeMappingFilter =
	attributeMapping -> (attributeMapping.getExpressionInstanceId() != null
	&& expressionInstanceIds.contains(attributeMapping.getExpressionInstanceId()));
    this.removeMappingsMatching(attributeMappingFilter);
  }

  /**
   * Removes any loaded {@link AttributeMapping}'s that are targeting {@link ExpandedNodeId}'s,
   * which match the {@code namespaceUris}. <br>
   * <br>
   * {@inheritDoc}
   *
   */
  @Override
  public void onRemoveNamespaces(final List<String> namespaceUris) {
    log.debug(
	"Removing all AttributeMappings that target Nodes on listed Namespaces <{}>",
	namespaceUris);
    final Predicate<? super AttributeMapping> attributeMappingFilter = attributeMapping -> attributeMapping
        .getTargetNodeId() != null
        && namespaceUris.contains(attributeMapping.getTargetNodeId().getNamespaceUri());
    this.removeMappingsMatching(attributeMappingFilter);
  }

  /**
   * Removes any loaded {@link AttributeMapping}'s that are targeting {@link ExpandedNodeId}'s,
   * which match the {@code nodeIds}. <br>
   * <br>
   * {@inheritDoc}
   *
   */
  @Override
  public void onRemoveNodes(final List<ExpandedNodeId> nodeIds) {
    log.debug("Removing all AttributeMappings that target listed NodeIds <{}>", nodeIds);
    final Predicate<? super AttributeMapping> attributeMappingFilter =
	attributeMapping -> nodeIds.contains(attributeMapping.getTargetNodeId());
    this.removeMappingsMatching(attributeMappingFilter);
  }

  /**
   * Removes any loaded {@link AttributeMapping}'s that are targeting string {@link ExpandedNodeId}'s
   * with the given {@code namespaceUri} and {@code prefix}.
   * <br>
   * <br>
   * {@inheritDoc}
   *
   */
  @Override
  public void onRemoveNodes(final String namespaceUri, final String prefix) {
    log.debug(
        "Removing all AttributeMappings that target NodeIds with NamespaceUri <{}> and prefix <{}>",
	namespaceUri, prefix);
    // Same guard order as the prefix-change filter: null target first, then the String id type,
    // then the cast for startsWith.
    final Predicate<? super AttributeMapping> attributeMappingFilter = attributeMapping -> attributeMapping
        .getTargetNodeId() != null
        && namespaceUri.equals(attributeMapping.getTargetNodeId().getNamespaceUri())
        && attributeMapping.getTargetNodeId().getIdType() == IdType.String
        && ((String) attributeMapping.getTargetNodeId().getValue()).startsWith(prefix);
    this.removeMappingsMatching(attributeMappingFilter);
  }

  /**
   * Removes any loaded transformation dictionaries from any {@link AttributeMapping}. <br>
   * <br>
   * {@inheritDoc}
   */
  @Override
  public void onRemoveTransformationDictionaries(
      final List<TransformationDictionary> transformationDictionaries) {

    final List<UUID> dictionaryIds =
        transformationDictionaries.stream().map(dictionary -> dictionary.getId()).toList();
    // An AtomicBoolean is used because the lambdas below cannot assign to a local variable. The
    // configuration is saved only if some mapping matched.
    final AtomicBoolean savingRequired = new AtomicBoolean(false);

    final Predicate<? super AttributeMapping> filter = attributeMapping -> attributeMapping
        .getValueTransformationConfiguration() != null
        && dictionaryIds.contains(
            attributeMapping.getValueTransformationConfiguration().getTransformationDictionaryId());

    final Consumer<? super AttributeMapping> action = attributeMapping -> {
      // The mapping is edited in place rather than replaced. The lists keep the same objects, and
      // only a save follows.
      attributeMapping.getValueTransformationConfiguration().setTransformationDictionaryId(null);
      savingRequired.set(true);
    };

    // getMappedNodeModels returns only NodeModels that have a mapping with a target or an
    // expression instance. Mappings on other NodeModels are not scanned here.
    this.getMappedNodeModels()
        .forEach(nodeModel -> nodeModel.getAttributeMappings().stream().filter(filter).forEach(action));

    this.nodeMaskingService.getNodeMaskings()
        .forEach(nodeMasking -> nodeMasking.getAttributeMappings().stream().filter(filter).forEach(action));

    this.saveConfigurationIf(savingRequired.get());
  }

  /**
   * Removes the given Attributes mapping from the given {@link NodeMaskingDefinition}.
   *
   * @param identifier the subject of masking
   * @param attributeId attribute whose mapping should be removed
   * @return removed mapping
   * @throws ForgeApiException If the masking or the mapping does not exist
   */
  public synchronized AttributeMapping removeMapping(final ExpandedNodeId identifier,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMasking(identifier);
    return this.removeMapping(nodeMasking, attributeId);
  }

  /**
   * Removes the given Attributes mapping from the given {@link NodeMaskingDefinition}.
   *
   * @param id the id of the masking
   * @param attributeId attribute whose mapping should be removed
   * @return removed mapping
   *
   * @throws ForgeApiException If the masking or the mapping does not exist
   */
  public synchronized AttributeMapping removeMapping(final UUID id,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMaskingById(id);
    return this.removeMapping(nodeMasking, attributeId);
  }

  /**
   * Removes the given Attributes mapping from the given {@link LocalNodeModelDefinition}.
   *
   * @param identifier the NodeId of the NodeModel
   * @param attributeId attribute whose mapping should be removed
   * @return removed mapping
   *
   * @throws ForgeApiException If the NodeModel or the mapping does not exist
   */
  public synchronized AttributeMapping removeNodeModelMapping(final ExpandedNodeId identifier,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(identifier);
    return this.removeMapping(nodeModel, attributeId);
  }

  /**
   * Removes the given Attributes mapping from the given {@link LocalNodeModelDefinition}.
   *
   * @param id the id of the NodeModel
   * @param attributeId attribute whose mapping should be removed
   * @return removed mapping
   *
   * @throws ForgeApiException If the NodeModel or the mapping does not exist
   */
  public synchronized AttributeMapping removeNodeModelMapping(final UUID id,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModelById(id);
    return this.removeMapping(nodeModel, attributeId);
  }

  /**
   *
   * @param identifier NodeId of the Node for which the final NodeId is requested
   * @param attributeId AttributeId whose mappings are followed
   * @return
   *          <ul>
   *          <li>If given Node has no mapping with a target NodeId, the given NodeId</li>
   *          <li>Otherwise, the last NodeId in the chain of target NodeIds</li>
   *          </ul>
   */
  public ExpandedNodeId resolveFinalNodeId(final ExpandedNodeId identifier,
      final UnsignedInteger attributeId) {
    boolean complete = false;
    ExpandedNodeId currentNodeId = identifier;
    do {
      // The loop ends only when a node without a mapping, or with a mapping that has no target, is
      // reached. The chain of targets therefore must not lead back to an earlier node.
      final Optional<AttributeMapping> mapping = this.findMapping(currentNodeId, attributeId);
      if (mapping.isEmpty() || mapping.get().getTargetNodeId() == null) {
        complete = true;
      } else {
        currentNodeId = mapping.get().getTargetNodeId();
      }
    } while (!complete);
    return currentNodeId;
  }

  /**
   * Updates the given Attributes mapping for the given {@link NodeMaskingDefinition}.
   *
   * @param identifier the subject of masking
   * @param attributeMapping mapping to be set (mapped attribute determines which mapping is updated)
   * @return the new mapping
   * @throws ForgeApiException If the mapping could not be replaced due to configuration error
   * or if the attribute mapping does not have any previous mapping
   */
  public synchronized AttributeMapping updateMapping(final ExpandedNodeId identifier,
      final AttributeMapping attributeMapping) throws ForgeApiException {
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMasking(identifier);
    return this.updateMapping(nodeMasking, attributeMapping);
  }

  /**
   * Updates the given Attributes mapping for the given {@link NodeMaskingDefinition}.
   *
   * @param id the id of the masking
   * @param attributeMapping mapping to be set (mapped attribute determines which mapping is replaced)
   * @return the new mapping
   * @throws ForgeApiException If the mapping could not be replaced due to configuration error
   * or if the attribute mapping does not have any previous mapping
   */
  public synchronized AttributeMapping updateMapping(final UUID id,
      final AttributeMapping attributeMapping) throws ForgeApiException {
    final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMaskingById(id);
    return this.updateMapping(nodeMasking, attributeMapping);
  }

  /**
   * Replaces the mapping for the attribute specified in the given {@link AttributeMapping}
   * with the given mapping.
   *
   * @param identifier nodeId
   * @param attributeMapping The new attributeMapping whose mapped attribute determines the old
   * attribute mapping's identity
   * @param saveConfiguration Information if the configuration should be updated
   * @return The new mapping
   * @throws ForgeApiException If mapping can not be replaced
   */
  public synchronized AttributeMapping updateMapping(final ExpandedNodeId identifier,
      final AttributeMapping attributeMapping,
      final boolean saveConfiguration) throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel =
        this.nodeModelManager.getLocalNodeModel(this.normalizeNodeId(identifier));
    return this.updateMapping(nodeModel, attributeMapping, saveConfiguration);
  }


  /**
   * @param id id of the NodeModel
   * @param attributeMapping The new attributeMapping whose mapped attribute determines the old
   * attribute mapping's identity
   * @param saveConfiguration Information if the configuration should be updated
   * @return The new mapping
   * @throws ForgeApiException If mapping can not be replaced
   */
  public synchronized AttributeMapping updateMapping(final UUID id,
      final AttributeMapping attributeMapping, final boolean saveConfiguration)
      throws ForgeApiException {
    final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModelById(id);
    return this.updateMapping(nodeModel, attributeMapping, saveConfiguration);
  }

  private void addMapping(final AttributeMappable mappable, final AttributeMapping mapping)
      throws ForgeApiException {
    if (mappable.getAttributeMappingFor(mapping.getAttributeId()).isPresent()) {
      throw new LicenseException(
          "Mapping already exists for attribute: " + mapping.getAttributeId(), "attribute");
    }
    // The duplicate check throws before the list is touched, so a rejected add leaves the owner
    // unchanged. At most one mapping per attribute id is kept.
    mappable.getAttributeMappings().add(mapping);
    this.configurationChangeReporter.onMappingsOrMaskingsChanged();
  }

  private AttributeMapping addMapping(final NodeMaskingDefinition nodeMasking,
      final AttributeMapping attributeMapping) throws ForgeApiException {

    // Validation, normalization and self-target redirection all run before the duplicate check. So
    // the passed mapping may already be modified when the add is rejected.
    this.validateMapping(attributeMapping);
    this.normalizeTargetNodeId(attributeMapping);

    this.redirectSelfTarget(nodeMasking, attributeMapping);
    // The cast selects the generic add, which rejects a duplicate attribute. The masking service
    // is told about the mapping only after that check passes.
    this.addMapping((AttributeMappable) nodeMasking, attributeMapping);
    this.nodeMaskingService.updateAttributeMapping(nodeMasking.getNodeId(), Optional.empty(),
        Optional.of(attributeMapping));
    this.saveConfigurationIf(true);
    return attributeMapping;
  }

  private AttributeMapping addMapping(final LocalNodeModelDefinition nodeModel,
      final AttributeMapping attributeMapping, final boolean saveConfiguration) throws ForgeApiException {
    this.validateMapping(attributeMapping);
    this.normalizeTargetNodeId(attributeMapping);

    this.addMapping((AttributeMappable) nodeModel, attributeMapping);
    this.nodeModelManager.writeStaticAttribute(attributeMapping, nodeModel);
    this.nodeIdTranslator.getNodeManagerByNodeModel(nodeModel).updateAttributeMappings(nodeModel,
        Optional.empty(), Optional.of(attributeMapping));
    this.saveConfigurationIf(saveConfiguration);
    return attributeMapping;
  }

  /**
   * Checks if the given remote {@link AttributeMapping} targets the masked Node itself and replaces
   * that target with the target of the {@link NodeMaskingDefinition}, to avoid endless loops.
   *
   * @param nodeMasking      The masking for the given mapping
   * @param attributeMapping The redirectable mapping
   */
  private void redirectSelfTarget(final NodeMaskingDefinition nodeMasking,
      final AttributeMapping attributeMapping) {
    // A remote mapping that targets the masked node itself is pointed at the masking's target
    // instead. The check runs after normalization and compares with equals.
    if (attributeMapping.isRemoteMapping()
        && attributeMapping.getTargetNodeId().equals(nodeMasking.getNodeId())) {
      log.warn(
          "To avoid endless loops, the target NodeId of the AttributeMapping <{}> was replaced with the target NodeId of the NodeMasking <{}>",
          attributeMapping.getTargetNodeId(), nodeMasking.getTargetNodeId());
      attributeMapping.setTargetNodeId(nodeMasking.getTargetNodeId());
    }
  }

  /**
   * Removes any loaded {@link AttributeMapping}'s that match the given {@link Predicate}.
   *
   * @param attributeMappingFilter A {@link Predicate} for matching {@link AttributeMapping}'s for
   *                               removal.
   */
  private void removeMappingsMatching(
      final Predicate<? super AttributeMapping> attributeMappingFilter) {
    final AtomicBoolean mappingsRemoved = new AtomicBoolean(false);
    // toList() copies the matching mappings before anything is removed. removeMapping edits the
    // same list the stream reads, and a standard collection cannot be changed while it is being
    // streamed.
    this.getMappedNodeModels()
        .forEach(nodeModel -> nodeModel.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
            this.removeMapping(nodeModel, attributeMapping);
              mappingsRemoved.set(true);
            }));

    this.nodeMaskingService.getNodeMaskings()
        .forEach(nodeMasking -> nodeMasking.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
            this.removeMapping(nodeMasking, attributeMapping);
                mappingsRemoved.set(true);
            }));
    this.saveConfigurationIf(mappingsRemoved.get());
  }


  @SuppressWarnings("unused")
  private Optional<AttributeMappable> findMappable(final ExpandedNodeId identifier) {
    try {
      final LocalNodeModelDefinition nodeModel = this.nodeModelManager.getLocalNodeModel(identifier);
      return Optional.of(nodeModel);
    } catch (final ForgeApiException e) {
      try {
        final NodeMaskingDefinition nodeMasking = this.nodeMaskingService.getNodeMasking(identifier);
        return Optional.of(nodeMasking);
      } catch (final ForgeApiException ex) {
        return Optional.empty();
      }
    }
  }

  private AttributeMapping getMapping(final AttributeMappable mappable,
      final UnsignedInteger attribute) throws ForgeApiException {
    return mappable.getAttributeMappingFor(attribute)
        .orElseThrow(() -> new LicenseCauseException(
            "No mapping exists for Attribute: " + com.galbevo.ua.stack.utils.AttributeUtils.getAttributeName(attribute),
            "attribute"));
  }

  private List<AttributeMapping> getMappings(final AttributeMappable mappable) {
    return mappable.getAttributeMappings();
  }

  private List<LocalNodeModelDefinition> getMappedNodeModels() {
    // Only LocalNodeModelDefinitions with at least one mapping that has a target NodeId or an
    // expression instance are kept. NodeModels with only other mappings are left out of every bulk
    // update.
    return this.nodeModelManager.getNodeModels().stream()
        .filter(node -> node instanceof LocalNodeModelDefinition localNodeModel && (localNodeModel
            .getAttributeMappings() != null && !localNodeModel.getAttributeMappings().isEmpty()
            && localNodeModel.getAttributeMappings().stream().filter(mapping -> mapping.getTargetNodeId() != null
                || mapping.getExpressionInstanceId() != null).findAny().isPresent()))
        .map(node -> (LocalNodeModelDefinition) node).toList();
  }

  @PostConstruct
  private void initialize() {
    log.info("Initializing AttributeMappingService...");
    // This runs after all fields are injected. It registers this service with the collaborators
    // that call back into it, including as a configuration change listener.
    this.serviceRegistry.setAttributeMappingService(this);
    this.nodeModelManager.setAttributeMappingService(this);
    this.configurationChangeReporter.registerConfigurationChangeListener(this);
  }

  private void removeMapping(final NodeMaskingDefinition nodeMasking,
      final AttributeMapping attributeMapping) {
    log.trace("Removing AttributeMapping <{}> from NodeMasking <{}>", attributeMapping,
        nodeMasking);
    nodeMasking.getAttributeMappings().remove(attributeMapping);
    this.nodeMaskingService.updateAttributeMapping(nodeMasking.getNodeId(),
        Optional.of(attributeMapping), Optional.empty());
    this.configurationChangeReporter.onMappingsOrMaskingsChanged();
  }

  private AttributeMapping removeMapping(final NodeMaskingDefinition nodeMasking,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final AttributeMapping mapping = this.getMapping(nodeMasking, attributeId);

    nodeMasking.getAttributeMappings().remove(mapping);
    this.nodeMaskingService.updateAttributeMapping(nodeMasking.getNodeId(),
        Optional.of(mapping), Optional.empty());
    this.saveConfigurationIf(true);
    return mapping;
  }

  private void removeMapping(final LocalNodeModelDefinition nodeModel,
      final AttributeMapping attributeMapping) {
    log.trace("Removing AttributeMapping <{}> from NodeModel <{}>", attributeMapping, nodeModel);
    nodeModel.getAttributeMappings().remove(attributeMapping);
    this.nodeIdTranslator.getNodeManagerByNodeModel(nodeModel).updateAttributeMappings(nodeModel,
        Optional.of(attributeMapping), Optional.empty());
    this.configurationChangeReporter.onMappingsOrMaskingsChanged();
  }

  private AttributeMapping removeMapping(final LocalNodeModelDefinition nodeModel,
      final UnsignedInteger attributeId) throws ForgeApiException {
    final AttributeMapping mapping = this.getMapping(nodeModel, attributeId);

    nodeModel.getAttributeMappings().remove(mapping);
    // The static value is applied only after the mapping has left the list, and before the node
    // manager is told of the removal.
    this.nodeModelManager.applyStaticValueToNode(mapping, nodeModel);
    this.nodeIdTranslator.getNodeManagerByNodeModel(nodeModel).updateAttributeMappings(nodeModel,
        Optional.of(mapping), Optional.empty());
    this.saveConfigurationIf(true);
    return mapping;
  }

  /**
   * Callers pass false to batch several changes and save once at the end.
   */
  private void saveConfigurationIf(final boolean saveConfiguration) {
    if (saveConfiguration) {
      this.configurationSaver.save();
    }
  }

  private ExpandedNodeId toExpandedNodeId(final NodeId identifier) {
    return NodeIdBuilder.ofNodeManager(this.nodeIdTranslator).setNodeId(identifier)
        .getPortableExpandedNodeId();
  }

  /**
   * All ids are converted to the portable form, so stored targets and lookups compare in one
   * representation.
   */
  private ExpandedNodeId normalizeNodeId(final ExpandedNodeId nodeId) {
    return NodeIdBuilder.ofNodeManager(this.nodeIdTranslator).setExpandedNodeId(nodeId)
        .getPortableExpandedNodeId();
  }

  private void replaceMapping(final AttributeMappable mappable, final AttributeMapping oldMapping,
      final AttributeMapping newMapping) {
    mappable.getAttributeMappings().remove(oldMapping);
    mappable.getAttributeMappings().add(newMapping);
    this.configurationChangeReporter.onMappingsOrMaskingsChanged();
  }

  private AttributeMapping updateMapping(final NodeMaskingDefinition nodeMasking,
      final AttributeMapping attributeMapping) throws ForgeApiException {
    this.validateMapping(attributeMapping);
    final AttributeMapping existingMapping =
	this.getMapping(nodeMasking, attributeMapping.getAttributeId());
    this.normalizeTargetNodeId(attributeMapping);
    // The static type here is NodeMaskingDefinition, so Java picks the masking overload of
    // replaceMapping. That overload also redirects a self target and notifies the masking service.
    // Casting to AttributeMappable would skip both.
    this.replaceMapping(nodeMasking, existingMapping, attributeMapping);
    this.saveConfigurationIf(true);
    return attributeMapping;
  }

  private void replaceMapping(final NodeMaskingDefinition nodeMasking,
      final AttributeMapping previousAttributeMapping,
      final AttributeMapping currentAttributeMapping) {
    log.trace("Updating AttributeMapping <{}> with <{}> for NodeMasking <{}>",
        previousAttributeMapping, currentAttributeMapping, nodeMasking);
    this.redirectSelfTarget(nodeMasking, currentAttributeMapping);
    this.replaceMapping((AttributeMappable) nodeMasking, previousAttributeMapping, currentAttributeMapping);
    this.nodeMaskingService.updateAttributeMapping(nodeMasking.getNodeId(),
        Optional.of(previousAttributeMapping), Optional.of(currentAttributeMapping));
  }

  private void replaceMapping(final LocalNodeModelDefinition nodeModel,
      final AttributeMapping previousAttributeMapping,
      final AttributeMapping currentAttributeMapping) {
    log.trace("Updating AttributeMapping <{}> with <{}> for NodeModel <{}>",
        previousAttributeMapping, currentAttributeMapping, nodeModel);
    this.replaceMapping((AttributeMappable) nodeModel, previousAttributeMapping, currentAttributeMapping);
    // The static attribute is written after the list swap, so it reflects the current mapping.
    this.nodeModelManager.writeStaticAttribute(currentAttributeMapping, nodeModel);
    this.nodeIdTranslator.getNodeManagerByNodeModel(nodeModel).updateAttributeMappings(nodeModel,
        Optional.of(previousAttributeMapping), Optional.of(currentAttributeMapping));
  }

  private AttributeMapping updateMapping(final LocalNodeModelDefinition nodeModel,
      final AttributeMapping attributeMapping, final boolean saveConfiguration)
      throws ForgeApiException {
    this.validateMapping(attributeMapping);
    // The lookup runs before normalization, so a missing mapping fails without touching the
    // argument. The replacement is keyed by the attribute id of the new mapping.
    final AttributeMapping existingMapping =
	this.getMapping(nodeModel, attributeMapping.getAttributeId());
    this.normalizeTargetNodeId(attributeMapping);
    // The cast selects the generic replaceMapping, which only swaps the list entries and reports
    // the change. The NodeModel-specific steps follow explicitly below.
    this.replaceMapping((AttributeMappable) nodeModel, existingMapping, attributeMapping);
    this.nodeModelManager.writeStaticAttribute(attributeMapping, nodeModel);
    this.nodeIdTranslator.getNodeManagerByNodeModel(nodeModel).updateAttributeMappings(nodeModel,
        Optional.of(existingMapping), Optional.of(attributeMapping));
    this.saveConfigurationIf(saveConfiguration);
    return attributeMapping;
  }

  /**
   * Updates {@link AttributeMapping}s that match the given {@link Predicate}.
   *
   * @param attributeMappingFilter A {@link Predicate} for matching {@link AttributeMapping}s for
   *                               updating.
   * @param updatedNodeId          The {@link ExpandedNodeId} to which target {@link ExpandedNodeId}s
   *                               matching {@code attributeMappingFilter} will redirect.
   */
  private void redirectMappings(final Predicate<? super AttributeMapping> attributeMappingFilter,
      final ExpandedNodeId updatedNodeId) {
    final AtomicBoolean savingRequired = new AtomicBoolean(false);
    // The matches are copied with toList() first because replaceMapping removes from and adds to
    // the list being filtered.
    this.getMappedNodeModels()
        .forEach(nodeModel -> nodeModel.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
              // A copy is edited and swapped in instead of changing the stored mapping. This way
              // the node manager receives the previous and the new mapping as separate objects.
              final AttributeMapping updatedAttributeMapping = new AttributeMapping(attributeMapping);
              updatedAttributeMapping.setTargetNodeId(updatedNodeId);
              this.replaceMapping(nodeModel, attributeMapping, updatedAttributeMapping);
              savingRequired.set(true);
            }));
    this.nodeMaskingService.getNodeMaskings()
        .forEach(nodeMasking -> nodeMasking.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
              final AttributeMapping updatedAttributeMapping = new AttributeMapping(attributeMapping);
              updatedAttributeMapping.setTargetNodeId(updatedNodeId);
              this.replaceMapping(nodeMasking, attributeMapping, updatedAttributeMapping);
              savingRequired.set(true);
            }));
    this.saveConfigurationIf(savingRequired.get());
  }

  /**
   * Updates {@link AttributeMapping}s that match the given {@link Predicate}.
   *
   * @param attributeMappingFilter A {@link Predicate} for matching {@link AttributeMapping}s for
   *                               updating.
   * @param oldPrefix              The old target prefix.
   * @param newPrefix              The new target prefix.
   */
  private void replaceTargetPrefix(final Predicate<? super AttributeMapping> attributeMappingFilter,
      final String oldPrefix, final String newPrefix) {
    final AtomicBoolean savingRequired = new AtomicBoolean(false);
    // Copied with toList() for the same reason as in redirectMappings: the list is rewritten while
    // the matches are processed.
    this.getMappedNodeModels()
        .forEach(nodeModel -> nodeModel.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
              final AttributeMapping updatedAttributeMapping = new AttributeMapping(attributeMapping);
              // The filter guarantees that the identifier starts with the old prefix
              final String newIdentifier = newPrefix
                  + ((String) attributeMapping.getTargetNodeId().getValue()).substring(oldPrefix.length());
              // Only the identifier string changes and the namespace URI is carried over. Example:
              // old prefix "Line1.", new prefix "Line2.", target "Line1.Temp" becomes
              // "Line2.Temp", because substring drops the first oldPrefix.length() characters (6
              // here).
              updatedAttributeMapping.setTargetNodeId(
                  new ExpandedNodeId(attributeMapping.getTargetNodeId().getNamespaceUri(),
                      newIdentifier));
              this.replaceMapping(nodeModel, attributeMapping, updatedAttributeMapping);
              savingRequired.set(true);
            }));
    this.nodeMaskingService.getNodeMaskings()
        .forEach(nodeMasking -> nodeMasking.getAttributeMappings().stream().filter(attributeMappingFilter)
            .toList().forEach(attributeMapping -> {
              final AttributeMapping updatedAttributeMapping = new AttributeMapping(attributeMapping);
              // The masking filter is the same predicate as for NodeModels, so the String cast and
              // the prefix are already checked here too.
              final String newIdentifier = newPrefix
                  + ((String) attributeMapping.getTargetNodeId().getValue()).substring(oldPrefix.length());
              updatedAttributeMapping.setTargetNodeId(
                  new ExpandedNodeId(attributeMapping.getTargetNodeId().getNamespaceUri(),
                      newIdentifier));
              this.replaceMapping(nodeMasking, attributeMapping, updatedAttributeMapping);
              savingRequired.set(true);
            }));
    this.saveConfigurationIf(savingRequired.get());
  }

  private void validateMapping(final AttributeMapping attributeMapping) throws ForgeApiException {
    // A mapping without an attribute id is rejected first, because every lookup and duplicate
    // check is keyed by that id.
    if (attributeMapping.getAttributeId() == null) {
      log.warn("Mapped Attribute is null, mapping <{}>", attributeMapping);
      throw new LicenseException("Mapped Attribute is null", "attribute");
    }
    if (attributeMapping.getTargetNodeId() != null) {
      // The target is translated to a NodeId through the node manager so the namespace index can
      // be checked. A mapping without a target skips this check.
      final NodeId targetNodeId = NodeIdBuilder.ofNodeManager(this.nodeIdTranslator)
          .setExpandedNodeId(attributeMapping.getTargetNodeId()).getNodeId();
	final int namespaceIndex = targetNodeId.getNamespaceIndex();
      // Targets in namespace index 0 or 1 are rejected with the reasons logged below.
      if (namespaceIndex == 0) {
        log.warn("Target Node is in the standard OPC UA Namespace, mapping <{}>", attributeMapping);
	    throw new LicenseException("Target Node is in the standard OPC UA Namespace",
		"targetNodeId");
      }
      if (namespaceIndex == 1) {
        log.warn("Target Node is in the Server Diagnostics Namespace, mapping <{}>",
            attributeMapping);
	    throw new LicenseException("Target Node is in the Server Diagnostics Namespace",
		"targetNodeId");
      }
    }
    if (attributeMapping.getExpressionInstanceId() != null) {
      final ValueTransformationConfiguration vtc = attributeMapping.getValueTransformationConfiguration();
      // Transformation settings on an expression mapping cause only a warning. The mapping is
      // still accepted.
      if (vtc != null && (vtc.isBitRead() || vtc.isOffset() || vtc.isScaled() || vtc.isSplitArray()
          || vtc.getTransformationDictionaryId() != null)) {
        log.warn(
            "Value Transformations are ignored when the target of an AttributeMapping is Expression, mapping <{}>",
            attributeMapping);
          }
    }
  }

  /**
   * Normalizes the target NodeId of the given mapping, if it has one.
   *
   * @param mapping The {@link AttributeMapping} to be normalized
   */
  protected void normalizeTargetNodeId(final AttributeMapping mapping) {
    // A mapping without a target is left unchanged.
    if (mapping.getTargetNodeId() != null) {
      mapping.setTargetNodeId(this.normalizeNodeId(mapping.getTargetNodeId()));
    }
  }

}
