package com.galbevo.ua.app.forge.modules.script.services;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.ErrorSource;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.Startable;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.modules.script.ScriptCollector;
import com.galbevo.ua.app.forge.modules.script.ScriptException;
import com.galbevo.ua.app.forge.modules.script.ScriptMapperSetup;
import com.galbevo.ua.app.forge.modules.script.ScriptMethodClass;
import com.galbevo.ua.app.forge.modules.script.api.dto.MethodVariableCacheDto;
import com.galbevo.ua.app.forge.modules.script.configuration.MethodInputToScriptVariableMapping;
import com.galbevo.ua.app.forge.modules.script.configuration.MethodScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.NodeScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptTriggerCollection;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptVariable;
import com.galbevo.ua.app.forge.modules.script.errors.ScriptExecutionError;
import com.galbevo.ua.app.forge.modules.script.errors.ScriptModuleError;
import com.galbevo.ua.app.forge.modules.script.services.methods.MethodVariableCacheService;
import com.galbevo.ua.app.forge.modules.script.services.methods.OpcUaScriptMethods;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.util.CronValidator;
import com.galbevo.ua.app.forge.util.ExpressionEvaluator;
import com.galbevo.ua.app.forge.util.ValueConverter;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.introspection.JexlPermissions;
import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

/**
 * The configuration manager for script module
 */
@Service
public class ScriptManager extends CollectorModuleBase implements ErrorSource, Startable, ApplicationRunner {

    private static final String NULL_OR_BAD_VALUES_MESSAGE =
            "Scripts can not be executed unless all Variables referenced in the Script have non-null and non-Bad Values.";
    private static final String NULL_VALUES_MESSAGE =
            "Scripts can not be executed unless all Variables referenced in the script have non-null Values.";
    /**
     * These classes match the objects registered in registerScriptMethods. A new script method
     * object needs its class added here as well as in that method.
     */
    private static final JexlPermissions.ClassPermissions JEXL_PERMISSIONS = new JexlPermissions.ClassPermissions(
            new Class[]{OpcUaScriptMethods.class, MethodVariableCacheService.class});
    private static final Logger LOGGER = LoggerFactory.getLogger(ScriptManager.class);

    @Autowired
    ForgeServer server;
    @Autowired
    ForgeClient client;
    @Autowired
    ScriptConfigurationManager configurationStore;
    @Autowired
    OpcUaScriptMethods opcUaScriptMethods;
    @Autowired
    MethodVariableCacheService methodVariableCacheService;
    @Autowired
    SchedulerProvider schedulerProvider;
    @Autowired
    ErrorService errorService;
    @Autowired
    MonitoringService monitoringService;
    @Autowired
    CollectorServices moduleContext;

    private final Map<UUID, Map<String, Object>> resolvedValuesByInstance = new ConcurrentHashMap<>();

    /**
     * Stores references to global object instances as Variables for Script Instances to access.
     * The identifier is also used as the Variable name for each of the objects that are referenced.
     */
    private final Map<String, Object> scriptMethodObjects = new ConcurrentHashMap<>();
    /**
     * Stores id and Boolean flag pairs of ScriptInstances that are currently being executed,
     * to prevent executing the same Script Instance simultaneously.
     */
    private final Map<UUID, Boolean> executingInstances = new ConcurrentHashMap<>();
    /**
     * Stores errors triggered for ScriptInstances.
     */
    private final Map<UUID, ScriptModuleError> errorsByInstance = new ConcurrentHashMap<>();

    @Override
    public synchronized CollectingGroup addCollectingGroup2(CollectingGroup scriptInstance, boolean saveConfiguration)
            throws ForgeApiException {
        // Validation runs before any id is assigned. Ids supplied by the caller, for the instance
        // and for its Node Triggers, are always replaced.
        validateCollectingGroup(scriptInstance, true);
        // Set the ScriptInstance id and ids of contained Node Triggers to randomly generated UUIDs
        scriptInstance.setId(UUID.randomUUID());
        if (scriptInstance.getCollectingItems() != null && !scriptInstance.getCollectingItems().isEmpty()) {
            scriptInstance.getCollectingItems().stream().forEach(item -> item.setId(UUID.randomUUID()));
        }
        // enabled is the module's started state. Instances added while it is stopped get their
        // collector when the module starts.
        if (enabled && scriptInstance.isEnabled()) {
            try {
                // The collector is added to the map only after initialize succeeds. On failure the
                // instance is neither stored nor added to the configuration.
                Collector collector = createCollector(scriptInstance);
                collector.initialize();
                collectors.put(scriptInstance.getId(), collector);
            } catch (Exception e) {
                LOGGER.error("Initializing ScriptExecutor for new ScriptInstance failed", e);
                // The cause's message is added to the API error text.
                throw new LicenseException("Initializing ScriptExecutor for new ScriptInstance failed: " + e.getMessage());
            }
        }

        BaseCollectorModuleConfiguration configuration = (BaseCollectorModuleConfiguration) getModuleConfiguration();
        // The list is created on first use so the first instance can be added to a fresh
        // configuration.
        if (configuration.getCollectingGroups() == null) {
            configuration.setCollectingGroups(new ArrayList<>());
        }
        configuration.getCollectingGroups().add(scriptInstance);
        saveConfiguration(saveConfiguration);
        // The map is updated after saving, and it is the map that executeScript and lookups use.
        collectingGroups.put(scriptInstance.getId(), scriptInstance);
        return scriptInstance;
    }

    /**
     * Adds the configuration for a new NodeScriptTrigger in given ScriptInstance. If the module and the ScriptInstance
     * are enabled, calls storeTriggerValue to store the NodeId that the Trigger listens to for changes and has to be
     * read in order to retrieve the Value for the Variable.
     *
     * @param group             the Script Instance which to add the new Node Trigger into
     * @param item              the configuration for a NodeScriptTrigger for given ScriptInstance to add
     * @param saveConfiguration whether to save the configuration
     * @throws ForgeApiException is thrown if adding the Node Trigger fails
     */
    @Override
    public synchronized void addCollectingItem2(CollectingGroup group, CollectingItem item, boolean saveConfiguration)
            throws ForgeApiException {

        // On a running module, the new trigger's NodeId is added to the existing resolved values.
        // resolveInitialVariables would skip it because the map for this instance already exists.
        if (enabled && group.isEnabled()) {
            storeTriggerValue((ScriptInstance) group, (NodeScriptTrigger) item);
        }

        super.addCollectingItem2(group, item, saveConfiguration);
    }

