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

public final class PublishingClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure26";
    private static final String __signature = "62d2365a14039fd3b5113a7af121bbda";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public PublishingClosure(final Object _outerInstance, final Object _thisObject) {
        super( _outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = this.$getCallSiteArray();
        sites[0].callCurrent(this, new PublicationsClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, new RepositoriesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PublishingClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] $callSiteArrayNames) {
        $callSiteArrayNames[0] = "publications";
        $callSiteArrayNames[1] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $callSiteArrayNames = new String[2];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(PublishingClosure.class, $callSiteArrayNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArray;
}
