/*
 * Composed annotation for update endpoints carrying ApiResponseGood, ApiResponseBad and
 * ApiResponseNotFound. Each attribute is forwarded by AliasFor to ApiResponseGood, which the
 * response customizer reads to document a 200 success response, with no schema when responseType
 * is left as Void.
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
public @interface PutApi {

    @AliasFor(annotation = ApiResponseGood.class, value = "responseCode")
    HttpStatus responseCode() default HttpStatus.OK;

    @AliasFor(annotation = ApiResponseGood.class)
    Class<?> responseType() default Void.class;

    @AliasFor(annotation = ApiResponseGood.class)
    String[] produces() default APPLICATION_JSON_VALUE;

    /**
     * Request and response media types both default to application/json.
     */
    @AliasFor(annotation = ApiResponseGood.class)
    String[] consumes() default APPLICATION_JSON_VALUE;

    @AliasFor(annotation = ApiResponseGood.class, value = "path")
    String[] value() default {};

    @AliasFor(annotation = ApiResponseGood.class)
    RequestMethod[] method() default RequestMethod.PUT;

    /**
     * Same target as responseType, so the two act as implicit aliases and must not be set to
     * different classes.
     */
    @AliasFor(annotation = ApiResponseGood.class, value = "responseType")
    Class<?> clazz() default Void.class;
}
