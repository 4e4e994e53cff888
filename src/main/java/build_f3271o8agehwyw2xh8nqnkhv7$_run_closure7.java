import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure7";
   private static final String signature = "d091c89eaa92531564f2e6cc40aa797d";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "io.swagger.core.v3:swagger-jaxrs2:2.1.0", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure38(this, this.getThisObject()));
      sites[1].callCurrent(this, "com.google.inject:guice:5.1.0", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure39(this, this.getThisObject()));
      sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-web:2.7.18", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure40(this, this.getThisObject()));
      sites[3].callCurrent(this, "org.springframework.boot:spring-boot-starter-jetty:2.7.18", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure41(this, this.getThisObject()));
      sites[4].callCurrent(this, "org.hibernate:hibernate-ehcache:5.4.33.Final", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure42(this, this.getThisObject()));
      sites[5].callCurrent(this, "org.liquibase:liquibase-core:3.6.3", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure43(this, this.getThisObject()));
      sites[6].callCurrent(this, "org.grails.profiles:web-plugin:4.0.0", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure44(this, this.getThisObject()));
      sites[7].callCurrent(this, "com.jayway.jsonpath:json-path:2.7.0", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure45(this, this.getThisObject()));
      sites[8].callCurrent(this, "org.apache.maven.wagon:wagon-webdav-jackrabbit:1.0", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure46(this, this.getThisObject()));
      sites[9].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47(this, this.getThisObject()));
      Object bundledPlugins = sites[10].call(sites[11].callGroovyObjectGetProperty(this), "bundledPlugins");
      if (DefaultTypeTransformation.booleanUnbox(bundledPlugins)) {
         return sites[12].callCurrent(this, bundledPlugins);
      }
      return null;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7.class) {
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

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "profile";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "constraints";
      names[10] = "findProperty";
      names[11] = "project";
      names[12] = "pluginFiles";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray $callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites($callSiteArray);
      return $callSiteArray;
   }
}
