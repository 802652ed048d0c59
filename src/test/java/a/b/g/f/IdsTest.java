/*
 * Uses reflection to check that StringIds and DrawableIds hold static int values that strictly
 * rise, which also makes them distinct, and that drawable frame runs sit at fixed offsets from
 * base values.
 */
package a.b.g.f;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdsTest {

    /** Reads the static int fields in declaration order; each must exceed the one before. */
    private static void assertStrictlyRising(Class<?> table) throws IllegalAccessException {
        // Starting below every int lets the first field always pass without a special case.
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : table.getDeclaredFields()) {
            // Fields that are not static, or not of type int, are skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " = " + value + " does not rise above "
                    + previousName + " = " + previous);
            previous = value;
            previousName = field.getName();
        }
        // Fails if no field was checked, so an empty table can't pass.
        assertTrue(previousName != null, table.getSimpleName() + " has no int fields");
    }

    private static int drawable(String name) throws ReflectiveOperationException {
        // A missing frame name throws NoSuchFieldException, which fails the test.
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    void stringIdsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        assertStrictlyRising(StringIds.class);
    }

    @Test
    void drawableIdsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        assertStrictlyRising(DrawableIds.class);
    }

    @Test
    void frameRunsFollowTheirArithmetic() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            String suffix = String.format("_%02d", n);
            // Expand frames continue straight after the 16 collapse ids: collapse 15 is 2131230951
            // and expand 00 is 2131230952.
            assertEquals(2131230936 + n, drawable("ic_group_collapse" + suffix), "collapse " + n);
            assertEquals(2131230952 + n, drawable("ic_group_expand" + suffix), "expand " + n);
        }
        for (int n = 0; n <= 30; n++) {
            for (String run : new String[] {"connected", "connecting"}) {
                // Each frame takes two ids, dark then light; connected n = 3 gives 2131230980 and
                // 2131230981, and connecting starts right after connected's 62 ids.
                int dark = (run.equals("connected") ? 2131230974 : 2131231036) + 2 * n;
                String frame = String.format("ic_mr_button_%s_%02d_", run, n);
                assertEquals(dark, drawable(frame + "dark"), frame + "dark");
                assertEquals(dark + 1, drawable(frame + "light"), frame + "light");
            }
        }
    }
}
