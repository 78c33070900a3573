package com.galbevo.ua.app.simserver.server.namespaces.nodes.staticdata;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import java.lang.reflect.Array;
import java.util.Locale;
import java.util.UUID;

/**
 * The "StaticData" address space: one writable variable of each built-in data type, as a scalar and as an array,
 * whose values change only when a client writes them.
 */
public class StaticNodeManager extends NodeManagerUaNode {

    public static final String NAMESPACE = "http://www.galbevo.com/OPCUA/StaticNodes";

    public StaticNodeManager(UaServer server) {
        super(server, NAMESPACE);
        final FolderType staticData = createFolderType("StaticData", new NodeId(getNamespaceIndex(), "StaticData"));
        server.getNodeManagerRoot().getObjectsFolder().addReference(staticData, Identifiers.Organizes, false);
        final FolderType scalars = addFolder(staticData, "StaticVariables");
        final FolderType arrays = addFolder(staticData, "StaticArrays");

        final Object[][] types = {
            {"Boolean", Identifiers.Boolean, false},
            {"SByte", Identifiers.SByte, (byte) 0},
            {"Byte", Identifiers.Byte, new UnsignedByte(0)},
            {"Int16", Identifiers.Int16, (short) 0},
            {"UInt16", Identifiers.UInt16, new UnsignedShort(0)},
            {"Int32", Identifiers.Int32, 0},
            {"UInt32", Identifiers.UInt32, new UnsignedInteger(0)},
            {"Int64", Identifiers.Int64, 0L},
            {"UInt64", Identifiers.UInt64, UnsignedLong.ZERO},
            {"Float", Identifiers.Float, 0f},
            {"Double", Identifiers.Double, 0d},
            {"String", Identifiers.String, ""},
            {"DateTime", Identifiers.DateTime, DateTime.MIN_VALUE},
            {"Guid", Identifiers.Guid, new UUID(0, 0)},
            {"ByteString", Identifiers.ByteString, ByteString.valueOf(new byte[0])},
            {"QualifiedName", Identifiers.QualifiedName, new QualifiedName("")},
            {"LocalizedText", Identifiers.LocalizedText, new LocalizedText("")},
            {"NodeId", Identifiers.NodeId, NodeId.NULL}};
        for (Object[] type : types) {
            final String name = (String) type[0];
            final NodeId dataTypeId = (NodeId) type[1];
            addVariable(scalars, name, dataTypeId, -1, type[2]);
            final Object array = Array.newInstance(type[2].getClass(), 5);
            for (int i = 0; i < 5; i++) {
                Array.set(array, i, type[2]);
            }
            addVariable(arrays, name + "Array", dataTypeId, 1, array);
        }
    }

    private FolderType addFolder(FolderType parent, String name) {
        final FolderType folder = createFolderType(name, new NodeId(getNamespaceIndex(), name));
        parent.addReference(folder, Identifiers.Organizes, false);
        return folder;
    }

    private void addVariable(FolderType parent, String name, NodeId dataTypeId, int valueRank, Object value) {
        final PlainVariable<Object> variable = new PlainVariable<>(this, new NodeId(getNamespaceIndex(), name), name,
                Locale.ENGLISH);
        variable.setTypeDefinitionId(Identifiers.BaseDataVariableType);
        variable.setDataTypeId(dataTypeId);
        variable.setValueRank(valueRank);
        if (valueRank == 1) {
            variable.setArrayDimensions(new UnsignedInteger[] {new UnsignedInteger(0)});
        }
        variable.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead,
                AccessLevelType.Options.CurrentWrite));
        try {
            variable.setValue(new DataValue(new Variant(value), StatusCode.GOOD, DateTime.currentTime(),
                    DateTime.currentTime()));
            addNodeWithParent(parent, variable, Identifiers.Organizes);
        } catch (StatusCodeException e) {
            throw new IllegalStateException("Cannot add the static variable " + name, e);
        }
    }
}
