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

public final class KotlinOptionsClosure extends Closure implements GeneratedClosure,
                                                                   ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";

  private static final String __signature = "35ac8940f4de9c05a577beae7aa85a69";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public KotlinOptionsClosure(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray();
    String jvmTarget = "1.8";
    ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget, KotlinOptionsClosure.class, this, "jvmTarget");
    return jvmTarget;
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    Class _thisClass = this.getClass();
    if (_thisClass != KotlinOptionsClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo _info_self = $staticClassInfo;
    if (_info_self == null) {
      _info_self = ClassInfo.getClassInfo(_thisClass);
      $staticClassInfo = _info_self;
    }
    return _info_self.getMetaClass();
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    return new CallSiteArray(KotlinOptionsClosure.class, new String[0]);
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
    CallSiteArray array = KotlinOptionsClosure.$createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
