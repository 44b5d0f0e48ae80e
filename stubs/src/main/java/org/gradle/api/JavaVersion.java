// Stand-in for Gradle's JavaVersion, with the one version that the build script names.
package org.gradle.api;

public enum JavaVersion {
  VERSION_1_8("1.8");

  private final String versionName;

  JavaVersion(String versionName) {
    this.versionName = versionName;
  }

  @Override
  public String toString() {
    return versionName;
  }
}
