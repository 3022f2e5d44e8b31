// Stand-in for an outside annotation: only the members that are set.
package com.google.errorprone.annotations;

public @interface RestrictedInheritance {

    String allowedOnPath();

    String explanation();

    String link();
}