    @Override
    public void afterReset() {
        // Resolved values are rebuilt by createCollector, and the executing flags are cleared so
        // no instance stays marked as running.
        resolvedValuesByInstance.clear();
        executingInstances.clear();
        super.afterReset();
    }

    /**
     * Executes given Script Instance, using given map of pre-read Data Values in addition to the resolved
     * Values of the Script Variables and Node Triggers of the Script Instance.
     * <p>
     * Throws ScriptException if retrieving mandatory variable values failed or script execution failed.
     *
     * @param script          the script to execute
     * @param preReadValues the map of pre-read Data Values for the Script
     * @return the result of the script as an Object
     * @throws com.galbevo.ua.app.forge.modules.script.ScriptException the exception with further information
     */
    public Object executeScript(ScriptInstance script, Map<String, DataValue> preReadValues) throws ScriptException {

        LOGGER.debug("Executing Script <{}> with pre-read Values <{}>", script.getName(), preReadValues);

        // The license is checked on every run, not only at start.
        if (!isActive()) {
            throw new ScriptException("No license available", script);
        }

        // The check and the set happen under one lock so two concurrent triggers cannot both see
        // the instance as idle. The finally block below clears the flag on every exit path,
        // including the early throws, so a failed run never blocks later runs.
        synchronized (executingInstances) {
            Boolean executing = executingInstances.get(script.getId());
            if (executing != null && executing) {
                throw new ScriptException("Script Instance <" + script.getId()
                        + "> is already being executed, skipping the execution request", script);
            }
            executingInstances.put(script.getId(), true);
        }
        try {

            // The resolved Values of the Script Instance by VariableId
            Map<String, Object> resolvedVariables = resolvedValuesByInstance.get(script.getId());
            // The map is created by createCollector. It is missing when the instance has no
            // running collector or after afterReset.
            if (resolvedVariables == null) {
                String message = "No Resolved Values Map found for Script Instance <" + script.getId() + ">";
                ScriptExecutionError error = new ScriptExecutionError(message,
                        "Please, restart Script Manager and contact Forge support for help if this error persists.");
                errorsByInstance.put(script.getId(), error);
                throw new ScriptException(message, script);
            }

            ArrayList<ExpandedNodeId> nodesToRead = new ArrayList<>();
            ArrayList<String> nodesToReadVariableIds = new ArrayList<>();

            // Starts with the registered script method objects; the Values of the Variables are added below.
            Map<String, Object> values = getStaticVariables();

            // Resolve Variables from given preReadValues
            for (Map.Entry<String, DataValue> preReadValue : preReadValues.entrySet()) {
                try {
                    Object value = convertDataValue(preReadValue.getKey(), preReadValue.getValue());
                    values.put(preReadValue.getKey(), value);
                } catch (StatusCodeException se) {
                    String message =
                            "Processing Value <" + preReadValue.getValue() + "> for Variable <" + preReadValue.getKey() + "> of Script Instance <"
                                    + script.getId() + "> failed: " + se.getMessage();
                    ScriptExecutionError error = new ScriptExecutionError(message, NULL_OR_BAD_VALUES_MESSAGE);
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                }
            }

            // Resolve Variables from ScriptInstance
            for (ScriptVariable variable : script.getVariables()) {
                final String variableId = variable.getVariableId();

                // Check if Variable was already processed for the preReadValue map
                if (values.containsKey(variableId)) {
                    continue;
                }
                Object value = resolvedVariables.get(variableId);
                if (value == null) {
                    String message = "No Resolved Value available for VariableId <" + variableId + "> of Script Instance <" + script.getId() + ">";
                    ScriptExecutionError error = new ScriptExecutionError(message, NULL_VALUES_MESSAGE);
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                }
                // Only Node-typed Variables, stored as ExpandedNodeId by convertValue, are read
                // from the server on every run. Every other type, NodeId included, is passed to
                // the script as stored.
                if (variable.getType() == ExpressionVariableType.Node && value instanceof ExpandedNodeId nodeId) {
                    nodesToRead.add(nodeId);
                    nodesToReadVariableIds.add(variableId);
                } else {
                    values.put(variableId, value);
                }
            }

            // Resolve Variables from Node Triggers (their NodeIds are read with the Client below)
            for (NodeScriptTrigger trigger : script.getCollectingItems().stream().map(collectingItem -> (NodeScriptTrigger) collectingItem).toList()) {
                final String variableId = trigger.getVariableId();
                // Ids already filled, from pre-read values or Variables, keep their value and are
                // not read again.
                if (variableId == null || values.containsKey(variableId)) {
                    continue;
                }
                Object value = resolvedVariables.get(variableId);
                if (value == null) {
                    String message = "No Resolved Value available for VariableId <" + variableId + "> of Script Instance <" + script.getId() + ">";
                    ScriptExecutionError error = new ScriptExecutionError(message, NULL_VALUES_MESSAGE);
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                }
                // Node Trigger values must be NodeIds. Anything else means the resolved map was
                // filled from another source for this id.
                if (value instanceof ExpandedNodeId nodeId) {
                    nodesToRead.add(nodeId);
                    nodesToReadVariableIds.add(variableId);
                } else {
                    String message = "Incorrect Java class <" + value.getClass() + "> found in Resolved Values for VariableId <" + variableId
                            + "> of Script Instance <" + script.getId() + ">";
                    ScriptExecutionError error = new ScriptExecutionError(message,
                            "The Java class of the Resolved Value must be ExpandedNodeId for NodeTrigger. Please, check the Script Instance configuration for errors.");
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                }
            }

            if (!nodesToRead.isEmpty()) {
                LOGGER.trace("Reading Values for executing Script <{}> from Nodes <{}> for Variables <{}>", script.getName(), nodesToRead,
                        nodesToReadVariableIds);

                DataValue[] dataValues;
                try {
                    dataValues = client.readValues(nodesToRead.toArray(new ExpandedNodeId[0]));
                } catch (ServiceResultException readException) {
                    String message = "Reading Values for Script Instance <" + script.getId() + "> with Client failed with StatusCode: "
                            + readException.getStatusCode().getName();
                    ScriptExecutionError error = new ScriptExecutionError(message, readException.getMessage());
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                } catch (StatusCodeException readException) {
                    String message = "Reading Values for Script Instance <" + script.getId() + "> with Client failed with StatusCode: "
                            + readException.getStatusCode().getName();
                    ScriptExecutionError error = new ScriptExecutionError(message, readException.getMessage());
                    errorsByInstance.put(script.getId(), error);
                    throw new ScriptException(message, script);
                }
                // The DataValues are paired with variable ids by position, so nodesToRead and
                // nodesToReadVariableIds must always be appended together and kept in the same
                // order. The index advances only after a successful conversion. Any failure aborts
                // the whole run, so the script is never evaluated with part of its values missing.
                for (int index = 0; index < dataValues.length; ) {
                    try {
                        Object value = convertDataValue(nodesToReadVariableIds.get(index), dataValues[index]);
                        values.put(nodesToReadVariableIds.get(index), value);
                        index++;
                    } catch (StatusCodeException se) {
                        String message =
                                "Processing Value <" + dataValues[index] + "> for Variable <" + nodesToReadVariableIds.get(index) + "> of Script Instance <"
                                        + script.getId() + "> failed: " + se.getMessage();
                        ScriptExecutionError error = new ScriptExecutionError(message, NULL_OR_BAD_VALUES_MESSAGE);
                        errorsByInstance.put(script.getId(), error);
                        throw new ScriptException(message, script);
                    }
                }
            }

            // Continue to execute the script with JexlExpression via the JexlExpressionEngine
            try {
                Object result = ExpressionEvaluator.evaluate(script.getScript(), values, JEXL_PERMISSIONS);

                LOGGER.debug("Result for Script <{}> with Values <{}> was <{}>", script.getName(), values, result);

                // Deliver the result to the ScriptExecutors of all other Script Instances of this module
                List<CollectingGroup> otherScripts = collectingGroups.values().stream().filter(group -> !script.getId().equals(group.getId())).toList();
                for (CollectingGroup otherScript : otherScripts) {
                    ScriptCollector executor = (ScriptCollector) collectors.get(otherScript.getId());
                    if (executor != null) {
                        executor.onScriptResult(script.getId(), result);
                    }
                }
                // A successful run clears any earlier error, so getErrors lists only instances
                // whose latest run failed.
                errorsByInstance.remove(script.getId());
                return result;
            } catch (Exception e) {
                String message = "Executing Script Instance <" + script.getId() + "> with JEXL Engine failed: " + e.getMessage();
                ScriptExecutionError error = new ScriptExecutionError(message,
                        "Please check that the script is using correct JEXL syntax and that the data types of the Script Variables are suitable for the " +
                        "Script.");
                errorsByInstance.put(script.getId(), error);
                // The values map is passed along with the exception so the caller can see what the
                // script was evaluated with.
                throw new ScriptException(message, script, values);
            }
        } finally {
            synchronized (executingInstances) {
                executingInstances.remove(script.getId());
            }
        }
    }

