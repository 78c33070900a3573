/*
 * Yields a single ApplicationRecordDataType from result[0] by a plain cast, with no
 * structure-array conversion; an empty input array throws.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ApplicationRecordResultMapper implements VariantsMapper {

    @Override
    public Object apply(Variant[] result) {
        return ((ApplicationRecordDataType) result[0].getValue());
    }

}
