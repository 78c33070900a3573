/*
 * Exposes the child properties of an alarm-state variable as typed values: counts as
 * UnsignedInteger, severities as UnsignedShort and a filter as a ContentFilter. Each property
 * follows one chain: the Node accessor passes the browse name through w to i and returns the o it
 * gets. The getter calls the accessor, returns null when it yields null and otherwise unwraps and
 * casts the value; the setter calls the same accessor and throws a RuntimeException when it yields
 * null. No fields are kept, so every read or write repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

/**
 * Abstract, built only through a subclass passing a j.a context to the protected constructor; the
 * ak annotation holds a NodeId string in namespace-URI form.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmStateVariableType {
    protected AlarmStateVariableTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @d
    public o getUnconfirmedCountNode() {
        return i(w("http://opcfoundation.org/UA/", "UnconfirmedCount"));
    }

    @Override
    @d
    public UnsignedInteger getUnconfirmedCount() {
        // Binding the returned o to a t compiles only because o is assignable to t; getValue and
        // setValue are then called through t.
        t unconfirmedCount = getUnconfirmedCountNode();
        if (unconfirmedCount == null) {
            return null;
        }
        // For example, a child holding an UnsignedInteger of 3 yields 3, a missing child yields
        // null, and a stored value of another class throws ClassCastException.
        return (UnsignedInteger) unconfirmedCount.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setUnconfirmedCount(UnsignedInteger unconfirmedCount) throws ah {
        t unconfirmedCountNode = getUnconfirmedCountNode();
        if (unconfirmedCountNode == null) {
            // Writing to a missing optional child fails with an unchecked exception rather than
            // the declared ah, so callers catching only ah will not see it.
            throw new RuntimeException("Setting UnconfirmedCount failed, the Optional node does not exist)");
        }
        // A null argument is passed to setValue unchanged; the checked ah can only come from this
        // call.
        unconfirmedCountNode.setValue(unconfirmedCount);
    }

    @Override
    @d
    public o getUnacknowledgedCountNode() {
        return i(w("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
    }

    @Override
    @d
    public UnsignedInteger getUnacknowledgedCount() {
        t unacknowledgedCount = getUnacknowledgedCountNode();
        if (unacknowledgedCount == null) {
            return null;
        }
        return (UnsignedInteger) unacknowledgedCount.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setUnacknowledgedCount(UnsignedInteger unacknowledgedCount) throws ah {
        t unacknowledgedCountNode = getUnacknowledgedCountNode();
        if (unacknowledgedCountNode == null) {
            throw new RuntimeException("Setting UnacknowledgedCount failed, the Optional node does not exist)");
        }
        unacknowledgedCountNode.setValue(unacknowledgedCount);
    }

    @Override
    @d
    public o getFilterNode() {
        return i(w("http://opcfoundation.org/UA/", "Filter"));
    }

    @Override
    @d
    public ContentFilter getFilter() {
        t filter = getFilterNode();
        if (filter == null) {
            return null;
        }
        // The filter is a structured value cast straight to ContentFilter; a null value yields
        // null and any other class throws ClassCastException.
        return (ContentFilter) filter.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setFilter(ContentFilter filter) throws ah {
        t filterNode = getFilterNode();
        if (filterNode == null) {
            throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
        }
        filterNode.setValue(filter);
    }

    @Override
    @d
    public o getActiveCountNode() {
        return i(w("http://opcfoundation.org/UA/", "ActiveCount"));
    }

    @Override
    @d
    public UnsignedInteger getActiveCount() {
        t activeCount = getActiveCountNode();
        if (activeCount == null) {
            return null;
        }
        return (UnsignedInteger) activeCount.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setActiveCount(UnsignedInteger activeCount) throws ah {
        t activeCountNode = getActiveCountNode();
        if (activeCountNode == null) {
            throw new RuntimeException("Setting ActiveCount failed, the Optional node does not exist)");
        }
        activeCountNode.setValue(activeCount);
    }

    @Override
    @d
    public o getHighestUnackSeverityNode() {
        return i(w("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
    }

    @Override
    @d
    public UnsignedShort getHighestUnackSeverity() {
        t highestUnackSeverity = getHighestUnackSeverityNode();
        if (highestUnackSeverity == null) {
            return null;
        }
        // Severities unwrap to UnsignedShort, unlike the three counts, which unwrap to
        // UnsignedInteger; a severity stored as UnsignedInteger fails at this cast.
        return (UnsignedShort) highestUnackSeverity.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setHighestUnackSeverity(UnsignedShort highestUnackSeverity) throws ah {
        t highestUnackSeverityNode = getHighestUnackSeverityNode();
        if (highestUnackSeverityNode == null) {
            throw new RuntimeException("Setting HighestUnackSeverity failed, the Optional node does not exist)");
        }
        highestUnackSeverityNode.setValue(highestUnackSeverity);
    }

    @Override
    @d
    public o getHighestActiveSeverityNode() {
        return i(w("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
    }

    @Override
    @d
    public UnsignedShort getHighestActiveSeverity() {
        t highestActiveSeverity = getHighestActiveSeverityNode();
        if (highestActiveSeverity == null) {
            return null;
        }
        return (UnsignedShort) highestActiveSeverity.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setHighestActiveSeverity(UnsignedShort highestActiveSeverity) throws ah {
        t highestActiveSeverityNode = getHighestActiveSeverityNode();
        if (highestActiveSeverityNode == null) {
            throw new RuntimeException("Setting HighestActiveSeverity failed, the Optional node does not exist)");
        }
        highestActiveSeverityNode.setValue(highestActiveSeverity);
    }
}
