/*
 * Client-side wrapper for one security group, giving typed read and write access to five mandatory
 * properties: KeyLifetime as a Double, MaxFutureKeyCount and MaxPastKeyCount as UnsignedInteger,
 * and SecurityGroupId and SecurityPolicyUri as String. It also calls the two optional methods
 * InvalidateKeys and ForceKeyRotation. Each property getter and setter goes through its node
 * getter, which resolves the property by qualified name via getProperty on every call. The two
 * methods take no inputs. Their blocking forms discard the call result, and their Async forms use
 * a ResultFactory that maps outputs to null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupType;

/**
 * The instance type SecurityGroupType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15471")
public abstract class SecurityGroupTypeImplBase extends BaseObjectTypeImpl implements SecurityGroupType {
    protected SecurityGroupTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    /**
     * &lt;b&gt;&lt;b&gt;KeyLifetime&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getKeyLifetimeNode() {
        // Uses getProperty, so the result is already a PropertyNode and no cast can fail here.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "KeyLifetime"));
    }

    /**
     * Value of mandatory KeyLifetime
     */
    @Override
    @Mandatory
    public Double getKeyLifetime() {
        final VariableNode2 node = getKeyLifetimeNode();
        if (node == null) {
            return null;
        }

        // The stored value must be a Double, so an integer-typed value makes this cast throw
        // ClassCastException instead of widening.
        return (Double)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory KeyLifetime
     */
    @Override
    @Mandatory
    public void setKeyLifetime(final Double value) throws StatusCodeException {
        final VariableNode2 node = getKeyLifetimeNode();
        if (node == null) {
            // The check covers a node that was never added even though the property is mandatory.
            // It throws an unchecked RuntimeException, not the declared StatusCodeException.
            throw new RuntimeException("Setting KeyLifetime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;MaxFutureKeyCount&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getMaxFutureKeyCountNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxFutureKeyCount"));
    }

    /**
     * Value of mandatory MaxFutureKeyCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxFutureKeyCount() {
        final VariableNode2 node = getMaxFutureKeyCountNode();
        if (node == null) {
            return null;
        }

        // Uses the same unwrapping as getKeyLifetime, cast to UnsignedInteger; a null raw value is
        // returned as null.
        return (UnsignedInteger)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory MaxFutureKeyCount
     */
    @Override
    @Mandatory
    public void setMaxFutureKeyCount(final UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getMaxFutureKeyCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxFutureKeyCount failed, the Optional node does not exist)");
        }
        // The value is passed through unchanged, and nothing here compares it with MaxPastKeyCount
        // or enforces any range.
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;MaxPastKeyCount&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getMaxPastKeyCountNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxPastKeyCount"));
    }

    /**
     * Value of mandatory MaxPastKeyCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxPastKeyCount() {
        final VariableNode2 node = getMaxPastKeyCountNode();
        if (node == null) {
            return null;
        }

        // Unwraps three getValue levels, then casts to UnsignedInteger, so another stored type
        // throws ClassCastException.
        return (UnsignedInteger)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory MaxPastKeyCount
     */
    @Override
    @Mandatory
    public void setMaxPastKeyCount(final UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getMaxPastKeyCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxPastKeyCount failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SecurityGroupId&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getSecurityGroupIdNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
    }

    /**
     * Value of mandatory SecurityGroupId
     */
    @Override
    @Mandatory
    public String getSecurityGroupId() {
        final VariableNode2 node = getSecurityGroupIdNode();
        if (node == null) {
            return null;
        }

        return (String)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory SecurityGroupId
     */
    @Override
    @Mandatory
    public void setSecurityGroupId(final String value) throws StatusCodeException {
        final VariableNode2 node = getSecurityGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
        }
        // No format check is made on the id before it is written.
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SecurityPolicyUri&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getSecurityPolicyUriNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
    }

    /**
     * Value of mandatory SecurityPolicyUri
     */
    @Override
    @Mandatory
    public String getSecurityPolicyUri() {
        final VariableNode2 node = getSecurityPolicyUriNode();
        if (node == null) {
            return null;
        }

        // Read the same way as SecurityGroupId, so a non-String stored value fails the cast.
        return (String)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory SecurityPolicyUri
     */
    @Override
    @Mandatory
    public void setSecurityPolicyUri(final String value) throws StatusCodeException {
        final VariableNode2 node = getSecurityPolicyUriNode();
        if (node == null) {
            throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
        }
        // No check on the URI value is made here before it is written.
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;InvalidateKeys&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public MethodNode getInvalidateKeysNode() {
        // The cast to MethodNode lets a null through, so a group lacking this optional method
        // yields null instead of an exception.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys"));
    }

    @Override
    public void invalidateKeys() throws InputArgumentsException, ServiceResultException {
        // Called with the method id only and no input arguments; the return value of call is
        // discarded.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")));
    }

    public AsyncResult<Void> invalidateKeysAsync() {
        // Passes new Object[0] as the argument list, matching the empty inputs of the blocking
        // form.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")),
                new com.galbevo.ua.ResultFactory() {
                    public Void voidResult(Variant[] outputArguments) {
                        return null;
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        // Delegates to voidResult, so any returned outputs are ignored and the
                        // result is null.
                        return voidResult(outputArguments);
                    }
                }, new Object[0]);
    }

    /**
     * &lt;b&gt;&lt;b&gt;ForceKeyRotation&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public MethodNode getForceKeyRotationNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation"));
    }

    @Override
    public void forceKeyRotation() throws InputArgumentsException, ServiceResultException {
        // Same no-argument pattern as invalidateKeys, resolving the ForceKeyRotation method id on
        // each call.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")));
    }

    public AsyncResult<Void> forceKeyRotationAsync() {
        // Non-blocking form with an empty argument array and a factory that returns null,
        // identical in shape to invalidateKeysAsync.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")),
                new com.galbevo.ua.ResultFactory() {
                    public Void voidResult(Variant[] outputArguments) {
                        return null;
                    }

                    @Override
                    public Object create(Variant[] outputArguments) {
                        return voidResult(outputArguments);
                    }
                }, new Object[0]);
    }
}
