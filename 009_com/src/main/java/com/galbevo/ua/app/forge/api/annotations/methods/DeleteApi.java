/*
 * Composed annotation for delete endpoints that carries ApiResponseGood, ApiResponseBad and
 * ApiResponseNotFound, forwarding its attributes to ApiResponseGood through AliasFor so the
 * response customizer reads them as merged values. With the defaults, the success response is 204
 * under application/json with no schema, since Void gets none.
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
public @interface DeleteApi {

    @AliasFor(annotation = ApiResponseGood.class, value = "responseCode")
    HttpStatus responseCode() default HttpStatus.NO_CONTENT;

    @AliasFor(annotation = ApiResponseGood.class, value = "responseType")
    Class<?> responseType() default Void.class;

    @AliasFor(annotation = ApiResponseGood.class, value = "produces")
    String[] produces() default APPLICATION_JSON_VALUE;

    @AliasFor(annotation = ApiResponseGood.class)
    String[] consumes() default {};

    @AliasFor(annotation = ApiResponseGood.class, value = "path")
    String[] value() default {};

    @AliasFor(annotation = ApiResponseGood.class)
    RequestMethod[] method() default RequestMethod.DELETE;

    /**
     * A second alias for responseType; because both attributes target the same one, Spring treats
     * them as implicit aliases, so set only one of them or give both the same class.
     */
    @AliasFor(annotation = ApiResponseGood.class, value = "responseType")
    Class<?> clazz() default Void.class;
}
