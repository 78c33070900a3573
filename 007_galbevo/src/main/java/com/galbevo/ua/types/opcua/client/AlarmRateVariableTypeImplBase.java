/*
 * Exposes the single Rate child of a rate variable as an UnsignedShort: getRateNode passes the
 * browse name through w to i, getRate returns null when that yields null and otherwise casts the
 * unwrapped value, and setRate throws a RuntimeException in that case instead of writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17277")
public abstract class AlarmRateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmRateVariableType {
    protected AlarmRateVariableTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @d
    public o getRateNode() {
        // No cast is needed because i already returns o, which getRate then assigns to a t.
        return i(w("http://opcfoundation.org/UA/", "Rate"));
    }

    @Override
    @d
    public UnsignedShort getRate() {
        t rate = getRateNode();
        if (rate == null) {
            return null;
        }
        return (UnsignedShort) rate.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setRate(UnsignedShort rate) throws ah {
        t rateNode = getRateNode();
        if (rateNode == null) {
            throw new RuntimeException("Setting Rate failed, the Optional node does not exist)");
        }
        rateNode.setValue(rate);
    }
}
