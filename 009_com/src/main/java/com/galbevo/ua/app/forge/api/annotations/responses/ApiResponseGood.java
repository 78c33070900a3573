package com.galbevo.ua.app.forge.api.annotations.responses;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The mapping of an API operation and its success response: the method annotations (GetApi,
 * PostApi, PutApi, DeleteApi) alias into it, it maps the handler through RequestMapping, and the
 * response customizer documents responseCode, responseType and isArray.
 */
@Target({ ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RequestMapping
public @interface ApiResponseGood {

    HttpStatus responseCode() default HttpStatus.OK;

    Class<?> responseType() default Void.class;

    boolean isArray() default false;

    @AliasFor(annotation = RequestMapping.class)
    String[] produces() default APPLICATION_JSON_VALUE;

    @AliasFor(annotation = RequestMapping.class)
    String[] consumes() default {};

    @AliasFor(annotation = RequestMapping.class)
    String[] path() default {};

    @AliasFor(annotation = RequestMapping.class)
    RequestMethod[] method() default {};
}
