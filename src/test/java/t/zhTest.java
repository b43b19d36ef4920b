/*
 * Uses reflection to check that no two public static int fields of zh hold the same value.
 */
package t;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class zhTest {
    /** Callers tell ids apart by value, so no two fields may share one. */
    @Test
    public void everyValueDiffersFromEveryOtherField() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : zh.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored under this value, or null the first time, so
                // a non-null result names the field it clashes with.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its value with " + other, other);
            }
        }
    }
}
