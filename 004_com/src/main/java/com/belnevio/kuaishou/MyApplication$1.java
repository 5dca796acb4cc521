/*
 * Receives location fixes from the AMap location client and keeps the newest latitude and
 * longitude in two static fields of MyApplication. Every entry point first reads the static
 * $change once; when it is set, the call and its arguments go to that object instead of the code
 * here. access$super, with the private super$ wrappers, runs this instance's Object methods by
 * name.
 */
package com.belnevio.kuaishou;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.Utils;

public class MyApplication$1 implements AMapLocationListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MyApplication application;

    public MyApplication$1(final MyApplication application) {
        final IncrementalChange change = $change;
        this.application = application;
        if (change != null) {
            // Instant Run: let the patched class initialize this instance
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/MyApplication$1;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, application, new Object[0]});
            // init$args gets null where the instance would go, since none is ready yet. Element 0
            // of its result is the argument array for init$body, and slot 0 of that array is
            // replaced with this so the body works on the real object.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/MyApplication$1;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run hook for calling superclass methods from patched code.
    public static Object access$super(MyApplication$1 instance, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its hash code, and a name with no case throws
            // InstantReloadException reporting the name, its hash and this class path. int and
            // boolean results are boxed, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/MyApplication$1"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The cast to the type parameter throws any Throwable, checked or not, without a throws clause
     * the caller must handle. It never returns, and the RuntimeException return type only allows
     * the form throw rethrow$(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void onLocationChanged(AMapLocation amapLocation) {
        // Reading the volatile field once means one call acts on a single value even if $change is
        // replaced meanwhile.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", new Object[]{this, amapLocation});
        } else if (amapLocation != null) {
            // Only a non-null location gets here. Both coordinates are overwritten together, and
            // Utils.getLocationStr builds the text logged under tag LD.
            MyApplication.latitude = amapLocation.getLatitude();
            MyApplication.lontitude = amapLocation.getLongitude();
            Log.e("LD", Utils.getLocationStr(amapLocation));
        } else {
            // With a null location the stored coordinates keep their previous values.
            Log.e("GaoDe", "定位失败");
        }
    }
}
