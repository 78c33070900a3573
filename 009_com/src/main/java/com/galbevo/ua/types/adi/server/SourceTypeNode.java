package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI SourceType
 * <p>
 * Base object type for Sources like Stream and AnalysisDefinition
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9368")
public class SourceTypeNode extends SourceTypeNodeBase {
    @Override
    public void eG() {
        // This is the concrete class the base casts to. Code added here runs after the
        // initializer.
        super.eG();
    }

}
