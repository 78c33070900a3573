package com.galbevo.ua.app.forge.api.annotations.responses;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.galbevo.ua.app.forge.api.dto.res.ErrorResponseDto;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents the 404 response of an API operation, whose body is an ErrorResponseDto.
 */
@Target({ ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ApiResponse(responseCode = "404", description = "Not Found",
        content = @Content(mediaType = APPLICATION_JSON_VALUE, schema = @Schema(implementation = ErrorResponseDto.class)))
public @interface ApiResponseNotFound {
}
