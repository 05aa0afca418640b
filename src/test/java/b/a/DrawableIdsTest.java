/*
 * Checks drawable ids in class e in two ways: by reading named fields as callers do, and through
 * IdFields, which checks every field's type and order and pins the first value, the last value and
 * the gaps between values.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Drawable ids, read from class e as its callers read them.
 */
public final class DrawableIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, e.abc_vector_test);
        assertEquals(2131165278, e.btn_checkbox_checked_mtrl);
        assertEquals(2131165340, e.tooltip_frame_light);
    }

    @Test
    public void valuesKeepTheRulesOfTheComments() throws IllegalAccessException {
        int[] values = IdFields.values(e.class);
        assertEquals(2131165190, values[0]);
        assertEquals(2131165340, values[values.length - 1]);
        // Each entry marks numbers that no field holds: 2131165275 -> 2131165278 means 2131165276
        // and 2131165277 are unused.
        assertEquals(List.of("2131165275 -> 2131165278", "2131165281 -> 2131165285",
                "2131165288 -> 2131165318", "2131165329 -> 2131165339"), IdFields.jumps(values));
    }
}
