package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * Twenty-one type ids, created once when this interface is initialized. The numbers lie between
 * 6001 and 6028, but not every number in that range is used. Declaration order is not numeric and
 * has no effect.
 */
public interface TypeIds  {

  aC type6021 = TypeFactory.createType6021();
  aC type6020 = TypeFactory.createType6020();
  aC type6026 = TypeFactory.createType6026();
  aC type6001 = TypeFactory.createType6001();
  aC type6002 = TypeFactory.createType6002();
  aC type6014 = TypeFactory.createType6014();
  aC type6013 = TypeFactory.createType6013();
  aC type6016 = TypeFactory.createType6016();
  aC type6012 = TypeFactory.createType6012();
  aC type6011 = TypeFactory.createType6011();
  aC type6015 = TypeFactory.createType6015();
  aC type6018 = TypeFactory.createType6018();
  aC type6017 = TypeFactory.createType6017();
  aC type6003 = TypeFactory.createType6003();
  aC type6022 = TypeFactory.createType6022();
  aC type6024 = TypeFactory.createType6024();
  aC type6028 = TypeFactory.createType6028();
  aC type6023 = TypeFactory.createType6023();
  aC type6019 = TypeFactory.createType6019();
  aC type6025 = TypeFactory.createType6025();
  aC type6027 = TypeFactory.createType6027();

  static Set<aC> getTypeIds() {
    return TypeIdHolder.TYPE_IDS;
  }
}
