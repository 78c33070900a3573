package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI StreamType
 * <p>
 * A Stream represents a sub-sampling system within an analyzer which may host the analytical sensor/device. Each Stream may has one or more FunctionalGroups attached to it. Analytical instruments are typically built from one or more Streams with connecting components and/or accessories attached. A Stream is therefore a TopologyElement that is connected to components and accessories found in the analytical sampling systems. The StreamType may be instantiated standalone or as components of an AnalyticalSystemType or an AnalyticalDeviceType
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public class StreamTypeNode extends StreamTypeNodeBase {
    @Override
    public void eG() {
        // This is the concrete class the base casts to. Stream subclasses such as
        // SpectrometerDeviceStreamTypeNode reach StreamTypeNodeBase.eG through this call.
        super.eG();
    }

}
