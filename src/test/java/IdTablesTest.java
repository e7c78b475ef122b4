/*
 * Loads each id table's static int fields by reflection into a name-sorted map. Tests then check a
 * few values read directly by name, and rules over whole tables: strict rise in name order, shared
 * upper 16 bits, a lower bound, no overlap between string and drawable values, and agreement
 * between same-named fields of two tables. The helpers keep no state, so the tests may run in any
 * order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads each table as a caller does, then checks the rules that its comments state. */
public class IdTablesTest {

    /** Every field of the table, ordered by name: getDeclaredFields() promises no order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders keys by String natural order, so "rising" means rising in case-sensitive,
        // char-by-char name order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field; a non-static field would throw
            // NullPointerException and a non-int one IllegalArgumentException, failing the test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Values strictly rising in name order; this also means no two are equal. */
    private static void assertRiseStrictly(Map<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // Strict less-than also fails on equal values, so duplicates are caught; an empty
                // or single-entry table passes.
                assertTrue(previous + " < " + id.getKey(), ids.get(previous) < id.getValue());
            }
            previous = id.getKey();
        }
    }

    // Job 1: app drawable ids.

    @Test
    public void appDrawableIdIsReadByName() {
        assertEquals(0x7F0801A6, c.a.DrawableIds.tooltip_frame_light);
        assertEquals(0x7F080007, c.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void appDrawableIdsRiseAndShareUpperBits() throws Exception {
        Map<String, Integer> ids = ids(c.a.DrawableIds.class);
        assertRiseStrictly(ids);
        // The unsigned shift keeps the top 16 bits, e.g. 0x7F0801A6 >>> 16 gives 0x7F08.
        ids.forEach((name, id) -> assertEquals(name, 0x7F08, id >>> 16));
    }

    // Job 2: app string ids.

    @Test
    public void appStringIdIsReadByName() {
        assertEquals(0x7F100001, c.a.StringIds.abc_action_bar_home_description);
        // 2131756798 is 0x7F1006FE.
        assertEquals(2131756798, c.a.StringIds.status_bar_notification_info_overflow);
    }

    @Test
    public void appStringIdsRiseLieAboveTheirBaseAndMissTheDrawables() throws Exception {
        Map<String, Integer> ids = ids(c.a.StringIds.class);
        assertRiseStrictly(ids);
        Map<String, Integer> drawables = ids(c.a.DrawableIds.class);
        ids.forEach((name, id) -> {
            // The bound is strict: 0x7F100000 itself fails, 0x7F100001 is the least passing value.
            assertTrue(name, id > 0x7F100000);
            assertFalse(name, drawables.containsValue(id));
        });
    }

    // Job 3: module drawable ids.

    @Test
    public void moduleDrawableIdEqualsTheAppOne() {
        assertEquals(c.a.DrawableIds.notification_bg, c.a.m.ModuleDrawableIds.notification_bg);
        // 2131231065 is 0x7F080159.
        assertEquals(2131231065, c.a.m.ModuleDrawableIds.notification_bg);
    }

    @Test
    public void everyModuleDrawableIdEqualsTheSameNamedAppOne() throws Exception {
        Map<String, Integer> app = ids(c.a.DrawableIds.class);
        // A module name absent from the app table gives null, which never equals the module's
        // value, so the test fails.
        ids(c.a.m.ModuleDrawableIds.class).forEach((name, id) -> assertEquals(name, app.get(name), id));
    }

    // Job 4: library drawable ids.

    @Test
    public void libraryDrawableIdIsReadByName() {
        // In hex these are 0x7F0801A6 and 0x7F080007, the values the app table asserts above.
        assertEquals(2131231142, d.c.a.c.DrawableIds.tooltip_frame_light);
        assertEquals(2131230727, d.c.a.c.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void libraryDrawableIdsRiseAndArePositive() throws Exception {
        Map<String, Integer> ids = ids(d.c.a.c.DrawableIds.class);
        assertRiseStrictly(ids);
        // An int with its top bit set is negative, so this rejects such ids.
        ids.forEach((name, id) -> assertTrue(name, id > 0));
    }
}
