package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AliasNameVerboseDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * The type for objects that represent an instance of AliasNameCategoryType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeNodeBase extends FolderTypeNode implements AliasNameCategoryType {
    protected AliasNameCategoryTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * The inherited hook runs first, so anything it sets is in place before this type's static
     * initializer runs, and the initializer can overwrite it. A null initializer is skipped.
     */
    @Override
    public void mb() {
        super.mb();
        n<AliasNameCategoryTypeNode> initializer = getAliasNameCategoryTypeNodeInitializer();
        if(initializer != null) {
            // This cast requires every instance of this base to be an AliasNameCategoryTypeNode.
            // Any other subclass fails here with ClassCastException.
            initializer.a((AliasNameCategoryTypeNode)this);
        }
    }

    /**
     * Provides default values to the object.
     */
    private static n<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer;

    /**
     * Get the default initializer for AliasNameCategoryTypeNode.
     * @return the initializer, or null if it has not been set
     */
    public static n<AliasNameCategoryTypeNode> getAliasNameCategoryTypeNodeInitializer() {
        return aliasNameCategoryTypeNodeInitializer;
    }

    /**
     * Set the default initializer for AliasNameCategoryTypeNode.
     * @param initializer the initializer to set
     */
    public static void setAliasNameCategoryTypeNodeInitializer(n<AliasNameCategoryTypeNode> initializer) {
        // The initializer is static, so it applies to every AliasNameCategoryTypeNode whose hook
        // runs after this call, not to nodes already set up. Passing null turns it off.
        AliasNameCategoryTypeNodeBase.aliasNameCategoryTypeNodeInitializer = initializer;
    }

    /**
     * Gets the Optional LastChange Child.
     * @return The LastChange component.
     */
    @Override
    @f
    public o getLastChangeNode() {
        // Returns null when the optional LastChange child was not configured on the node.
        return i(w("http://opcfoundation.org/UA/", "LastChange"));
    }


    /**
     * Gets the value of LastChange.
     * @return The LastChange, or null if the node does not exist.
     */
    @Override
    @f
    public UnsignedInteger getLastChange() {
        t node = getLastChangeNode();
        if(node == null)
            return null;
        // This cast is unchecked, so a value of any type other than UnsignedInteger fails with
        // ClassCastException.
        return (UnsignedInteger)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the LastChange.
     * @param value The new LastChange.
     */
    @Override
    @f
    public void setLastChange(UnsignedInteger value) {
        t node = getLastChangeNode();
        // A missing optional child is reported as an unchecked error rather than ignored, so the
        // value is never silently dropped.
        if(node == null)
            throw new RuntimeException("Setting LastChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // The checked ah is wrapped so the setter keeps a plain signature, and the original
            // cause stays attached.
            throw new RuntimeException("Setting LastChange failed unexpectedly", e);
        }

    }

    /**
     * Sets value of the LastChange.
     * @param value The LastChange.
     */
    public void setLastChange(long value) {
        // Delegates to the UnsignedInteger overload, so a missing LastChange child throws the same
        // RuntimeException.
        setLastChange(UnsignedInteger.L(value));
    }

    /**
     * Dispatches by method id. Arguments are read by position with unchecked casts, so too few
     * arguments fail with ArrayIndexOutOfBoundsException and a wrong type fails with
     * ClassCastException. Each handled method returns exactly one output Variant, and any other id
     * goes to the superclass.
     */
    @Override
    public Variant[] a(Y context, NodeId requestedMethod, Variant[] arguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) throws ah {
        if (a(w("http://opcfoundation.org/UA/",  "FindAlias"), requestedMethod)) {
            return new Variant[] { new Variant(invokeFindAlias(context, (String) arguments[0].getValue(), (NodeId) arguments[1].getValue())) };
        }
        if (a(w("http://opcfoundation.org/UA/",  "FindAliasVerbose"), requestedMethod)) {
            return new Variant[] { new Variant(invokeFindAliasVerbose(context, (String) arguments[0].getValue(), (NodeId) arguments[1].getValue())) };
        }
        if (a(w("http://opcfoundation.org/UA/",  "DeleteAliasesFromCategory"), requestedMethod)) {
            return new Variant[] { new Variant(invokeDeleteAliasesFromCategory(context, (String[]) arguments[0].getValue(), (ExpandedNodeId[]) arguments[1].getValue())) };
        }
        if (a(w("http://opcfoundation.org/UA/",  "AddAliasesToCategory"), requestedMethod)) {
            // The four inputs must arrive in this order: alias names, alias node ids, alias
            // categories, and then the category NodeId.
            return new Variant[] { new Variant(invokeAddAliasesToCategory(context, (String[]) arguments[0].getValue(), (ExpandedNodeId[]) arguments[1].getValue(), (String[]) arguments[2].getValue(), (NodeId) arguments[3].getValue())) };
        }
        return super.a(context, requestedMethod, arguments, statusCodes, diagnosticInfos);
    }

    @Override
    @d
    public i getFindAliasNode() {
        // Class.cast lets null through, so an absent FindAlias node returns null. A node of
        // another class throws ClassCastException.
        return i.class.cast(g(w("http://opcfoundation.org/UA/", "FindAlias")));
    }
    /**
     * Optional implementation of the FindAlias method, or null if one has not been set.
     */
    private static AliasNameCategoryTypeFindAliasMethod findAliasMethodImplementation;

    /**
     * Handles a call of the FindAlias method.
     *
     * @param context the context of the call
     * @param category the category argument
     * @param searchPath the search path argument
     * @return the aliases found
     * @throws ah for errors
     *
     */
    protected abstract AliasNameDataType[] findAlias(Y context, String category, NodeId searchPath) throws ah;



    /** {@inheritDoc} */
    @Override
    public AliasNameDataType[] g(String category, NodeId searchPath) throws ah {
    	// Local calls take the same path as remote ones, with the static Y.dGF as context, so a
    	// set method implementation also serves them.
    	return invokeFindAlias(Y.dGF, category, searchPath);
    }

    /** Uses the set method implementation if there is one, else the abstract method. */
    private AliasNameDataType[] invokeFindAlias(Y context, String category, NodeId searchPath) throws ah{
        // A set static implementation takes precedence over findAlias for every instance, and
        // findAlias then never runs.
        AliasNameCategoryTypeFindAliasMethod implementation = getFindAliasMethodImplementation();
        if (implementation != null) {
            return implementation.a(context, (AliasNameCategoryTypeNode)this, category, searchPath);
        }
        return findAlias(context, category, searchPath);
    }

    /**
     * Get the default implementation for the Method AliasNameCategoryTypeNodeBase.FindAlias.
     * @return the method implementation instance, or null if one has not been set
     */
    public static AliasNameCategoryTypeFindAliasMethod getFindAliasMethodImplementation() {
        return findAliasMethodImplementation;
    }

    /**
     * Set the default implementation for the Method AliasNameCategoryTypeNodeBase.FindAlias.
     * @param impl the AliasNameCategoryTypeFindAliasMethod implementation to set
     */
    public static void setFindAliasMethodImplementation(AliasNameCategoryTypeFindAliasMethod impl) {
    	// This is static, so it replaces the handler for all instances at once. Set null to fall
    	// back to the abstract findAlias.
    	AliasNameCategoryTypeNodeBase.findAliasMethodImplementation = impl;
    }

    /**
     * Gets the FindAliasVerbose Method.
     * @return Can be null if the Method is not instantiated.
     */
    @Override
    @f
    public i getFindAliasVerboseNode() {
        return i.class.cast(g(w("http://opcfoundation.org/UA/", "FindAliasVerbose")));
    }

    /**
     * Handles a call of the FindAliasVerbose method.
     *
     * @param context the context of the call
     * @param category the category argument
     * @param searchPath the search path argument
     * @return the aliases found
     * @throws ah for errors
     *
     */
    protected abstract AliasNameVerboseDataType[] findAliasVerbose(Y context, String category, NodeId searchPath) throws ah;

	@Override
    public AliasNameVerboseDataType[] h(String category, NodeId searchPath) throws ah {
		// Same path as remote calls, so a set FindAliasVerbose implementation also handles local
		// calls.
		return invokeFindAliasVerbose(Y.dGF, category, searchPath);
	}

    /** Uses the set method implementation if there is one, else the abstract method. */
    private AliasNameVerboseDataType[] invokeFindAliasVerbose(Y context, String category, NodeId searchPath) throws ah {
        // A set static implementation overrides findAliasVerbose for every instance.
        AliasNameCategoryTypeFindAliasVerboseMethod implementation = getFindAliasVerboseMethodImplementation();
        if (implementation != null) {
            return implementation.b(context, (AliasNameCategoryTypeNode)this, category, searchPath);
        }
        return findAliasVerbose(context, category, searchPath);
    }

    /**
     * Optional implementation of the FindAliasVerbose method, or null if one has not been set.
     */
    private static AliasNameCategoryTypeFindAliasVerboseMethod findAliasVerboseMethodImplementation;

    /**
     * Get the default implementation for the Method AliasNameCategoryTypeNodeBase.FindAliasVerbose.
     * @return the method implementation instance, or null if one has not been set
     */
    public static AliasNameCategoryTypeFindAliasVerboseMethod getFindAliasVerboseMethodImplementation() {
        return findAliasVerboseMethodImplementation;
    }

    /**
     * Set the default implementation for the Method AliasNameCategoryTypeNodeBase.FindAliasVerbose.
     * @param impl the AliasNameCategoryTypeFindAliasVerboseMethod implementation to set
     */
    public static void setFindAliasVerboseMethodImplementation(AliasNameCategoryTypeFindAliasVerboseMethod impl) {
    	// This is static and affects all instances. Null restores the abstract findAliasVerbose.
    	AliasNameCategoryTypeNodeBase.findAliasVerboseMethodImplementation = impl;
    }

    /**
     * Gets the DeleteAliasesFromCategory Method.
     * @return Can be null if the Method is not instantiated.
     */
    @Override
    @f
    public i getDeleteAliasesFromCategoryNode() {
        return i.class.cast(g(w("http://opcfoundation.org/UA/", "DeleteAliasesFromCategory")));
    }

    /**
     * Handles a call of the DeleteAliasesFromCategory method.
     *
     * @param context the context of the call
     * @param category the category argument
     * @param aliasNode the alias node argument
     * @return the results of the call
     * @throws ah for errors
     *
     */
    protected abstract StatusCode[] deleteAliasesFromCategory(Y context, String[] category, ExpandedNodeId[] aliasNode) throws ah;

	@Override
    public StatusCode[] a(String[] category, ExpandedNodeId[] aliasNode) throws ah {
		// Same path as remote calls, so a set implementation also handles local deletes.
		return invokeDeleteAliasesFromCategory(Y.dGF, category, aliasNode);
	}

    /** Uses the set method implementation if there is one, else the abstract method. */
    private StatusCode[] invokeDeleteAliasesFromCategory(Y context, String[] category, ExpandedNodeId[] aliasNode) throws ah {
        // A set static implementation overrides deleteAliasesFromCategory for every instance.
        AliasNameCategoryTypeDeleteAliasesFromCategoryMethod implementation = getDeleteAliasesFromCategoryMethodImplementation();
        if (implementation != null) {
            return implementation.a(context, (AliasNameCategoryTypeNode)this, category, aliasNode);
        }
        return deleteAliasesFromCategory(context, category, aliasNode);
    }

    /**
     * Optional implementation of the DeleteAliasesFromCategory method, or null if one has not been set.
     */
    private static AliasNameCategoryTypeDeleteAliasesFromCategoryMethod deleteAliasesFromCategoryMethodImplementation;

    /**
     * Get the default implementation for the Method AliasNameCategoryTypeNodeBase.DeleteAliasesFromCategory.
     * @return the method implementation instance, or null if one has not been set
     */
    public static AliasNameCategoryTypeDeleteAliasesFromCategoryMethod getDeleteAliasesFromCategoryMethodImplementation() {
        return deleteAliasesFromCategoryMethodImplementation;
    }

    /**
     * Set the default implementation for the Method AliasNameCategoryTypeNodeBase.DeleteAliasesFromCategory.
     * @param impl the AliasNameCategoryTypeDeleteAliasesFromCategoryMethod implementation to set
     */
    public static void setDeleteAliasesFromCategoryMethodImplementation(AliasNameCategoryTypeDeleteAliasesFromCategoryMethod impl) {
    	// This is static and affects all instances. Null restores the abstract
    	// deleteAliasesFromCategory.
    	AliasNameCategoryTypeNodeBase.deleteAliasesFromCategoryMethodImplementation = impl;
    }

    /**
     * Gets the AddAliasesToCategory Method.
     * @return Can be null if the Method is not instantiated.
     */
    @Override
    @f
    public i getAddAliasesToCategoryNode() {
        return i.class.cast(g(w("http://opcfoundation.org/UA/", "AddAliasesToCategory")));
    }

    /**
     * Handles a call of the AddAliasesToCategory method.
     *
     * @param context the context of the call
     * @param aliasName the alias name argument
     * @param aliasNodeId the alias node id argument
     * @param aliasCategory the alias category argument
     * @param category the category argument
     * @return the results of the call
     * @throws ah for errors
     *
     */
    protected abstract StatusCode[] addAliasesToCategory(Y context, String[] aliasName, ExpandedNodeId[] aliasNodeId, String[] aliasCategory, NodeId category) throws ah;



	@Override
    public StatusCode[] a(String[] aliasName, ExpandedNodeId[] aliasNodeId, String[] aliasCategory, NodeId category) throws ah {
		// Same path as remote calls, so a set implementation also handles local adds.
		return invokeAddAliasesToCategory(Y.dGF, aliasName, aliasNodeId, aliasCategory, category);
	}

    /** Uses the set method implementation if there is one, else the abstract method. */
    private StatusCode[] invokeAddAliasesToCategory(Y context, String[] aliasName, ExpandedNodeId[] aliasNodeId, String[] aliasCategory, NodeId category) throws ah{
        // A set static implementation overrides addAliasesToCategory for every instance.
        AliasNameCategoryTypeAddAliasesToCategoryMethod implementation = getAddAliasesToCategoryMethodImplementation();
        if (implementation != null) {
            return implementation.a(context, (AliasNameCategoryTypeNode)this, aliasName, aliasNodeId, aliasCategory, category);
        }
        return addAliasesToCategory(context, aliasName, aliasNodeId, aliasCategory, category);
    }

    /**
     * Optional implementation of the AddAliasesToCategory method, or null if one has not been set.
     */
    private static AliasNameCategoryTypeAddAliasesToCategoryMethod addAliasesToCategoryMethodImplementation;

    /**
     * Get the default implementation for the Method AliasNameCategoryTypeNodeBase.AddAliasesToCategory.
     * @return the method implementation instance, or null if one has not been set
     */
    public static AliasNameCategoryTypeAddAliasesToCategoryMethod getAddAliasesToCategoryMethodImplementation() {
        return addAliasesToCategoryMethodImplementation;
    }

    /**
     * Set the default implementation for the Method AliasNameCategoryTypeNodeBase.AddAliasesToCategory.
     * @param impl the AliasNameCategoryTypeAddAliasesToCategoryMethod implementation to set
     */
    public static void setAddAliasesToCategoryMethodImplementation(AliasNameCategoryTypeAddAliasesToCategoryMethod impl) {
    	// This is static and affects all instances. Null restores the abstract
    	// addAliasesToCategory.
    	AliasNameCategoryTypeNodeBase.addAliasesToCategoryMethodImplementation = impl;
    }
}
