package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.SourceType;

/**
 * ADI SourceType
 * <p>
 * Base object type for Sources like Stream and AnalysisDefinition
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9368")
public abstract class SourceTypeNodeBase extends AccessoryTypeNode implements SourceType {
    /**
     * Shared by all instances. When it is null, eG does nothing beyond super.eG().
     */
    private static i<SourceTypeNode> sourceTypeNodeInitializer;

    @Override
    public void eG() {
        super.eG();
        final i<SourceTypeNode> initializer = getSourceTypeNodeInitializer();
        if (initializer != null) {
            // This requires the object to be a SourceTypeNode or a subclass of it.
            initializer.initialize((SourceTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<SourceTypeNode> getSourceTypeNodeInitializer() {
        return sourceTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setSourceTypeNodeInitializer(final i<SourceTypeNode> initializer) {
        sourceTypeNodeInitializer = initializer;
    }

}
