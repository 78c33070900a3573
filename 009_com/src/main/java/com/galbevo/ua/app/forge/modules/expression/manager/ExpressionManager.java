/*
 * Manages expression instances and templates kept in a persisted configuration, and drives their
 * evaluation for internal monitored items. Configuration edits go through synchronized add,
 * update, remove and import methods. These validate the input, keep the id indexes and the
 * resolved-variable cache in step with the configuration lists, and save after each change.
 * Monitored items are grouped by their truncated sampling interval, and each group gets one
 * collector fed with trigger items built from an instance's triggers or non-static variables.
 * evaluateValue gathers values from pre-read data, constants and a client read, evaluates the
 * expression, and records or clears a per-instance error that getErrors reports.
 */
package com.galbevo.ua.app.forge.modules.expression.manager;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.ExpressionEvaluator;
import com.galbevo.ua.app.forge.util.ValueConverter;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.ErrorSource;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerType;
import com.galbevo.ua.app.forge.modules.base.CollectorCacheManager;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.Startable;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.expression.ExpressionTriggerGroup;
import com.galbevo.ua.app.forge.modules.expression.ExpressionTriggerItem;
import com.galbevo.ua.app.forge.modules.expression.ExpressionCollector;
import com.galbevo.ua.app.forge.modules.expression.error.ExpressionModuleError;
import com.galbevo.ua.app.forge.modules.expression.error.ExpressionModuleBase;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionConfiguration;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionInstance;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionTemplate;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariable;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

import org.apache.commons.jexl3.JexlException;
import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton that, once initialize has built its indexes, registers itself with the node
 * manager listener and as an error source. The methods that serve monitored items or evaluation
 * first check isActive and stop early when the feature is not licensed.
 */
