// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (shrunk name i_2): the
// service's component, built from the application's singleton component as the app's DI does.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import app.di.ServiceComponent;
import app.di.SingletonComponent;

public final class i_2 implements qc.b_2 {
    private final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Object singleton = ((qc.b_2) service.getApplication()).c();
            component = new ServiceComponent((SingletonComponent) singleton);
        }
        return component;
    }
}
