/*
 * Wraps the platform MeasurementManager in coroutine-style methods that take a completion. Each
 * method builds a continuation from the completion, hands the platform an outcome receiver bound
 * to it along with a SwitchingExecutor(0), and then returns the continuation's result. Because
 * mode 0 runs callbacks inline, they execute on whichever thread the platform calls the executor
 * from.
 */
package app.measurement;

import D5.l_2;

import E.s_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import d5.A_2;

import h5.c_2;

import s5.k_2;

public final class MeasurementApi {
    public final MeasurementManager manager;

    /**
     * The service is looked up by class once, and every method shares this instance.
     */
    public MeasurementApi(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        k_2.d(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager manager = (MeasurementManager) systemService;
        this.manager = manager;
    }

    public Object deleteRegistrations(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest deletionRequest, c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        s_2.B();
        throw null;
    }

    public Object getMeasurementApiStatus(c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        manager.getMeasurementApiStatus(
                new SwitchingExecutor(0),
                androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation)
        );
        // Unlike the register methods, the result here is returned unchanged rather than mapped to
        // A_2.a.
        Object object = continuation.r();
        return object;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        manager.registerSource(uri, inputEvent, new SwitchingExecutor(0), androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation));
        Object object = continuation.r();
        // Any result other than the COROUTINE_SUSPENDED marker is replaced by A_2.a, so callers
        // never receive the receiver's value; registerTrigger below does the same.
        return object == i5.a_2.COROUTINE_SUSPENDED ? object : A_2.a;
    }

    public Object registerTrigger(Uri uri, c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        manager.registerTrigger(uri, new SwitchingExecutor(0), androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation));
        Object object = continuation.r();
        return object == i5.a_2.COROUTINE_SUSPENDED ? object : A_2.a;
    }

    public Object registerWebSource(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest request, c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        s_2.C();
        throw null;
    }

    public Object registerWebTrigger(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest request, c_2 completion) {
        l_2 continuation = new l_2(j4.e_2.A(completion), 1);
        continuation.t();
        s_2.D();
        throw null;
    }
}
