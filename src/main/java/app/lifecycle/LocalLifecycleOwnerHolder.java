/*
 * Picks, once at class load, the composition local used for the lifecycle owner. It loads the
 * Compose UI platform class through the lifecycle library's class loader and calls its static
 * getLocalLifecycleOwner by reflection. It uses the result only when the getter is not marked
 * kotlin.Deprecated and the result is a ProvidableLocal. A missing class or method, that
 * annotation, a result of another type, or any thrown error all lead to a StaticLocal built from
 * an IndexedLambda.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import lc.IndexedLambda;

import w0.ProvidableLocal;
import w0.StaticLocal;

import kotlin.ResultKt;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableLocal LocalLifecycleOwner;

    static {
        Object obj;
        try {
        ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
        Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean hasAnnotation = false;
            for (int i = 0; i < length; i++) {
            if (annotations[i] instanceof kotlin.Deprecated) {
                hasAnnotation = true;
                break;
            }
        }

        // The platform's local is only taken when its getter lacks the marker annotation
        if (!hasAnnotation) {
        Object obj2 = method.invoke(null, null);
            obj = obj2 instanceof ProvidableLocal ? (ProvidableLocal) obj2 : null;
            } else {
            obj = null;
            }

        } catch (Throwable throwable) {
        obj = ResultKt.createFailure(throwable);
        }

        // A caught Throwable arrives wrapped as a Result failure; this line turns it into null so
        // that the fallback below applies.
        Object obj3 = !(obj instanceof kotlin.Result.Failure) ? obj : null;
        ProvidableLocal localLifecycleOwner = (ProvidableLocal) obj3;

        if (localLifecycleOwner == null) {
            IndexedLambda defaultFactory = new IndexedLambda(26);
            localLifecycleOwner = new StaticLocal(defaultFactory);
            }
        LocalLifecycleOwner = localLifecycleOwner;
    }
}
