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

public final class AndroidClosure extends Closure implements GeneratedClosure,
                                                             ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "02a5efee441d152c57938e35787c7627";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public AndroidClosure(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();

    __callSiteArray[0].callCurrent(this, 30);
    __callSiteArray[1].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    __callSiteArray[2].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
    __callSiteArray[3].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    __callSiteArray[4].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
    return __callSiteArray[5].callCurrent(this, 
                                          new DataBindingClosure(this, 
                                                                 this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    Class _thisClass = this.getClass();
    if (_thisClass != AndroidClosure.class) {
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
    names[0] = "compileSdkVersion";
    names[1] = "defaultConfig";
    names[2] = "buildTypes";
    names[3] = "compileOptions";
    names[4] = "kotlinOptions";
    names[5] = "buildFeatures";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    AndroidClosure.$createCallSiteArray_1(names);
    return new CallSiteArray(AndroidClosure.class, names);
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
    CallSiteArray array = AndroidClosure.$createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
