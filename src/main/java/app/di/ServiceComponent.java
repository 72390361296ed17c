/*
 * Keeps only the SingletonComponent it was built from and adds no other members.
 */
package app.di;

import app.jaltarex.MidiServiceEntryPoint;

public final class ServiceComponent implements MidiServiceEntryPoint, qc.a_2 {
   public final SingletonComponent singletonImpl;

   public ServiceComponent(SingletonComponent singletonImpl) {
      this.singletonImpl = singletonImpl;
   }
}