    /**
     * Manually executes given Script Instance, using given map of pre-read Data Values.
     * <p>
     * Executing Script Instances that get their Values from Method Inputs or from Script Results is not allowed.
     * <p>
     * Throws ForgeApiException if the Script Instance is not found, is not allowed to be executed manually,
     * or if retrieving mandatory variable values failed or script execution failed.
     *
     * @param scriptId      the id of the script instance to execute
     * @param preReadValues the map of pre-read Data Values for the Script
     * @return the result of the script as an Object
     * @throws ForgeApiException the exception with further information
     */
    public Object executeScriptManually(UUID scriptId, Map<String, DataValue> preReadValues) throws ForgeApiException {

        // Check that script exists
        Optional<ScriptInstance> script = findScript(scriptId);
        if (script.isEmpty()) {
            throw new LicenseCauseException("No Script Instance found for Id <" + scriptId + ">", "scriptId");
        }

        // Check that the Method Trigger has no Input Mappings
        MethodScriptTrigger methodTrigger = script.get().getMethodTrigger();
        // Such instances need values that only a Method call or another Script's result supplies,
        // so a manual run cannot provide them.
        if (methodTrigger != null && methodTrigger.getMappings() != null && !methodTrigger.getMappings().isEmpty()) {
            throw new LicenseException("Manually executing Script Instances, that get their Values from Method Inputs, is not allowed", "scriptId");
        }
        // Check that Script Trigger Collection does not have Variable Id for the script
        ScriptTriggerCollection scriptTriggerCollection = script.get().getScriptTriggerCollection();
        if (scriptTriggerCollection != null && scriptTriggerCollection.getVariableId() != null && !scriptTriggerCollection.getVariableId().isEmpty()) {
            throw new LicenseException("Manually executing Script Instances, that get their Values from Script Results, is not allowed", "scriptId");
        }

        try {
            return executeScript(script.get(), preReadValues);
        } catch (ScriptException e) {
            // Only the message is carried over into the API exception.
            throw new LicenseException(e.getMessage());
        }
    }

