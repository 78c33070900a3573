package com.galbevo.app.his;

import com.google.inject.Inject;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.o;

import java.util.HashSet;
import java.util.Set;

/**
 * Defines supported collection items data types.
 */
class SupportedCollectionDataTypeImpl implements SupportedCollectionDataTypes {

    /**
     * Built-in types that are accepted without querying the server. Filled once in the constructor
     * and never changed afterwards.
     */
    private final Set<j> supportedCollectionItemDataTypes = new HashSet<>();
    private final UaClientProvider uaClientProvider;

    @Inject
    SupportedCollectionDataTypeImpl(UaClientProvider uaClientProvider) {
        this.uaClientProvider = uaClientProvider;

        supportedCollectionItemDataTypes.add(o.String);
        supportedCollectionItemDataTypes.add(o.ExpandedNodeId);
        supportedCollectionItemDataTypes.add(o.QualifiedName);
        supportedCollectionItemDataTypes.add(o.LocalizedText);
        supportedCollectionItemDataTypes.add(o.XmlElement);
        supportedCollectionItemDataTypes.add(o.Boolean);
        supportedCollectionItemDataTypes.add(o.SByte);
        supportedCollectionItemDataTypes.add(o.Byte);
        supportedCollectionItemDataTypes.add(o.Int16);
        supportedCollectionItemDataTypes.add(o.UInt16);
        supportedCollectionItemDataTypes.add(o.Int32);
        supportedCollectionItemDataTypes.add(o.UInt32);
        supportedCollectionItemDataTypes.add(o.Int64);
        supportedCollectionItemDataTypes.add(o.UInt64);
        supportedCollectionItemDataTypes.add(o.Integer);
        supportedCollectionItemDataTypes.add(o.UInteger);
        supportedCollectionItemDataTypes.add(o.Float);
        supportedCollectionItemDataTypes.add(o.Double);
    }

    /**
     * The set lookup runs first, so listed types never need the client. Otherwise the type is
     * accepted only if the client's address space shows it as Enumeration or a subtype. Lookup
     * failures give false.
     */
    @Override
    public boolean isDataTypeSupported(j dataTypeId) {
        if (supportedCollectionItemDataTypes.contains(dataTypeId)) {
            return true;
        }
        // enumeration types are supported as well
        au uaNodeId = au.a(dataTypeId, uaClientProvider.getUaClient().getNamespaceTable());
        if (TODORefactor.isXinstanceofY(uaClientProvider.getUaClient(), uaNodeId, au.h(o.Enumeration))) {
            return true;
        }
        return false;
    }
}
