package com.galbevo.ua.types.modbus;

/**
* Aggregates all Modbus NodeId constants.
*/
public interface Ids extends DataTypeIds, ObjectIds, ObjectTypeIds, ReferenceTypeIds, VariableIds {}
