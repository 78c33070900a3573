/*
 * Composed annotation for create endpoints carrying ApiResponseGood and ApiResponseBad, with
 * attributes passed to ApiResponseGood by AliasFor; the response customizer documents a 201
 * success response by default.
 */
package com.galbevo.ua.app.forge.api.annotations.methods;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseBad;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseGood;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@ApiResponseGood
@ApiResponseBad
public @interface PostApi {

    /**
     * Unless overridden, the response key becomes "201" with description Created.
     */
    @AliasFor(annotation = ApiResponseGood.class, value = "responseCode")
    HttpStatus responseCode() default HttpStatus.CREATED;

    @AliasFor(annotation = ApiResponseGood.class)
    Class<?> responseType() default Void.class;

    @AliasFor(annotation = ApiResponseGood.class)
    String[] produces() default APPLICATION_JSON_VALUE;

    /**
     * Unlike the delete and get variants, request bodies default to application/json.
     */
    @AliasFor(annotation = ApiResponseGood.class)
    String[] consumes() default APPLICATION_JSON_VALUE;

    @AliasFor(annotation = ApiResponseGood.class, value = "path")
    String[] value() default {};

    @AliasFor(annotation = ApiResponseGood.class)
    RequestMethod[] method() default RequestMethod.POST;
}
