/*
 * Marker interface that binds ADI node id i=1009 to a FiniteStateMachineType subtype and adds no
 * members.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1009")
public interface AnalyserChannel_OperatingModeExecuteSubStateMachineType extends
    FiniteStateMachineType {

}
