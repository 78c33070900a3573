/*
 * Defines a concrete node class whose TypeInfo annotation ties it to a type identifier; it adds no
 * behaviour, as both constructor and initialize only defer to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15550")
public class ApplicationConfigurationFileTypeNode extends ApplicationConfigurationFileTypeNodeBase {
	/**
     * Constructs a ApplicationConfigurationFileTypeNode node.
     *
     * @param context the node context
     */
    protected ApplicationConfigurationFileTypeNode(Node.NodeContext context) {
        super(context);
    } 	

    @Override
    public void initialize() {
        super.initialize();
    } 	
}
