/*
 * Abstract parent with no members of its own, extending ModelingModuleBase.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.modeling.error.ModelingModuleBase;

public abstract class InternalMonitoredItemFailure extends ModelingModuleBase {


}
