package q4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Code compiled against Drawable names a drawable by its field. */
class DrawableFieldTest {
    @Test
    void fieldReadGivesItsId() {
        assertEquals(2131231214, Drawable.calendar_2);
        assertEquals(2131232746, Drawable.sms8);
    }
}
