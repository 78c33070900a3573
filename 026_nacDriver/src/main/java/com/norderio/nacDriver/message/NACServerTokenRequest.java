package com.norderio.nacDriver.message;

import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.datatypes.BIpAddress;

import com.norderio.nacDriver.util.NACDriverConstants;

/**
 * A request to the NAC server that carries the session token of the network's login.
 */
public class NACServerTokenRequest
  extends NHttpRequest
{
  public NACServerTokenRequest(BIpAddress address, String method, String uri, String sessionToken)
  {
    super(address, method, uri);
    if (sessionToken != null)
    {
      addHeader(NACDriverConstants.SESSION_TOKEN, sessionToken);
    }
  }

  /**
   * Add a header; an existing header of the name is kept unless replace is set.
   */
  public void addHeader(String name, String value, boolean replace)
  {
    if (replace || !getHeaders().containsKey(name))
    {
      addHeader(name, value);
    }
  }
}
