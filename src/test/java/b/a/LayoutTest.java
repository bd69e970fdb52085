/*
 * Applies the same reflection helper to the layout class: its ids must be distinct, a named field
 * must hold the lowest one, and that lowest layout id must exceed the highest drawable id, so the
 * two ranges never overlap.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class LayoutTest {
    @Test
    public void layoutIdsAreDistinct() throws IllegalAccessException {
        List<Integer> ids = DrawableTest.ids(layout.class);
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void namedLayoutGivesTheLowestId() throws IllegalAccessException {
        assertEquals(2131427328, layout.abc_action_bar_title_item);
        assertEquals(layout.abc_action_bar_title_item,
                (int) Collections.min(DrawableTest.ids(layout.class)));
    }

    @Test
    public void everyLayoutIdIsAboveEveryDrawableId() throws IllegalAccessException {
        int lowestLayout = Collections.min(DrawableTest.ids(layout.class));
        int highestDrawable = Collections.max(DrawableTest.ids(drawable.class));
        // The message prints both values on failure; equal values also fail, since the check is
        // strictly greater.
        assertTrue(lowestLayout + " <= " + highestDrawable, lowestLayout > highestDrawable);
    }
}
