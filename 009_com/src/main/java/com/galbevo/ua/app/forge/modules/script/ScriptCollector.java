/*
 * Runs one configured script instance whenever one of its triggers fires: a call to a configured
 * method node, a cron schedule, values delivered for its trigger items through processDataValues,
 * or a result reported by another script through onScriptResult. Each path builds a map from
 * script variable ids to DataValues and hands it to executeScript, which runs ScriptManager on a
 * new thread so the caller does not wait for the script. initialize registers either the method
 * listener or the cron job, and restart undoes both, using the executorJob field and the base
 * module's scheduler. Results from upstream scripts are kept per script id in previousResults so
 * that trigger filters can compare a new result with the previous one.
 */
package com.galbevo.ua.app.forge.modules.script;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.TriggerModule;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;
import com.galbevo.ua.app.forge.modules.script.configuration.MethodInputToScriptVariableMapping;
import com.galbevo.ua.app.forge.modules.script.configuration.MethodScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.NodeScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptTriggerCollection;
import com.galbevo.ua.app.forge.modules.script.errors.ScriptInputReadException;
import com.galbevo.ua.app.forge.modules.script.services.ScriptManager;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScriptCollector extends TriggerModule implements CallableListener {
    private static final Logger logger = LoggerFactory.getLogger(ScriptCollector.class);
    private final ScriptInstance scriptInstance;
    private final ForgeServer server;
    private final ScriptManager scriptManager;
    /**
     * Last non-null result reported for each upstream script id; a ConcurrentHashMap cannot hold
     * null values, which is why a null result removes the entry instead of storing it.
     */
    private final Map<UUID, Object> previousResults = new ConcurrentHashMap<>();
    /**
     * Set by scheduleCronExecution and reset to null once the job is deleted; stays null when the
     * script has a method trigger or no cron expression.
     */
    private JobDetail executorJob;

    public ScriptCollector(CollectingGroup collectingGroup, ForgeServer server, String moduleName,
                        CollectorServices collectorServices, ScriptManager scriptManager) {
        super(collectingGroup, moduleName, collectorServices);
        // The group must be a ScriptInstance, otherwise the cast throws ClassCastException and the
        // collector is not created.
        this.scriptInstance = (ScriptInstance) collectingGroup;
        this.server = server;
        this.scriptManager = scriptManager;
    }

    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);
        super.initialize();

        MethodScriptTrigger methodTrigger = scriptInstance.getMethodTrigger();
        String cron = scriptInstance.getCronSchedule();

        // A method trigger takes precedence, so when both a method trigger and a cron expression
        // are configured, only the method listener is registered; when neither is set, nothing is
        // registered here.
        if (methodTrigger != null) {
            registerMethodListener(methodTrigger);
        } else if (cron != null && !cron.isBlank()) {
            scheduleCronExecution(cron);
        }
        setState(CollectorStates.Running);
    }

    /**
     * Called for method calls in the trigger object's namespace; only a call whose object and
     * method ids both match the configured trigger runs the script, with method inputs mapped onto
     * script variables.
     */
    @Override
    public boolean onCall(RequestContext serviceContext, NodeId objectId, Node object, NodeId methodId, MethodNode method,
                     Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos, Variant[] outputs)
            throws StatusCodeException {
        MethodScriptTrigger methodTrigger = scriptInstance.getMethodTrigger();
        // Stop processing if triggers are not defined
        if (methodTrigger != null) {
            // Stop processing if IDs are not matching
            ExpandedNodeId objectExpandedNodeId = NodeIdBuilder.ofServer(server).setNodeId(objectId).getPortableExpandedNodeId();
            ExpandedNodeId methodExpandedNodeId = NodeIdBuilder.ofServer(server).setNodeId(methodId).getPortableExpandedNodeId();

            // Both ids are turned into portable expanded ids through the server before comparison,
            // so they can be matched against the expanded ids stored in the trigger configuration.
            if (objectExpandedNodeId.equals(methodTrigger.getObjectId())
                    && methodExpandedNodeId.equals(methodTrigger.getMethodId())) {
                logger.debug("{}Script execution triggering Method <{}> of Object <{}> called",
                        getLoggingPrefix(), methodTrigger.getMethodId(), methodTrigger.getObjectId());

                // Get Input values as DataValues for script execution
                HashMap<String, DataValue> values = new HashMap<>();
                try {
                    for (MethodInputToScriptVariableMapping mapping : methodTrigger.getMappings()) {
                        // A mapping whose input index exceeds the number of arguments throws here;
                        // the catch below then records a ScriptInputReadException on the group and
                        // skips execution.
                        values.put(mapping.getVariableId(), new DataValue(inputArguments[mapping.getMethodInputIndex()]));
                    }
                    // Clear error state after the inputs were read successfully
                    clearGroupErrorOfType(ScriptInputReadException.class);
                } catch (Exception e) {
                    logger.warn("{}Getting Values for Script from Method Inputs failed: {}", getLoggingPrefix(), e.getMessage());
                    setGroupError(new ScriptInputReadException(scriptInstance, e.getMessage()));
                    return false;
                }

                // Execute Script with given arguments
                try {
                    // Only starting the thread can fail here; errors raised while the script runs
                    // are logged inside the thread itself.
                    executeScript(values);
                } catch (Exception e) {
                    logger.warn("{}Executing Script failed: {}", getLoggingPrefix(), e.getMessage());
                }
            }
        }
        // The method returns false on every path, including after a matching call has started the
        // script.
        return false;
    }

    /**
     * Runs this script at most once for a reported upstream result: the first trigger whose script
     * id matches and whose filters accept the result starts execution, and triggers with other ids
     * are skipped.
     */
    public void onScriptResult(UUID scriptId, Object result) {
        ScriptTriggerCollection scriptTriggerCollection = scriptInstance.getScriptTriggerCollection();
        if (scriptTriggerCollection == null) {
            return;
        }
        List<ScriptTrigger> scriptTriggers = scriptTriggerCollection.getScriptTriggers();
        if (scriptTriggers == null) {
            return;
        }
        for (ScriptTrigger scriptTrigger : scriptTriggers) {
            if (!scriptId.equals(scriptTrigger.getScriptId())) {
                continue;
            }
            // The previous value is read before the map is updated. Example: stored 5, new result
            // 7 gives a previous result of Variant(5) and stores 7 for the next call.
            Optional<Variant> previousResult =
                    Optional.ofNullable(previousResults.get(scriptId)).map(v -> new Variant(v));

            // The stored result is updated before the filters are checked, so the next call
            // compares against this result even if the filters reject it.
            if (result == null) {
                previousResults.remove(scriptId);
            } else {
                previousResults.put(scriptId, result);
            }

            List<TriggerFilter> filters = scriptTrigger.getFilters();
            if (filters != null && !filters.isEmpty()) {
                // Execution continues only when at least one filter accepts the new result
                // compared with the previous one; a trigger with no filters always passes.
                if (!anyFilterMatches(scriptTrigger.getFilters(), new Variant(result), previousResult)) {
                    continue;
                }
            }

            HashMap<String, DataValue> values = new HashMap<>();
            String variableId = scriptTriggerCollection.getVariableId();
            // Without a variable id the script still runs, but with an empty value map.
            if (variableId != null && !variableId.isBlank()) {
                values.put(variableId, new DataValue(new Variant(result)));
            }
            logger.debug("{}Executing managed ScriptInstance triggered from ScriptInstance <{}> with Result <{}>",
                    getLoggingPrefix(), scriptId, result);

            executeScript(values);
            // Stops after the first trigger that executes, so one result starts the script once.
            break;
        }
    }

    /**
     * Stops the collector by removing the method listener and deleting the cron job after the base
     * restart, moving the state from Stopping to Stopped.
     */
    @Override
    public void restart() throws Exception {
        setState(CollectorStates.Stopping);
        super.restart();
        MethodScriptTrigger methodTrigger = scriptInstance.getMethodTrigger();
        if (methodTrigger != null) {
            unregisterMethodListener(methodTrigger);
        }
        if (scheduler != null && executorJob != null) {
            unscheduleExecutorJob();
        }
        setState(CollectorStates.Stopped);
    }

    private void executeWithEmptyValues() {
        executeScript(new HashMap<>());
    }

    /**
     * Each call starts a new thread, so overlapping triggers can run the script concurrently; a
     * ScriptException is caught and logged.
     */
    private void executeScript(Map<String, DataValue> preReadValues) {
        // Run the script on a separate thread
        (new Thread(() -> {
            try {
                scriptManager.executeScript(this.scriptInstance, preReadValues);
            } catch (ScriptException e) {
                logger.warn("{}Executing Script failed: {}", getLoggingPrefix(), e.getMessage());
            }
        })).start();
    }

    /**
     * Finds the node manager by the namespace URI of the trigger's object id; its method manager
     * must be a MethodManagerUaNode, otherwise the cast throws ClassCastException.
     */
    private MethodManagerUaNode getTriggerNode(MethodScriptTrigger methodTrigger) throws StatusCodeException {
        return (MethodManagerUaNode) server.getAddressSpace()
                .getNodeManagerByUri(methodTrigger.getObjectId().getNamespaceUri()).getMethodManager();
    }

    /**
     * Job and trigger keys use the collecting group's id as their group name, so each script
     * instance gets its own job; scheduling failures are logged and rethrown so initialize fails.
     */
    private void scheduleCronExecution(String cron) throws SchedulerException {
        try {
            CronTrigger trigger = TriggerFactory.cronTrigger("ExecutorTrigger",
                    collectingGroup.getId().toString(), cron);
            executorJob = GenericSingleMethodJob.createJobDetail("ExecutorJob",
                    collectingGroup.getId().toString(), () -> this.executeWithEmptyValues());
            scheduler.scheduleJob(executorJob, trigger);
            logger.debug("{}ExecutorJob scheduled using cron expression <{}>",
                    getLoggingPrefix(), cron);
        } catch (SchedulerException e) {
            logger.error("{}Initializing ExecutorJob threw Exception: {}", getLoggingPrefix(), e.getMessage());
            throw e;
        }
    }

    /**
     * A registration failure is rethrown so initialize does not reach the Running state.
     */
    private void registerMethodListener(MethodScriptTrigger methodTrigger) throws StatusCodeException {
        try {
            getTriggerNode(methodTrigger).addCallListener(this);
            logger.debug("{}Method Trigger initialized with configuration <{}>",
                    getLoggingPrefix(), methodTrigger);
        } catch (StatusCodeException e) {
            logger.error("{}Registering Method listener for Namespace <{}> failed: {}",
                    getLoggingPrefix(), methodTrigger.getObjectId().getNamespaceUri(), e.getMessage());
            throw e;
        }
    }

    /**
     * Items and dataValues are parallel lists; evaluation stops at the first item that triggers
     * execution, so later items are not evaluated, and an exception in one item is logged and the
     * loop moves on to the next.
     */
    private boolean processTriggerItems(List<CollectingItem> items, List<DataValue> dataValues) {
        boolean executeScript = false;
        for (int i = 0; i < items.size(); i++) {
            NodeScriptTrigger item = (NodeScriptTrigger) items.get(i);
            try {
                if (evaluateTrigger(item, dataValues.get(i))) {
                    executeScript = true;
                    // If any of the values triggers the execution, all values can be read from last DataValues
                    break;
                }
            } catch (Exception e) {
                logger.error("{}Error processing trigger DataValue: {}", getLoggingPrefix(), e.getMessage());
            }
        }
        return executeScript;
    }

    /**
     * A bad status returns false before the last value is recorded; otherwise the value is stored
     * as the item's last value whether or not a filter accepts it.
     */
    private boolean evaluateTrigger(NodeScriptTrigger item, DataValue dataValue) {
        boolean executeScript = false;
        logger.debug("{}Processing trigger <{}>", getLoggingPrefix(), item.getId());
        if (checkBadStatus(dataValue, item)) {
            return executeScript;
        }

        if (passesFilters((TriggerCollectingItem) item, dataValue)) {
            logger.debug("{}One or more filters valid for trigger <{}>, triggering execution for Script <{}>",
                    getLoggingPrefix(), item.getId(), collectingGroup.getName());
            executeScript = true;
        } else {
            logger.trace("{}No filters accepted for trigger <{}>", getLoggingPrefix(), item.getId());
        }
        setLastValue(item.getId(), dataValue);

        return executeScript;
    }

    /**
     * Maps each item's variable id to the value at the same index. Example: items with variable
     * ids "x", null and "y" give {x: value 0, y: value 2}; a repeated variable id keeps the later
     * value.
     */
    private HashMap<String, DataValue> buildPreReadValues(List<CollectingItem> items, List<DataValue> dataValues) {
        HashMap<String, DataValue> preReadValues = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            NodeScriptTrigger item = (NodeScriptTrigger) items.get(i);
            String variableId = item.getVariableId();
            if (variableId != null) {
                preReadValues.put(variableId, dataValues.get(i));
            }
        }
        return preReadValues;
    }

    /**
     * Quartz deleteJob also removes the job's triggers; the field is cleared only when deletion
     * succeeds.
     */
    private void unscheduleExecutorJob() throws SchedulerException {
        try {
            scheduler.deleteJob(executorJob.getKey());
            executorJob = null;
        } catch (SchedulerException e) {
            logger.error("{}Removing ExecutorJob from Scheduler failed: {}", getLoggingPrefix(), e.getMessage());
            throw e;
        }
    }

    /**
     * Unlike registration, a failure here is only logged, so restart still reaches the Stopped
     * state.
     */
    private void unregisterMethodListener(MethodScriptTrigger methodTrigger) {
        try {
            getTriggerNode(methodTrigger).removeCallListener(this);
        } catch (StatusCodeException e) {
            logger.error("{}Removing Method listener for Namespace <{}> failed: {}",
                    getLoggingPrefix(), methodTrigger.getObjectId().getNamespaceUri(), e.getMessage());
        }
    }

    /**
     * Runs the script at most once per batch, passing the values of all trigger items that have a
     * variable id and not only the value that fired.
     */
    @Override
    protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
        // Stop processing, if data values are not correctly found
        if (!checkResultCount(dataValues, items)) {
            return;
        }
        logger.trace("{}Processing trigger values", getLoggingPrefix());
        boolean executeScript = processTriggerItems(items, dataValues);
        if (executeScript) {
            executeScript(buildPreReadValues(items, dataValues));
        }
    }
}
