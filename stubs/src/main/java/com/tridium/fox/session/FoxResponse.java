// Stands in for the framework host's FoxResponse: the answer of a channel to a request.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxResponse extends FoxMessage
{
  public FoxResponse() {}

  public FoxResponse(FoxRequest request) {}

  public FoxResponse(FoxMessage fields) { addAll(fields); }
}
