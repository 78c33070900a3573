/*
 * Turns a trigger into a generated event. When the group's trigger fires, it looks up the
 * generator by the triggered id, resolves that generator's template and reads each template
 * variable's node value. It then substitutes those values into the property template strings,
 * creates an event of the template's event type on the server and fires it. Browse names are
 * resolved with the inherited client's namespace table, while node id conversion and event
 * creation use the server's table and node manager. Each failure is recorded as a group error, and
 * a successful event clears it.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.internal;

import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;
import com.galbevo.ua.app.forge.modules.base.TriggerModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.PropertyTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.TemplateVariableDefinition;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The triggerGroup and client fields, state handling and group-error handling are inherited from
 * TriggerModule.
 */
public class EventGeneratorCollector extends TriggerModule {
	private static final Logger LOGGER = LoggerFactory.getLogger(EventGeneratorCollector.class);

	private final EventGeneratorConfiguration configuration;
	private final ForgeServer forgeServer;

	public EventGeneratorCollector(
			final EventGeneratorConfiguration eventGeneratorConfiguration,
			final CollectingGroup group,
			final ForgeServer forgeServer,
			final String moduleName,
			final CollectorServices dependencies) {
		super(group, moduleName, dependencies);

		this.configuration = eventGeneratorConfiguration;
		this.forgeServer = forgeServer;
	}

	/**
	 * Running is set only after super.initialize returns. If that call throws, the exception
	 * propagates and the state stays at Initializing.
	 */
	@Override
	public void initialize() throws Exception {
		setState(CollectorStates.Initializing);
		super.initialize();
		setState(CollectorStates.Running);
	}

	/**
	 * Stopped is set only after super.restart returns. If that call throws, the state stays at
	 * Stopping.
	 */
	@Override
	public void restart() throws Exception {
		setState(CollectorStates.Stopping);
		super.restart();
		setState(CollectorStates.Stopped);
	}

	/**
	 * Follows only forward HasComponent and HasProperty references, one level deep. Returns the
	 * first target whose browse name equals the given name, or empty when there is none.
	 */
	private Optional<Node> findChildByBrowseName(final Node parentNode, final QualifiedName name) {
		for (final Reference2 reference : parentNode.getForwardReferences(
				com.galbevo.ua.stack.core.Identifiers.HasComponent, com.galbevo.ua.stack.core.Identifiers.HasProperty)) {
			final Node targetNode = reference.getTargetNode();

			if (targetNode.getBrowseName().equals(name)) {
				return Optional.of(targetNode);
			}
		}
		return Optional.empty();
	}

	/**
	 * Returns null, not an empty Optional, when no generator matches the triggered id; onTriggered
	 * checks for that null.
	 */
	private EventGeneratorDefinition getTriggeredGenerator() {
		final UUID generatorId = triggerGroup.getTriggeredId();

		return configuration.getGeneratorById(generatorId)
				.orElse(null);
	}

	private EventTemplateDefinition getTemplateDefinition(final UUID templateId) {
		return configuration.getTemplateById(templateId)
				.orElse(null);
	}

	/**
	 * A failed read is logged and replaced by a new DataValue, so one unreadable node does not
	 * stop the other variables from being read.
	 */
	private DataValue readValue(final TemplateVariableDefinition definition) {
		try {
			return client.readExpandedValue(definition.getNodeId());
		} catch (final ServiceResultException | StatusCodeException e) {
			LOGGER.warn(
					"{}Error while reading Value for Node <{}> of TemplateVariableDefinition <{}>",
					getLoggingPrefix(),
					definition.getNodeId(),
					definition.getVariable(),
					e);
			return new DataValue();
		}
	}

	/**
	 * Starts at the event node and resolves each path element in turn, converting it with the
	 * client's namespace table. For example, path A/B finds child A under the event, then B under
	 * A. If any step finds no child, or the final node lacks a Value attribute, nothing is written
	 * and no error is raised.
	 */
	private void setPropertyValue(final BaseEventTypeNode event, final BrowseNamePath browsePath, final String value)
			throws StatusCodeException {
		final NamespaceTable namespaceTable = client.getNamespaceTable();
		Optional<Node> node = Optional.of(event);

		for (final UaQualifiedName element : browsePath.getRelativePath().getElements()) {
			if (node.isEmpty()) {
				break;
			}
			node = findChildByBrowseName(node.get(), element.toQualifiedName(namespaceTable));
		}

		if (node.isPresent() && node.get().supportsAttribute(AttributeIds.valueAttributeId)) {
			// The value is always written as a String Variant
			node.get().setAttribute(AttributeIds.valueAttributeId, new DataValue(new Variant(value)));
		}
	}

	/**
	 * Delegates unchanged, so filter matching behaves as in TriggerModule.
	 */
	@Override
	protected boolean anyFilterMatches(
			final List<TriggerFilter> filters,
			final Variant currentValue,
			final Optional<Variant> previousValue) {
		return super.anyFilterMatches(filters, currentValue, previousValue);
	}

