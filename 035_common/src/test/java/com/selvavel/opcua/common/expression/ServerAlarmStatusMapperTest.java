package com.selvavel.opcua.common.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ServerAlarmStatusMapperTest {

    @Test
    void conditionsAreTriedByStatusRankThenTheDefaultApplies() {
        Map<String, String> mappings = new LinkedHashMap<>();
        mappings.put("severity > 0", "cleared");
        mappings.put("severity > 5 and state == 'on'", "Active");
        mappings.put("default", "ACKNOWLEDGED");
        ServerAlarmStatusMapper mapper = new ServerAlarmStatusMapper(mappings);

        // Both conditions hold: ACTIVE is tried first, whatever the order of the mappings.
        assertEquals(Optional.of("ACTIVE"), mapper.map(Map.of("severity", 7, "state", "on")));
        assertEquals(Optional.of("CLEARED"), mapper.map(Map.of("severity", 7, "state", "off")));
        assertEquals(Optional.of("ACKNOWLEDGED"), mapper.map(Map.of("severity", 0, "state", "on")));
        assertEquals(Optional.empty(), new ServerAlarmStatusMapper(Map.of("severity > 0", "ACTIVE")).map(Map.of("severity", 0)));
    }

    @Test
    void aDefaultKeyInAnyCaseGivesTheDefaultStatus() {
        ServerAlarmStatusMapper mapper = new ServerAlarmStatusMapper(Map.of("severity > 5", "ACTIVE", "Default", "CLEARED"));
        assertEquals(Optional.of("CLEARED"), mapper.map(Map.of("severity", 1)));
    }

    @Test
    void anExpressionThatCannotBeEvaluatedGivesNoStatusNotTheDefault() {
        ServerAlarmStatusMapper unknownKey = new ServerAlarmStatusMapper(Map.of("missing > 1", "ACTIVE", "default", "CLEARED"));
        assertEquals(Optional.empty(), unknownKey.map(Map.of("severity", 3)));

        // Type references are not allowed in the evaluation context.
        ServerAlarmStatusMapper typeReference = new ServerAlarmStatusMapper(
                Map.of("T(java.lang.System).currentTimeMillis() > 0", "ACTIVE", "default", "CLEARED"));
        assertEquals(Optional.empty(), typeReference.map(Map.of("severity", 3)));
    }
}
