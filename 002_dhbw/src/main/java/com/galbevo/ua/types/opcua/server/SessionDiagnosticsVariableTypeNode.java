/*
 * Node for an OPC UA session diagnostics variable. afterCreate builds a SessionDiagnosticsDataType
 * with zeroed counters, copies each of its non-null properties into this node's matching setters
 * by reflection, and then stores the whole object as the node value. clear simply reruns that
 * initialization. The inc/dec helpers read a current counter through the inherited getter and
 * write the changed value back through the matching setter; decrements stop at zero.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.ServiceCounterDataType;
import org.opcfoundation.ua.core.SessionDiagnosticsDataType;

/**
 * Type for SessionDiagnostics variables, which sets up the correct sub children
 * (i.e. SessionDiagnostics items).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public class SessionDiagnosticsVariableTypeNode extends
                SessionDiagnosticsVariableTypeNodeBase {
        private static final Logger logger = Logger
                        .getLogger(SessionDiagnosticsVariableTypeNode.class);

        protected SessionDiagnosticsVariableTypeNode(NodeManagerUaNode nm,
                        NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
                super(nm, nodeId, browseName, displayName);
        }

        @Override
        public void afterCreate() {
                super.afterCreate();
                // Build the initial values from a SessionDiagnosticsDataType
                // non-null object
                SessionDiagnosticsDataType dt = new SessionDiagnosticsDataType();
                // Only these three current counters are set explicitly; the other plain fields
                // stay null and are skipped by the copy loop below.
                dt.setCurrentMonitoredItemsCount(UnsignedInteger.ZERO);
                dt.setCurrentSubscriptionsCount(UnsignedInteger.ZERO);
                dt.setCurrentPublishRequestsInQueue(UnsignedInteger.ZERO);
                // The dt saved fields need to be filled with ServiceCounter
                // objects...
                for (final Method m : dt.getClass().getMethods()) {
                        Type[] ts = m.getGenericParameterTypes();
                        // Picks only setters whose first parameter is exactly
                        // ServiceCounterDataType; getters have no parameters and fail the length
                        // check. Each matched setter gets its own counter object with TotalCount
                        // and ErrorCount at zero.
                        if (ts.length > 0 && ts[0].equals(ServiceCounterDataType.class)) {
                                try {
                                        ServiceCounterDataType value = new ServiceCounterDataType();
                                        value.setTotalCount(UnsignedInteger.ZERO);
                                        value.setErrorCount(UnsignedInteger.ZERO);
                                        m.invoke(dt, value);
                                } catch (IllegalArgumentException e) {
                                        // Any reflection failure while filling the counters aborts
                                        // the whole afterCreate.
                                        throw new RuntimeException(e);
                                } catch (IllegalAccessException e) {
                                        throw new RuntimeException(e);
                                } catch (InvocationTargetException e) {
                                        throw new RuntimeException(e);
                                }
                        }
                }

                // Second pass copies values into this node: for each getXxx with a non-null result
                // it looks up setXxx on the runtime node class, whose parameter type must equal
                // the result's exact runtime class, not a supertype.
                for (Method m : dt.getClass().getMethods()) {
                        try {
                                String name = m.getName();
                                // Methods "getXxx()" return e.g. System.String or
                                // org.opcfoundation.ua.builtintypes.DateTime and they map
                                // with Ua-objects in SessionDiagnosticsVariableTypeNode
                                // through setXxx(methodReturnTypeClass) methods.
                                if (name.startsWith("get")) {
                                        Object res = m.invoke(dt);
                                        if (res != null) {
                                                // Example: getCurrentSubscriptionsCount gives mname
                                                // CurrentSubscriptionsCount, and the lookup becomes
                                                // setCurrentSubscriptionsCount(UnsignedInteger).
                                                String mname = name.substring(3, name.length());
                                                try {
                                                        // getMethod finds public methods only, inherited
                                                        // ones included; failures in the lookup or the
                                                        // setter call are swallowed here, so only a failing
                                                        // getter reaches the outer catch.
                                                        Method setMethod = getClass().getMethod("set" + mname,
                                                                        new Class[]{res.getClass()});
                                                        setMethod.invoke(this, new Object[]{res});
                                                } catch (Exception e) {
                                                        // this getter method does not have a matching setter
                                                        // method; skip setting it
                                                }
                                        }
                                }
                        } catch (Exception e) {
                                logger.error("Failed to initialise field " + m, e);
                                // The cause is kept only in the log entry; the thrown
                                // RuntimeException carries no cause.
                                throw new RuntimeException();
                        }
                }
                try {
                        // A StatusException from storing the node value is rethrown unchecked, so
                        // afterCreate fails as a whole.
                        setValue(dt);
                } catch (StatusException e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Runs afterCreate again, super.afterCreate() included, so all current counters and
         * ServiceCounter fields return to zero.
         */
        public void clear() {
                // Just repeat the node value and child initialization
                afterCreate();
        }

        public void decCurrentMonitoredItemsCount() {
                UnsignedInteger original = getCurrentMonitoredItemsCount();
                // Saturating decrement: 0 stays 0, and 3 becomes 2.
                setCurrentMonitoredItemsCount(original.equals(UnsignedInteger.ZERO) ? original : original.dec());
        }

        public void decCurrentPublishRequestsInQueue() {
                UnsignedInteger original = getCurrentPublishRequestsInQueue();
                // Same zero floor as the monitored items counter.
                setCurrentPublishRequestsInQueue(original.equals(UnsignedInteger.ZERO) ? original : original.dec());
        }

        public void decCurrentSubscriptionsCount() {
                UnsignedInteger original = getCurrentSubscriptionsCount();
                // Same zero floor as the monitored items counter.
                setCurrentSubscriptionsCount(original.equals(UnsignedInteger.ZERO) ? original : original.dec());
        }

        public void incCurrentMonitoredItemsCount() {
                // Increments have no upper-bound check here.
                setCurrentMonitoredItemsCount(getCurrentMonitoredItemsCount().inc());
        }

        public void incCurrentPublishRequestsInQueue() {
                setCurrentPublishRequestsInQueue(getCurrentPublishRequestsInQueue().inc());
        }

        public void incCurrentSubscriptionsCount() {
                setCurrentSubscriptionsCount(getCurrentSubscriptionsCount().inc());
        }

        /**
         * The int overloads wrap the value with UnsignedInteger.valueOf and delegate to the
         * UnsignedInteger setters.
         */
        public void setCurrentMonitoredItemsCount(int value) {
                setCurrentMonitoredItemsCount(UnsignedInteger.valueOf(value));
        }

        public void setCurrentSubscriptionsCount(int value) {
                setCurrentSubscriptionsCount(UnsignedInteger.valueOf(value));
        }
}
