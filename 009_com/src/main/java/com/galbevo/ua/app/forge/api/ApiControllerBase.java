/*
 * Serves as a Spring MVC configuration and controller base class that binds request strings to
 * ExpandedNodeId values, gives subclasses response builders, and turns exceptions into HTTP
 * statuses with ErrorResponseDto bodies. The only shared state is the injected
 * ConfigurationChangeReporter. Most success builders and every exception handler except the
 * AuthorizationException one call its onRestartAllowed before returning. The reporter must
 * therefore be injected before any of those paths runs.
 */
package com.galbevo.ua.app.forge.api;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.PermissionException;
import com.galbevo.ua.app.forge.api.errors.LicenseUnavailableException;
import com.galbevo.ua.app.forge.api.errors.ModuleLicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseBad;
import com.galbevo.ua.app.forge.api.annotations.responses.ApiResponseNotFound;
import com.galbevo.ua.app.forge.api.dto.res.ErrorResponseDto;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.core.jackson.ModelResolver;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import org.apache.shiro.authz.AuthorizationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * This class is used as base for declared Spring API controllers of Forge.
 * Use {@link ImportApi} and {@link ExportApi} instead, unless no conversions
 * are required.
 */
@Configuration
@SecurityRequirements(value = { @SecurityRequirement(name = "Basic"), @SecurityRequirement(name = "ApiKey") })
public abstract class ApiControllerBase implements WebMvcConfigurer {

	// Delegates parsing to ExpandedNodeId.parseExpandedNodeId and is registered in addFormatters,
	// so controller parameters typed ExpandedNodeId can be bound from plain request strings. A
	// failure thrown while binding reaches the MethodArgumentTypeMismatchException handler below.
	private static class ExpandedNodeIdConverter implements Converter<String, ExpandedNodeId> {
		public ExpandedNodeId parseExpandedNodeId(String src) {
			final ExpandedNodeId value = ExpandedNodeId.parseExpandedNodeId(src);
			return value;
		}

		@Override
		public ExpandedNodeId convert(String source) {
			return parseExpandedNodeId(source);
		}
	}

	// The logger is shared by all handlers. The static initializer below sets a global Swagger
	// flag once, when the class loads, so it affects every generated schema and not only these
	// controllers.
	private static final Logger logger = LoggerFactory.getLogger(ApiControllerBase.class);
	static {
		// This is used to generate the model descriptions for enums as reference for it's values.
		ModelResolver.enumsAsRef = true;
	}
	// Set only through the autowired setter; notifyListeners dereferences it without a check.
	private ConfigurationChangeReporter configurationChangeReporter;

	@Override
	public void addFormatters(FormatterRegistry registry) {
		// Spring MVC calls this as a WebMvcConfigurer callback; each call registers a new
		// stateless converter.
		registry.addConverter(new ExpandedNodeIdConverter());
	}

	/**
	 * @return used {@link ConfigurationChangeReporter}
	 */
	public ConfigurationChangeReporter getConfigurationChangeReporter() {
		return configurationChangeReporter;
	}

	// Shiro authorization failures become an empty 403. Unlike every other handler here, this one
	// neither logs nor notifies the reporter.
	@ExceptionHandler(AuthorizationException.class)
	public ResponseEntity<String> handleAuthorizationException(AuthorizationException e) {
		return ResponseEntity.status(HttpStatus.FORBIDDEN).build(); // Return a 403 Forbidden response
	}

	@Autowired
	public void setConfigurationChangeReporter(ConfigurationChangeReporter configurationChangeReporter) {
		this.configurationChangeReporter = configurationChangeReporter;
	}

	// Common path for ForgeApiException handlers. The reporter is notified first, so it is
	// informed even if building the DTO fails.
	private ErrorResponseDto notifyListenenrsAndGenerateErrorResponseDto(ForgeApiException apiException) {
		notifyListeners();
		final ErrorResponseDto response = apiException.toDto();
		return response;
	}

	// Runs after each request that ends through a notifying builder or handler, whether it
	// succeeded or failed.
	private void notifyListeners() {
		this.getConfigurationChangeReporter().onRestartAllowed();
	}

	/**
	 * @param body
	 *            to return in response
	 * @return created response wrapping the body
	 * @implNote notifies listeners
	 */
	protected <T> ResponseEntity<T> createCreatedResponse(T body) {
		this.notifyListeners();
		// Returns 201 Created with no location URI supplied.
		return ResponseEntity.created(null).body(body);
	}

	// Returns 404 with an empty body and, unlike the success builders, does not notify the
	// reporter.
	protected <T> ResponseEntity<T> createNotFoundResponse() {
		return ResponseEntity.status(HttpStatus.NOT_FOUND).body(null);
	}

	// Returns 200 with no body after notifying the reporter.
	protected ResponseEntity<Void> createSuccessResponse() {
		this.notifyListeners();
		return ResponseEntity.ok().body(null);
	}

	/**
	 * @param body
	 *            to return in response
	 * @return success response wrapping the body
	 * @implNote notifies listeners
	 */
	protected <T> ResponseEntity<T> createSuccessResponse(T body) {
		this.notifyListeners();
		return ResponseEntity.ok().body(body);
	}

	// Returns 401 without notifying the reporter.
	protected <T> ResponseEntity<T> createUnauthorizedResponse() {
		return ResponseEntity.status(HttpStatus.UNAUTHORIZED).body(null);
	}

