/*
 * Server-side base for the HoldingRegisters table node, extending ModbusTableTypeNode. cAV runs
 * the inherited step and then passes this instance to the registered class-wide initializer,
 * skipping it when none is set. Method calls are not handled here and go unchanged to the
 * superclass.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public abstract class ModbusHoldingRegistersTableTypeNodeBase extends ModbusTableTypeNode implements ModbusHoldingRegistersTableType {
    /**
     * A single static initializer shared across every instance of this class, independent of the
     * other table types. It starts as null, meaning none is registered.
     */
    private static GeneratedNodeInitializer<ModbusHoldingRegistersTableTypeNode> modbusHoldingRegistersTableTypeNodeInitializer;

    protected ModbusHoldingRegistersTableTypeNodeBase(final j.a parameters) {
        super(parameters);
    }

    @Override
    public void cAV() {
        super.cAV();
        // Read once into a local, so the initializer that passed the null check is the one
        // invoked. The cast below assumes a ModbusHoldingRegistersTableTypeNode and throws
        // ClassCastException for any other subclass.
        final GeneratedNodeInitializer<ModbusHoldingRegistersTableTypeNode> impl = getModbusHoldingRegistersTableTypeNodeInitializer();
        if (impl != null) {
            impl.a((ModbusHoldingRegistersTableTypeNode) this);
        }
    }

    /**
     * Get the currently registered GeneratedNodeInitializer for ModbusHoldingRegistersTableTypeNode
     * @return the currently registered GeneratedNodeInitializer for ModbusHoldingRegistersTableTypeNode
     * @see ModbusHoldingRegistersTableTypeNodeBase#setModbusHoldingRegistersTableTypeNodeInitializer(GeneratedNodeInitializer)
     */
    public static GeneratedNodeInitializer<ModbusHoldingRegistersTableTypeNode> getModbusHoldingRegistersTableTypeNodeInitializer() {
        return modbusHoldingRegistersTableTypeNodeInitializer;
    }

    /**
     * Customize the initialization of ModbusHoldingRegistersTableTypeNode for the instances before they are
     * returned
     * 
     * @param initializer
     *        {@link GeneratedNodeInitializer} to be called for each new instance of 'ModbusHoldingRegistersTableTypeNode'.
     */
    public static void setModbusHoldingRegistersTableTypeNodeInitializer(final GeneratedNodeInitializer<ModbusHoldingRegistersTableTypeNode> initializer) {
        // Replaces the previous initializer. Only nodes whose cAV runs afterwards see it, and
        // passing null turns the step off.
        ModbusHoldingRegistersTableTypeNodeBase.modbusHoldingRegistersTableTypeNodeInitializer = initializer;
    }

  	@Override
  	public u[] callMethod(final ServiceContext serviceContext, final com.galbevo.ua.stack.b.j methodId, final u[] inputArguments,
  			final o[] inputArgumentResults, final e[] inputArgumentDiagnosticInfos)
  			throws Y {


  		// Forwards every argument unchanged, adding no handling of its own.
  		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  	}
}
