package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.server.X;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;

/**
 * <p>
 * CachedLoadingTypeGetUpdateBehaviorMethod interface.
 * </p>
 */
public interface CachedLoadingTypeGetUpdateBehaviorMethod
{
	/**
	 * <p>
	 * Implementation of the GetUpdateBehavior method.
	 * </p>
	 *
	 * @param context
	 *          a {@link com.galbevo.ua.server.X} object.
	 * @param _this
	 *          a {@link com.galbevo.ua.types.di.objecttypes.server.CachedLoadingTypeNode} object.
	 * @param manufacturerUri
	 *          a {@link java.lang.String} object.
	 * @param softwareRevison
	 *          a {@link java.lang.String} object.
	 * @param patchVersion
	 *          an array of {@link java.lang.String} objects.
	 * @return a {@link com.galbevo.ua.types.di.datatypes.UpdateBehavior} object.
	 * @throws com.galbevo.ua.ag
	 *           if any.
	 */
	UpdateBehavior a(X context, CachedLoadingTypeNode _this, String manufacturerUri,
	    String softwareRevison, String[] patchVersion) throws ag;
}
