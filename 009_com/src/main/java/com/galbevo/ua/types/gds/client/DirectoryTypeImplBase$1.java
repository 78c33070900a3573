/*
 * Maps the output Variants of a method call to an ApplicationRecordDataType array, converting only
 * the first entry with ValueUtils.toStructureArray.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.ValueUtils;
import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ApplicationRecordArrayMapper implements VariantsMapper<ApplicationRecordDataType[]> {

    @Override
    public ApplicationRecordDataType[] apply(Variant[] result) {
        // An empty result array throws ArrayIndexOutOfBoundsException before any conversion runs.
        return ((ApplicationRecordDataType[]) ValueUtils.toStructureArray(ApplicationRecordDataType.class, result[0]));
    }

}
