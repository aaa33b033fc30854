// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): marks a class that the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
