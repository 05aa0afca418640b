/*
 * Checks layout ids in class g the same way DrawableIdsTest checks e, and also asserts that no
 * layout value equals any drawable value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Layout ids, read from class g as its callers read them.
 */
public final class LayoutIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131427328, g.abc_action_bar_title_item);
        assertEquals(2131427355, g.abc_tooltip);
        assertEquals(2131427361, g.custom_dialog);
        assertEquals(2131427427, g.support_simple_spinner_dropdown_item);
    }

    @Test
    public void valuesKeepTheRulesOfTheComments() throws IllegalAccessException {
        int[] values = IdFields.values(g.class);
        assertEquals(2131427328, values[0]);
        assertEquals(2131427427, values[values.length - 1]);
        // One value can close a jump and open the next: 2131427361 follows a gap from 2131427355
        // and precedes a gap to 2131427405, so no other field holds a neighbouring number.
        assertEquals(List.of("2131427355 -> 2131427361", "2131427361 -> 2131427405",
                "2131427406 -> 2131427413", "2131427414 -> 2131427418", "2131427422 -> 2131427427"),
                IdFields.jumps(values));
    }

    @Test
    public void noValueIsSharedWithDrawableIds() throws IllegalAccessException {
        // A set lets each layout value be looked up without scanning the drawable array again.
        Set<Integer> drawables = Arrays.stream(IdFields.values(e.class)).boxed().collect(Collectors.toSet());
        for (int value : IdFields.values(g.class)) {
            // The value is the message, so a failure names the shared number.
            assertFalse(String.valueOf(value), drawables.contains(value));
        }
    }
}