	/**
	 * Converts the template's event type id and the source node through the server's namespace
	 * table. The node from createEventByNodeId is cast to BaseEventTypeNode. Both declared
	 * exceptions pass up to onTriggered, which catches them.
	 */
	protected BaseEventTypeNode createEvent(
			final EventTemplateDefinition templateDefinition,
			final ExpandedNodeId sourceNode,
			final Map<BrowseNamePath, String> propertyMap)
			throws StatusCodeException, NodeIdConversionException {
		final NamespaceTable namespaceTable = forgeServer.getNamespaceTable();

		final NodeId eventTypeNodeId = namespaceTable.toNodeId(templateDefinition.getEventTypeId());
		final BaseEventTypeNode event = (BaseEventTypeNode) forgeServer.getNodeManagerRoot()
				.createEventByNodeId(eventTypeNodeId);

		event.setSourceNode(namespaceTable.toNodeId(sourceNode));
		event.setEventType(eventTypeNodeId);

		// Populate the Event with all property values provided in the propertyMap
		for (final Map.Entry<BrowseNamePath, String> entry : propertyMap.entrySet()) {
			setPropertyValue(event, entry.getKey(), entry.getValue());
		}

		return event;
	}

	/**
	 * Makes one entry per property template, keyed by its browse path, and replaces each {name}
	 * placeholder with the string form of that variable's value. For example, "Temp {t} in {room}"
	 * with values whose strings are 21.5 and Hall becomes "Temp 21.5 in Hall". A placeholder with
	 * no matching variable stays as written. Two templates with the same browse path leave only
	 * the later one.
	 */
	protected Map<BrowseNamePath, String> buildPropertyMap(
			final EventTemplateDefinition templateDefinition,
			final Map<String, DataValue> valueMap) {
		final HashMap<BrowseNamePath, String> templateContents = new HashMap<>();
		final NamespaceTable namespaceTable = client.getNamespaceTable();

		for (final PropertyTemplateDefinition propertyTemplate : templateDefinition.getPropertyTemplates()) {
			final BrowseNamePath browsePath = propertyTemplate.getPropertyId()
					.toBrowsePath(namespaceTable);
			String template = propertyTemplate.getTemplate();

			// Replacements run in HashMap order. If one value's text contains another placeholder,
			// whether that placeholder is also replaced depends on this order.
			for (final Map.Entry<String, DataValue> entry : valueMap.entrySet()) {
				template = template.replace(
						"{" + entry.getKey() + "}",
						entry.getValue().getValue().toString());
			}

			templateContents.put(browsePath, template);
		}
		return templateContents;
	}

	/**
	 * A missing generator or template sets its own group error and returns before any values are
	 * read. Only StatusCodeException and NodeIdConversionException from the later steps are
	 * caught, and their status code and message go into a GeneratingEventFailure.
	 */
	@Override
	protected void onTriggered(final TriggerCollectingItem item, final DataValue dataValue) {
		final EventGeneratorDefinition eventDefinition = getTriggeredGenerator();

		if (eventDefinition == null) {
			LOGGER.error("{}No Event Generator Definition found for Id <{}>", getLoggingPrefix(), triggerGroup.getTriggeredId());
			setGroupError(new com.galbevo.ua.app.forge.modules.eventgenerator.failures.MissingGeneratorForTrigger(triggerGroup));
			return;
		}

		try {
			LOGGER.debug(
					"{}{} - Genering Event triggered with TriggerCollectingItem <{}> and DataValue <{}>",
					getLoggingPrefix(),
					eventDefinition.getName(),
					item.getNodeId(),
					dataValue);

			final EventTemplateDefinition templateDefinition = getTemplateDefinition(eventDefinition.getTemplate());

			if (templateDefinition == null) {
				LOGGER.error("{}{} - No TemplateDefinition found for Id <{}>", getLoggingPrefix(), eventDefinition.getName(),
						eventDefinition.getTemplate());
				setGroupError(new com.galbevo.ua.app.forge.modules.eventgenerator.failures.MissingTemplateForGenerator(
						triggerGroup, eventDefinition));
				return;
			}

			LOGGER.trace("{}{} - Reading <{}> template values",
					getLoggingPrefix(),
					eventDefinition.getName(),
					eventDefinition.getTemplateVariables().size());
			final Map<String, DataValue> valueMap = readTemplateVariables(eventDefinition.getTemplateVariables());

			final Map<BrowseNamePath, String> propertyMap = buildPropertyMap(templateDefinition, valueMap);

			final BaseEventTypeNode generatedEvent = createEvent(templateDefinition, eventDefinition.getSourceNode(),
					propertyMap);
			fire(generatedEvent);

			// Reached only after fire returns, so the error is cleared only when an event was
			// actually triggered.
			clearGroupError();
		} catch (StatusCodeException | NodeIdConversionException e) {
			LOGGER.error("{}{} - Exception while generating Event", getLoggingPrefix(), eventDefinition.getName(), e);
			setGroupError(new com.galbevo.ua.app.forge.modules.eventgenerator.failures.GeneratingEventFailure(
					triggerGroup,
					e instanceof StatusCodeException ? ((StatusCodeException) e).getStatusCode()
							: ((NodeIdConversionException) e).getStatusCode(),
					e.getMessage()));
		}
	}

	/**
	 * Keys are variable names, so when two definitions share a name, the later value replaces the
	 * earlier one. A failed read adds an empty DataValue instead of aborting.
	 */
	protected Map<String, DataValue> readTemplateVariables(final List<TemplateVariableDefinition> templateDefinitions) {
		final HashMap<String, DataValue> values = new HashMap<>();

		for (final TemplateVariableDefinition templateDefinition : templateDefinitions) {
			values.put(templateDefinition.getVariable(), readValue(templateDefinition));
		}

		return values;
	}

	/**
	 * Overridable hook that onTriggered uses to emit the event; this version passes null to
	 * triggerEventAtNow.
	 */
	protected void fire(final BaseEventTypeNode event) {
		event.triggerEventAtNow(null);
	}
}
