/*
 * Typed handle for the analyser channel operating execute state, adding no members to StateType.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.types.opcua.StateType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=8964")
@SuppressWarnings("all")
public interface AnalyserChannelOperatingExecuteStateType extends StateType {
}
