package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * This class implements node type 'TrustListType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12522")
public abstract class TrustListTypeImplBase extends FileTypeImpl implements TrustListType { 

    /**
     * Builds on FileTypeImpl; this class adds the trust-list properties and four method wrappers.
     */
    protected TrustListTypeImplBase(NodeContext context) {
        super(context);
    }

    /**
     * Get the LastUpdateTime node.
     *
     * @see #getLastUpdateTime()
     * @see #setLastUpdateTime(DateTime)
     * @return the LastUpdateTime node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getLastUpdateTimeNode() {
        // Mandatory property looked up by browse name in the base namespace; null still comes back
        // if the server lacks it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
    }

    /**
     * Get the LastUpdateTime value.
     *
     * @see #getLastUpdateTimeNode()
     * @see #setLastUpdateTime(DateTime)
     * @return the value of the variable LastUpdateTime; null if the value is
     *         null or if the LastUpdateTime node does not exist.
     */
    @Override
    @Mandatory
    public DateTime getLastUpdateTime() {
        VariableNode2 node = getLastUpdateTimeNode();
        if (node == null) {
            return null;
        }
        // DateTime cast; ClassCastException if the stored value has another type.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * Set the LastUpdateTime value, assuming the node exists.
     *
     * @see #getLastUpdateTimeNode()
     * @see #getLastUpdateTime()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setLastUpdateTime(DateTime value) throws StatusCodeException {
        VariableNode2 node = getLastUpdateTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the DefaultValidationOptions node.
     *
     * @see #getDefaultValidationOptions()
     * @see #setDefaultValidationOptions(TrustListValidationOptions)
     * @return the DefaultValidationOptions node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getDefaultValidationOptionsNode() {
        // Optional, so callers should expect null from both this and getDefaultValidationOptions.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultValidationOptions"));
    }

    /**
     * Get the DefaultValidationOptions value.
     *
     * @see #getDefaultValidationOptionsNode()
     * @see #setDefaultValidationOptions(TrustListValidationOptions)
     * @return the value of the variable DefaultValidationOptions; null if the
     *         value is null or if the DefaultValidationOptions node does not
     *         exist.
     */
    @Override
    @Optional
    public TrustListValidationOptions getDefaultValidationOptions() {
        VariableNode2 node = getDefaultValidationOptionsNode();
        if (node == null) {
            return null;
        }
        // The cast needs the value decoded as TrustListValidationOptions; any other type throws
        // ClassCastException.
        return (TrustListValidationOptions)node.getValue().getValue().getValue();
    }

    /**
     * Set the DefaultValidationOptions value, assuming the node exists.
     *
     * @see #getDefaultValidationOptionsNode()
     * @see #getDefaultValidationOptions()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setDefaultValidationOptions(TrustListValidationOptions value) throws StatusCodeException {
        VariableNode2 node = getDefaultValidationOptionsNode();
        if (node == null) {
            // A missing optional node throws an unchecked exception here; the declared
            // StatusCodeException covers only write errors.
            throw new RuntimeException("Setting DefaultValidationOptions failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the UpdateFrequency node.
     *
     * @see #getUpdateFrequency()
     * @see #setUpdateFrequency(Double)
     * @return the UpdateFrequency node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getUpdateFrequencyNode() {
        // Optional here, unlike the mandatory UpdateFrequency of the out-of-date alarm type.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
    }

    /**
     * Get the UpdateFrequency value.
     *
     * @see #getUpdateFrequencyNode()
     * @see #setUpdateFrequency(Double)
     * @return the value of the variable UpdateFrequency; null if the value is
     *         null or if the UpdateFrequency node does not exist.
     */
    @Override
    @Optional
    public Double getUpdateFrequency() {
        VariableNode2 node = getUpdateFrequencyNode();
        if (node == null) {
            return null;
        }
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * Set the UpdateFrequency value, assuming the node exists.
     *
     * @see #getUpdateFrequencyNode()
     * @see #getUpdateFrequency()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setUpdateFrequency(Double value) throws StatusCodeException {
        VariableNode2 node = getUpdateFrequencyNode();
        if (node == null) {
            throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the ActivityTimeout node.
     *
     * @see #getActivityTimeout()
     * @see #setActivityTimeout(Double)
     * @return the ActivityTimeout node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getActivityTimeoutNode() {
        // ActivityTimeout is optional and returned as a boxed Double, so a missing node gives null
        // rather than zero.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
    }

    /**
     * Get the ActivityTimeout value.
     *
     * @see #getActivityTimeoutNode()
     * @see #setActivityTimeout(Double)
     * @return the value of the variable ActivityTimeout; null if the value is
     *         null or if the ActivityTimeout node does not exist.
     */
    @Override
    @Optional
    public Double getActivityTimeout() {
        VariableNode2 node = getActivityTimeoutNode();
        if (node == null) {
            return null;
        }
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * Set the ActivityTimeout value, assuming the node exists.
     *
     * @see #getActivityTimeoutNode()
     * @see #getActivityTimeout()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setActivityTimeout(Double value) throws StatusCodeException {
        VariableNode2 node = getActivityTimeoutNode();
        if (node == null) {
            throw new RuntimeException("Setting ActivityTimeout failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the AddCertificate node.
     */
    @Override
    @Mandatory
    public MethodNode getAddCertificateNode() {
        // The method is a component, not a property, so it is found with getComponent; the cast
        // throws ClassCastException if the component is not an MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
    }

    /*
     * Calls the AddCertificate method.
     */
    @Override
    public void addCertificate(ByteString certificate, Boolean isTrustList) throws InputArgumentsException, ServiceResultException {
        // The method node id is resolved by browse name on each call; inputs are passed
        // positionally, so their order must match the method's input arguments. Any output is
        // discarded.
        this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddCertificate")), certificate, isTrustList);
    }

    /*
     * Calls the AddCertificate method asynchronously.
     */
    public AsyncResult<Void> addCertificateAsync(ByteString certificate, Boolean isTrustList) {
        // The factory returns null because the method yields no output; the value carried by the
        // AsyncResult is always null.
        return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddCertificate")),
                new ResultFactory<Void>() {
                    @Override
                    public Void create(Variant[] result) {
                        // Delegates to the helper below, which is reachable only inside this
                        // anonymous class.
                        return addCertificateResult(result);
                    }

                    // Always null: there are no outputs to decode.
                    public Void addCertificateResult(Variant[] result) {
                        return null;
                    }

                }, certificate, isTrustList);
    }

    /**
     * Get the OpenWithMasks node.
     */
    @Override
    @Mandatory
    public MethodNode getOpenWithMasksNode() {
        // Looked up as a component and cast like AddCertificate; a null lookup passes through the
        // cast unchanged.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
    }

    /*
     * Calls the OpenWithMasks method; the first output argument is returned.
     */
    @Override
    public UnsignedInteger openWithMasks(UnsignedInteger opportunistic) throws InputArgumentsException, ServiceResultException {
        // Assumes the server returns at least one output argument; only result[0] is read and cast
        // to UnsignedInteger.
        return this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks")), new ResultFactory<UnsignedInteger>() {
            @Override
            public UnsignedInteger create(Variant[] result) {
                return openWithMasksResult(result);
            }

            public UnsignedInteger openWithMasksResult(Variant[] result) {
                // A null value in the first output is returned as null; the cast does not reject
                // it.
                return (UnsignedInteger) result[0].getValue();
            }

        }, opportunistic);
    }

    /*
     * Calls the OpenWithMasks method asynchronously.
     */
    public AsyncResult<? extends UnsignedInteger> openWithMasksAsync(UnsignedInteger opportunistic) {
        // Same decoding as the synchronous form, duplicated in a separate factory; a change to one
        // must be made in both.
        return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks")),
                new ResultFactory<UnsignedInteger>() {
                    @Override
                    public UnsignedInteger create(Variant[] result) {
                        return openWithMasksResult(result);
                    }

                    public UnsignedInteger openWithMasksResult(Variant[] result) {
                        return (UnsignedInteger) result[0].getValue();
                    }

                }, opportunistic);
    }

    /**
     * Get the CloseAndUpdate node.
     */
    @Override
    @Mandatory
    public MethodNode getCloseAndUpdateNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
    }

    /*
     * Calls the CloseAndUpdate method; the first output argument is returned.
     */
    @Override
    public Boolean closeAndUpdate(UnsignedInteger fileHandle) throws InputArgumentsException, ServiceResultException {
        // The result is a boxed Boolean; a null value unboxed by the caller throws
        // NullPointerException.
        return this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new ResultFactory<Boolean>() {
            @Override
            public Boolean create(Variant[] result) {
                return closeAndUpdateResult(result);
            }

            public Boolean closeAndUpdateResult(Variant[] result) {
                // Reads only the first output and ignores any further ones.
                return (Boolean) result[0].getValue();
            }

        }, fileHandle);
    }

