// Stand-in for the YAIL runtime, and for the phone that starts Screen1.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import valvadex.ai_lynnschauer56.VoiceCommanderTrial.Screen1;

/**
 * One static map holds all globals, so values stored during one main run stay visible in the next
 * unless overwritten.
 */
public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   static final Map<Object, Object> globals = new HashMap<>();

   /**
    * Shifts the 1-based index to Java's 0-based get, so index 1 returns the first element and 0
    * throws IndexOutOfBoundsException.
    */
   public static final Function<List<?>, ?> yail$Mnlist$Mnget$Mnitem = args -> ((List<?>) args.get(0)).get(((Number) args.get(1)).intValue() - 1);
   /**
    * Uses equals, so "open" and "Open" count as not equal.
    */
   public static final Function<List<?>, ?> yail$Mnnot$Mnequal$Qu = args -> !args.get(0).equals(args.get(1));
   /**
    * Trimming then lower-casing turns " Open" into "open".
    */
   public static final Function<List<?>, ?> string$Mntrim = args -> args.get(0).toString().trim();
   public static final Function<List<?>, ?> string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase();

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      globals.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return globals.getOrDefault(name, defaultValue);
   }

   /**
    * Ignores argTypes and codeblocksName and hands the argument list straight to the primitive.
    */
   public static Object callYailPrimitive(Function<List<?>, ?> primitive, List<?> args, Object argTypes, String codeblocksName) {
      return primitive.apply(args);
   }

   public static Object signalRuntimeError(String message, String errorType) {
      // Never returns normally; the Object return type only lets callers use it where a value is
      // expected.
      throw new RuntimeException(message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /**
    * args[0] is the command and the rest are spoken words; with no arguments args[0] throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void main(String[] args) throws Throwable {
      globals.put("g$command", List.of(args[0]));
      // Splitting on single spaces turns "open door" into the two words matchCommand counts;
      // double spaces yield empty words.
      globals.put("g$commandWords", List.of(args[0].split(" ")));
      globals.put("g$spokenWords", List.of(args).subList(1, args.length));
      Screen1.matchCommand();
      // Prints "matched: null" if no match value was ever stored.
      System.out.println("matched: " + globals.get("g$matchedCommand"));
   }
}
