/*
 * Turns a stack CallMethodResult into a form Jackson can write: the call's status, one status per
 * input argument, and the output arguments as Variants. The no-argument constructor and the
 * setters serve Jackson, while the converting constructor copies the stack arrays into this
 * object's lists in order.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.CallMethodResult;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonRootName("CallMethodResult")
public class CallMethodResultDto extends ReflectionToStringDto {
    /**
     * Documented to OpenAPI as a Long, as are the input-argument statuses.
     */
    @Schema(implementation = Long.class)
    private StatusCode statusCode;
    @ArraySchema(schema = @Schema(implementation = Long.class))
    private List<StatusCode> inputArgumentsResults = new ArrayList<>();
    @ArraySchema(schema = @Schema(implementation = JsonVariantDto.class))
    private List<Variant> outputArguments = new ArrayList<>();

    public CallMethodResultDto() {
    }

    /**
     * If either array from the result is null, Arrays.stream throws NullPointerException, so the
     * result must supply both arrays, even when they are empty.
     */
    public CallMethodResultDto(CallMethodResult result) {
        statusCode = result.getStatusCode();
        Arrays.stream(result.getInputArgumentResults()).forEach(sc -> inputArgumentsResults.add(sc));
        Arrays.stream(result.getOutputArguments()).forEach(oa -> {
            // An element that is already a Variant is added as is, avoiding a Variant wrapped in a
            // Variant; any other object is wrapped, so an Integer 5 becomes new Variant(5).
            if (oa instanceof Variant) {
                outputArguments.add((Variant) oa);
            } else {
                outputArguments.add(new Variant(oa));
            }
        });
    }

    public List<StatusCode> getInputArgumentsResults() {
        return inputArgumentsResults;
    }

    public List<Variant> getOutputArguments() {
        return outputArguments;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    public void setInputArgumentsResults(List<StatusCode> inputArgumentsResults) {
        this.inputArgumentsResults = inputArgumentsResults;
    }

    public void setOutputArguments(List<Variant> outputArguments) {
        this.outputArguments = outputArguments;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }
}
