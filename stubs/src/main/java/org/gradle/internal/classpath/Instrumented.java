// Stand-in for Gradle's Instrumented: Gradle rewrites a script's call sites here to track its build
// inputs; this stand-in tracks nothing and leaves them as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

  public static void groovyCallSites(CallSiteArray array) {
  }
}
