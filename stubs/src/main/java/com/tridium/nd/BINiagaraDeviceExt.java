// Stands in for the framework host's BINiagaraDeviceExt: an extension of a station of the niagara network.
package com.tridium.nd;

import javax.baja.sys.BInterface;

public interface BINiagaraDeviceExt extends BInterface
{
}
