package com.branelia.tcqt;

public final class R {
    private R() {
    }

    public static final class array {
        public static int xposed_scope = 0x53030000;

        private array() {
        }
    }

    public static final class drawable {
        public static int ic_action_recall = 0x53080058;
        public static int ic_item_edit_72dp = 0x5308005f;
        public static int ic_item_exit_72dp = 0x53080060;
        public static int ic_item_reboot_72dp = 0x53080061;
        public static int ic_item_repeat_72dp = 0x53080062;
        public static int ic_item_share_72dp = 0x53080063;
        public static int ic_launcher_background = 0x53080064;
        public static int ic_launcher_foreground = 0x53080065;

        private drawable() {
        }
    }

    public static final class id {
        public static int account_get_ticket = 0x53090027;
        public static int check_ban_url = 0x53090051;
        public static int item_edit_to_send = 0x53090078;
        public static int item_exit = 0x53090079;
        public static int item_ptt_forward = 0x5309007a;
        public static int item_reboot = 0x5309007b;
        public static int item_repeat = 0x5309007c;

        public static int open_info_card = 0x5309008f;

        public static int setting2Activity_settingEntryItem = 0x530900a8;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x530d0000;
        public static int ic_launcher_round = 0x530d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_res_injection = 0x530e0030;
        public static int xposed_desc = 0x530e0041;
        public static int xposed_name = 0x530e0042;

        private string() {
        }
    }
}
