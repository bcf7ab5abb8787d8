/*
 * Holds static helpers for index and range checks, dp-to-pixel rounding, mapping Java TLS protocol
 * names, parsing HTTP or ICY status lines, and reading MessageAdapter.playingHolder. Instances
 * carry a kind that only changes toString, which names kind 4 "EmptyAction". The status-line
 * parser rethrows its checked ProtocolException through sneakyThrow, so callers get it without a
 * throws clause.
 */
package app.ui.adapter;

import app.net.http.J_2;
import app.net.http.V;


import a5.q_2;

import U4.k_2;

import p5.a_2;

import android.content.Context;
import android.content.res.Resources;

import java.net.ProtocolException;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils implements k_2, a_2 {
   public final int kind;

   public ArrayUtils(int kind) {
      this.kind = kind;
   }

   /**
    * Valid indices are 0 to size - 1, so index 3 with size 3 throws.
    */
   public static void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(q_2.p("index: ", index, ", size: ", size));
      }
   }

   /**
    * Unlike checkIndex, index equal to size passes, as an insertion point would.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(q_2.p("index: ", index, ", size: ", size));
      }
   }

   /**
    * Bounds are checked before order, so from 5 and to 11 with size 10 give IndexOutOfBounds,
    * while from 5 and to 2 give IllegalArgumentException.
    */
   public static void checkRangeIndices(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         StringBuilder message = new StringBuilder("fromIndex: ");
         message.append(fromIndex);
         message.append(", toIndex: ");
         message.append(toIndex);
         message.append(", size: ");
         message.append(size);
         throw new IndexOutOfBoundsException(message.toString());
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(q_2.p("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   /**
    * Scales by display density and rounds to the nearest pixel, e.g. 10 dp at density 2.625 gives
    * 26.25, then 26.
    */
   public static float roundDpToPx(Context context, float dp) {
      Intrinsics.checkNotNullParameter(context, "$this$d2p");
      Resources resources = context.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "resources");
      float px = dp * resources.getDisplayMetrics().density;
      // NaN is rejected because Math.round would silently turn it into 0.
      if (Float.isNaN(px)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         return (float)Math.round(px);
      }
   }

   public static V tlsVersionForJavaName(String javaName) {
      Intrinsics.checkNotNullParameter(javaName, "javaName");
      // Switches on hashCode and then confirms with equals, so a name that only shares a hash
      // falls through to the exception.
      switch (javaName.hashCode()) {
         case -503070503:
            if (javaName.equals("TLSv1.1")) {
               return V.TLS_1_1;
            }
            break;
         case -503070502:
            if (javaName.equals("TLSv1.2")) {
               return V.TLS_1_2;
            }
            break;
         case -503070501:
            if (javaName.equals("TLSv1.3")) {
               return V.TLS_1_3;
            }
            break;
         case 79201641:
            if (javaName.equals("SSLv3")) {
               return V.SSL_3_0;
            }
            break;
         case 79923350:
            if (javaName.equals("TLSv1")) {
               return V.TLS_1_0;
            }
      }

      StringBuilder message = new StringBuilder("Unexpected TLS version: ");
      message.append(javaName);
      throw new IllegalArgumentException(message.toString());
   }

   /**
    * If MessageAdapter.playingHolder is null, this throws UninitializedPropertyAccessException
    * under the name viewModelClass; the throw null that follows is never reached.
    */
   public static ContentViewHolder getViewModelClass() {
      ContentViewHolder holder = MessageAdapter.playingHolder;
      if (holder != null) {
         return holder;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelClass");
         throw null;
      }
   }

   /**
    * Example: "HTTP/1.1 200 OK" passes the prefix and space checks, reads minor version 1, takes
    * code 200 from indexes 9 to 12, and takes message "OK" from index 13. "ICY 200 OK" takes the
    * code from index 4 instead and keeps HTTP_1_0.
    */
   public static h6.h_2 parseStatusLine(String statusLine) {
      try {
         Intrinsics.checkNotNullParameter(statusLine, "statusLine");
         StringBuilder error;
         int codeStart;
         J_2 protocol = J_2.HTTP_1_0;
         if (U5.h_2.J0(statusLine, "HTTP/1.", false)) {
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
               error = new StringBuilder("Unexpected status line: ");
               error.append(statusLine);
               throw new ProtocolException(error.toString());
            }

            // Subtracts the char code of '0'; only 0 and 1 are accepted, and any other char
            // throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
               if (minorVersion != 1) {
                  error = new StringBuilder("Unexpected status line: ");
                  error.append(statusLine);
                  throw new ProtocolException(error.toString());
               }

               protocol = J_2.HTTP_1_1;
            }
         } else {
            if (!U5.h_2.J0(statusLine, "ICY ", false)) {
               error = new StringBuilder("Unexpected status line: ");
               error.append(statusLine);
               throw new ProtocolException(error.toString());
            }

            codeStart = 4;
         }

         // The code is always exactly three characters after codeStart.
         int codeEnd = codeStart + 3;
         if (statusLine.length() < codeEnd) {
            error = new StringBuilder("Unexpected status line: ");
            error.append(statusLine);
            throw new ProtocolException(error.toString());
         }

         int code;
         try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
         } catch (NumberFormatException e) {
            error = new StringBuilder("Unexpected status line: ");
            error.append(statusLine);
            throw new ProtocolException(error.toString());
         }

         String message;
         // A line that ends right after the code gets an empty message, and any other char than a
         // space after the code is rejected.
         if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
               error = new StringBuilder("Unexpected status line: ");
               error.append(statusLine);
               throw new ProtocolException(error.toString());
            }

            // codeStart + 4 is codeEnd + 1, which skips the separating space.
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "(this as java.lang.String).substring(startIndex)");
         } else {
            message = "";
         }

         return new h6.h_2(protocol, code, message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void a(Object value) {
      q_2.C(value);
      throw null;
   }

   // Interpolates linearly between two integer values.
   @Override
   public final Object b(float fraction, Float startValue, Float endValue) {
      Integer start = (Integer) (Object) startValue;
      Integer end = (Integer) (Object) endValue;
      int startInt = start;
      // The int cast truncates toward zero, e.g. fraction 0.5 from 0 to 3 gives 1.
      return (int) (fraction * (end.intValue() - startInt) + startInt);
   }

   @Override
   public final String toString() {
      int kind = this.kind;
      switch (kind) {
         case 4:
            return "EmptyAction";
         default:
            return super.toString();
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T erases to Throwable, so the original exception is thrown as-is.
      throw (T) thrown;
   }
}
