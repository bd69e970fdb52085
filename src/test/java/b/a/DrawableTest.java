/*
 * Checks by reflection that the drawable class's public static final int fields hold distinct
 * values, and that two named fields hold exactly the expected smallest and largest of them; the
 * ids helper is shared with LayoutTest.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
    /** The values of every public static final int field of the class, read by reflection. */
    static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        // getDeclaredFields returns only fields declared on the class itself, in no fixed order,
        // so callers compare only sizes, minimum and maximum.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // Passing null works because the field is static and needs no instance.
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void drawableIdsAreDistinct() throws IllegalAccessException {
        List<Integer> ids = ids(drawable.class);
        // A HashSet drops duplicates, so sizes match only when every id is unique; ids 1, 2, 2
        // give 3 against 2.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void namedDrawablesGiveTheLowestAndHighestIds() throws IllegalAccessException {
        List<Integer> ids = ids(drawable.class);
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        // Collections.min throws on an empty list, so this also requires at least one matching
        // field.
        assertEquals(drawable.abc_ab_share_pack_mtrl_alpha, (int) Collections.min(ids));
        assertEquals(2131165505, drawable.tooltip_frame_light);
        assertEquals(drawable.tooltip_frame_light, (int) Collections.max(ids));
    }
}
