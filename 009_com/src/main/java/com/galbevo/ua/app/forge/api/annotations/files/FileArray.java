package com.galbevo.ua.app.forge.api.annotations.files;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * Documents a parameter as several binary file uploads. Both value and description set the
 * Parameter description.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Parameter(
        content = {
                @Content(
                        mediaType = "application/octet-stream",
                        array = @ArraySchema(schema = @Schema(type = "string", format = "binary"))
                )
        }
)
public @interface FileArray {

    @AliasFor(annotation = Parameter.class, value = "description")
    String value() default "";

    @AliasFor(annotation = Parameter.class)
    String description() default "";
}
