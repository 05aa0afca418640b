/*
 * Test helper shared by the id tests. values reads every declared field of a class by reflection,
 * asserts that each is a public static final int, and returns their values in declaration order.
 * jumps takes that array, asserts that it rises strictly and lists each gap, so its result only
 * means something when it gets the values in field order.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the fields of a constant class in the terms that the rules in its comments use.
 */
final class IdFields {
    /**
     * Masking the modifiers with this value and comparing the result to it requires all three bits
     * and ignores any others.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private IdFields() {
    }

    /**
     * Checks that every field of the class is a public static final int and returns their values
     * in declaration order. The JDK lists declared fields in class file order, which javac writes
     * in source order.
     */
    static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // The field name is the failure message, so a failed assertion names the field.
            assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works because the field is static.
            values[i] = field.getInt(null);
        }
        return values;
    }

    /**
     * Checks that the values rise strictly, so that no two are equal, and returns each jump over
     * numbers that no field holds, written as "from -> to".
     */
    static List<String> jumps(int[] values) {
        List<String> jumps = new ArrayList<>();
        // Starting at 1 compares each value with the one before it, so an empty or one-element
        // array yields an empty list.
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i - 1] + " before " + values[i], values[i - 1] < values[i]);
            // A difference above one means skipped numbers: 2131165281 followed by 2131165285
            // records "2131165281 -> 2131165285", while consecutive values add nothing.
            if (values[i] - values[i - 1] > 1) {
                jumps.add(values[i - 1] + " -> " + values[i]);
            }
        }
        return jumps;
    }
}
