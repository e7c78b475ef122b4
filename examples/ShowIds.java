/** A caller of the four tables: reads a few ids by name and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        // The tests require the module and app tables to agree on notification_bg, so this line
        // should print the same value.
        show("c.a.DrawableIds.notification_bg", c.a.DrawableIds.notification_bg);
        show("c.a.DrawableIds.tooltip_frame_light", c.a.DrawableIds.tooltip_frame_light);
        show("c.a.StringIds.abc_search_hint", c.a.StringIds.abc_search_hint);
        show("c.a.StringIds.search_menu_title", c.a.StringIds.search_menu_title);
        show("c.a.m.ModuleDrawableIds.notification_bg", c.a.m.ModuleDrawableIds.notification_bg);
        show("d.c.a.c.DrawableIds.abc_vector_test", d.c.a.c.DrawableIds.abc_vector_test);
        show("d.c.a.c.DrawableIds.tooltip_frame_dark", d.c.a.c.DrawableIds.tooltip_frame_dark);
    }

    private static void show(String name, int id) {
        // %08X zero-pads to eight uppercase hex digits, so 2131231065 prints as 0x7F080159.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
