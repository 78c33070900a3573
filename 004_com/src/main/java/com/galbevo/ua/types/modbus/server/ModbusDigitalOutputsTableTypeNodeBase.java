/*
 * Server-side base for the DigitalOutputs table node, built on ModbusTableTypeNode. cAV finishes
 * the inherited step first and then hands this instance to the class-wide initializer, if one is
 * set. callMethod passes everything to the superclass.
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
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public abstract class ModbusDigitalOutputsTableTypeNodeBase extends ModbusTableTypeNode implements ModbusDigitalOutputsTableType {
    /**
     * One static slot for all instances of this class, separate from the other table types. While
     * it is null, cAV does nothing beyond the inherited step.
     */
    private static GeneratedNodeInitializer<ModbusDigitalOutputsTableTypeNode> modbusDigitalOutputsTableTypeNodeInitializer;

    protected ModbusDigitalOutputsTableTypeNodeBase(final j.a parameters) {
        super(parameters);
    }

    @Override
    public void cAV() {
        super.cAV();
        final GeneratedNodeInitializer<ModbusDigitalOutputsTableTypeNode> impl = getModbusDigitalOutputsTableTypeNodeInitializer();
        if (impl != null) {
            // The cast to ModbusDigitalOutputsTableTypeNode is reached only when an initializer
            // exists. A different concrete subclass would then throw ClassCastException here.
            impl.a((ModbusDigitalOutputsTableTypeNode) this);
        }
    }

    /**
     * Get the currently registered GeneratedNodeInitializer for ModbusDigitalOutputsTableTypeNode
     * @return the currently registered GeneratedNodeInitializer for ModbusDigitalOutputsTableTypeNode
     * @see ModbusDigitalOutputsTableTypeNodeBase#setModbusDigitalOutputsTableTypeNodeInitializer(GeneratedNodeInitializer)
     */
    public static GeneratedNodeInitializer<ModbusDigitalOutputsTableTypeNode> getModbusDigitalOutputsTableTypeNodeInitializer() {
        return modbusDigitalOutputsTableTypeNodeInitializer;
    }

    /**
     * Customize the initialization of ModbusDigitalOutputsTableTypeNode for the instances before they are
     * returned
     * 
     * @param initializer
     *        {@link GeneratedNodeInitializer} to be called for each new instance of 'ModbusDigitalOutputsTableTypeNode'.
     */
    public static void setModbusDigitalOutputsTableTypeNodeInitializer(final GeneratedNodeInitializer<ModbusDigitalOutputsTableTypeNode> initializer) {
        // Overwrites any earlier initializer. Nodes whose cAV already ran are not affected, and
        // null disables the step.
        ModbusDigitalOutputsTableTypeNodeBase.modbusDigitalOutputsTableTypeNodeInitializer = initializer;
    }

  	@Override
  	public u[] callMethod(final ServiceContext serviceContext, final com.galbevo.ua.stack.b.j methodId, final u[] inputArguments,
  			final o[] inputArgumentResults, final e[] inputArgumentDiagnosticInfos)
  			throws Y {


  		// Forwards all arguments unchanged, adding no handling here.
  		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  	}
}