    /*
     * Calls the CloseAndUpdate method asynchronously.
     */
    public AsyncResult<? extends Boolean> closeAndUpdateAsync(UnsignedInteger fileHandle) {
        // Keep this factory in step with the synchronous closeAndUpdate decoding.
        return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")),
                new ResultFactory<Boolean>() {
                    @Override
                    public Boolean create(Variant[] result) {
                        return closeAndUpdateResult(result);
                    }

                    public Boolean closeAndUpdateResult(Variant[] result) {
                        return (Boolean) result[0].getValue();
                    }

                }, fileHandle);
    }

    /**
     * Get the RemoveCertificate node.
     */
    @Override
    @Mandatory
    public MethodNode getRemoveCertificateNode() {
        // Each method node getter resolves by browse name on every call; nothing is cached here.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
    }

    /*
     * Calls the RemoveCertificate method.
     */
    @Override
    public void removeCertificate(String thumbprint, Boolean isTrustList) throws InputArgumentsException, ServiceResultException {
        // Thumbprint and isTrustList go in this order to match the method's inputs; no output is
        // returned.
        this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate")), thumbprint, isTrustList);
    }

    /*
     * Calls the RemoveCertificate method asynchronously.
     */
    public AsyncResult<Void> removeCertificateAsync(String thumbprint, Boolean isTrustList) {
        // Void result like addCertificateAsync; the value passed on is always null.
        return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate")),
                new ResultFactory<Void>() {
                    @Override
                    public Void create(Variant[] result) {
                        return removeCertificateResult(result);
                    }

                    public Void removeCertificateResult(Variant[] result) {
                        return null;
                    }

                }, thumbprint, isTrustList);
    }

}
