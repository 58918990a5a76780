/*
 * Checks the id constants of DrawableIds and LayoutIds: each test reads two fields by name, then a
 * shared helper walks every declared field in name order, requiring a public static final int
 * whose value strictly rises from the given first id to the given last.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void drawableIdsAreReadByName() throws IllegalAccessException {
    assertEquals(2131099650, DrawableIds.abc_action_bar_item_background_material);
    assertEquals(2131099649, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertIdsRiseWithNames(DrawableIds.class, 2131099649, 2131099758);
  }

  @Test
  void layoutIdsAreReadByName() throws IllegalAccessException {
    assertEquals(2131361793, LayoutIds.abc_action_bar_up_container);
    assertEquals(2131361792, LayoutIds.abc_action_bar_title_item);
    assertIdsRiseWithNames(LayoutIds.class, 2131361792, 2131361833);
  }

  /** Checks every declared field is a public static final int and that values rise with names. */
  private static void assertIdsRiseWithNames(Class<?> ids, int first, int last)
      throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name is what makes the
    // rising check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Starting one below first lets the first field equal first and still pass the strict
    // comparison.
    int previous = first - 1;
    for (Field field : fields) {
      assertEquals(publicStaticFinal, field.getModifiers() & publicStaticFinal, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // The null receiver works only because the modifiers check requires static.
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " does not rise: " + value);
      previous = value;
    }
    assertEquals(first, fields[0].getInt(null));
    // After the loop previous holds the last field's value, e.g. 2131099758 for DrawableIds.
    assertEquals(last, previous);
  }
}
