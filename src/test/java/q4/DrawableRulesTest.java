/*
 * Reads Drawable's fields by reflection to check the shape callers rely on: an abstract class of
 * public static non-final ints, whose ids are positive and rise strictly in the same order as the
 * field names.
 */
package q4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** The rules the class comments state and callers rest on, read off the class itself. */
class DrawableRulesTest {
    private static int id(Field field) {
        try {
            // A null receiver suits static fields; an access failure becomes an AssertionError
            // naming the field.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(field.getName(), e);
        }
    }

    @Test
    void classIsAbstractAndEveryFieldPublicStaticNonFinalInt() {
        assertTrue(Modifier.isAbstract(Drawable.class.getModifiers()));
        // getDeclaredFields also returns non-public fields, so any such field fails the isPublic
        // check.
        for (Field field : Drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertEquals(int.class, field.getType(), name);
            assertTrue(Modifier.isPublic(modifiers), name);
            assertTrue(Modifier.isStatic(modifiers), name);
            assertFalse(Modifier.isFinal(modifiers), name);
        }
    }

    @Test
    void idsRiseStrictlyWithNamesInAsciiOrder() {
        Field[] fields = Drawable.class.getFields();
        // Sorting by id and then requiring names to ascend shows both orders match; e.g. b with id
        // 5 and a with id 9 sort as b, a and fail compareTo.
        Arrays.sort(fields, Comparator.comparingInt(DrawableRulesTest::id));
        for (int i = 1; i < fields.length; i++) {
            String before = fields[i - 1].getName();
            String after = fields[i].getName();
            assertTrue(id(fields[i - 1]) < id(fields[i]), before + " and " + after + " share an id");
            assertTrue(before.compareTo(after) < 0, before + " sorts after " + after);
        }
    }

    @Test
    void everyIdIsPositive() {
        for (Field field : Drawable.class.getFields()) {
            assertTrue(id(field) > 0, field.getName());
        }
    }
}
