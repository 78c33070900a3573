package com.galbevo.ua.types.di;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.TypeMapping;
import com.galbevo.ua.types.opcua.FolderType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1005")
public interface FunctionalGroupType extends FolderType 
 {
	
	/**
	 * &lt;GroupIdentifier&gt; 
	 */
	public static final String groupIdentifierName = "<GroupIdentifier>";
	
	/**
	 * UIElement 
	 */
	public static final String uiElementName = "UIElement";
	
	/**
	 * The node getter, the value getter and the setter below all address the one child named by
	 * uiElementName.
	 */
	@TypeMapping
	/**
	 * Get the child node 'UIElement' with type UIElementType.
	 */
	public UIElementType getUIElementNode();
	
	@TypeMapping
	/**
	 * Get the value of the child node 'UIElement'. 
	 */
	public Object getUIElement();
	
	/**
	 * The value is passed as an untyped Object; a failed update is reported through
	 * StatusException.
	 */
	@TypeMapping
	/**
	 * Update the value of Child Property 'UIElement'. 
	 */
	public void setUIElement(final Object optionalPropertyType) throws StatusException;
	
	}
