// Stand-in for the host app's module framework: marks a module the host's router routes to.
package com.calverex.smart.thingmodule_annotation;

public @interface ThingRouter {
}
