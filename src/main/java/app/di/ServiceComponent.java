package app.di;

import app.jaltarex.ServiceEntryPoint;

/**
 * Stores only the shared singleton component and creates no bindings of its own.
 */
public final class ServiceComponent implements ServiceEntryPoint, qc.a_2 {
   public final SingletonComponent singletonImpl;

   public ServiceComponent(SingletonComponent singletonImpl) {
      this.singletonImpl = singletonImpl;
   }
}
