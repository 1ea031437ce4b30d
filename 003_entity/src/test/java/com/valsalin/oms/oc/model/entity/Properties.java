package com.valsalin.oms.oc.model.entity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Sets the properties of an entity through its public setters, each to a value of its own, so the
 * value-semantics tests need no long setter lists.
 */
final class Properties {

    private Properties() {
    }

    /**
     * The one-argument public setters, sorted by name; with {@code inherited} those of superclasses
     * too (BaseDo's setId), otherwise only those the class declares.
     */
    static List<Method> setters(Class<?> type, boolean inherited) {
        Method[] methods = inherited ? type.getMethods() : type.getDeclaredMethods();
        return Arrays.stream(methods)
                .filter(m -> Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()))
                .filter(m -> m.getName().startsWith("set") && m.getParameterCount() == 1)
                .sorted(Comparator.comparing(Method::getName))
                .toList();
    }

    static String name(Method setter) {
        String name = setter.getName().substring(3);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * A value of the setter's type that differs for each seed.
     */
    static Object value(Method setter, int seed) {
        Class<?> type = setter.getParameterTypes()[0];
        if (type == String.class) {
            return name(setter) + seed;
        } else if (type == Long.class) {
            return (long) seed;
        } else if (type == Integer.class) {
            return seed;
        } else if (type == BigDecimal.class) {
            return new BigDecimal(seed + ".5");
        } else if (type == Date.class) {
            return new Date(seed * 1000L);
        } else if (type == List.class) {
            return List.of(seed);
        }
        throw new IllegalArgumentException(setter.toString());
    }

    static void set(Object target, Method setter, Object value) {
        try {
            setter.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(setter.toString(), e);
        }
    }

    /**
     * Sets every property of the given setters, the n-th to seed n.
     */
    static <T> T fill(T target, List<Method> setters) {
        for (int i = 0; i < setters.size(); i++) {
            set(target, setters.get(i), value(setters.get(i), i + 1));
        }
        return target;
    }
}
