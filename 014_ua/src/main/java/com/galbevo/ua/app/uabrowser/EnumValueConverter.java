/*
 * Converts a data value to its enumeration form when the value holds an Integer and a
 * specification is given; otherwise it returns dataValue.mW() unchanged.
 */
package com.galbevo.ua.app.uabrowser;

public class EnumValueConverter
{

	// TODO only numeric values are supported
	public static Object convertEnumValue(com.galbevo.ua.typedictionary.g enumerationSpecification, 
			Class<com.galbevo.ua.stack.b.f> enumerationSpecificationClazz, com.galbevo.ua.stack.b.c dataValue)
	{
	
		Object value = null;
		
		if (Integer.class.equals(dataValue.mW().cYY()) && enumerationSpecification != null)
		{
			// The callback maps each integer through the specification: null stays null, an
			// integer not contained in fXk() yields null, and any other goes through R.
			value = com.galbevo.ua.stack.utils.r.a(dataValue.mW().getValue(), Integer.class, enumerationSpecificationClazz, e -> {
				if (e == null)
					return null;
				
				if (!enumerationSpecification.fXk().contains(e))
					return null;
				
				return enumerationSpecification.R(e);
			});
		}
		else
		{
			value = dataValue.mW();
		}
		
		return value;
	}

}
