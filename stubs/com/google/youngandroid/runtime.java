// Stand-in for the YAIL runtime that compiled screens call.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime {
    public static final Map<Object, Object> formEnvironment = new HashMap<>();
    public static final Procedure yail$Mnnot$Mnequal$Qu = (a, b) -> !Objects.equals(a, b);
    public static final Procedure get$Mnproperty = (component, property) -> {
        Object target = formEnvironment.get(component);
        return target.getClass().getField(property.toString()).get(target);
    };

    /**
     * Unlike the real runtime, this ignores argTypes and name and passes args to the primitive
     * without coercion.
     */
    public static Object callYailPrimitive(Procedure prim, List<Object> args, Object argTypes, String name) throws Throwable {
        return prim.apply2(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
