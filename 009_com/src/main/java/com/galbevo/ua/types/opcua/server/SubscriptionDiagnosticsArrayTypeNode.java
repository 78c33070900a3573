/*
 * Builds a variable node whose value is an array of subscription diagnostics records. On
 * initialize it first runs the inherited chain, including any initializer registered on
 * SubscriptionDiagnosticsArrayTypeNodeBase, and then sets the value, data type and array shape
 * itself.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.Identifiers;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2171")
public class SubscriptionDiagnosticsArrayTypeNode extends SubscriptionDiagnosticsArrayTypeNodeBase {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SubscriptionDiagnosticsArrayTypeNode(final NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
    @Override
    public void initialize() {
        super.initialize();
        // These steps run after the registered initializer has returned, so they replace any
        // value, data type or dimensions that initializer set.
        SubscriptionDiagnosticsDataType[] variableValue = new SubscriptionDiagnosticsDataType[0];
        try {
			setValue(variableValue);
		} catch (StatusCodeException e) {
			throw new RuntimeException(e);
		}
        
		setDataTypeId(Identifiers.SubscriptionDiagnosticsDataType);
        // A single dimension entry, which matches the value rank of 1 set below.
        setArrayDimensions(new UnsignedInteger[] {UnsignedInteger.ZERO});
        // one-dimensional array
        setValueRank(1);
    }

}
