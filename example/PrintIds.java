import app.resources.DrawableIds;
import app.resources.LayoutIds;

/** Reads a declared-value field and a static-block field of each class and prints its id. */
public class PrintIds {
  public static void main(String[] args) {
    // Each label is a literal string, so renaming a field also needs its printed label changed by
    // hand.
    System.out.println(
        "abc_action_bar_item_background_material "
            + DrawableIds.abc_action_bar_item_background_material);
    System.out.println("abc_ab_share_pack_mtrl_alpha " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("abc_action_bar_up_container " + LayoutIds.abc_action_bar_up_container);
    System.out.println("abc_action_bar_title_item " + LayoutIds.abc_action_bar_title_item);
  }
}
