// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): marks a field that a form declares.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
