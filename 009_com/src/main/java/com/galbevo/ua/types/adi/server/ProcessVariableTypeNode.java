package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI ProcessVariableType
 * <p>
 * Specifies a reference to the data source to which the variable is connected
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2008")
public class ProcessVariableTypeNode extends ProcessVariableTypeNodeBase {
    @Override
    public void eG() {
        // This is the concrete class the base casts to. Steps placed after this call run after the
        // initializer.
        super.eG();

    }

}
