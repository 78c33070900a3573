package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.CacheProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A TwoStateVariableTypeNode can take only TWO values : TRUE and FALSE. In
 * addition to the Value of the TwoStateVariableTypeNode (True or False), this
 * Node represents the LocalizedText description of the active state
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8995")
public class TwoStateVariableTypeNode extends TwoStateVariableTypeNodeBase {

    /**
     * Constructed through the node context; setup that needs the node manager belongs in
     * initialize, not here.
     */
    protected TwoStateVariableTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // The base initialize runs first, including any static initializer hook, so that hook sees
        // the node before TrueState and FalseState are added and before Id is set.
        super.initialize();

        // Scalar
        setValueRank(-1);

        // This calls the override in this class, so besides Id it also writes Value and stamps any
        // transition time properties with the current time.
        setId(false);

        // TrueState is added only when the instance was built without it; setTrueState and
        // setTrueStateText throw while it is missing.
        if (getTrueStateNode() == null) {
            final NodeId nodeId = getNodeManager().createNodeId(this,
                    new QualifiedName("TrueState"));
            final CacheProperty trueStateProperty = new CacheProperty(
                    getNodeManager(), nodeId, new QualifiedName("TrueState"),
                    new LocalizedText("TrueState"));

            // Scalar LocalizedText whose initial text is the browse name until setTrueStateText
            // replaces it.
            trueStateProperty.setDataTypeId(Identifiers.LocalizedText);
            trueStateProperty.setValueRank(-1);
            addProperty(trueStateProperty);
        }

        // Like TrueState, created on demand so setFalseState and setFalseStateText do not throw.
        if (getFalseStateNode() == null) {
            final NodeId nodeId = getNodeManager().createNodeId(this,
                    new QualifiedName("FalseState"));
            final CacheProperty falseStateProperty = new CacheProperty(
                    getNodeManager(), nodeId, new QualifiedName("FalseState"),
                    new LocalizedText("FalseState"));

            falseStateProperty.setDataTypeId(Identifiers.LocalizedText);
            falseStateProperty.setValueRank(-1);
            addProperty(falseStateProperty);
        }

    }

    /**
     * Sets the value of the FalseState sub-variable
     *
     * @param text
     * @param locale
     */
    public void setFalseStateText(String text, Locale locale) {
        setFalseState(new LocalizedText(text, locale));
    }

    /**
     * Updates the id and value, if the id differs from the current one or the
     * current value is bad.
     *
     * @param id True or false, how the variable should be updated
     * @param time Timestamp of the update
     */
    public void updateId(boolean id, DateTime time) {
        // && binds tighter than ||, so this runs when the state changes, or when a Value exists
        // and is bad. getId2() is unboxed here, so Id must already hold a value.
        if (id != this.getId2()
                || this.getValue() != null
                && this.getValue().getStatusCode().isBad()) {
            // super.setId stops the override from writing Value a second time with the current
            // time instead of the given one.
            super.setId(id);
            this.updateStateValue(id, time);
        }
    }

    // also updates the value to the text of the matching state
    @Override
    public void setId(Boolean id) {
        // Id is written before Value, so Value is derived from the Id just stored.
        super.setId(id);
        this.updateStateValue(id, null);
    }

    /**
     * Sets the value of the TrueState sub-variable
     *
     * @param text
     * @param locale
     */
    public void setTrueStateText(String text, Locale locale) {
        this.setTrueState(new LocalizedText(text, locale));
    }

    /**
     * A null time means now. The Value source timestamp, TransitionTime and
     * EffectiveTransitionTime all get the same instant.
     */
    protected void updateStateValue(Boolean id, DateTime time) {
        if (time == null) {
            time = DateTime.currentTime();
        }
        try {
            final DataValue dv;
            // A null id yields a Bad_WaitingForInitialData Value with no state text.
            if (id == null) {
                dv = new DataValue(StatusCode.valueOf(StatusCodes.Bad_WaitingForInitialData));
            } else {
                // Value carries the state text, not the boolean. It is null when the matching
                // state property is absent.
                dv = new DataValue(
                        new Variant(id ? this.getTrueState() : this
                                        .getFalseState()));
            }
            dv.setSourceTimestamp(time);
            this.setValue(dv);

            // Both time properties are optional and their setters throw when absent, hence the
            // checks.
            if (this.getTransitionTimeNode() != null) {
                this.setTransitionTime(time);
            }
            if (this.getEffectiveTransitionTimeNode() != null) {
                this.setEffectiveTransitionTime(time);
            }
        } catch (final StatusCodeException e) {
            // Rethrown unchecked so setId keeps the unchecked signature of its base.
            throw new RuntimeException("setId: " + id, e);
        }
    }
}
