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

public final class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure38 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure38";
    private static final String __signature = "c8bbe00b65d0d040f04ea2abb206407b";
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure38(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "javax.xml.bind"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.fasterxml.jackson.core"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.fasterxml.jackson.dataformat"}));
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "jakarta.xml.bind", "module", "jakarta.xml.bind-api"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
        names[2] = "exclude";
        names[3] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure38.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
