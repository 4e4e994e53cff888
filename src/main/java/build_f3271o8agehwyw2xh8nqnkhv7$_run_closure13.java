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

/**
 * build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13.java is a closure compiled from the build script that reports its
 * original class name and content hash
 */
public final  class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure13";
    private static final String __signature = "20a006c0cda3061b65ca164a145fda01";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static SoftReference $callSiteArray;
    
    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this);
        callSites[1].callCurrent(this, "geb.env", callSites[2].call(System.class, "geb.env"));
        callSites[3].callCurrent(this, "webdriver.chrome.driver", callSites[4].call(System.class, "webdriver.chrome.driver"));
        return callSites[5].callCurrent(this, "webdriver.gecko.driver", callSites[6].call(System.class, "webdriver.gecko.driver"));
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }
    
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "useJUnitPlatform";
        names[1] = "systemProperty";
        names[2] = "getProperty";
        names[3] = "systemProperty";
        names[4] = "getProperty";
        names[5] = "systemProperty";
        names[6] = "getProperty";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
}
