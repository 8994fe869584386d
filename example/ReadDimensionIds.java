import c.c.b.b.DimensionIds;

/** Reads dimension resource IDs as a caller of the library would. */
public class ReadDimensionIds {
    public static void main(String[] args) {
        // Set in place: compile-time constants, inlined here.
        print("abc_action_bar_content_inset_material", DimensionIds.abc_action_bar_content_inset_material);
        print("design_bottom_navigation_active_text_size", DimensionIds.design_bottom_navigation_active_text_size);
        print("tooltip_y_offset_touch", DimensionIds.tooltip_y_offset_touch);
        // Blank finals: read from the class at run time, once its static initializer has run.
        print("design_appbar_elevation", DimensionIds.design_appbar_elevation);
        print("mtrl_calendar_day_height", DimensionIds.mtrl_calendar_day_height);
        print("mtrl_textinput_box_stroke_width_focused", DimensionIds.mtrl_textinput_box_stroke_width_focused);

        // The ID switched on comes at run time; only a constant may stand in the case label.
        System.out.println(describe(DimensionIds.tooltip_y_offset_touch));
        // This takes the default branch unless its run-time value equals tooltip_y_offset_touch.
        System.out.println(describe(DimensionIds.design_appbar_elevation));
    }

    private static String describe(int id) {
        switch (id) {
            // This compiles only because the field is a constant variable; a blank final in this
            // label is rejected.
            case DimensionIds.tooltip_y_offset_touch:
                return "0x" + Integer.toHexString(id) + " is tooltip_y_offset_touch";
            default:
                return "0x" + Integer.toHexString(id) + " is another dimension";
        }
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
