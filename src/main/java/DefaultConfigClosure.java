import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure,
                                                                   ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

  private static final String __signature = "cf96c54559f0a29f9be73adb3edce809";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();

    __callSiteArray[0].callCurrent(this, "com.example.capstone_frontend");
    __callSiteArray[1].callCurrent(this, 21);
    __callSiteArray[2].callCurrent(this, 30);
    __callSiteArray[3].callCurrent(this, 1);
    __callSiteArray[4].callCurrent(this, "1.0");
    return __callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    Class _thisClass = this.getClass();
    if (_thisClass != DefaultConfigClosure.class) {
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
    names[0] = "applicationId";
    names[1] = "minSdkVersion";
    names[2] = "targetSdkVersion";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "testInstrumentationRunner";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    DefaultConfigClosure.$createCallSiteArray_1(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = DefaultConfigClosure.$createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
