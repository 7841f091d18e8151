package pl.melraro.multilevellistview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alwaysExtended = 2130903086;
        public static final int list = 2130903560;
        public static final int nestType = 2130903643;

        private attr() {
        }
    }

    public static final class id {
        public static final int multiple = 2131230997;
        public static final int single = 2131231067;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623963;

        private string() {
        }
    }

    public static final class styleable {
        public static final int MultiLevelListView_alwaysExtended = 0;
        public static final int MultiLevelListView_list = 1;
        public static final int MultiLevelListView_nestType = 2;
        public static final int[] MultiLevelListView = {2130903086, 2130903560, 2130903643};

        private styleable() {
        }
    }
}
