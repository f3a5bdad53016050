package com.ralrotro.multilineradiogroup;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int default_button = 2130903251;
        public static final int max_in_row = 2130903463;
        public static final int radio_buttons = 2130903518;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int radio_button_text_size = 2131099864;

        private dimen() {
        }
    }

    public static final class id {
        public static final int multi_line_radio_group_default_radio_button = 2131296542;
        public static final int multi_line_radio_group_default_table_layout = 2131296543;
        public static final int multi_line_radio_group_default_table_row = 2131296544;

        private id() {
        }
    }

    public static final class layout {
        public static final int radio_button = 2131492964;
        public static final int table_layout = 2131492969;
        public static final int table_row = 2131492970;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int multi_line_radio_group_default_button;
        public static final int multi_line_radio_group_max_in_row;
        public static final int multi_line_radio_group_radio_buttons;
        public static final int[] multi_line_radio_group;

        private styleable() {
        }

        static {
            multi_line_radio_group_default_button = 0;
            multi_line_radio_group_max_in_row = 1;
            multi_line_radio_group_radio_buttons = 2;
            multi_line_radio_group = new int[]{R.attr.default_button, R.attr.max_in_row, R.attr.radio_buttons};
        }
    }
}
