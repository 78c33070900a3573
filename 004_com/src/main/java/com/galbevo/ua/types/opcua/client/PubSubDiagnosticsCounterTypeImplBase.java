/*
 * Gives client-side access to the four properties of a PubSub diagnostics counter variable:
 * TimeFirstChange, Active, DiagnosticsLevel and Classification. Each property has a node getter
 * that looks it up by qualified name, a value getter that returns null when the node is absent,
 * and a setter that throws a RuntimeException in that case. Plain values are read by casting the
 * result of getValue on cJZ. The two enum properties are instead read by passing the enum class to
 * q.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * Counter for diagnostic information of PubSub.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19725")
public abstract class PubSubDiagnosticsCounterTypeImplBase extends BaseDataVariableTypeImpl implements PubSubDiagnosticsCounterType {
    /**
     * Passes the builder unchanged to BaseDataVariableTypeImpl.
     */
    protected PubSubDiagnosticsCounterTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @f
    public o getTimeFirstChangeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TimeFirstChange"));
    }

    @Override
    @f
    public d getTimeFirstChange() {
        t node = getTimeFirstChangeNode();
        if (node == null) {
            return null;
        }
        // The simple name d here means the imported com.galbevo.ua.stack.b.d type, so the
        // unwrapped value is cast to it.
        return (d)(d)node.getValue().cJZ().getValue();
    }

    @Override
    @f
    public void setTimeFirstChange(d newValue) throws Y {
        t n = getTimeFirstChangeNode();
        if (n == null) {
            throw new RuntimeException("Setting TimeFirstChange failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    /**
     * The annotation is spelled out as com.galbevo.ua.b.d because the plain name d is taken by the
     * imported stack.b.d type used for TimeFirstChange.
     */
    @Override
    @com.galbevo.ua.b.d
    public o getActiveNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Active"));
    }

    @Override
    @com.galbevo.ua.b.d
    public Boolean getActive() {
        t node = getActiveNode();
        if (node == null) {
            return null;
        }
        // A null wrapped value passes the Boolean cast and comes back as null, the same result a
        // missing node gives.
        return (Boolean)node.getValue().cJZ().getValue();
    }

    @Override
    @com.galbevo.ua.b.d
    public void setActive(Boolean newValue) throws Y {
        t n = getActiveNode();
        if (n == null) {
            throw new RuntimeException("Setting Active failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    @Override
    @com.galbevo.ua.b.d
    public o getDiagnosticsLevelNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
    }

    @Override
    @com.galbevo.ua.b.d
    public DiagnosticsLevel getDiagnosticsLevel() {
        t node = getDiagnosticsLevelNode();
        if (node == null) {
            return null;
        }
        // Converted by passing DiagnosticsLevel.class to q instead of casting the raw getValue
        // result as the plain properties do.
        return (DiagnosticsLevel)(DiagnosticsLevel)node.getValue().cJZ().q(DiagnosticsLevel.class);
    }

    @Override
    @com.galbevo.ua.b.d
    public void setDiagnosticsLevel(DiagnosticsLevel newValue) throws Y {
        t n = getDiagnosticsLevelNode();
        if (n == null) {
            throw new RuntimeException("Setting DiagnosticsLevel failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }

    @Override
    @com.galbevo.ua.b.d
    public o getClassificationNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Classification"));
    }

    @Override
    @com.galbevo.ua.b.d
    public PubSubDiagnosticsCounterClassification getClassification() {
        t node = getClassificationNode();
        if (node == null) {
            return null;
        }
        // Same q conversion as DiagnosticsLevel, with the classification enum class.
        return (PubSubDiagnosticsCounterClassification)(PubSubDiagnosticsCounterClassification)node.getValue().cJZ().q(PubSubDiagnosticsCounterClassification.class);
    }

    @Override
    @com.galbevo.ua.b.d
    public void setClassification(PubSubDiagnosticsCounterClassification newValue) throws Y {
        t n = getClassificationNode();
        if (n == null) {
            throw new RuntimeException("Setting Classification failed, the Optional node does not exist)");
        }
        n.setValue(newValue);
    }
}
