// Stands in for the framework host's basicdriver BasicWriteAsyncRequest: a queued write of a proxy point's value.
package com.tridium.basicdriver.util;

import com.tridium.basicdriver.point.BBasicProxyExt;

import javax.baja.status.BStatusValue;

public class BasicWriteAsyncRequest implements Runnable
{
  public BasicWriteAsyncRequest(BBasicProxyExt proxy, BStatusValue value)
  {
    this.proxy = proxy;
    this.value = value;
  }

  @Override
  public void run() { proxy.writeData(value); }

  private final BBasicProxyExt proxy;
  private final BStatusValue value;
}
