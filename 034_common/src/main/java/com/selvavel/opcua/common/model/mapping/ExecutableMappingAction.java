/*
 * Pairs a source device id with a mapping action in a Lombok bean with getters, setters, equality,
 * constructors and a builder.
 */
package com.selvavel.opcua.common.model.mapping;

import com.selvavel.model.idtype.GId;
import com.selvavel.opcua.common.model.mapping.action.MappingAction;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ExecutableMappingAction {
    private GId sourceDeviceId;
    private MappingAction mappingAction;
}
