package app.ui.screens;

/**
 * The common type of the generated destinations: every screen object implements these four
 * members, and none of them does anything.
 */
public interface DrumGainParameter {
   void a();

   void b();

   void c();

   void d();
}
