/*
 * Accumulates validation errors, each holding a message, the property it concerns and whether it
 * is a missing-resource error, and converts them into an exception or an error response. Callers
 * add errors or merge other collections, then check isSuccess before converting. Both conversions
 * join all messages with newlines and report only the first error's property.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.api.dto.res.ErrorResponseDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;

import java.util.ArrayList;
import java.util.List;

public class ValidationErrors {

    public static class ValidationError {
        private final String message;
        private final String property;
        private final boolean missingResource;

        public ValidationError(String message, String property, boolean missingResource) {
            this.message = message;
            this.property = property;
            this.missingResource = missingResource;
        }
    }

    private List<ValidationError> errors;

    public ValidationErrors() {
        errors = new ArrayList<>();
    }

    public static ValidationErrors withError(String error, String property, boolean missingResource) {
        ValidationErrors result = new ValidationErrors();
        result.errors.add(new ValidationError(error, property, missingResource));
        return result;
    }

    public void addError(String error, String property, boolean missingResource) {
        errors.add(new ValidationError(error, property, missingResource));
    }

    public void merge(ValidationErrors other) {
        errors.addAll(other.errors);
    }

    /**
     * Returns an unmodifiable snapshot, so errors added afterwards do not show up in a list that
     * was already returned.
     */
    public List<ValidationError> getErrors() {
        return List.copyOf(errors);
    }

    public String getMessage() {
        return String.join("\n", errors.stream().map(it -> it.message).toList());
    }

    public boolean isSuccess() {
        return errors.isEmpty();
    }


    /**
     * The exception type is chosen as follows: if every error is a missing-resource error the
     * result is LicenseCauseException, otherwise LicenseException. allMatch is true on an empty
     * stream, so an empty collection yields a LicenseCauseException with an empty message and a
     * null property.
     */
    public ForgeApiException toException() {
        String property = errors.stream().findFirst().map(it -> it.property).orElse(null);
        if (errors.stream().allMatch(it -> it.missingResource)) {
            return new LicenseCauseException(getMessage(), property);
        }
        return new LicenseException(getMessage(), property);
    }

    /**
     * Example: errors "A" on property p1 and "B" on property p2 produce the message "A\nB" with
     * property p1. With no errors, a default response is returned instead.
     */
    public ErrorResponseDto toErrorResponse() {
        if (errors.isEmpty()) return new ErrorResponseDto();
        return new ErrorResponseDto(getMessage(), errors.get(0).property);
    }
}
