/*
 * Builds O_2 objects around Executors taken from a container, one qualifier per kind. Each of the
 * four shared instances fixes a kind from 0 to 3, and both methods branch on it. The object passed
 * to container.b is a t_2 pairing a qualifier class with Executor.class. The result is cast to
 * Executor and wrapped in a new O_2. f, the f_2 entry point, hands every kind straight to
 * createExecutor.
 */
package app.di;

import W5.O_2;


import i3.c_2;
import i3.d_2;

import j3.f_2;
import j3.t_2;

import java.util.concurrent.Executor;

import app.ui.listeners.H1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorFactory implements f_2 {
   /**
    * Kinds 0, 1, 2 and 3 map to qualifiers i3.a_2, c_2, i3.b_2 and d_2.
    */
   public static final ExecutorFactory primary = new ExecutorFactory(0);
   public static final ExecutorFactory secondary = new ExecutorFactory(1);
   public static final ExecutorFactory tertiary = new ExecutorFactory(2);
   public static final ExecutorFactory quaternary = new ExecutorFactory(3);
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   // kind selects which qualified Executor is requested from the container.
   public final O_2 createExecutor(H1_2 container) {
      switch (this.kind) {
         case 0: {
            Object instance = container.b(new t_2(i3.a_2.class, Executor.class));
            // Fails fast with a Kotlin null check if the container returns null, before the cast
            // can hide it.
            Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            Executor executor = (Executor)instance;
            return new O_2(executor);
         }
         case 1: {
            Object instance = container.b(new t_2(c_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            Executor executor = (Executor)instance;
            return new O_2(executor);
         }
         case 2: {
            Object instance = container.b(new t_2(i3.b_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            Executor executor = (Executor)instance;
            return new O_2(executor);
         }
         // Any kind other than 0, 1 or 2, including negatives, falls here and uses d_2.
         default: {
            Object instance = container.b(new t_2(d_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            Executor executor = (Executor)instance;
            return new O_2(executor);
         }
      }
   }

   @Override
   public final Object f(H1_2 container) {
      // All branches make the same call, so the kind only matters inside createExecutor.
      switch (this.kind) {
         case 0:
            return this.createExecutor(container);
         case 1:
            return this.createExecutor(container);
         case 2:
            return this.createExecutor(container);
         default:
            return this.createExecutor(container);
      }
   }
}
