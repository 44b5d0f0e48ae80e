// Stand-in for Gradle's ProjectScript: the base of a compiled build script. As in Gradle, every method
// that the script does not hold (android, dependencies, apply) goes to its project.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

public abstract class ProjectScript extends GroovyObjectSupport {

  private final DslRecorder project = new DslRecorder();

  public abstract Object run() throws Throwable;

  public DslRecorder getScriptTarget() {
    return project;
  }

  @Override
  public Object invokeMethod(String name, Object args) {
    return project.invokeMethod(name, args);
  }
}