@Service
public class ExpressionManager
        implements ErrorSource, Startable, ModelMapperModuleProvider {

    private static final Logger logger = LoggerFactory.getLogger(ExpressionManager.class);
    /**
     * Licence feature checked by isActive; without it evaluation throws Bad_LicenseNotAvailable
     * and the monitored item methods return early.
     */
    private static final ForgeFeature requiredFeature = ForgeFeature.FRGEADVMAPPINGS;

    /**
     * Arguments in order: the instance id, then the status code name from the failed read.
     */
    private static final String READ_VALUES_ERROR_FORMAT =
            "Reading Values for Expression <%s> failed: %s";
    /**
     * Arguments in order: the DataValue, the variable id, the instance id, then the status code
     * name.
     */
    private static final String PROCESS_VALUE_ERROR_FORMAT =
            "Processing DataValue <%s> for Variable <%s> of Expression <%s> failed: %s";

    /**
     * Holds the persisted ExpressionConfiguration whose instance and template lists are edited
     * directly; the id maps below are indexes built from those lists in initialize.
     */
    @Autowired
    ExpressionConfigurationManager configurationManager;
    @Autowired
    ConfigurationChangeReporter configurationChangeReporter;
    /**
     * Used by evaluateValue to read all node variables of one evaluation in a single batch call.
     */
    @Autowired
    ForgeClient client;
    @Autowired
    NodeManagerListener subscriptionManagerListener;
    @Autowired
    SchedulerProvider schedulerProvider;
    @Autowired
    CollectorCacheManager collectorCacheManager;
    @Autowired
    ErrorService errorService;
    @Autowired
    MonitoringService monitoringService;
    @Autowired
    LicenseManager licenseManager;
    @Autowired
    CollectorServices collectorServices;

    /**
     * Treats two instances as the same configuration when template id, expression, variables and
     * triggers all match, with trigger ids ignored; the instance ids themselves are never
     * compared. findOrAddInstance uses this to reuse an existing instance.
     */
    private static boolean sameInstance(ExpressionInstance exp1, ExpressionInstance exp2) {
        if (!Objects.equals(exp1.getTemplateId(), exp2.getTemplateId())) {
            return false;
        }
        if (!Objects.equals(exp1.getExpression(), exp2.getExpression())) {
            return false;
        }
        if (!Objects.equals(exp1.getVariables(), exp2.getVariables())) {
            return false;
        }
        // A null trigger list only matches another null list; null against an empty list is caught
        // by one of the next two checks and returns false.
        if (exp1.getTriggers() == null && exp2.getTriggers() == null) {
            return true;
        }
        if (exp1.getTriggers() == null && exp2.getTriggers() != null) {
            return false;
        }
        if (exp1.getTriggers() != null && exp2.getTriggers() == null) {
            return false;
        }
        if (exp1.getTriggers().size() != exp2.getTriggers().size()) {
            return false;
        }
        // Triggers are compared pairwise in list order, so the same triggers in a different order
        // make the instances differ.
        for (int i = 0; i < exp1.getTriggers().size(); i++) {
            TriggerCollectingItem trigger1 = exp1.getTriggers().get(i);
            TriggerCollectingItem trigger2 = exp2.getTriggers().get(i);
            if (!sameTrigger(trigger1, trigger2)) {
                return false;
            }
        }
        return true;
    }

    // Compares two triggers while ignoring their ids
    private static boolean sameTrigger(TriggerCollectingItem item1,
                                       TriggerCollectingItem item2) {
        // Copies are made so that nulling the ids does not change the caller's triggers; equality
        // then rests on TriggerCollectingItem.equals over the remaining fields.
        TriggerCollectingItem copy1 = new TriggerCollectingItem(item1);
        copy1.setId(null);
        TriggerCollectingItem copy2 = new TriggerCollectingItem(item2);
        copy2.setId(null);
        return copy1.equals(copy2);
    }

    /**
     * Per instance id, each variable id mapped to its converted value: an ExpandedNodeId for Node
     * variables, otherwise the Java value from ValueConverter. Filled by resolveVariables and read
     * by evaluateValue and createTriggerItem.
     */
    private final Map<UUID, Map<String, Object>> resolvedVariablesByInstance =
            new ConcurrentHashMap<>();
    /**
     * Id index over the configuration's instance list; every add, update and remove changes both
     * the list and this map.
     */
    private final Map<UUID, ExpressionInstance> instancesById =
            new ConcurrentHashMap<>();
    private final Map<UUID, ExpressionTemplate> templatesById =
            new ConcurrentHashMap<>();
    /**
     * One trigger group per truncated sampling interval, shared by all monitored items with that
     * interval. Created on demand in addMonitoredItem and dropped in removeMonitoredItem when the
     * group's last monitored item leaves.
     */
    private final Map<Integer, ExpressionTriggerGroup> groupsByInterval =
            new ConcurrentHashMap<>();
    /**
     * The single collector that serves each group.
     */
    private final Map<ExpressionTriggerGroup, ExpressionCollector> collectorsByGroup =
            new ConcurrentHashMap<>();
    /**
     * Reverse lookups from a monitored item to the group and interval it was filed under, so
     * removal and interval changes can find it without recomputing.
     */
    private final Map<InternalMonitoredItem, ExpressionTriggerGroup> groupByItem =
            new ConcurrentHashMap<>();
    private final Map<InternalMonitoredItem, Integer> intervalByItem =
            new ConcurrentHashMap<>();
    /**
     * Latest error per instance id; evaluateValue stores an entry on each failure and removes it
     * after a successful evaluation.
     */
    private final Map<UUID, ExpressionModuleBase> errorsByExpression =
            new ConcurrentHashMap<>();

    /**
     * Validation runs first and may throw before anything changes; it also trims the variable list
     * to those the expression uses. Any id the caller supplied, on the instance or its triggers,
     * is replaced with a fresh random UUID before the instance is stored, indexed, resolved and
     * saved.
     */
    public synchronized ExpressionInstance addInstance(ExpressionInstance instance) throws LicenseException {
        validateInstance(instance);
        instance.setId(UUID.randomUUID());
        if (instance.getTriggers() != null && !instance.getTriggers().isEmpty()) {
            instance.getTriggers().forEach(t -> t.setId(UUID.randomUUID()));
        }
        getInstances().add(instance);
        instancesById.put(instance.getId(), instance);
        // Must follow the id assignment, since the resolved values are keyed by the new instance
        // id.
        resolveVariables(instance);
        saveConfiguration();

        return instance;
    }

    /**
     * Checks name presence and uniqueness, then assigns a fresh id regardless of any id the
     * template carried.
     */
    public synchronized ExpressionTemplate addTemplate(ExpressionTemplate template) throws LicenseException {
        validateTemplate(template, true);
        template.setId(UUID.randomUUID());
        getTemplates().add(template);
        templatesById.put(template.getId(), template);
        saveConfiguration();

        return template;
    }

    /**
     * Registers a monitored item under the group for its sampling interval. For the first item of
     * an instance in that group, it builds trigger items and feeds them to the group's collector;
     * later items for the same instance only join the existing set. Failures are reported to the
     * item as a bad DataValue rather than thrown.
     */
    public void addMonitoredItem(InternalMonitoredItem internalMonitoredItem) {
        logger.trace("addMonitoredItem called for InternalMonitoredItem <{}>", internalMonitoredItem);

        // Without the licence the item receives Bad_LicenseNotAvailable and nothing is registered.
        if (!isActive()) {
            internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_LicenseNotAvailable)));
            return;
        }

        UUID expressionInstanceId = internalMonitoredItem.getExpressionInstanceId();
        if (expressionInstanceId == null) {
            logger.warn("addMonitoredItem called for Internal MonitoredItem without ExpressionInstance Id <{}>",
                    internalMonitoredItem);
            internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_InternalError)));
            return;
        }

        Optional<ExpressionInstance> expressionInstance = findInstance(expressionInstanceId);
        if (expressionInstance.isEmpty()) {
            logger.warn("No ExpressionInstance found for Id <{}> in Internal MonitoredItem <{}>",
                    expressionInstanceId, internalMonitoredItem);
            internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_InternalError)));
            return;
        }

        // Example: a sampling interval of 250.9 ms files the item under 250, next to items
        // sampling at 250.0.
        Integer interval = getSamplingInterval(internalMonitoredItem);
        ExpressionTriggerGroup group;
        // Locking the map makes lookup and creation one step, so two callers with the same new
        // interval end up sharing one group.
        synchronized (groupsByInterval) {
            group = groupsByInterval.get(interval);

            if (group == null) {
                group = createGroup(interval);
                groupsByInterval.put(interval, group);
            }
        }

        // The group lock serializes changes to this group's monitored item sets and collecting
        // items with removeMonitoredItem and updateInstance.
        synchronized (group) {
            groupByItem.put(internalMonitoredItem, group);
            intervalByItem.put(internalMonitoredItem, interval);

            // Trigger items are created once per instance per group; a second monitored item for
            // the same instance and interval just shares them.
            if (group.getMonitoredItems().containsKey(expressionInstanceId)) {
                group.getMonitoredItems().get(expressionInstanceId).add(internalMonitoredItem);
            } else {
                Set<InternalMonitoredItem> internalMonitoredItems = new HashSet<>();
                internalMonitoredItems.add(internalMonitoredItem);
                group.getMonitoredItems().put(expressionInstanceId, internalMonitoredItems);

                // Besides returning the new items, this appends them to the group's collecting
                // item list.
                ArrayList<ExpressionTriggerItem> itemsToAdd = createCollectingItems(expressionInstance.get(), group);
                if (itemsToAdd.isEmpty()) {
                    logger.error("ExpressionInstance <{}> has no triggers or non-static variables", expressionInstanceId);
                    internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_InternalError)));
                    return;
                }

                // A new collector is constructed with the whole group and initialized, while an
                // existing one is handed only the items just created, each through addItem.
                ExpressionCollector collector = collectorsByGroup.get(group);
                if (collector == null) {
                    logger.info("Creating new ExpressionDataCollector for Group <{}>", group.getName());
                    collector = new ExpressionCollector(this, group, getModuleName(), collectorServices);
                    collectorsByGroup.put(group, collector);

                    try {
                        collector.initialize();
                    } catch (Exception e) {
                        logger.error("Initializing ExpressionDataCollector failed", e);
                        internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_InternalError)));
                    }
                } else {
                    logger.info("Using previous ExpressionDataCollector for Group <{}>", group.getName());
                    ExpressionCollector existingCollector = collector;
                    // A failing item is logged and skipped, so the remaining items are still
                    // added.
                    itemsToAdd.forEach(i -> {
                        try {
                            existingCollector.addItem(i);
                        } catch (Exception e) {
                            logger.error("Adding ExpressionCollectingItem <{}> failed", i, e);
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the variable map for the instance in three layers and evaluates the expression over
     * it. Pre-read values win; remaining resolved variables holding an ExpandedNodeId are read
     * from the server in one call; any other resolved value is used as a constant. Example:
     * pre-read {a} with resolved {a: node, b: node, k: 5} takes a from the pre-read value, b from
     * the read and k as 5. Every failure path stores an ExpressionModuleError for the instance
     * before throwing.
     */
    public Variant evaluateValue(UUID id,
                                 Map<String, DataValue> preReadValues) throws StatusCodeException {
        if (!isActive()) {
            throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_LicenseNotAvailable));
        }

        Optional<ExpressionInstance> expression = findInstance(id);
        if (expression.isEmpty()) {
            logger.warn("No ExpressionInstance found for Id <{}>", id);
            throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_InternalError));
        }

        // Keyed by instance id; filled when the instance was added, updated or loaded at start-up.
        Map<String, Object> resolvedVariables = resolvedVariablesByInstance.get(id);

        ArrayList<ExpandedNodeId> nodesToRead = new ArrayList<>();
        ArrayList<String> nodesToReadVariableIds = new ArrayList<>();
        HashMap<String, Object> values = new HashMap<>();

        // Each pre-read value must have a good status and a non-null value, or resolveDataValue
        // throws and evaluation stops with that status.
        for (Map.Entry<String, DataValue> preReadValue : preReadValues.entrySet()) {
            try {
                values.put(preReadValue.getKey(),
                        resolveDataValue(preReadValue.getKey(), preReadValue.getValue()));
            } catch (StatusCodeException e1) {
                String message =
                        PROCESS_VALUE_ERROR_FORMAT.formatted(
                                preReadValue.getValue(),
                                preReadValue.getKey(),
                                expression.get().getId(),
                                e1.getStatusCode().getName());
                String description = e1.getStatusCode().getDescription();
                errorsByExpression.put(expression.get().getId(),
                        new ExpressionModuleError(message, description));
                throw e1;
            }
        }

        // Node variables are read from the server, other values are used as they are
        for (Map.Entry<String, Object> entry : resolvedVariables.entrySet()) {
            if (values.containsKey(entry.getKey())) {
                continue;
            }
            // Node ids and variable ids go into two parallel lists, so the i-th returned DataValue
            // can be matched back to its variable.
            if (entry.getValue() instanceof ExpandedNodeId nodeId) {
                nodesToRead.add(nodeId);
                nodesToReadVariableIds.add(entry.getKey());
            } else {
                values.put(entry.getKey(), entry.getValue());
            }

        }

        // Skips the client call when every value is already known.
        if (!nodesToRead.isEmpty()) {
            DataValue[] dataValues;
            try {
                dataValues =
                        client.readValues(nodesToRead.toArray(ExpandedNodeId[]::new));
            } catch (ServiceResultException e1) {
                logger.error("Caught ServiceException when reading Values with Client",
                        e1);
                String message =
                        READ_VALUES_ERROR_FORMAT.formatted(
                                expression.get().getId(),
                                e1.getStatusCode().getName());
                String description = e1.getStatusCode().getDescription();
                errorsByExpression.put(expression.get().getId(),
                        new ExpressionModuleError(message, description));
                // A service failure is rethrown as a StatusCodeException carrying the same status
                // code, so callers only deal with one exception type.
                throw new StatusCodeException(e1.getStatusCode());
            } catch (StatusCodeException e1) {
                logger.error("Caught StatusException when reading Values with Client",
                        e1);
                String message =
                        READ_VALUES_ERROR_FORMAT.formatted(
                                expression.get().getId(),
                                e1.getStatusCode().getName());
                String description = e1.getStatusCode().getDescription();
                errorsByExpression.put(expression.get().getId(),
                        new ExpressionModuleError(message, description));
                throw e1;
            }

            // Results are paired with variable ids by index, in the order the nodes were put into
            // the request.
            for (int i = 0; i < dataValues.length; i++) {
                try {
                    values.put(nodesToReadVariableIds.get(i),
                            resolveDataValue(nodesToReadVariableIds.get(i),
                                    dataValues[i]));
                } catch (StatusCodeException e1) {
                    String message =
                            PROCESS_VALUE_ERROR_FORMAT.formatted(
                                    dataValues[i],
                                    nodesToReadVariableIds.get(i),
                                    expression.get().getId(),
                                    e1.getStatusCode().getName());
                    String description = e1.getStatusCode().getDescription();
                    errorsByExpression.put(expression.get().getId(),
                            new ExpressionModuleError(message, description));
                    throw e1;
                }
            }
        }

        // A successful evaluation clears any earlier error for the instance, so getErrors only
        // shows instances whose latest attempt failed.
        try {
            Variant result = new Variant(ExpressionEvaluator.evaluate(
                    expression.get().getExpression(), values));
            errorsByExpression.remove(expression.get().getId());
            return result;
        } catch (Exception e1) {
            String message =
                    "Evaluating Expression <%s> failed".formatted(expression.get().getId());
            String description = e1.getMessage();
            errorsByExpression.put(expression.get().getId(),
                    new ExpressionModuleError(message, description));
            throw e1;
        }
    }

    /**
     * Copies the current errors into a list first, so the stream works on a snapshot of the
     * concurrent map.
     */
    @Override
    public List<ErrorDto> getErrors() {
        ArrayList<ExpressionModuleBase> errorsValues =
                new ArrayList<>(errorsByExpression.values());
        return errorsValues
                .stream()
                .map(e -> e.toErrorDto())
                .toList();
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        if (getModuleName().equalsIgnoreCase(moduleName)) {
            return getErrors();
        }
        return new ArrayList<>();
    }

    /**
     * Uses only the id index, so an instance is found only after it was added, updated or loaded
     * in initialize.
     */
    public Optional<ExpressionInstance> findInstance(UUID id) {
        ExpressionInstance expression = instancesById.get(id);
        if (expression == null) {
            return Optional.empty();
        }
        return Optional.of(expression);
    }

    /**
     * Mutating methods edit this list directly and then save the configuration.
     */
    public List<ExpressionInstance> getInstances() {
        return getExpressionConfiguration().getInstances();
    }

    public Optional<ExpressionTemplate> findTemplate(UUID id) {
        ExpressionTemplate template = templatesById.get(id);
        if (template == null) {
            return Optional.empty();
        }
        return Optional.of(template);
    }

    public List<ExpressionTemplate> getTemplates() {
        return getExpressionConfiguration().getTemplates();
    }

    /**
     * Lists the variables the template's expression refers to. An unknown id throws with the field
     * name template-id, and a JEXL parse error is wrapped together with the expression text.
     */
    public synchronized List<String> getExpressionTemplateVariables(UUID id) throws ForgeApiException {
        Optional<ExpressionTemplate> template = findTemplate(id);
        if (template.isEmpty()) {
            logger.warn("getExpressionTemplateVariables called with unknown template identifier <{}>", id);
            throw new LicenseCauseException("Unknown template identifier: " + id, "template-id");
        }
        try {
            return template.get().getVariablesFromExpression();
        } catch (JexlException e) {
            throw new LicenseException("Parsing Variables from Expression < " + template.get().getExpression() + "> failed: " + e.getMessage());
        }
    }

    /**
     * Parses a free-standing expression without touching stored state; JEXL parse errors are
     * logged and rethrown with the field name expression.
     */
    public List<String> getExpressionVariableNames(String expression) throws ForgeApiException {
        try {
            return ExpressionEvaluator.getVariableNames(expression);
        } catch (JexlException e1) {
            logger.error("Parsing Variables from Expression <{}> failed: {}", expression, e1.getMessage());
            throw new LicenseException("Parsing Variables from Expression <" + expression + "> failed: " + e1.getMessage(), "expression");
        }
    }

    /**
     * Contributes no ModelMapper modules.
     */
    @Override
    public List<Module> getModules() {
        return new ArrayList<>();
    }

    /**
     * Returns an existing instance that sameInstance matches, otherwise adds the given one with a
     * new id. The comparison uses the incoming instance as given, before addInstance trims its
     * variables to those the expression uses.
     */
    public ExpressionInstance findOrAddInstance(ExpressionInstance instance) throws ForgeApiException {
        Optional<ExpressionInstance> existingInstance =
                instancesById.values().stream()
                        .filter(e -> sameInstance(e, instance))
                        .findAny();
        if (existingInstance.isPresent()) {
            logger.debug("Returning matching existing ExpressionInstance <{}>", existingInstance.get().getId());
            return existingInstance.get();
        }

        return addInstance(instance);
    }

    @Override
    public List<Module> getExtraModules() {
        return new ArrayList<>();
    }

    /**
     * Validates every template before changing anything, so one invalid entry leaves the stored
     * templates untouched. A template whose name matches a stored one skips the uniqueness check
     * and later replaces that template, keeping its id; the others are added with new ids.
     */
    public synchronized void importTemplates(List<ExpressionTemplate> templates) throws ForgeApiException {
        // Templates whose name already exists update the existing template, others are added
        HashMap<ExpressionTemplate, ExpressionTemplate> existingTemplates = new HashMap<>();
        for (ExpressionTemplate template : templates) {
            Optional<ExpressionTemplate> existingTemplate = findTemplateByName(template.getName());
            if (existingTemplate.isPresent()) {
                validateTemplate(template, false);
                existingTemplates.put(template, existingTemplate.get());
            } else {
                validateTemplate(template, true);
            }
        }

        // Second pass performs the changes; updateTemplate and addTemplate each save, and one more
        // save follows the whole batch.
        for (ExpressionTemplate template : templates) {
            ExpressionTemplate existingTemplate = existingTemplates.get(template);
            if (existingTemplate != null) {
                updateTemplate(existingTemplate.getId(), template);
            } else {
                addTemplate(template);
            }
        }
        saveConfiguration();
    }

    @Override
    public boolean isActive() {
        return licenseManager.isFeatureLicensed(requiredFeature);
    }

    /**
     * Notifies the change reporter before dropping the instance from the resolved cache, the index
     * and the configuration list, and then saves.
     */
    public synchronized ExpressionInstance removeInstance(UUID id) throws LicenseCauseException {
        logger.trace("removeExpressionInstance called with Id <{}>", id);
        Optional<ExpressionInstance> expressionInstance = findInstance(id);
        if (expressionInstance.isEmpty()) {
            logger.warn("removeExpressionInstance called with unknown Id <{}>", id);
            throw new LicenseCauseException("Unknown instance identifier: " + id, "instance-id");
        }

        configurationChangeReporter.onRemoveExpressionInstances(Collections.singletonList(id));

        resolvedVariablesByInstance.remove(id);
        instancesById.remove(id);
        getInstances().remove(expressionInstance.get());
        saveConfiguration();

        return expressionInstance.get();
    }

    /**
     * Instances that referenced the template have their template id cleared, so they still pass
     * validateInstance, which rejects unknown template ids.
     */
    public synchronized ExpressionTemplate removeTemplate(UUID id) throws LicenseCauseException {
        logger.trace("removeExpressionTemplate called with Id <{}>", id);
        Optional<ExpressionTemplate> expressionTemplate = findTemplate(id);
        if (expressionTemplate.isEmpty()) {
            logger.warn("removeExpressionTemplate called with unknown Id <{}>", id);
            throw new LicenseCauseException("Unknown template identifier: " + id, "template-id");
        }

        getInstances().stream().filter(i -> id.equals(i.getTemplateId())).toList().forEach(i -> i.setTemplateId(null));

        templatesById.remove(id);
        getTemplates().remove(expressionTemplate.get());
        saveConfiguration();

        return expressionTemplate.get();
    }

    /**
     * Undoes addMonitoredItem. When the instance's last monitored item leaves the group, its
     * trigger items are taken off the collector and the group. When the group's last instance
     * leaves, the collector is restarted and the group and collector entries are dropped, so a
     * later item with the same interval creates new ones.
     */
    public void removeMonitoredItem(InternalMonitoredItem internalMonitoredItem) {
        logger.trace("removeMonitoredItem called for InternalMonitoredItem <{}>", internalMonitoredItem);
        if (!isActive()) {
            return;
        }

        UUID expressionInstanceId = internalMonitoredItem.getExpressionInstanceId();
        if (expressionInstanceId == null) {
            logger.warn("removeMonitoredItem called for Internal MonitoredItem without ExpressionInstance Id <{}>",
                    internalMonitoredItem);
            return;
        }

        Optional<ExpressionInstance> expressionInstance = findInstance(expressionInstanceId);
        if (expressionInstance.isEmpty()) {
            logger.warn("No ExpressionInstance found for Id <{}> in Internal MonitoredItem <{}>",
                    expressionInstanceId, internalMonitoredItem);
            return;
        }

        // Uses the group recorded at add time rather than recomputing it from the interval, which
        // may have changed since.
        ExpressionTriggerGroup group = groupByItem.get(internalMonitoredItem);
        if (group == null) {
            logger.error("No ExpressionCollectingGroup found for InternalMonitoredItem <{}>",
                    internalMonitoredItem);
            return;
        }

        synchronized (group) {
            group.getMonitoredItems().get(expressionInstanceId).remove(internalMonitoredItem);
            groupByItem.remove(internalMonitoredItem);
            intervalByItem.remove(internalMonitoredItem);

            if (group.getMonitoredItems().get(expressionInstanceId).isEmpty()) {
                group.getMonitoredItems().remove(expressionInstanceId);
                // Each collecting item in the group is cast to ExpressionTriggerItem and selected
                // by its instance id.
                List<ExpressionTriggerItem> itemsToRemove =
                        group.getCollectingItems()
                                .stream()
                                .map(i -> (ExpressionTriggerItem) i)
                                .filter(i -> i.getExpressionId().equals(expressionInstanceId))
                                .toList();
                ExpressionCollector collector = collectorsByGroup.get(group);
                // Each trigger item is passed by its id to the collector's removeGroup before it
                // leaves the group's list.
                itemsToRemove.forEach(i -> collector.removeGroup(i.getId()));
                group.getCollectingItems().removeAll(itemsToRemove);

                if (group.getMonitoredItems().isEmpty()) {
                    try {
                        logger.debug("Shutting down the ExpressionDataCollector for ExpressionCollectingGroup <{}>",
                                group.getName());
                        collector.restart();
                    } catch (Exception e) {
                        logger.error("Shutting down ExpressionDataCollector for ExpressionCollectingGroup <{}> failed",
                                group.getName(), e);
                    } finally {
                        collectorsByGroup.remove(group);
                        groupsByInterval.remove(group.getInterval());
                    }
                }
            }
        }
    }

    /**
     * Replaces an instance in place under its existing id; validation may throw before any change.
     * All trigger ids are regenerated and a null trigger list becomes empty. The resolved
     * variables are rebuilt first because createTriggerItem reads node ids from them; then every
     * group serving the instance has its old trigger items removed and new ones added to its
     * collector.
     */
    public synchronized ExpressionInstance updateInstance(UUID id,
                                                          ExpressionInstance updatedExpressionInstance) throws ForgeApiException {
        logger.trace("updateExpressionInstance called with Id <{}> and ExpressionInstance <{}>", id, updatedExpressionInstance);
        Optional<ExpressionInstance> expressionInstance = findInstance(id);
        if (expressionInstance.isEmpty()) {
            logger.warn("updateExpressionInstance called with unknown Id <{}>", id);
            throw new LicenseCauseException("Unknown instance identifier: " + id, "instance-id");
        }

        validateInstance(updatedExpressionInstance);

        if (updatedExpressionInstance.getTriggers() != null) {
            updatedExpressionInstance.getTriggers().forEach(trigger -> trigger.setId(UUID.randomUUID()));
        } else {
            updatedExpressionInstance.setTriggers(new ArrayList<>());
        }

        // Removing and then resolving replaces the cache entry under the kept id.
        resolvedVariablesByInstance.remove(id);
        updatedExpressionInstance.setId(id);
        resolveVariables(updatedExpressionInstance);

        ArrayList<ExpressionTriggerGroup> modifiedGroups = new ArrayList<>();
        // First pass: collect the groups serving this instance and strip its old trigger items
        // from both collector and group.
        for (ExpressionTriggerGroup group : groupsByInterval.values()) {
            synchronized (group) {
                if (group.getMonitoredItems().containsKey(id)) {
                    modifiedGroups.add(group);

                    List<ExpressionTriggerItem> itemsToRemove =
                            group.getCollectingItems()
                                    .stream()
                                    .map(i -> (ExpressionTriggerItem) i)
                                    .filter(i -> id.equals(i.getExpressionId()))
                                    .toList();

                    ExpressionCollector collector = collectorsByGroup.get(group);
                    itemsToRemove.forEach(i -> collector.removeGroup(i.getId()));
                    group.getCollectingItems().removeAll(itemsToRemove);
                }
            }
        }

        updatedExpressionInstance.setId(id);

        // Second pass: build fresh trigger items from the updated instance; groups without a
        // collector are skipped.
        for (ExpressionTriggerGroup group : modifiedGroups) {
            synchronized (group) {
                ExpressionCollector collector = collectorsByGroup.get(group);
                if (collector == null) {
                    continue;
                }

                ArrayList<ExpressionTriggerItem> itemsToAdd = createCollectingItems(updatedExpressionInstance, group);

                itemsToAdd.forEach(item -> {
                    try {
                        collector.addItem(item);
                    } catch (Exception e) {
                        logger.error("Adding ExpressionCollectingItem <{}> failed", item, e);
                    }
                });
            }
        }

        // Finds the list position of the old instance by id and overwrites it, so the instance
        // keeps its place in the configuration.
        int index = IntStream.range(0, getInstances().size())
                .filter(i -> Objects.equals(getInstances().get(i).getId(), id)).findFirst().orElse(-1);
        getInstances().set(index, updatedExpressionInstance);

        instancesById.replace(id, updatedExpressionInstance);
        saveConfiguration();
        return updatedExpressionInstance;
    }

    /**
     * Name uniqueness is checked only when the name changes, so a template keeping its own name is
     * not rejected as a duplicate of itself. The replacement takes the old id and the old list
     * position.
     */
    public synchronized ExpressionTemplate updateTemplate(UUID id,
                                                          ExpressionTemplate updatedTemplate) throws ForgeApiException {
        logger.trace("updateExpressionTemplate called with Id <{}> and ExpressionTemplate <{}>", id, updatedTemplate);
        Optional<ExpressionTemplate> expressionTemplate = findTemplate(id);
        if (expressionTemplate.isEmpty()) {
            logger.warn("updateExpressionTemplate called with unknown Id <{}>", id);
            throw new LicenseCauseException("Unknown template identifier: " + id, "template-id");
        }
        validateTemplate(updatedTemplate, !expressionTemplate.get().getName().equals(updatedTemplate.getName()));
        updatedTemplate.setId(id);
        int index =
                IntStream.range(0, getTemplates().size())
                        .filter(i -> Objects.equals(getTemplates().get(i).getId(), id)).findFirst().orElse(-1);
        getTemplates().set(index, updatedTemplate);
        templatesById.replace(id, updatedTemplate);
        saveConfiguration();
        return updatedTemplate;
    }

    /**
     * Only a change in sampling interval matters: the item is removed from its old group and added
     * to the one for the new interval. Example: 1000 to 500 ms moves it from group I-1000 to
     * I-500, while 500.0 to 500.4 truncates to the same 500 and does nothing.
     */
    public void updateMonitoredItem(InternalMonitoredItem internalMonitoredItem) {
        if (!isActive()) {
            return;
        }
        // A changed sampling interval moves the item to another group
        int cachedInterval = intervalByItem.get(internalMonitoredItem);
        int newInterval = getSamplingInterval(internalMonitoredItem);
        if (newInterval != cachedInterval) {
            removeMonitoredItem(internalMonitoredItem);
            addMonitoredItem(internalMonitoredItem);
        }
    }

    /**
     * Stops at the first invalid instance; instances before it have already had their variable
     * lists trimmed by validateInstance.
     */
    public void validateInstances(List<ExpressionInstance> instances) throws ForgeApiException {
        for (ExpressionInstance instance : instances) {
            validateInstance(instance);
        }
    }

    // Without explicit triggers every non-static variable triggers the evaluation
    private ArrayList<ExpressionTriggerItem> createCollectingItems(ExpressionInstance expressionInstance,
                                                                   ExpressionTriggerGroup group) {
        // Each created item is also appended to the group's collecting items, and the same items
        // are returned so the caller can hand them to an existing collector. With explicit
        // triggers, only non-static variables flagged as triggers get items, plus one item per
        // configured trigger. Example: variables a (static), b and c with no triggers give items
        // for b and c.
        UUID id = expressionInstance.getId();
        ArrayList<ExpressionTriggerItem> createdItems = new ArrayList<>();
        if (expressionInstance.hasNoTriggers()) {
            for (ExpressionVariable variable : expressionInstance.getVariables()) {
                if (!variable.isStatic()) {
                    ExpressionTriggerItem trigger = createTriggerItem(variable, id);
                    group.getCollectingItems().add(trigger);
                    createdItems.add(trigger);
                }
            }
        } else {
            for (ExpressionVariable variable : expressionInstance.getVariables()) {
                if ((!variable.isStatic()) && variable.isTrigger()) {
                    ExpressionTriggerItem expressionTrigger = createTriggerItem(variable, id);
                    group.getCollectingItems().add(expressionTrigger);
                    createdItems.add(expressionTrigger);
                }
            }
            for (TriggerCollectingItem trigger : expressionInstance.getTriggers()) {
                ExpressionTriggerItem expressionTrigger = new ExpressionTriggerItem(trigger, id);
                group.getCollectingItems().add(expressionTrigger);
                createdItems.add(expressionTrigger);
            }
        }
        return createdItems;
    }

    /**
     * Groups are named from their interval, so interval 500 gives I-500. They always collect by
     * subscription with every value stored, no deadband and no history restore.
     */
    private ExpressionTriggerGroup createGroup(Integer interval) {
        logger.debug("Creating ExpressionCollectingGroup for interval <{}>", interval);
        ExpressionTriggerGroup group = new ExpressionTriggerGroup();
        group.setName("I-" + interval);
        group.setId(UUID.randomUUID());
        group.setInterval(interval);
        group.setCollectingMode(CollectingMode.Subscription);
        group.setStorageMode(StorageMode.All);
        group.setEnabled(true);
        group.setDeadband(null);
        group.setRestoreHistoryMode(RestoreHistoryMode.None);
        group.setIntervalCron(null);
        group.setTriggeredId(null);

        return group;
    }

    private ExpressionConfiguration getExpressionConfiguration() {
        return configurationManager.getConfiguration();
    }

    /**
     * Exact, case-sensitive name match; with duplicate names any one of them may be returned.
     */
    private Optional<ExpressionTemplate> findTemplateByName(String name) {
        return getTemplates().stream().filter(template -> template.getName().equals(name)).findAny();
    }

    /**
     * The cast truncates toward zero, so 99.9 ms becomes 99; this integer is the key into
     * groupsByInterval.
     */
    private int getSamplingInterval(InternalMonitoredItem internalMonitoredItem) {
        ServerMonitoredItem localItem = internalMonitoredItem.getLocalMonitoredItem();
        double samplingInterval = localItem.getSamplingInterval();
        return (int) samplingInterval;
    }

    private String getModuleName() {
        return ForgeModule.ADVANCED_MAPPINGS.getModuleName();
    }

    /**
     * Runs after injection. It indexes the saved instances and templates and resolves instance
     * variables before registering with the node manager listener and the error service, so
     * callbacks find the indexes filled.
     */
    @PostConstruct
    private void initialize() {
        logger.info("Initializing ExpressionManager...");
        for (ExpressionInstance instance : getInstances()) {
            instancesById.put(instance.getId(), instance);
            resolveVariables(instance);
        }
        for (ExpressionTemplate template : getTemplates()) {
            templatesById.put(template.getId(), template);
        }
        subscriptionManagerListener.setExpressionManager(this);
        errorService.registerErrorSource(this);
    }

    /**
     * A bad status aborts with that same status, and a DataValue whose isNull is true aborts with
     * Bad_InternalError; otherwise the Java object inside the Variant is returned.
     */
    private Object resolveDataValue(String variableId,
                                    DataValue dataValue) throws StatusCodeException {
        if (dataValue.getStatusCode().isBad()) {
            logger.warn("StatusCode was <{}> for VariableId <{}>, aborting evaluation",
                    dataValue.getStatusCode(), variableId);
            throw new StatusCodeException(dataValue.getStatusCode());
        }
        if (dataValue.isNull()) {
            logger.warn("DataValue was null for VariableId <{}>, aborting evaluation",
                    variableId);
            throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_InternalError));
        }
        return dataValue.getValue().getValue();
    }

    /**
     * The new map replaces any previous entry for the instance before it is filled. A variable
     * whose value fails to convert is logged and left out, so evaluation later finds no entry for
     * it.
     */
    private void resolveVariables(ExpressionInstance instance) {
        ConcurrentHashMap<String, Object> resolvedVariables =
                new ConcurrentHashMap<>();
        resolvedVariablesByInstance.put(instance.getId(), resolvedVariables);
        for (ExpressionVariable variable : instance.getVariables()) {
            try {
                resolvedVariables.put(variable.getVariableId(),
                        convertVariableValue(variable.getType(), variable.getValue()));
            } catch (Exception e) {
                logger.error("Parsing value <{}> to Java class <{}> failed", variable.getValue(), variable.getType().getJavaClass(), e);
            }
        }
    }

    private void saveConfiguration() {
        configurationManager.save();
    }

    /**
     * The node id comes from the resolved cache, so resolveVariables must have run for the
     * instance, and the cast requires the variable's resolved value to be an ExpandedNodeId. A
     * variable without its own filters gets a single Change filter.
     */
    private ExpressionTriggerItem createTriggerItem(ExpressionVariable expressionVariable,
                                                    UUID expressionInstanceId) {
        ExpressionTriggerItem expressionTrigger = new ExpressionTriggerItem();
        expressionTrigger.setExpressionId(expressionInstanceId);
        expressionTrigger.setVariableId(expressionVariable.getVariableId());
        expressionTrigger.setNodeId((ExpandedNodeId) resolvedVariablesByInstance
                .get(expressionInstanceId)
                .get(expressionVariable.getVariableId()));
        expressionTrigger.setId(UUID.randomUUID());
        if (expressionVariable.getFilters() != null
                && !expressionVariable.getFilters().isEmpty()) {
            expressionTrigger.setFilters(expressionVariable.getFilters());
        } else {
            TriggerFilter filter = new TriggerFilter();
            filter.setType(TriggerType.Change);
            expressionTrigger.getFilters().add(filter);
        }
        return expressionTrigger;
    }

    /**
     * Node variables are parsed as an ExpandedNodeId; every other type goes through ValueConverter
     * to the type's Java class. validateInstance turns any exception thrown here into a validation
     * error on the variables field.
     */
    protected Object convertVariableValue(ExpressionVariableType type, String value) {
        if (type != ExpressionVariableType.Node) {
            return ValueConverter.convert(value, type.getJavaClass());
        }
        return ExpandedNodeId.parseExpandedNodeId(value);
    }

    /**
     * Checks the template reference and the expression, then trims the variables to those the
     * expression names, test-converting each one. Example: expression a + b with variables a, b
     * and c keeps a and b and drops c, while a missing b throws. Triggers without an id get one;
     * existing ids are left as they are.
     */
    protected void validateInstance(ExpressionInstance instance) throws LicenseException {
        if (instance.getTemplateId() != null) {
            Optional<ExpressionTemplate> template = findTemplate(instance.getTemplateId());
            if (template.isEmpty()) {
                throw new LicenseException("No Template found for id: " + instance.getTemplateId(), "templateId");
            }
        }

        if (instance.getExpression() == null) {
            throw new LicenseException("Expression was null", "expression");
        }
        if (instance.getExpression().isBlank()) {
            throw new LicenseException("Expression was empty or blank", "expression");
        }

        // Keeps only the variables used by the expression
        ArrayList<ExpressionVariable> filteredVariables = new ArrayList<>();
        // Variables end up in the order the expression names them; with duplicate ids the first
        // match is kept and the others are dropped.
        for (String templateVariable : instance.getVariablesFromExpression()) {
            List<ExpressionVariable> matchingVariables =
                    instance.getVariables()
                            .stream()
                            .filter(v -> templateVariable.equals(v.getVariableId()))
                            .toList();
            if (matchingVariables.isEmpty()) {
                throw new LicenseException("No Variable found from instance for id: " + templateVariable, "variables");
            }

            if (matchingVariables.size() > 1) {
                logger.warn("Found <{}> Variables for Id <{}>, using the first one <{}>",
                        matchingVariables.size(), templateVariable,
                        matchingVariables.getFirst());
            }
            ExpressionVariable variable = matchingVariables.getFirst();

            // This conversion only proves that the value parses; the result is discarded, and
            // resolveVariables converts the value again later.
            try {
                convertVariableValue(variable.getType(), variable.getValue());
            } catch (Exception e) {
                throw new LicenseException("Resolving Variable <" + variable.getVariableId() + "> value <" + variable.getValue() + "> to type <" + variable.getType() + "> failed: " + e.getMessage(), "variables");
            }
            filteredVariables.add(variable);
        }
        instance.setVariables(filteredVariables);

        if (instance.getTriggers() != null && !instance.getTriggers().isEmpty()) {
            instance.getTriggers().stream()
                    .filter(t -> t.getId() == null)
                    .forEach(t -> t.setId(UUID.randomUUID()));
        }
    }

    /**
     * The name must be non-null and non-blank. When requested, uniqueness is checked with an
     * exact, case-sensitive match against every stored template.
     */
    protected void validateTemplate(ExpressionTemplate template, boolean validateNameUniqueness) throws LicenseException {
        if (template.getName() == null) {
            throw new LicenseException("Template name is null", "name");
        }
        if (template.getName().isBlank()) {
            throw new LicenseException("Template name is blank", "name");
        }

        if (validateNameUniqueness && getTemplates().stream().anyMatch(t -> template.getName().equals(t.getName()))) {
            throw new LicenseException("Template name is already in use: " + template.getName(), "name");
        }
    }

}
