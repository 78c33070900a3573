package com.galbevo.ua.server.access;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

/**
 * The same hooks as AttributeAccessor, without the object and node arguments.
 */
public interface ValueAccessor extends AccessorBase {

   public AccessLevelType getAccessLevel(ServiceContext sc) ;


   /**
    * Counterpart of AttributeAccessor.writeIndexedValue under another name.
    */
   public boolean writeArrayValue(ServiceContext sc, UnsignedInteger attrid, DataValue writeValue) throws AggregateException ;


   public boolean readValueWithTimestamps(ServiceContext sc, IndexRange indexRange, TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws AggregateException ;


   public boolean writeIndexRange(ServiceContext sc, UnsignedInteger idx, DataValue writeValue) throws AggregateException ;

   /**
    * DefaultValueAccessor returns false here and leaves the given value untouched.
    */
   public boolean readValue(ServiceContext sc, IndexRange indexRange, DataValue value)
           throws AggregateException ;



}
