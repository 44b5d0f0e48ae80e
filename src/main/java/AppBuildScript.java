/*
 * Runs as a Gradle project build script: run() configures the android block and the dependencies
 * through closures, then applies the Android application plugin and the Google services plugin, in
 * that order. Each dynamic call goes through a call-site array indexed by position. Slot names are
 * filled in by $createCallSiteArray_1, passed through Gradle's instrumentation, and cached behind
 * a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class AppBuildScript extends ProjectScript implements ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_";

  private static final String __signature = "06ce6c188e1f23496d52745529507dac";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * A soft reference lets the cached call-site array be reclaimed under memory pressure;
   * $getCallSiteArray rebuilds it whenever the referent is gone.
   */
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public AppBuildScript() {
    $getCallSiteArray();
    super();
  }

  @Override
  public Object run() throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();

    // 안드로이드 설정, 의존성..
    __callSiteArray[0].callCurrent(this, new AndroidClosure(this, this));
    // Slot indexes must match the names table: slot 1 is "dependencies", and slots 2 and 3 both
    // resolve to "apply".
    __callSiteArray[1].callCurrent(this, new DependenciesClosure(this, this));

    // 플러그인 적용
    // 1. 안드로이드 앱 개발을 위한 도구
    __callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
    // 2. Firebase 등 구글 서비스 연동을 위한 설정
    return __callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
  }

  protected MetaClass $getStaticMetaClass() {
    Class _thisClass = this.getClass();
    // Subclasses get a freshly initialized meta class; only this exact class reuses the cached
    // ClassInfo.
    if (_thisClass != AppBuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo _info_self = $staticClassInfo;
    if (_info_self == null) {
      _info_self = ClassInfo.getClassInfo(_thisClass);
      $staticClassInfo = _info_self;
    }
    return _info_self.getMetaClass();
  }

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "android";
    names[1] = "dependencies";
    names[2] = "apply";
    names[3] = "apply";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // The size must equal the highest slot index plus one, here 3 + 1 = 4, so adding a call in
    // run() means growing this array and naming the new slot.
    String[] names = new String[4];
    AppBuildScript.$createCallSiteArray_1(names);
    return new CallSiteArray(AppBuildScript.class, names);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Assigning inside the condition reads the referent once, so a clear between the check and the
    // return cannot yield null.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = AppBuildScript.$createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
