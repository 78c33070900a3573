/*
 * Adjusts the generated OpenAPI document in two passes. Per operation, customize renames the id of
 * inherited handler methods. When the handler carries ApiResponseGood, directly or through a
 * composed annotation, it also swaps the default 200 response for one built from that annotation's
 * code, type, media type and array flag. Building that response records each non-simple response
 * class in classesToRegister. The document-level customise then reads that set and adds the
 * resolved schemas to components, so the $ref values written per operation point at defined
 * schemas.
 */
package com.galbevo.ua.app.forge.api.annotations;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseGood;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.media.ArraySchema;
import io.swagger.v3.oas.models.media.BooleanSchema;
import io.swagger.v3.oas.models.media.Content;
import io.swagger.v3.oas.models.media.IntegerSchema;
import io.swagger.v3.oas.models.media.MediaType;
import io.swagger.v3.oas.models.media.NumberSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.StringSchema;
import io.swagger.v3.oas.models.responses.ApiResponse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springdoc.core.customizers.OpenApiCustomizer;
import org.springdoc.core.customizers.OperationCustomizer;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;

@Component
public class ForgeApiResponseCustomizer implements OpenApiCustomizer, OperationCustomizer {

    /**
     * Classes referenced by $ref in some response, filled during the per-operation pass and read
     * by customise; as a set it holds each class once, and entries are never removed.
     */
    private final Set<Class<?>> classesToRegister = new HashSet<>();

    @Override
    public void customise(final OpenAPI openApi) {
        classesToRegister.forEach(responseClass -> {
            // referencedSchemas holds the schema of the class itself plus those of the types it
            // refers to, keyed by schema name.
            Map<String, Schema> schemaMap = ModelConverters.getInstance()
                .readAllAsResolvedSchema(responseClass).referencedSchemas;

            schemaMap.forEach((name, schemaDef) -> {
                // A schema already in components keeps its definition; only missing names are
                // added, so a class reached from several responses is added once.
                if (!openApi.getComponents().getSchemas().containsKey(name)) {
                    openApi.getComponents().addSchemas(name, schemaDef);
                }
            });
        });
    }

    @Override
    public Operation customize(Operation operation, HandlerMethod handlerMethod) {
        processOperationIds(operation, handlerMethod);
        processResponses(operation, handlerMethod);
        return operation;
    }

    /**
     * Rewrites the id only when the handler method is inherited, that is, declared on a type other
     * than the bean class; methods declared on the bean itself keep the springdoc id. The module
     * name is the bean's simple name minus its last three characters, so a name shorter than three
     * characters makes substring throw. Example: bean UserCtl and method getById give module User
     * and id getUserById; a method with no upper-case letter, such as list, gives listUser.
     */
    private static void processOperationIds(Operation operation, HandlerMethod handlerMethod) {
        String beanName = handlerMethod.getBeanType().getSimpleName();
        if (handlerMethod.getMethod().getDeclaringClass().equals(handlerMethod.getBeanType())) {
            return;
        }

        String methodName = handlerMethod.getMethod().getName();
        // Bean name without its three-letter suffix
        String moduleName = beanName.substring(0, beanName.length() - 3);

        String operationId = null;

        // Insert the module name before the first upper-case letter of the method name
        for (int i = 0; i < methodName.length(); i++) {
            if (Character.isUpperCase(methodName.charAt(i))) {
                operationId = String.format("%s%s%s", methodName.substring(0, i), moduleName, methodName.substring(i));
                break;
            }
        }

        if (operationId == null) {
            operationId = String.format("%s%s" , handlerMethod.getMethod().getName(), moduleName);
        }

        operation.setOperationId(operationId);
    }

    /**
     * Builds one response keyed by the numeric status, e.g. "204" with description No Content; for
     * Void or void the media type is added with no schema.
     */
    private void addApiResponse(Operation operation, HttpStatus statusCode, Class<?> responseClass, String mediaTypeValue, boolean isArray) {
        ApiResponse apiResponse = new ApiResponse();
        apiResponse.setDescription(statusCode.getReasonPhrase());

        Content content = new Content();
        MediaType mediaType = new MediaType();
        if (responseClass != Void.class && responseClass != void.class) {
            Schema<?> schema = getSchema(responseClass, isArray);
            mediaType.setSchema(schema);
        }

        content.addMediaType(mediaTypeValue, mediaType);
        apiResponse.setContent(content);
        operation.getResponses().addApiResponse(String.valueOf(statusCode.value()), apiResponse);
    }

    /**
     * Simple types become inline schemas, anything else a $ref; with isArray, Long becomes an
     * array of int64 integers.
     */
    private Schema<?> getSchema(Class<?> responseClass, boolean isArray) {
        Schema<?> schema;
        if (responseClass == String.class) {
            schema = new StringSchema();
        } else if (responseClass == Integer.class || responseClass == int.class) {
            schema = new IntegerSchema();
            schema.setFormat("int32");
        } else if (responseClass == Long.class || responseClass == long.class) {
            schema = new IntegerSchema();
            schema.setFormat("int64");
        } else if (responseClass == Boolean.class || responseClass == boolean.class) {
            schema = new BooleanSchema();
        } else if (responseClass == Float.class || responseClass == float.class) {
            schema = new NumberSchema();
            schema.setFormat("float");
        } else if (responseClass == Double.class || responseClass == double.class) {
            schema = new NumberSchema();
            schema.setFormat("double");
        } else if (responseClass == Byte.class || responseClass == byte.class) {
            schema = new StringSchema();
            schema.setFormat("byte");
        } else if (responseClass == InputStreamResource.class) {
            schema = new StringSchema();
            schema.setFormat("binary");
        } else {
            classesToRegister.add(responseClass);
            schema = new Schema().$ref(getSchemaName(responseClass));
        }
        if (isArray) {
            ArraySchema arraySchema = new ArraySchema();
            schema = arraySchema.items(schema);
        }
        return schema;
    }

    private String getSchemaName(Class<?> responseClass) {
        JsonRootName jsonRootName = responseClass.getAnnotation(JsonRootName.class);

        if (jsonRootName != null && !jsonRootName.value().isEmpty()) {
            return "#/components/schemas/" + jsonRootName.value();
        } else {
            return "#/components/schemas/" + responseClass.getSimpleName();
        }
    }

    /**
     * getMethodAnnotation finds ApiResponseGood when it is a meta-annotation on GetApi and the
     * like, with their aliased values merged in. Removing 200 first means, e.g., that a DeleteApi
     * method lists only 204. Only the first produces entry is used, and an empty array makes get()
     * throw.
     */
    private void processResponses(Operation operation, HandlerMethod handlerMethod) {
        ApiResponseGood response = (ApiResponseGood) handlerMethod.getMethodAnnotation(ApiResponseGood.class);
        if (response != null) {
            operation.getResponses().remove("200");
            String produces = Arrays.stream(response.produces()).findFirst().get();
            addApiResponse(operation, response.responseCode(),
                    response.responseType(), produces, response.isArray());
        }
    }
}