	// The exception builds its own DTO, returned with status 400.
	@ExceptionHandler(LicenseException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	ErrorResponseDto badRequestApiException(LicenseException e) {
		logger.error("Request failed due to BadRequestApiException", e);
		return this.notifyListenenrsAndGenerateErrorResponseDto(e);
	}

	// Catch-all for exceptions that have no more specific handler; Spring picks the handler whose
	// exception type is closest. The body joins the class name and the message, so an
	// IllegalStateException("busy") yields "java.lang.IllegalStateException: busy", and a null
	// message yields "...: null".
	@ExceptionHandler(Exception.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	ErrorResponseDto exceptionHandler(Exception e) {
		if (!(e instanceof HttpMessageNotReadableException)) {
			logger.error("Request failed due to {}", e.getClass().getName(), e);
		}
		notifyListeners();
		return new ErrorResponseDto(e.getClass().getName() + ": " + e.getMessage());
	}

	// Permission failures are logged only at debug level, then mapped to 403 with the exception's
	// own DTO.
	@ExceptionHandler(PermissionException.class)
	@ResponseStatus(HttpStatus.FORBIDDEN)
	ErrorResponseDto forbiddenApiException(PermissionException e) {
		logger.debug("Request failed due to ForbiddenApiException", e);
		return this.notifyListenenrsAndGenerateErrorResponseDto(e);
	}

	// Cases are checked from most specific to least: an unknown polymorphic type id, then Jackson
	// mapping errors with a field path, then raw syntax errors, and finally any other root cause.
	@ExceptionHandler(HttpMessageNotReadableException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	ErrorResponseDto httpMessageNotReadableException(HttpMessageNotReadableException e) {
		logger.error("Request failed due to HttpMessageNotReadableException", e);
		notifyListeners();

		// unknown type id of a polymorphic value
		if ((e.getRootCause() != null) && (e.getRootCause() instanceof InvalidTypeIdException invalidTypeIdException)) {
			return new ErrorResponseDto("Invalid TypeId: " + invalidTypeIdException.getTypeId(), "type");
		}

		// A message from the mapping exception's own cause, such as one thrown by a deserializer
		// or setter, is preferred over Jackson's wrapper message.
		if (e.getCause() != null && e.getCause() instanceof JsonMappingException jsonMappingException) {
			final String message = jsonMappingException.getCause() != null
					? jsonMappingException.getCause().getMessage()
					: jsonMappingException.getMessage();
			// failure at the root of the document has no field path
			if (jsonMappingException.getPath().isEmpty()) {
				return new ErrorResponseDto(message);
			}
			// Only the innermost field is reported. For input {"a":{"b":1}} failing at b, the path
			// is a then b, and the field is "b".
			return new ErrorResponseDto(
					message,
					jsonMappingException.getPath()
					.get(jsonMappingException.getPath().size() - 1).getFieldName());
		}

		// Malformed JSON syntax; Jackson's message is returned unchanged.
		if (e.getCause() != null && e.getCause() instanceof JsonParseException jsonParseException) {
			return new ErrorResponseDto(jsonParseException.getMessage());
		}

		// Fallback: the deepest cause's message if one exists, otherwise this exception's message.
		return new ErrorResponseDto(e.getRootCause() != null ? e.getRootCause().getMessage() : e.getMessage());
	}

	// Logged only at trace level; status 400 with the exception's own DTO.
	@ExceptionHandler(LicenseUnavailableException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	ErrorResponseDto licenseCheckInterceptorApiException(LicenseUnavailableException e) {
		logger.trace("Request failed due to LicenseCheckInterceptorApiException", e);
		return this.notifyListenenrsAndGenerateErrorResponseDto(e);
	}

	// getName is the handler parameter whose value failed conversion. For example, an unparsable
	// nodeId query value yields its parse message with the field "nodeId".
	@ExceptionHandler(MethodArgumentTypeMismatchException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	ErrorResponseDto methodArgumentTypeMismatchException(MethodArgumentTypeMismatchException e) {
		logger.error("Request failed due to MethodArgumentTypeMismatchException", e);
		this.notifyListeners();
		return new ErrorResponseDto(
				e.getRootCause() != null ? e.getRootCause().getMessage() : e.getMessage(),
						e.getName());
	}

	// The body carries the name of the missing required request parameter as its field.
	@ExceptionHandler(MissingServletRequestParameterException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	@ApiResponseBad
	ErrorResponseDto missingServletRequestParameterException(MissingServletRequestParameterException e) {
		logger.error("Request failed due to MissingServletRequestParameterException", e);
		this.notifyListeners();
		return new ErrorResponseDto(e.getMessage(), e.getParameterName());
	}

	// Logged at warn with the message only, without a stack trace; status 400.
	@ExceptionHandler(ModuleLicenseException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	@ApiResponseNotFound
	ErrorResponseDto notEnabledApiException(ModuleLicenseException e) {
		logger.warn("Request failed due to NotEnabledApiException: {}", e.getMessage());
		return this.notifyListenenrsAndGenerateErrorResponseDto(e);
	}

	// Mapped to 404; only the message is logged, without a stack trace.
	@ExceptionHandler(LicenseCauseException.class)
	@ResponseStatus(HttpStatus.NOT_FOUND)
	@ApiResponseNotFound
	ErrorResponseDto notFoundApiException(LicenseCauseException e) {
		logger.error("Request failed due to NotFoundApiException: {}", e.getMessage());
		return notifyListenenrsAndGenerateErrorResponseDto(e);
	}

}
