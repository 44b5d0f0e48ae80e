/*
 * Before each test, the compiled build script runs against a fresh stub recorder, and each test
 * then reads back what was set under a dotted path. Because get returns every value recorded under
 * that path in call order, List.of with one element asserts that the setting was made exactly
 * once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.gradle.api.JavaVersion;
import org.gradle.api.internal.project.DslRecorder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AppBuildScriptTest {

  private DslRecorder project;

  @BeforeEach
  void runScript() throws Throwable {
    // A new script and recorder are made per test, so records never carry over from one test to
    // another.
    AppBuildScript script = new AppBuildScript();
    script.run();
    project = script.getScriptTarget();
  }

  @Test
  void androidBlockSetsSdkAndDefaultConfig() {
    // compileSdkVersion(30) is a one-argument call, so the recorder stores the bare 30 rather than
    // a list.
    assertEquals(List.of(30), project.get("android.compileSdkVersion"));
    assertEquals(List.of("com.example.capstone_frontend"), project.get("android.defaultConfig.applicationId"));
    assertEquals(List.of(21), project.get("android.defaultConfig.minSdkVersion"));
    assertEquals(List.of(30), project.get("android.defaultConfig.targetSdkVersion"));
    assertEquals(List.of(1), project.get("android.defaultConfig.versionCode"));
    assertEquals(List.of("1.0"), project.get("android.defaultConfig.versionName"));
    assertEquals(List.of("androidx.test.runner.AndroidJUnitRunner"),
                 project.get("android.defaultConfig.testInstrumentationRunner"));
  }

  @Test
  void releaseBuildTypeKeepsCodeAndTakesDefaultProguardFileFirst() {
    assertEquals(List.of(false), project.get("android.buildTypes.release.minifyEnabled"));
    // proguardFiles gets two arguments, so the recorder stores them as one list, and get wraps
    // that list again. The expected File comes from the same getDefaultProguardFile, so the two
    // match by path.
    assertEquals(List.of(List.of(project.getDefaultProguardFile("proguard-android-optimize.txt"), "proguard-rules.pro")),
                 project.get("android.buildTypes.release.proguardFiles"));
  }

  @Test
  void javaAndKotlinTargetJava8WithDataBinding() {
    assertEquals(List.of(JavaVersion.VERSION_1_8), project.get("android.compileOptions.sourceCompatibility"));
    assertEquals(List.of(JavaVersion.VERSION_1_8), project.get("android.compileOptions.targetCompatibility"));
    assertEquals(List.of("1.8"), project.get("android.kotlinOptions.jvmTarget"));
    assertEquals(List.of(true), project.get("android.buildFeatures.dataBinding"));
  }

  @Test
  void dependenciesAreDeclaredInOrder() {
    // Both implementation calls record under one path, so the order here is the order of the calls
    // in the closure.
    assertEquals(List.of("org.jetbrains.kotlin:kotlin-stdlib:1.4.31", "com.google.firebase:firebase-analytics:18.0.2"),
                 project.get("dependencies.implementation"));
    assertEquals(List.of("androidx.test:runner:1.3.0"), project.get("dependencies.androidTestImplementation"));
  }

  @Test
  void appliesAndroidThenGoogleServicesPlugin() {
    // apply plugin: '…' passes its named argument as a single map, so each record is that map,
    // kept under the top-level path apply.
    assertEquals(List.of(Map.of("plugin", "com.android.application"), Map.of("plugin", "com.google.gms.google-services")),
                 project.get("apply"));
  }
}
