package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * The type for objects that represent an instance of AlternativeUnitType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeNodeBase extends UnitTypeNode implements AlternativeUnitType {
    protected AlternativeUnitTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * The inherited UnitTypeNode hook runs first, so this type's initializer sees, and may
     * overwrite, what it set. The cast requires instances to be AlternativeUnitTypeNode.
     */
    @Override
    public void mb() {
        super.mb();
        n<AlternativeUnitTypeNode> initializer = getAlternativeUnitTypeNodeInitializer();
        if(initializer != null) {
            initializer.a((AlternativeUnitTypeNode)this);
        }
    }

    /**
     * Provides default values to the object.
     */
    private static n<AlternativeUnitTypeNode> alternativeUnitTypeNodeInitializer;

    /**
     * Get the default initializer for AlternativeUnitTypeNode.
     * @return the initializer, or null if it has not been set
     */
    public static n<AlternativeUnitTypeNode> getAlternativeUnitTypeNodeInitializer() {
        return alternativeUnitTypeNodeInitializer;
    }

    /**
     * Set the default initializer for AlternativeUnitTypeNode.
     * @param initializer the initializer to set
     */
    public static void setAlternativeUnitTypeNodeInitializer(n<AlternativeUnitTypeNode> initializer) {
        // This is static, so it applies to every AlternativeUnitTypeNode set up after this call.
        // Null disables it.
        AlternativeUnitTypeNodeBase.alternativeUnitTypeNodeInitializer = initializer;
    }

    /**
     * Gets the Optional MathMLInverseConversion Child.
     * @return The MathMLInverseConversion component.
     */
    @Override
    @f
    public o getMathMLInverseConversionNode() {
        // All three conversion children are optional. Getters return null when a child is absent,
        // and setters throw.
        return i(w("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
    }


    /**
     * Gets the value of MathMLInverseConversion.
     * @return The MathMLInverseConversion.
     */
    @Override
    @f
    public String getMathMLInverseConversion() {
        t node = getMathMLInverseConversionNode();
        if(node == null)
            return null;
        // This cast is unchecked, so a non-String value fails with ClassCastException.
        return (String)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the MathMLInverseConversion.
     * @param value The new MathMLInverseConversion.
     */
    @Override
    @f
    public void setMathMLInverseConversion(String value) {
        t node = getMathMLInverseConversionNode();
        // A missing optional child throws rather than dropping the value. Configure the child when
        // building the node.
        if(node == null)
            throw new RuntimeException("Setting MathMLInverseConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // Wraps the checked ah so the setter signature stays plain, keeping the cause.
            throw new RuntimeException("Setting MathMLInverseConversion failed unexpectedly", e);
        }

    }

    /**
     * Gets the Optional MathMLConversion Child.
     * @return The MathMLConversion component.
     */
    @Override
    @f
    public o getMathMLConversionNode() {
        return i(w("http://opcfoundation.org/UA/", "MathMLConversion"));
    }


    /**
     * Gets the value of MathMLConversion.
     * @return The MathMLConversion.
     */
    @Override
    @f
    public String getMathMLConversion() {
        t node = getMathMLConversionNode();
        if(node == null)
            return null;
        return (String)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the MathMLConversion.
     * @param value The new MathMLConversion.
     */
    @Override
    @f
    public void setMathMLConversion(String value) {
        t node = getMathMLConversionNode();
        if(node == null)
            throw new RuntimeException("Setting MathMLConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting MathMLConversion failed unexpectedly", e);
        }

    }

    /**
     * Gets the Optional LinearConversion Child.
     * @return The LinearConversion component.
     */
    @Override
    @f
    public o getLinearConversionNode() {
        return i(w("http://opcfoundation.org/UA/", "LinearConversion"));
    }


    /**
     * Gets the value of LinearConversion.
     * @return The LinearConversion.
     */
    @Override
    @f
    public LinearConversionDataType getLinearConversion() {
        t node = getLinearConversionNode();
        if(node == null)
            return null;
        // This cast is unchecked, so a value of another type fails with ClassCastException.
        return (LinearConversionDataType)node.getValue().bSl().getValue();
    }

    /**
     * Sets the value of the LinearConversion.
     * @param value The new LinearConversion.
     */
    @Override
    @f
    public void setLinearConversion(LinearConversionDataType value) {
        t node = getLinearConversionNode();
        if(node == null)
            throw new RuntimeException("Setting LinearConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting LinearConversion failed unexpectedly", e);
        }

    }

    /**
     * No methods are declared here, so all calls pass through to the superclass.
     */
    @Override
    public Variant[] a(Y context, NodeId requestedMethod, Variant[] arguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) throws ah {
        return super.a(context, requestedMethod, arguments, statusCodes, diagnosticInfos);
    }

}
