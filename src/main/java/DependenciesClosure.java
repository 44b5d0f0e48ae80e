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

public final class DependenciesClosure extends Closure implements GeneratedClosure,
                                                                  ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure2";

  private static final String __signature = "002809aa132a43b71ec3d336877cd56d";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();

    __callSiteArray[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib:1.4.31");
    __callSiteArray[1].callCurrent(this, "com.google.firebase:firebase-analytics:18.0.2");
    return __callSiteArray[2].callCurrent(this, "androidx.test:runner:1.3.0");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    Class _thisClass = this.getClass();
    if (_thisClass != DependenciesClosure.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "androidTestImplementation";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    DependenciesClosure.$createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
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
    CallSiteArray array = DependenciesClosure.$createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
