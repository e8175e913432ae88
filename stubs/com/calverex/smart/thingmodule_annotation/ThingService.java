// Stand-in for the host app's module framework: marks a service the host looks up by its base type.
package com.calverex.smart.thingmodule_annotation;

public @interface ThingService {
}
