/*
 * Log event type, with numeric id 1002 in this namespace, extending the base event type.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.BaseEventType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002")
public interface LogEventType
                extends
                BaseEventType {}
