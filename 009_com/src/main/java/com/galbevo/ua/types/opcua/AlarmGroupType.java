/*
 * Declares the AlarmGroupType as a folder type with no added members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16405")
public interface AlarmGroupType extends FolderType {}
