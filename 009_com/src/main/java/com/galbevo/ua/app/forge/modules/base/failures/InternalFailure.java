/*
 * Abstract base with no members of its own over ModelingModuleBase.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.modeling.error.ModelingModuleBase;

public abstract class InternalFailure extends ModelingModuleBase {
}