    /**
     * Gets current Errors of ScriptManager in list of ErrorDto Objects.
     *
     * @return the current errors as list of ErrorDtos
     */
    @Override
    public List<ErrorDto> getErrors() {
        // The values are copied first so concurrent changes to the error map do not affect the
        // stream.
        ArrayList<ScriptModuleError> errorsValues = new ArrayList<>(errorsByInstance.values());
        return errorsValues.stream().map(error -> error.toErrorDto()).toList();
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // The module name is matched without regard to case.
        if (this.getModuleName().equalsIgnoreCase(moduleName)) {
            return this.getErrors();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Gets current Method Variable Cache contents as MethodVariableCacheDto.
     *
     * @return current cache contents as MethodVariableCacheDto
     */
    public MethodVariableCacheDto getMethodVariableCacheDto() {
        return methodVariableCacheService.getDto();
    }

    @Override
    public List<Module> getModules() {
        return Arrays.asList(new CollectorModelMapperModule(), new ScriptMapperSetup());
    }

    public BaseModuleConfiguration getModuleConfiguration() {
        return configurationStore.getConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.SCRIPTS.getModuleName();
    }

    @Override
    public List<Module> getExtraModules() {
        return new ArrayList<>();
    }

    /**
     * Resolves VariableIds for given script string and returns them as a List.
     *
     * @param script the script to resolve variables for
     * @return the list of variable ids
     */
    public List<String> parseVariableIds(String script) throws ForgeApiException {
        try {
            return resolveVariableIds(script);
        } catch (JexlException e) {
            LOGGER.error("Parsing Variables from Script <{}> failed: {}", script, e.getMessage());
            throw new LicenseException("Parsing Variables from Script <" + script + "> failed: " + e.getMessage(), "script");
        }
    }

    @PostConstruct
    @Override
    public void initialize() {
        LOGGER.info("Initializing ScriptManager...");
        // registerScriptMethods must have run before any validation, because resolveVariableIds
        // filters by the registered identifiers.
        super.initialize();
        // register in ErrorService
        errorService.registerErrorSource(this);
        feature = ForgeFeature.FRGESCRIPTS;
        // register script methods
        registerScriptMethods();
    }

    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
        LOGGER.debug("Updating NodeIds from <{}> to <{}> in ScriptInstances", previousNodeId, newNodeId);

        // For each affected instance the collector is stopped and its resolved values are dropped
        // before the ids are rewritten. The recreated collector then resolves the new NodeIds.
        final List<ScriptInstance> scripts = findScriptsByNodeIds(Collections.singletonList(previousNodeId));
        for (ScriptInstance script : scripts) {

            // Stop the ScriptExecutor of the ScriptInstance(s) affected.
            Collector executor = collectors.get(script.getId());
            if (executor != null) {
                try {
                    executor.restart();
                } catch (Exception e) {
                    LOGGER.error("Shutting down ScriptExecutor for ScriptInstance <{}> failed: {}", script.getName(), e.getMessage());
                } finally {
                    // The collector is removed from the map even when restart throws, so a later
                    // start does not find it.
                    collectors.remove(script.getId());
                }
            }

            resolvedValuesByInstance.remove(script.getId());

            // Update the NodeIds and HistoryNodeIds of any NodeScriptTriggers.
            final List<CollectingItem> triggers =
                    script.getCollectingItems().stream().filter(item -> previousNodeId.equals(item.getNodeId()) || previousNodeId.equals(item.getHistoryNodeId())).toList();
            for (CollectingItem trigger : triggers) {
                if (previousNodeId.equals(trigger.getNodeId())) {
                    LOGGER.trace("Updated NodeId from <{}> to <{}> in NodeScriptTrigger <{}> of ScriptInstance <{}>", previousNodeId, newNodeId,
                            trigger.getId(), script.getName());
                    trigger.setNodeId(newNodeId);
                }
                if (previousNodeId.equals(trigger.getHistoryNodeId())) {
                    LOGGER.trace("Updated HistoryNodeId from <{}> to <{}> in NodeScriptTrigger <{}> of ScriptInstance <{}>", previousNodeId, newNodeId,
                            trigger.getId(), script.getName());
                    trigger.setHistoryNodeId(newNodeId);
                }
            }

            // Update the NodeIds of any Variables.
            final List<ScriptVariable> variables = script.getVariables().stream().filter(
                    scriptVariable -> (scriptVariable.getType() == ExpressionVariableType.Node || scriptVariable.getType() == ExpressionVariableType.NodeId) &&
                                      previousNodeId.toString().equals(scriptVariable.getValue())).toList();
            for (ScriptVariable variable : variables) {
                LOGGER.trace("Updated Value from <{}> to <{}> in ScriptVariable <{}> of ScriptInstance <{}>", variable.getValue(), newNodeId.toString(),
                        variable.getVariableId(), script.getName());
                variable.setValue(newNodeId.toString());
            }

            // Update the Object and Method NodeIds of the Method Trigger if one exists.
            MethodScriptTrigger methodTrigger = script.getMethodTrigger();
            if (methodTrigger != null) {
                if (previousNodeId.equals(methodTrigger.getObjectId())) {
                    LOGGER.trace("Updated Object NodeId from <{}> to <{}> in MethodTrigger of ScriptInstance <{}>", previousNodeId, newNodeId, script.getName());
                    methodTrigger.setObjectId(newNodeId);
                }
                if (previousNodeId.equals(methodTrigger.getMethodId())) {
                    LOGGER.trace("Updated Method NodeId from <{}> to <{}> in MethodTrigger of ScriptInstance <{}>", previousNodeId, newNodeId, script.getName());
                    methodTrigger.setMethodId(newNodeId);
                }
            }

            // Start the ScriptExecutor of the ScriptInstance(s) affected if the module is currently started and the ScriptInstance is enabled.
            if (enabled && script.isEnabled()) {
                try {
                    Collector newExecutor = createCollector(script);
                    collectors.put(script.getId(), newExecutor);
                    newExecutor.initialize();
                } catch (Exception e) {
                    LOGGER.error("Starting ScriptExecutor for ScriptInstance <{}> failed: {}", script.getName(), e.getMessage());
                }
            }
        }
        // The save happens even when no instance referenced the previous NodeId.
        saveConfiguration(true);
    }

    @Override
    public void onChangeNodeIdPrefix(String namespaceUri, String previousPrefix, String newPrefix) {
    }

    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
        LOGGER.debug("Disabling all ScriptInstances that reference Nodes on listed Namespaces <{}>", namespaceUris);
        disableScripts(findScriptsByNamespaces(namespaceUris));
    }

    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
        LOGGER.debug("Disabling all ScriptInstances that reference listed NodeIds <{}>", nodeIds);
        disableScripts(findScriptsByNodeIds(nodeIds));
    }

    @Override
    public void onRemoveNodes(String namespaceUri, String prefix) {
    }

    /**
     * All Script Instances that are triggered by the Script Instance are found and if {@link ScriptTriggerCollection} does not have
     * other Triggers left afterwards, then the {@link ScriptInstance}
     * will be disabled.
     *
     * @param identifier the unique identifier of the {@link ScriptInstance} to remove
     * @return Removed ScriptInstance
     * @throws ForgeApiException if removing ScriptInstance fails
     */
    @Override
    public synchronized CollectingGroup removeCollectingGroup2(UUID identifier)
            throws ForgeApiException {
        final CollectingGroup group = super.removeCollectingGroup2(identifier);
        resolvedValuesByInstance.remove(identifier);
        // The removed instance's cached values and errors are dropped together with it.
        errorsByInstance.remove(identifier);

        boolean savingRequired = false;

        // Look for ScriptInstances that have no Triggers left
        final List<ScriptInstance> scripts =
                collectingGroups.values().stream().filter(group2 -> !identifier.equals(group2.getId())).map(group2 -> (ScriptInstance) group2).toList();
        for (ScriptInstance script : scripts) {
            final ScriptTriggerCollection scriptTriggerCollection = script.getScriptTriggerCollection();
            if (scriptTriggerCollection != null && scriptTriggerCollection.getScriptTriggers() != null) {
                for (ScriptTrigger scriptTrigger : scriptTriggerCollection.getScriptTriggers()) {
                    // An instance is disabled only when its collection holds exactly one trigger
                    // and that trigger references the removed instance. Instances with further
                    // triggers stay enabled and keep their reference.
                    if (scriptTrigger.getScriptId().equals(identifier) && scriptTriggerCollection.getScriptTriggers().size() == 1) {
                        LOGGER.debug("The removed Script <{}> was the only Script Trigger of Script <{}>, disabling it", group.getName(), script.getName());
                        disableScript(script);
                        savingRequired = true;
                        break;
                    }
                }
            }
        }
        // The configuration is saved here only if at least one dependent instance was disabled.
        saveConfiguration(savingRequired);
        return group;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        LOGGER.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

        // The listener stops a running module as soon as the license becomes inactive. setEnabled
        // persists this, so the module does not start automatically afterwards.
        licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return ScriptManager.this.getFeature();
            }

            @Override
            public void onStatusChanged(boolean isLicenseActive) {
                if (!isLicenseActive && isEnabled()) {
                    LOGGER.info("The license of {} has expired, stopping and disabling module", getModuleName());
                    setEnabled(false);
                    stopScripts();
                }
            }
        });

        // Start ScriptManager automatically if the ScriptManager configuration has 'enabled' setting to true.
        if (enabled) {
            // Without a license the module is saved as disabled, so later startups do not try
            // again.
            if (!isActive()) {
                LOGGER.warn("The {} does not have an active license, aborting automatic start and disabling module", getModuleName());
                setEnabled(false);
                return;
            }
            try {
                startScripts();
            } catch (Exception e) {
                LOGGER.error("Starting {} automatically failed, disabling module", getModuleName(), e);
                setEnabled(false);
                // Cleanup errors are ignored so the logged start failure stays the reported cause.
                try {
                    stopScripts();
                } catch (Exception e1) {
                    // Ignore the exception
                }
            }
        }
    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            configurationStore.save();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {

        // The enabled flag is set only after startScripts succeeds, so a failed start leaves the
        // module stopped.
        if (this.enabled) {
            throw new LicenseException("The Script Manager has been already started");
        }
        if (!isActive()) {
            throw LicenseException.noLicense(getModuleName());
        }

        try {
            startScripts();
        } catch (Exception e) {
            LOGGER.error("Starting Script Manager failed", e);
            throw new LicenseException("Starting Script Manager failed: " + e.getMessage());
        }

        setEnabled(true);

    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        // The flag is saved as false before the collectors stop.
        super.stop();
        setEnabled(false);
        stopScripts();
    }

    @Override
    public synchronized CollectingGroup updateCollectingGroup2(UUID identifier, CollectingGroup updatedScript)
            throws ForgeApiException {
        CollectingGroup originalScript = collectingGroups.get(identifier);

        if (originalScript == null) {
            LOGGER.warn("updateCollectingGroup called with unknown script identifier <{}>", identifier);
            throw new LicenseException("Unknown script identifier: " + identifier, "identifier");
        }

        // Uniqueness is checked only when the name changes. Otherwise the unchanged instance would
        // match its own name in the existing groups.
        validateCollectingGroup(updatedScript, !originalScript.getName().equals(updatedScript.getName()));

        // Clear the error history of updated script instance
        errorsByInstance.remove(identifier);

        // Make sure that the right ID is used
        updatedScript.setId(identifier);

        // If the service is running, update the running collector
        if (enabled) {
            Collector oldCollector;
            // First kill the old collector
            if (originalScript.isEnabled()) {
                oldCollector = collectors.get(identifier);
                try {
                    oldCollector.restart();
                    collectors.remove(identifier);
                    resolvedValuesByInstance.remove(identifier);
                } catch (Exception e) {
                    LOGGER.error("Shutting down old ScriptExecutor failed", e);
                    throw new LicenseException("Shutting down old ScriptExecutor failed: " + e.getMessage());
                }
            } else {
                oldCollector = null;
            }
            if (updatedScript.isEnabled()) {
                // And then create a brand new one
                Collector newCollector;
                try {
                    newCollector = createCollector(updatedScript);
                } catch (Exception e1) {
                    throw new LicenseException("Creating new ScriptExecutor failed: " + e1.getMessage());
                }
                // The configuration list is replaced only after this step. If the new collector
                // fails, the stored configuration still holds the original instance.
                try {
                    newCollector.initialize();
                    collectors.put(identifier, newCollector);
                } catch (Exception e) {
                    LOGGER.error("Initializing ScriptExecutor with updated ScriptInstance failed", e);
                    // And if the update failed, try to undo the update and revert back to the old setup
                    if (oldCollector != null) {
                        try {
                            oldCollector.initialize();
                            collectors.put(identifier, oldCollector);
                        } catch (Exception e1) {
                            // If this failed, too, then disable the module
                            LOGGER.error("Initializing ScriptExecutor with original ScriptInstance failed, disabling Module", e1);
                            enabled = false;
                            getModuleConfiguration().setEnabled(false);
                            saveConfiguration(true);
                            // This is a critical situation
                            throw new LicenseException(
                                    "Initializing a new ScriptExecutor with updated ScriptInstance failed and restarting the old ScriptExecutor failed: " +
                                    e1.getMessage());
                        }
                    }
                    // The new one failed, but the old one was reinstated if there was one
                    throw new LicenseException("Initializing a new ScriptExecutor with updated ScriptInstance failed: " + e.getMessage());
                }
            }
        }
        // Then, find the index of the original one in the list
        List<CollectingGroup> groupsList =
                ((BaseCollectorModuleConfiguration) getModuleConfiguration()).getCollectingGroups();
        // The index follows the stored configuration list, which can differ in order from the
        // collectingGroups map.
        int index = IntStream.range(0, groupsList.size()).filter(i -> Objects.equals(groupsList.get(i).getId(), identifier)).findFirst().orElse(-1);

        // And replace it with the updated one
        groupsList.set(index, updatedScript);
        collectingGroups.replace(identifier, updatedScript);
        saveConfiguration(true);
        return updatedScript;
    }

    private Map<String, Object> getStaticVariables() {
        HashMap<String, Object> values = new HashMap<>();
        scriptMethodObjects.entrySet().forEach(entry -> values.put(entry.getKey(), entry.getValue()));
        return values;
    }

    /**
     * Disables and stops the ScriptExecutor of given ScriptInstance. Does not update the Module configuration.
     *
     * @param script the ScriptInstance to disable
     */
    private void disableScript(ScriptInstance script) {
        // The caller must save the configuration. Only disableScripts and removeCollectingGroup2
        // do so.
        final UUID id = script.getId();
        LOGGER.trace("Disabling ScriptInstance <{}>", script.getName());

        Collector executor = collectors.get(id);
        if (executor != null) {
            try {
                executor.restart();
            } catch (Exception e) {
                LOGGER.error("Shutting down ScriptExecutor for ScriptInstance <{}> failed: {}", script.getName(), e.getMessage());
            } finally {
                collectors.remove(id);
            }
        }
        resolvedValuesByInstance.remove(id);
        script.setEnabled(false);
    }

    /**
     * Disables and stops the ScriptExecutors of given ScriptInstances. Updates the Module configuration by calling saveConfiguration(true).
     *
     * @param scripts the list of ScriptInstances to disable
     */
    private void disableScripts(List<ScriptInstance> scripts) {
        // An empty list returns early, so nothing is saved.
        if (scripts.isEmpty()) {
            return;
        }

        scripts.forEach(script -> disableScript(script));

        saveConfiguration(true);
    }

    /**
     * Finds and returns ScriptInstances that reference given namespaces in their Nodes.
     *
     * @param namespaces the list of namespaces
     * @return the list of found ScriptInstances
     */
    private List<ScriptInstance> findScriptsByNamespaces(List<String> namespaces) {
        // A missing NodeId gives a null namespace. It matches only if the list itself contains
        // null.
        return collectingGroups.values().stream()
                .map(group -> (ScriptInstance) group).filter(script ->
                                                                     // If the object of the Method Trigger is in the Namespace
                                                                     (script.getMethodTrigger() != null && (
                                                                                                           namespaces.contains(
                                                                                                                   namespaceOf(script.getMethodTrigger().getObjectId())) ||
                                                                                                           // If the method of the Method Trigger is in the Namespace
                                                                                                           namespaces.contains(
                                                                                                                   namespaceOf(script.getMethodTrigger().getMethodId())))) ||
                                                                     // If a Variable NodeId is in the namespace
                                                                     script.getVariables().stream().anyMatch(variable -> (variable.getType() == ExpressionVariableType.Node || variable.getType() == ExpressionVariableType.NodeId) && namespaces.contains(namespaceOfNodeIdString(variable.getValue()))) ||
                                                                     // If a Node Trigger NodeId or HistoryNodeId is in the Namespace
                                                                     script.getCollectingItems().stream().anyMatch(item -> namespaces.contains(namespaceOf(item.getNodeId())) || namespaces.contains(namespaceOf(item.getHistoryNodeId()))))
                .toList();
    }

    /**
     * Finds and returns ScriptInstances that reference any of given NodeIds in their Nodes. The namespace and type of the NodeId must be the same
     * as in the ScriptInstance Node.
     *
     * @param nodeIds the list of ExpandedNodeIds
     * @return the list of found ScriptInstances
     */
    private List<ScriptInstance> findScriptsByNodeIds(List<ExpandedNodeId> nodeIds) {
        // Variable values that fail to parse become null and match no NodeId in the list.
        return collectingGroups.values().stream().map(group -> (ScriptInstance) group).filter(script -> (script.getMethodTrigger() != null && (nodeIds.contains(
                script.getMethodTrigger().getObjectId()) || nodeIds.contains(script.getMethodTrigger().getMethodId()))) || script.getVariables().stream().anyMatch(
                variable -> (variable.getType() == ExpressionVariableType.Node || variable.getType() == ExpressionVariableType.NodeId) && nodeIds.contains(
                        parseNodeId(variable.getValue()))) || script.getCollectingItems().stream().anyMatch(
                item -> nodeIds.contains(item.getNodeId()) || nodeIds.contains(item.getHistoryNodeId()))).toList();
    }

    /**
     * Resolves VariableIds for given script string and returns them as a List.
     * <p>
     * VariableIds that start with the identifier of a registered script method object are left out.
     *
     * @param script the script to resolve variables for
     * @return the list of variable ids
     */
    private List<String> resolveVariableIds(String script) {
        // The match is by prefix, so any id that merely starts with an identifier is dropped. With
        // identifier "abc", both "abc" and "abcValue" are removed. Such ids are therefore never
        // required to be declared as Variables.
        return ExpressionEvaluator.getVariableNames(script).stream()
                .filter(id -> scriptMethodObjects.keySet().stream().noneMatch(key -> id.startsWith(key))).toList();
    }

    private Optional<ScriptInstance> findScript(UUID id) {
        // A missing id yields an empty Optional rather than an exception.
        CollectingGroup script = collectingGroups.get(id);
        if (script == null) {
            return Optional.empty();
        }
        return Optional.of((ScriptInstance) script);
    }

    private void registerScriptMethods() {
        scriptMethodObjects.put(ScriptMethodClass.OpcUaScriptMethods.getIdentifier(), opcUaScriptMethods);
        scriptMethodObjects.put(ScriptMethodClass.MethodVariableCache.getIdentifier(), methodVariableCacheService);
    }

    /**
     * Converts given DataValue to Object of Java Class according to datatype of the Value.
     *
     * @param variableId the VariableId of the resolved DataValue
     * @param dataValue  the DataValue to convert.
     * @return         the Java Object matching the datatype of the Value
     * @throws ag if the DataValue contains Bad or null Value
     */
    private Object convertDataValue(String variableId, DataValue dataValue) throws StatusCodeException {
        // The status check comes first, so a DataValue that fails both checks reports its own
        // status code.
        if (dataValue.getStatusCode().isBad()) {
            LOGGER.warn("StatusCode was <{}> for VariableId <{}>, aborting execution", dataValue.getStatusCode().getName(), variableId);
            throw new StatusCodeException(dataValue.getStatusCode());
        }
        if (dataValue.isNull()) {
            LOGGER.warn("DataValue was null for VariableId <{}>, aborting execution", variableId);
            throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_InternalError));
        }
        // The script receives the plain Java value, without status or timestamps.
        return dataValue.getValue().getValue();
    }

    /**
     * Returns NamespaceUri of given ExpandedNodeId or null.
     *
     * @param nodeId the nodeId to parse
     * @return the NamespaceUri of the NodeId
     */
    private String namespaceOf(ExpandedNodeId nodeId) {
        if (nodeId == null) {
            return null;
        }
        return nodeId.getNamespaceUri();
    }

    /**
     * Returns NamespaceUri of given NodeId string or null.
     *
     * @param nodeIdString the nodeId to parse
     * @return the NamespaceUri of the NodeId
     */
    private String namespaceOfNodeIdString(String nodeIdString) {
        try {
            // Parse failures and null results both give null, so callers only need to test for
            // null.
            ExpandedNodeId nodeId = ExpandedNodeId.parseExpandedNodeId(nodeIdString);
            if (nodeId == null) {
                return null;
            }
            return nodeId.getNamespaceUri();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns ExpandedNodeId of given ExpandedNodeId String, or null if parsing fails.
     *
     * @param nodeIdString the string to parse
     * @return the ExpandedNodeId
     */
    private ExpandedNodeId parseNodeId(final String nodeIdString) {
        try {
            return ExpandedNodeId.parseExpandedNodeId(nodeIdString);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stores NodeId of given ScriptTrigger as the Value of the ScriptVariable for the Trigger.
     *
     * @param instance the instance containing the ScriptTrigger
     * @param trigger  the NodeScriptTrigger for which to store the NodeId as the Value for the ScriptVariable
     */
    private void storeTriggerValue(ScriptInstance instance, NodeScriptTrigger trigger) {

        // If the Node Trigger is a part of a Script Instance but not a Script Variable ignore it.
        final String variableId = trigger.getVariableId();
        if (variableId == null) {
            return;
        }

        // The map is created on first use, for example when a trigger is added before any
        // collector has resolved this instance.
        Map<String, Object> resolvedVariables = resolvedValuesByInstance.get(instance.getId());
        if (resolvedVariables == null) {
            resolvedVariables = new ConcurrentHashMap<>();
            resolvedValuesByInstance.put(instance.getId(), resolvedVariables);
        }
        resolvedVariables.put(variableId, trigger.getNodeId());
    }

    /**
     * Resolves and stores the values of all variables of the Script Instance, unless they are already stored.
     * For the Node Triggers the NodeIds are stored.
     *
     * @param instance the ScriptInstance whose values to resolve and store.
     */
    private void resolveInitialVariables(ScriptInstance instance) {
        // An existing map is kept as it is. To pick up changed Variables or NodeIds, a caller must
        // remove the entry first, which updateCollectingGroup2, onChangeNodeId and disableScript
        // do before a new collector is created.
        if (resolvedValuesByInstance.containsKey(instance.getId())) {
            return;
        }
        ConcurrentHashMap<String, Object> resolvedVariables = new ConcurrentHashMap<>();
        resolvedValuesByInstance.put(instance.getId(), resolvedVariables);

        // Resolve values for Script Variables that provide their Values from ScriptInstance
        for (ScriptVariable variable : instance.getVariables()) {
            // A Variable whose value fails to parse is logged and left out of the map. Every later
            // executeScript for this instance then fails with "No Resolved Value" for that
            // Variable.
            try {
                resolvedVariables.put(variable.getVariableId(), convertValue(variable.getType(), variable.getValue()));
            } catch (Exception e) {
                LOGGER.error("Parsing value <{}> to Java class <{}> failed", variable.getValue(), variable.getType().getJavaClass(), e);
            }
        }

        // Store the NodeIds of NodeScriptTriggers, their Values are read when the Script is executed
        for (NodeScriptTrigger trigger : instance.getCollectingItems().stream().map(item -> (NodeScriptTrigger) item).toList()) {
            final String variableId = trigger.getVariableId();
            if (variableId == null) {
                continue;
            }
            resolvedVariables.put(variableId, trigger.getNodeId());
        }
    }

    /**
     * Changes are always written to the stored configuration as well, so the state survives a
     * restart.
     */
    public synchronized void setEnabled(boolean value) {
        enabled = value;
        configurationStore.getConfiguration().setEnabled(value);
        saveConfiguration(true);
    }

    @PreDestroy
    private void destroy() {
        // Collectors are stopped on shutdown only if the module was started.
        if (enabled) {
            stopScripts();
        }
    }

    private synchronized void startScripts() throws Exception {
        LOGGER.info("Starting ScriptManager...");
        startCollectors();
    }

    private synchronized void stopScripts() {
        LOGGER.info("Stopping ScriptManager...");
        stopCollectors();
        // Errors are cleared on stop, so a stopped module reports none.
        errorsByInstance.clear();
    }

    /**
     * Creates a new ScriptExecutor as a ScriptCollector instance for given ScriptInstance, after resolving the
     * initial Values of its Variables.
     *
     * @param group the scriptInstance
     * @return the ScriptCollector instance
     * @throws Exception if resolving variables or creating ScriptCollector fails
     */
    @Override
    protected Collector createCollector(CollectingGroup group) throws Exception {
        if (group instanceof ScriptInstance scriptInstance) {
            // Values are resolved before the collector exists, so they are available when the
            // collector triggers its first run.
            resolveInitialVariables(scriptInstance);
            final ScriptCollector collector = new ScriptCollector(group, server, getModuleName(), moduleContext, this);
            LOGGER.debug("ScriptExecutor created for ScriptInstance <{}>", group.getName());
            return collector;
        } else {
            // Only ScriptInstance groups can get a collector.
            throw new IllegalArgumentException("CollectingGroup " + group.getClass() + " is not ScriptInstance");
        }
    }

    @Override
    protected String getGroupIdKey() {
        return "id";
    }

    /**
     * Converts given String-formatted VariableType Value to Object of Java class according to given VariableType.
     *
     * @param type the variableType that the Value is formatted according to
     * @param value of the Value represented as a formatted String
     * @return the Object of Java class according to given VariableType
     */
    protected Object convertValue(ExpressionVariableType type, String value) {
        // Node Variables are kept as ExpandedNodeId so executeScript reads them from the server on
        // each run instead of using a fixed value.
        if (type == ExpressionVariableType.Node) {
            return ExpandedNodeId.parseExpandedNodeId(value);
        } else {
            return ValueConverter.convert(value, type.getJavaClass());
        }
    }

    protected void validateCollectingGroup(CollectingGroup dto, boolean validateNameUniqueness)
            throws ForgeApiException {
        if (dto instanceof ScriptInstance scriptInstance) {
            if (scriptInstance.getName() == null) {
                throw new LicenseException("Name was null", "name");
            } else if (scriptInstance.getName().isBlank()) {
                throw new LicenseException("Name was empty or blank", "name");
            } else if (validateNameUniqueness && getCollectingGroups().stream().filter(group -> group.getName() != null)
                                                         .anyMatch(group -> group.getName().equals(scriptInstance.getName()))) {

                throw new LicenseException("ScriptInstance name is already in use: " + scriptInstance.getName(), "name");
            } else if (scriptInstance.getScript() == null) {
                throw new LicenseException("Script was null", "script");
            } else if (scriptInstance.getScript().isBlank()) {
                throw new LicenseException("Script was empty or blank", "script");
            }

            // The cron is validated before the trigger checks, so a bad expression is reported on
            // cronSchedule first.
            final String cron = scriptInstance.getCronSchedule();

            // Try to construct the cron trigger to validate possible errors in it
            try {
                CronValidator.validateCron(cron);
            } catch (Exception e) {
                throw new LicenseException(e.getMessage(), "cronSchedule");
            }

            final MethodScriptTrigger methodTrigger = scriptInstance.getMethodTrigger();
            // Both triggers are read once and used by the exclusion and duplicate checks below.
            final ScriptTriggerCollection scriptTriggerCollection = scriptInstance.getScriptTriggerCollection();

            // methodTrigger cannot exist with other Triggers
            if ((methodTrigger != null) && ((cron != null && !cron.isBlank()) || (scriptInstance.getCollectingItems() != null && !scriptInstance.getCollectingItems().isEmpty()) ||
                                            scriptTriggerCollection != null)) {

                throw new LicenseException("Having a Method Trigger is allowed only when the Script Instance doesn't have Node Triggers, Script Trigger " +
                                           "Collection or CronSchedule", "methodTrigger");

            }
            // scriptTriggerCollection cannot exist with other Triggers
            else if ((scriptTriggerCollection != null) &&
                     ((cron != null && !cron.isBlank()) || (scriptInstance.getCollectingItems() != null && !scriptInstance.getCollectingItems().isEmpty()) ||
                      methodTrigger != null)) {

                throw new LicenseException("Having a Script Trigger Collection is allowed only when the Script Instance doesn't have Node Triggers, Method " +
                                           "Trigger or CronSchedule", "scriptTriggerCollection");
            }

            // Resolve the VariableIds referenced in given script.
            List<String> variableIds;
            try {
                variableIds = resolveVariableIds(scriptInstance.getScript());
            } catch (Exception e) {
                throw new LicenseException("Resolving variables for the script failed: " + e.getMessage(), "script");
            }

            // Ids from Variables, Node Triggers, Method Trigger mappings and the Script Trigger
            // Collection share one set, so a single id may come from only one source.
            HashSet<String> foundVariableIds = new HashSet<>();

            // Check that there are no duplicate VariableIds in ScriptVariables
            for (ScriptVariable variable : scriptInstance.getVariables()) {
                final String variableId = variable.getVariableId();
                if (!foundVariableIds.add(variableId)) {
                    throw new LicenseException("Multiple Script Variables were found for VariableId <" + variableId + ">", "variables");
                }
            }

            // Check that there are no duplicate VariableIds from ScriptVariables and NodeTriggers
            for (CollectingItem trigger : scriptInstance.getCollectingItems()) {
                // Only NodeScriptTrigger items pass. The casts to NodeScriptTrigger in
                // executeScript and resolveInitialVariables rely on this.
                if (trigger instanceof NodeScriptTrigger scriptTrigger) {
                    final String variableId = scriptTrigger.getVariableId();
                    // If the Node Trigger is a part of a Script Instance but not a Script Variable ignore it.
                    if (variableId == null) {
                        continue;
                    }
                    if (!foundVariableIds.add(variableId)) {
                        throw new LicenseException("Multiple Script Variables or Node Triggers were found for VariableId <" + variableId + ">",
                                "collectingItems");
                    }
                } else {
                    // Any other item type fails the whole validation.
                    throw new LicenseException("CollectingItemDto is not instance of NodeScriptTriggerDto class");
                }
            }
            // Check that there are no duplicate VariableIds from Method Trigger Inputs and Variables/Node Triggers
            if (methodTrigger != null) {
                // Each mapped Method input fills one Variable id, so the id must not also come
                // from a Variable.
                for (MethodInputToScriptVariableMapping mapping : methodTrigger.getMappings()) {
                    final String variableId = mapping.getVariableId();
                    if (!foundVariableIds.add(variableId)) {
                        throw new LicenseException(
                                "Multiple Script Variables or Method Trigger Input Mappings were found for VariableId <" + variableId + ">", "methodTrigger");
                    }
                }
            } else if (scriptTriggerCollection != null) {
                // A collection needs at least one trigger. An empty one would never run the
                // script.
                if (scriptTriggerCollection.getScriptTriggers() == null || scriptTriggerCollection.getScriptTriggers().isEmpty()) {
                    throw new LicenseException("Script Trigger Collection was empty", "scriptTriggerCollection");
                }
                // Check that the Script Instances referenced by the ScriptTriggers exist
                for (ScriptTrigger scriptTrigger : scriptTriggerCollection.getScriptTriggers()) {
                    // Referenced Script Instances must already be configured when this instance is
                    // validated.
                    if (getCollectingGroups().stream().noneMatch(group -> group.getId().equals(scriptTrigger.getScriptId()))) {
                        throw new LicenseException("No Script Instance found for ScriptId <" + scriptTrigger.getScriptId() + ">", "scriptTriggerCollection");
                    }
                }
                final String variableId = scriptTriggerCollection.getVariableId();
                // Script Variable is not mandatory for a Script Trigger Collection
                if (variableId != null && !variableId.isEmpty() && !foundVariableIds.add(variableId)) {
                    throw new LicenseException(
                            "VariableId <" + variableId + "> is defined in both Script Variables and Script Trigger Collection", "scriptTriggerCollection");
                }
            }

            // Check that all variables resolved from script were defined in ScriptVariables or referenced in Node/Method Triggers
            for (String variableId : variableIds) {
                if (!foundVariableIds.contains(variableId)) {
                    throw new LicenseException(
                            "No Script Variable, Node Trigger, Script Trigger or Method Trigger Input Mapping was found " + "for VariableId <" + variableId +
                            ">", "script");
                }
            }

            // Check that every ScriptVariable or NodeTrigger was referenced in the script
            for (String foundVariableId : foundVariableIds) {
                if (!variableIds.contains(foundVariableId)) {
                    throw new LicenseException("Found unknown VariableId <" + foundVariableId + ">");
                }
            }
        } else {
            // Only ScriptInstance groups are accepted by this module.
            throw new LicenseException("CollectingGroupDto is not instance of ScriptInstanceDto class");
        }
    }

    @Override
    public BaseModuleConfiguration getValue() {
        return getModuleConfiguration();
    }

}
