package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ServerState of the Types schema. No caller names a value of it.
 */
@XmlType(name = "ServerState")
@XmlEnum
public enum TypesServerState {
}
