/*
 * Composed annotation for read endpoints carrying ApiResponseGood, ApiResponseBad and
 * ApiResponseNotFound; its attributes pass through AliasFor to ApiResponseGood, whose merged
 * values the response customizer turns into the success response.
 */
package com.galbevo.ua.app.forge.api.annotations.methods;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseBad;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseGood;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseNotFound;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ApiResponseGood
@ApiResponseBad
@ApiResponseNotFound
public @interface GetApi {

    @AliasFor(annotation = ApiResponseGood.class, value = "responseCode")
    HttpStatus responseCode() default HttpStatus.OK;

    @AliasFor(annotation = ApiResponseGood.class, value = "responseType")
    Class<?> responseType() default Void.class;

    /**
     * Wraps the success schema in an array, e.g. responseType = String.class with isArray = true
     * is documented as an array of strings with status 200.
     */
    @AliasFor(annotation = ApiResponseGood.class, value = "isArray")
    boolean isArray() default false;

    @AliasFor(annotation = ApiResponseGood.class, value = "produces")
    String[] produces() default APPLICATION_JSON_VALUE;

    @AliasFor(annotation = ApiResponseGood.class)
    String[] consumes() default {};

    /**
     * The mapped path, given as the annotation's unnamed value.
     */
    @AliasFor(annotation = ApiResponseGood.class, value = "path")
    String[] value() default {};

    @AliasFor(annotation = ApiResponseGood.class)
    RequestMethod[] method() default RequestMethod.GET;
}
