/*
 * Checks that a drawable id can be found from its name at run time, and that near-miss spellings
 * and the empty string find nothing.
 */
package q4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** A drawable looked up by its name at run time, matching only the exact spelling. */
class DrawableLookupTest {
    private static int lookup(String name) throws ReflectiveOperationException {
        // getField sees only public fields; the null receiver works only for a static field,
        // otherwise getInt throws.
        return Drawable.class.getField(name).getInt(null);
    }

    @Test
    void exactNameGivesItsId() throws ReflectiveOperationException {
        assertEquals(2131231214, lookup("calendar_2"));
        assertEquals(2131233107, lookup("weather_timeline"));
    }

    @Test
    void nameWithNoFieldFindsNone() {
        for (String name : new String[] {"sms5", "calendar_32", "contacts3", "weather_timelines", ""}) {
            assertThrows(NoSuchFieldException.class, () -> lookup(name), name);
        }
    }
}
