package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.SmartSamplingSystemType;

/**
 * ADI SmartSamplingSystemType
 * <p>
 * System that performs sampling and feeding of measurement samples into a configured analytical device. The analytical device in this case is most typically an analytical stream device.
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9359")
public abstract class SmartSamplingSystemTypeNodeBase extends AccessoryTypeNode implements SmartSamplingSystemType {
    /**
     * Shared by every instance. A null value skips the per-instance step in eG.
     */
    private static i<SmartSamplingSystemTypeNode> smartSamplingSystemTypeNodeInitializer;

    @Override
    public void eG() {
        super.eG();
        final i<SmartSamplingSystemTypeNode> initializer = getSmartSamplingSystemTypeNodeInitializer();
        if (initializer != null) {
            // The cast fails with ClassCastException unless the object is a
            // SmartSamplingSystemTypeNode or one of its subclasses.
            initializer.initialize((SmartSamplingSystemTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<SmartSamplingSystemTypeNode> getSmartSamplingSystemTypeNodeInitializer() {
        return smartSamplingSystemTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setSmartSamplingSystemTypeNodeInitializer(final i<SmartSamplingSystemTypeNode> initializer) {
        smartSamplingSystemTypeNodeInitializer = initializer;
    }

}
