/*
 * Declares value hooks like those of AttributeAccessor, but without node parameters: an access
 * level, an array write, a ranged read with or without timestamps, and an index-range write. Each
 * receives the RequestContext.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

public interface ValueAccessor extends AccessorBase {

   public AccessLevelType getAccessLevel(RequestContext sc) ;


   /**
    * Takes an UnsignedInteger named attrid, matching AttributeAccessor.writeIndexedValue.
    */
   public boolean writeArrayValue(RequestContext sc, UnsignedInteger attrid, DataValue writeValue) throws StatusCodeException ;


   public boolean readValueWithTimestamps(RequestContext sc, NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusCodeException ;


   public boolean writeIndexRange(RequestContext sc, UnsignedInteger idx, DataValue writeValue) throws StatusCodeException ;

   public boolean readValue(RequestContext sc, NumericRange indexRange, DataValue value)
           throws StatusCodeException ;



}
