/*
 * Turns configured pairs of SpEL condition and alarm status into a lookup that picks a status for
 * a given context object. The constructor removes the "default" entry, turns each remaining status
 * text into a Status, and orders the conditions by rank, ACTIVE first, then ACKNOWLEDGED, then
 * CLEARED. map() returns the status name of the first condition in that order that is true,
 * falling back to the default text as given. For example, with "a > 0" mapped to "active", "a > 1"
 * to "cleared" and a = 2, both hold but ACTIVE ranks first, so "ACTIVE" is returned. An evaluation
 * error gives an empty result, not the default.
 */
package com.selvavel.opcua.common.expression;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.spel.SpelEvaluationException;

public class ServerAlarmStatusMapper {

    private static final Logger log = LoggerFactory.getLogger(ServerAlarmStatusMapper.class);
    private static final String DEFAULT_ALARM_STATUS_KEY = "default";

    private Map<BooleanExpression, Status> expressionMap;
    private String defaultStatus;

    public ServerAlarmStatusMapper(@NonNull Map<String, String> alarmStatusMappings) {
        this.expressionMap = alarmStatusMappings.entrySet().stream()
                .filter(entry -> !DEFAULT_ALARM_STATUS_KEY.equalsIgnoreCase(entry.getKey()))
                .map(filtered -> new AbstractMap.SimpleImmutableEntry<>(filtered.getKey(), Status.valueOf(filtered.getValue().toUpperCase())))
                .sorted(Comparator.comparingInt(map -> (map.getValue()).getRank()))
                .collect(Collectors.toMap(
                        entry -> new BooleanExpression(entry.getKey()),
                        entry -> entry.getValue(),
                        (v1, v2) -> v1, LinkedHashMap::new));

        // Read from the key "default" in any case, preferring the exact key; null when absent.
        this.defaultStatus = Optional.ofNullable(alarmStatusMappings.get(DEFAULT_ALARM_STATUS_KEY))
                .orElseGet(() -> alarmStatusMappings.entrySet().stream()
                        .filter(entry -> DEFAULT_ALARM_STATUS_KEY.equalsIgnoreCase(entry.getKey()))
                        .map(Map.Entry::getValue)
                        .findFirst()
                        .orElse(null));
    }

    public Optional<String> map(Object context) {
        try {
            // A null defaultStatus with no matching condition yields an empty Optional.
            return Optional.ofNullable(expressionMap.entrySet().stream()
                    .filter(entry -> entry.getKey().evaluate(context))
                    .findFirst()
                    .map(result -> result.getValue().toString())
                    .orElse(defaultStatus));
        } catch (SpelEvaluationException e) {
            log.warn("Unable to evaluate server alarm status using mappings: {} and context: {}", expressionMap, context);
            return Optional.empty();
        }
    }

    /**
     * Rank sets the order in which conditions are tried; a lower rank is checked first.
     */
    private enum Status {

        ACTIVE(0),
        ACKNOWLEDGED(1),
        CLEARED(2);

        private final int rank;

        Status(int rank) {
            this.rank = rank;
        }

        public int getRank() {
            return this.rank;
        }
    }
}
