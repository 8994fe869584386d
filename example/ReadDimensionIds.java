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

        // Only a constant may stand in a case label.
        switch (DimensionIds.tooltip_y_offset_touch) {
            case DimensionIds.tooltip_y_offset_touch:
                System.out.println("switch matched tooltip_y_offset_touch");
                break;
            default:
                System.out.println("switch matched nothing");
        }
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
