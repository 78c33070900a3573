/*
 * Serves as the variable-node counterpart of the generated object base, built on CacheVariable so
 * its own value is held in memory. Qualified names come from GeneratedNodes, and the default type
 * definition is resolved from the runtime class with fallback to the inherited one. Helpers
 * regenerate generated children and decode a variable's integer value into an EnumValue through
 * the server's type dictionary.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.TypeResolutionException;
import com.galbevo.ua.GeneratedTypes;
import com.galbevo.ua.server.GeneratedNode;
import com.galbevo.ua.server.GeneratedNodes;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.EnumValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.VariantValue;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.typedictionary.EnumHelper;
import com.galbevo.ua.typedictionary.EnumTypeDescription;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractGeneratedVariableNode extends CacheVariable
implements GeneratedNode {
		private static final Logger logger = LoggerFactory
				.getLogger(AbstractGeneratedVariableNode.class);

		public AbstractGeneratedVariableNode(NodeManagerUaNode nodeManager,
				NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
			super(nodeManager, nodeId, browseName, displayName);
		}

		protected AbstractGeneratedVariableNode(final BaseNode.Builder builder) {
			super(builder);
		}

		@Override
		public QualifiedName getQualifiedName(final String namespace, final String name) {
			return GeneratedNodes.createQualifiedName(this, namespace, name);
		}

		/**
		 * Only children implementing GeneratedNode are regenerated. A null or plain node fails
		 * instanceof and is skipped.
		 */
		protected void callAfterCreateIfExists(final BaseNode node) {
			if (node instanceof GeneratedNode) 
				((GeneratedNode) node).regenerate();
		}

		@Override
		protected ExpandedNodeId getDefaultTypeDefinition() {
			try {
				// Resolving from getClass() gives each generated subclass its own type definition.
				// On TypeResolutionException the catch falls through to the inherited default
				// below.
				return GeneratedTypes.typeDefinitionOf(getClass());
			} catch (final TypeResolutionException e) {
					// Just use the default
			}
			return super.getDefaultTypeDefinition();
		}

		/**
		 * Null is returned for a null or empty variant and, after logging, for any failure while
		 * decoding.
		 */
		protected EnumValue getEnumerationFromRawValue(final VariableNode node) {
			final VariantValue val = node.getValue().getVariant();
			if (val == null || val.isEmpty()) {
				return null;
			}
			try {
				final int code = val.intValue();
				final NodeId dt = node.getDataTypeId();
				final NamespaceTable namespaces = this.getAddressSpace().getNamespaceTable();
				// If the dictionary has no enum description for the data type, the raw int is
				// decoded generically by EnumHelper.fromInt instead.
				final EnumTypeDescription type = this.getNodeManager().getServer().getTypeDictionary().getEnumType(NodeIdentifier.fromNodeId(dt, namespaces));
				return (type != null) ? type.getEnumValue(code) : EnumHelper.fromInt(code);
			} catch (final Exception e) {
				logger.error("Could not resolve Variant {} to Enumeration", val, e);
				return null;
			}
		}
		
	}
