// Stand-in for the IoT platform SDK's JSON predicate (a condition held as JSON properties).
package com.selvavel.model.jsonpredicate;

import com.selvavel.model.JSONBase;

public class JSONPredicate extends JSONBase {
}
