package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * This class implements node type 'TransitionVariableType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2762")
public abstract class TransitionVariableTypeImplBase extends BaseDataVariableTypeImpl implements TransitionVariableType {

    /**
     * Protected, so instances come only from subclasses or classes in this package; the context is
     * passed up unchanged.
     */
    protected TransitionVariableTypeImplBase(NodeContext context) {
        super(context);
    }

    /**
     * Get the TransitionTime node.
     *
     * @see #getTransitionTime()
     * @see #setTransitionTime(DateTime)
     * @return the TransitionTime node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getTransitionTimeNode() {
        // TransitionTime is optional, so a null from this lookup is a normal outcome rather than a
        // sign of a faulty server.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
    }

    /**
     * Get the TransitionTime value.
     *
     * @see #getTransitionTimeNode()
     * @see #setTransitionTime(DateTime)
     * @return the value of the variable TransitionTime; null if the value is
     *         null or if the TransitionTime node does not exist.
     */
    @Override
    @Optional
    public DateTime getTransitionTime() {
        VariableNode2 node = getTransitionTimeNode();
        if (node == null) {
            return null;
        }
        // A missing node yields null; otherwise the cast throws ClassCastException if the stored
        // value is not a DateTime.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * Set the TransitionTime value, assuming the node exists.
     *
     * @see #getTransitionTimeNode()
     * @see #getTransitionTime()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setTransitionTime(DateTime value) throws StatusCodeException {
        VariableNode2 node = getTransitionTimeNode();
        if (node == null) {
            // Setting an optional property the server did not expose fails here with an unchecked
            // exception before any write is tried; it is not a StatusCodeException.
            throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the Number node.
     *
     * @see #getNumber()
     * @see #setNumber(UnsignedInteger)
     * @return the Number node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getNumberNode() {
        // Found by the browse name Number in the base namespace; may be null since the property is
        // optional.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Number"));
    }

    /**
     * Get the Number value.
     *
     * @see #getNumberNode()
     * @see #setNumber(UnsignedInteger)
     * @return the value of the variable Number; null if the value is null or
     *         if the Number node does not exist.
     */
    @Override
    @Optional
    public UnsignedInteger getNumber() {
        VariableNode2 node = getNumberNode();
        if (node == null) {
            return null;
        }
        // A value that is not an UnsignedInteger makes this cast throw ClassCastException.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    /**
     * Set the Number value, assuming the node exists.
     *
     * @see #getNumberNode()
     * @see #getNumber()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setNumber(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 node = getNumberNode();
        if (node == null) {
            throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the Name node.
     *
     * @see #getName()
     * @see #setName(QualifiedName)
     * @return the Name node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getNameNode() {
        // The Name property holds a QualifiedName, not a String, so the getter and setter use that
        // type.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Name"));
    }

    /**
     * Get the Name value.
     *
     * @see #getNameNode()
     * @see #setName(QualifiedName)
     * @return the value of the variable Name; null if the value is null or if
     *         the Name node does not exist.
     */
    @Override
    @Optional
    public QualifiedName getName() {
        VariableNode2 node = getNameNode();
        if (node == null) {
            return null;
        }
        // Cast to QualifiedName; a value of another type throws ClassCastException.
        return (QualifiedName)node.getValue().getValue().getValue();
    }

    /**
     * Set the Name value, assuming the node exists.
     *
     * @see #getNameNode()
     * @see #getName()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setName(QualifiedName value) throws StatusCodeException {
        VariableNode2 node = getNameNode();
        if (node == null) {
            throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the Id node.
     *
     * @see #getId()
     * @see #setId(Object)
     * @return the Id node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getIdNode() {
        // Id is mandatory for this type, but the lookup still returns null when the server lacks
        // it, and getId passes that null on.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
    }

    /**
     * Get the Id value.
     *
     * @see #getIdNode()
     * @see #setId(Object)
     * @return the value of the variable Id; null if the value is null or if
     *         the Id node does not exist.
     */
    @Override
    @Mandatory
    public Object getId() {
        VariableNode2 node = getIdNode();
        if (node == null) {
            return null;
        }
        // No cast here: the value comes back as a plain Object, so callers must check its type
        // themselves.
        return node.getValue().getValue().getValue();
    }

    /**
     * Set the Id value, assuming the node exists.
     *
     * @see #getIdNode()
     * @see #getId()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setId(Object value) throws StatusCodeException {
        VariableNode2 node = getIdNode();
        if (node == null) {
            throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
        }
        // Any Object is accepted; nothing on this side checks its type before the write.
        node.setValue(value);
    }

    /**
     * Get the EffectiveTransitionTime node.
     *
     * @see #getEffectiveTransitionTime()
     * @see #setEffectiveTransitionTime(DateTime)
     * @return the EffectiveTransitionTime node; or null if it does not exist.
     */
    @Override
    @Optional
    public PropertyNode getEffectiveTransitionTimeNode() {
        // EffectiveTransitionTime and TransitionTime are looked up separately, so either may exist
        // without the other.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
    }

    /**
     * Get the EffectiveTransitionTime value.
     *
     * @see #getEffectiveTransitionTimeNode()
     * @see #setEffectiveTransitionTime(DateTime)
     * @return the value of the variable EffectiveTransitionTime; null if the
     *         value is null or if the EffectiveTransitionTime node does not
     *         exist.
     */
    @Override
    @Optional
    public DateTime getEffectiveTransitionTime() {
        VariableNode2 node = getEffectiveTransitionTimeNode();
        if (node == null) {
            return null;
        }
        // Cast to DateTime, like TransitionTime; another value type throws ClassCastException.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * Set the EffectiveTransitionTime value, assuming the node exists.
     *
     * @see #getEffectiveTransitionTimeNode()
     * @see #getEffectiveTransitionTime()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Optional
    public void setEffectiveTransitionTime(DateTime value) throws StatusCodeException {
        VariableNode2 node = getEffectiveTransitionTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

}
