/*
 * Implements the configure method of the configuration node. The first argument names a
 * RequestType and the second holds the request as JSON. The JSON is parsed into that type's
 * request class and dispatched through the RequestHandler. The response is serialized back as
 * JSON.
 */
package com.galbevo.app.his.historian.main;

import com.google.inject.Inject;
import com.galbevo.app.his.command.Request;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.Response;
import com.galbevo.app.his.generatednodes.server.ConfigurationTypeConfigureMethod;
import com.galbevo.app.his.generatednodes.server.ConfigurationTypeNode;
import com.galbevo.app.his.json.JsonParser;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodImpl implements ConfigurationTypeConfigureMethod {

  private static final Logger logger = LoggerFactory.getLogger(MethodImpl.class);

  private final RequestHandler requestHandler;
  private final JsonParser jsonParser;

  @Inject
  public MethodImpl(RequestHandler requestHandler, JsonParser jsonParser) {
    this.requestHandler = requestHandler;
    this.jsonParser = jsonParser;
  }

  @Override
  public String[] configure(RequestContext serviceContext,
                            ConfigurationTypeNode configurationTypeNode,
                            String[] strings) throws StatusCodeException {
    // Keeps the input so it can be logged next to the result after the call.
    String[] in = strings;
    String[] out = invoke(strings);
    logger.debug("in: {}, out: {}", in, out);
    return out;
  }

  private String[] invoke(String[] arguments) throws StatusCodeException {
    logger.debug("configuration method invoked, arguments: {}", Arrays.toString(arguments));
    // Any exception here is logged and rethrown as Bad_UnexpectedError. That includes an argument
    // array with fewer than two entries and a JSON parse failure.
    try {
      RequestType rt = RequestType.getByCommand(arguments[0]);
      String json = arguments[1];
      Request req = jsonParser.fromJson(json, rt.getRequestClass());
      Response res = requestHandler.sendRequest(req);
      // The result is always a one-element array holding the response JSON, for example a
      // two-element input gives one output string.
      return new String[] {jsonParser.toJson(res)};
    } catch (Exception e) {
      logger.error("Invocation failed", e);
      throw new StatusCodeException(StatusCodes.Bad_UnexpectedError, e);
    }
  }
}
