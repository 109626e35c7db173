// Stand-in for the YAIL runtime com.google.youngandroid.runtime: the form's globals and primitives.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   static final Map<Object, Object> globals = new HashMap<>();

   // Each primitive takes its argument list; list indices start at 1.
   public static final Function<List<Object>, Object> yail$Mnlist$Mnget$Mnitem = args -> ((List<?>) args.get(0)).get(((Number) args.get(1)).intValue() - 1);
   public static final Function<List<Object>, Object> yail$Mnnot$Mnequal$Qu = args -> !Objects.equals(args.get(0), args.get(1));
   public static final Function<List<Object>, Object> string$Mntrim = args -> args.get(0).toString().trim();
   public static final Function<List<Object>, Object> string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase();

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      globals.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return globals.getOrDefault(name, defaultValue);
   }

   public static Object callYailPrimitive(Function<List<Object>, Object> primitive, List<Object> args, Object argTypes, String codeblocksName) {
      return primitive.apply(args);
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new RuntimeException(message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
