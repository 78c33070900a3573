/*
 * Creates TwoStateVariableTypeNode instances whose true and false state texts and id value are
 * fixed when the strategy is constructed. The new node takes its node id from the parameters, and
 * its browse and display names from the declaration's node.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.LocalizedText;

public class TwoStateVariableInstantiationStrategy implements
		InstantiationStrategy {
	
	private static final Logger logger = Logger.getLogger( TwoStateVariableInstantiationStrategy.class );
			
	/**
	 * Boxed from a primitive constructor argument, so it is never null.
	 */
	private final Boolean idValue;
	
	private final String falseStateText;
	private final String trueStateText;
		
	public TwoStateVariableInstantiationStrategy(String trueStateText, String falseStateText, boolean idValue) {
		this.trueStateText = trueStateText;
		this.falseStateText = falseStateText;
		this.idValue = idValue;
	}
	
	@Override
	public UaNode createInstance(InstantiationParameters parameters) {
		
		logger.debug("Creating TwoStateVariable");
		
		InstanceDeclaration instanceDeclaration = parameters.getInstanceDeclaration();
		UaNode node = instanceDeclaration.getNode();	
		
		TwoStateVariableTypeNode variable = 
				parameters.getNodeManager().createInstance(
						TwoStateVariableTypeNode.class, 
						parameters.getNodeId(), 
						node.getBrowseName(), 
						node.getDisplayName());
		
		// Both state texts are set without a locale.
		variable.setTrueState(trueStateText, LocalizedText.NO_LOCALE);
		variable.setFalseState(falseStateText, LocalizedText.NO_LOCALE);
		variable.setId(idValue);
		
		return variable;
	}

	@Override
	public boolean createsCompleteHierarchy() {
		// Reports true unconditionally.
		return true;
	}
	
}
