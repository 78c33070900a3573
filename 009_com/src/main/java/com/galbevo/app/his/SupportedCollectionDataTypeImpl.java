/*
 * Decides whether a data type can be collected. It first checks a fixed set of built-in types.
 * Otherwise it asks the server's address space, through the injected UaClientProvider, whether the
 * type is Enumeration or derives from it.
 */
package com.galbevo.app.his;

import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.HashSet;
import java.util.Set;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Defines supported collection items data types.
 */
class SupportedCollectionDataTypeImpl implements SupportedCollectionDataTypes {

    /**
     * Holds 18 built-in type ids. It is filled once in the constructor and only read afterwards.
     */
    private final Set<NodeId> supportedCollectionItemDataTypes = new HashSet<>();
    private final UaClientProvider uaClientProvider;

    @Inject
    SupportedCollectionDataTypeImpl(UaClientProvider uaClientProvider) {
        this.uaClientProvider = uaClientProvider;

        supportedCollectionItemDataTypes.add(Identifiers.String);
        supportedCollectionItemDataTypes.add(Identifiers.ExpandedNodeId);
        supportedCollectionItemDataTypes.add(Identifiers.QualifiedName);
        supportedCollectionItemDataTypes.add(Identifiers.LocalizedText);
        supportedCollectionItemDataTypes.add(Identifiers.XmlElement);
        supportedCollectionItemDataTypes.add(Identifiers.Boolean);
        supportedCollectionItemDataTypes.add(Identifiers.SByte);
        supportedCollectionItemDataTypes.add(Identifiers.Byte);
        supportedCollectionItemDataTypes.add(Identifiers.Int16);
        supportedCollectionItemDataTypes.add(Identifiers.UInt16);
        supportedCollectionItemDataTypes.add(Identifiers.Int32);
        supportedCollectionItemDataTypes.add(Identifiers.UInt32);
        supportedCollectionItemDataTypes.add(Identifiers.Int64);
        supportedCollectionItemDataTypes.add(Identifiers.UInt64);
        supportedCollectionItemDataTypes.add(Identifiers.Integer);
        supportedCollectionItemDataTypes.add(Identifiers.UInteger);
        supportedCollectionItemDataTypes.add(Identifiers.Float);
        supportedCollectionItemDataTypes.add(Identifiers.Double);
    }

    @Override
    public boolean isDataTypeSupported(NodeId dataTypeId) {
        // This check needs no server access. A type outside the set, such as DateTime, goes on to
        // the enumeration check.
        if (supportedCollectionItemDataTypes.contains(dataTypeId)) {
            return true;
        }
        // enumeration types are supported as well
        QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeId, uaClientProvider.getUaClient().getNamespaceTable());
        // The id is first mapped through the client's namespace table into a namespace-URI key.
        // Enumeration itself also passes, because identical types count as a match. Any lookup
        // failure gives false.
        if (TODORefactor.isXinstanceofY(uaClientProvider.getUaClient(), uaNodeId, QualifiedNodeKey.fromStandardNodeId(Identifiers.Enumeration))) {
            return true;
        }
        return false;
    }
}
