package com.norderio.entsec.orionTools.history;

import java.io.DataInput;
import java.io.IOException;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSecHistoryRecord is base type for all secure histories.
 */
@NiagaraType
public abstract class BSecHistoryRecord
        extends BHistoryRecord
{
        // reads the timestamp, then lets the subclass read its own fields
        public final BHistoryRecord read(DataInput in, Context cx)
                throws IOException
        {
            // The timestamp is always read first. Subclasses read only their own fields, in the
            // order they were written. The method is final so subclasses cannot change this order.
            setTimestamp((BAbsTime)BAbsTime.DEFAULT.decode(in));
            doRead(in, cx);
            return this;
        }

        //a subclass can use this if no Context is needed
        protected void doRead(DataInput in)
                throws IOException
        {
            // Passes a null Context, so the two-argument doRead must accept null.
            doRead(in, null);
        }

        protected abstract void doRead(DataInput in, Context cx)
                throws IOException;

        ////////////////////////////////////////////////////////////////
        // Type
        ////////////////////////////////////////////////////////////////

        @Override
        public Type getType() {
                return TYPE;
        }

        public static final Type TYPE = Sys.loadType(BSecHistoryRecord.class);
        public static final String VERSION = "version";
        
        private static final long serialVersionUID = 1L;

}
