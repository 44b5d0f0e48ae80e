// Stand-in for the Gradle project and the Android Gradle plugin's DSL objects: it records, in order,
// each value that the build script sets, under its dotted path (android.defaultConfig.minSdkVersion).
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DslRecorder extends GroovyObjectSupport {

  private final String path;

  private final List<Map.Entry<String, Object>> records;

  public DslRecorder() {
    this("", new ArrayList<>());
  }

  private DslRecorder(String path, List<Map.Entry<String, Object>> records) {
    this.path = path;
    this.records = records;
  }

  /**
   * This stub accepts any method name, where Gradle's project throws MissingMethodException for
   * one it cannot find. A lone closure argument here opens a nested path instead of being
   * recorded.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    Object[] values = InvokerHelper.asArray(args);
    if (values.length == 1 && values[0] instanceof Closure) {
      DslRecorder block = new DslRecorder(path + name + ".", records);
      Closure<?> body = (Closure<?>) ((Closure<?>) values[0]).clone();
      body.setDelegate(block);
      body.setResolveStrategy(Closure.DELEGATE_FIRST);
      body.call(block);
      return block;
    }
    setProperty(name, values.length == 1 ? values[0] : Arrays.asList(values));
    return null;
  }

  @Override
  public void setProperty(String name, Object value) {
    records.add(new SimpleImmutableEntry<>(path + name, value));
  }

  public File getDefaultProguardFile(String name) {
    return new File("build/intermediates/default_proguard_files/global", name);
  }

  public List<Object> get(String path) {
    List<Object> values = new ArrayList<>();
    for (Map.Entry<String, Object> record : records) {
      if (record.getKey().equals(path)) {
        values.add(record.getValue());
      }
    }
    return values;
  }

  @Override
  public String toString() {
    StringBuilder lines = new StringBuilder();
    for (Map.Entry<String, Object> record : records) {
      lines.append(record.getKey()).append(" = ").append(record.getValue()).append('\n');
    }
    return lines.toString();
  }
}
