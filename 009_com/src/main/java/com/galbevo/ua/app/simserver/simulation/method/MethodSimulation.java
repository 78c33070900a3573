/*
 * Holds the ordered actions and the per-argument value sources of a simulated method, and runs
 * them when the method is invoked. Both live in TreeMaps keyed by index, so execute visits actions
 * and then arguments in ascending index order. addAction, removeAction and the move operations
 * rewrite keys through shiftActions and keep action indices packed from 0, as long as they start
 * packed. setAction writes a key directly. execute runs each enabled action first, then evaluates
 * every argument source into the caller's output array.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.Simulation;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableValueSourceParameters;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.style.VariantArrays;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodSimulation implements Simulation {
    private final static Logger logger = LoggerFactory.getLogger(MethodSimulation.class);

    /**
     * Keyed by output argument position; execute writes each evaluated value to outputValues at
     * that same position.
     */
    private final Map<Integer, ValueSource> argumentValueSources = new TreeMap<>();
    /**
     * Keyed by action position. The TreeMap keeps keys sorted, so iteration follows position.
     */
    private final Map<Integer, ImmutableMethodAction> actions = new TreeMap<>();
    private Server server;

    // don't use implicitly for adding!
    public void setAction(int actionIndex, ImmutableMethodAction action) {
        this.actions.put(actionIndex, action);
    }

    /**
     * Appends after the current highest index, or at 0 when there are no actions; keys 0,1,2 give
     * 3.
     */
    public void addAction(ImmutableMethodAction action) {
        this.actions.put(nextActionIndex(), action);
    }

    public void setArgumentValueSource(int argumentIndex, ValueSource valueSource) {
        this.argumentValueSources.put(argumentIndex, valueSource);
    }

    /**
     * Runs synchronously on the caller's thread, and WAIT actions sleep that thread. Always
     * returns true, because SET failures are logged rather than thrown. outputValues and the
     * output argument array must reach the highest argument index.
     */
    public boolean execute(ImmutableValueSourceParameters parameters, Variant[] outputValues) {

        this.actions.forEach((index, action) -> {

            // A disabled action is skipped but keeps its index.
            if (!action.isEnabled()) { return; }
            ActionParameters actionParameters = action.getParameters();
            if (actionParameters instanceof ImmutableSetActionParameters setActionParameters) {
                final ValueSource source = setActionParameters.getSource();
                if (source != null) {
                    // A StatusCodeException from evaluate or setValue is logged, and the remaining actions still
                    // run.
                    try {
                        // A StatusCodeException stops only this action; the loop goes on to the
                        // next index.
                        logger.debug("Performing SET method action, index: {}, source: {}, target: {}",
                                index, setActionParameters.getSource(), setActionParameters.getTarget().getNodeId());
                        final Variant value = setActionParameters.getSource().evaluate(parameters);
                        setActionParameters.getTarget().setValue(value);
                    } catch (StatusCodeException ex) {
                        logger.error("Error setting value for node " + setActionParameters.getTarget(), ex);
                    }
                } else {
                    // A null source skips only this action, with a warning.
                    logger.warn("Performing SET method action skipped, value source was null, index: {}, target: {}",
                            index, setActionParameters.getTarget().getNodeId());
                }
            } else if (action.getParameters() instanceof MethodWaitActionParameters waitActionParameters) {
                try {
                    logger.debug("Performing WAIT method action, wait duration: {}", waitActionParameters.getDuration().longValue());
                    // Thread.sleep reads the duration as milliseconds. An interrupt ends only this
                    // wait, and later actions still run.
                    Thread.sleep(waitActionParameters.getDuration().longValue());
                } catch (InterruptedException ex) {
                    logger.error("WAIT action was interrupted", ex);
                }
            } else {
                // Parameters of any other type are logged and skipped.
                logger.warn("Unknown Action Parameters: {}", action.getParameters());
            }
        });
        // Evaluated only after every action has run.
        this.argumentValueSources.forEach((argumentIndex, valueSource) -> {
            Variant value = valueSource.evaluate(parameters);
            // Only simulation-backed sources have their result reshaped to the declared output
            // Argument; other values are stored as evaluated.
            if (valueSource instanceof ImmutableSimulationValueSource simulationSource) {
                Argument outputArgument = parameters.getOutputArguments()[argumentIndex];
                value = VariantArrays.adjustVariant(outputArgument, value);
            }
            outputValues[argumentIndex] = value;
        });
        return true;
    }

    /**
     * Builds new maps with the same keys. The action objects, the value sources and the server
     * reference are shared, not cloned.
     */
    public MethodSimulation copy() {
        var copy = new MethodSimulation();
        copy.setServer(this.server);
        this.argumentValueSources.forEach((k, v) -> copy.setArgumentValueSource(k, v));
        this.actions.forEach((k, v) -> copy.setAction(k, v));
        return copy;
    }

    /**
     * Returns the live map, so changes made through it alter this simulation and bypass the index
     * bookkeeping.
     */
    public Map<Integer, ImmutableMethodAction> getActions() {
        return this.actions;
    }

    public Map<Integer, ValueSource> getArgumentValueSources() {
        return this.argumentValueSources;
    }

    public Server getServer() {
        return this.server;
    }

    /**
     * Swaps the action with its neighbour one index lower (up) or higher (down). An absent index
     * does nothing, as does a move past 0 or past the highest index. Example: with keys 0..3,
     * moving 2 up swaps the entries at 1 and 2.
     */
    public void moveAction(int selectedActionIndex, boolean movingUp) {

        if (!this.actions.containsKey(selectedActionIndex)) { return; }
        if (movingUp && selectedActionIndex == 0) { return; }

        OptionalInt max = this.maxActionIndex();
        if (!movingUp && max.isPresent() && selectedActionIndex == max.getAsInt()) { return; }

        int anotherActionIndex = movingUp
                ? selectedActionIndex - 1
                : selectedActionIndex + 1;
        ImmutableMethodAction selectedAction = this.actions.get(selectedActionIndex);
        ImmutableMethodAction anotherAction = this.actions.get(anotherActionIndex);

        this.actions.put(anotherActionIndex, selectedAction);
        this.actions.put(selectedActionIndex, anotherAction);
    }

    /**
     * Example with keys 0..3 and selected 1: max is read as 3 before the removal. Entry 1 is
     * removed, entries 2 and 3 shift to 1 and 2, and the selected action lands at 3.
     */
    public void moveActionToEnd(int selectedActionIndex) {
        if (!this.actions.containsKey(selectedActionIndex)) { return; }

        OptionalInt max = this.maxActionIndex();
        if (max.isPresent() && selectedActionIndex == max.getAsInt()) { return; }

        ImmutableMethodAction selecedAction = this.actions.get(selectedActionIndex);
        this.actions.remove(selectedActionIndex);

        // shift up all actions from selected..end
        this.shiftActions(action -> action.getKey() > selectedActionIndex, -1);

        // put the selected action to the end
        this.actions.put(max.getAsInt(), selecedAction);
    }

    /**
     * Example with keys 0..3 and selected 2: the entry at 2 is removed, entries 0 and 1 shift to 1
     * and 2, and the selected action goes to 0. Entry 3 stays in place.
     */
    public void moveActionToStart(int selectedActionIndex) {
        if (!this.actions.containsKey(selectedActionIndex)) { return; }
        if (selectedActionIndex == 0) { return; }

        ImmutableMethodAction selecedAction = this.actions.get(selectedActionIndex);
        this.actions.remove(selectedActionIndex);

        // shift down all actions from 0..selected-1
        this.shiftActions(action -> action.getKey() < selectedActionIndex, 1);

        // put the selected action to 0.
        this.actions.put(0, selecedAction);
    }

    /**
     * Removes the action and closes the gap, so keys 0..3 without 1 become 0..2.
     */
    public void removeAction(int actionIndex) {

        if (!this.actions.containsKey(actionIndex)) { return; }
        this.actions.remove(actionIndex);

        // shift up all actions from actionIndex..end
        this.shiftActions(action -> action.getKey() > actionIndex, -1);
    }

    /**
     * Unlike removeAction, this leaves the other argument indices unchanged.
     */
    public void removeArgumentValueSource(int argumentIndex) {
        this.argumentValueSources.remove(argumentIndex);
    }

    public void setServer(Server server) {
        this.server = server;
    }

    /**
     * Moves every entry that matches predicate by adjustment. All matches are removed before any
     * is put back, so a moved entry never overwrites a neighbour that has not moved yet. Example:
     * after 1 is removed, shifting 2 and 3 by -1 yields 1 and 2.
     */
    private void shiftActions(
            Predicate<? super Map.Entry<Integer, ImmutableMethodAction>> predicate,
            int adjustment) {

        // Matches are copied into standalone pairs and fully collected before the map changes, so
        // the removals below cannot disturb this stream.
        List<AbstractMap.SimpleEntry<Integer, ImmutableMethodAction>> entries =
                this.actions
                        .entrySet().stream()
                        .filter(predicate)
                        .sorted((a1, a2) -> a1.getKey() - a2.getKey())
                        .map(entry -> new AbstractMap.SimpleEntry<>(entry.getKey(), entry.getValue()))
                        .toList();
        for (AbstractMap.SimpleEntry<Integer, ImmutableMethodAction> entry : entries) {
            this.actions.remove(entry.getKey());
        }

        for (AbstractMap.SimpleEntry<Integer, ImmutableMethodAction> entry : entries) {
            this.actions.put(entry.getKey() + adjustment, entry.getValue());
        }
    }

    /**
     * Empty when there are no actions.
     */
    private OptionalInt maxActionIndex() {
        return this.actions.keySet().stream().mapToInt(i -> i).max();
    }

    private int nextActionIndex() {
        OptionalInt maxIndex = this.maxActionIndex();
        return maxIndex.isPresent() ? maxIndex.getAsInt() + 1 : 0;
    }
}
