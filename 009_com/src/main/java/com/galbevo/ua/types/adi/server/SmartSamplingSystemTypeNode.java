package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI SmartSamplingSystemType
 * <p>
 * System that performs sampling and feeding of measurement samples into a configured analytical device. The analytical device in this case is most typically an analytical stream device.
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9359")
public class SmartSamplingSystemTypeNode extends SmartSamplingSystemTypeNodeBase {

    @Override
    public void eG() {
        // This is the concrete class the base casts to. Code added after super.eG() runs once the
        // base's initializer has been called.
        super.eG();
    }

}
