package com.dorrevik.shell;

public final class R {
    public static final class anim {
        public static final int dcn_left_in = 0x7f010001;
        public static final int dcn_left_out = 0x7f010002;

        private anim(){}
    }

    public static final class drawable {
        public static final int dcn_animation_splash = 0x7f060008;
        public static final int dcn_sdk_loading01 = 0x7f060009;
        public static final int dcn_sdk_loading02 = 0x7f06000a;
        public static final int dcn_sdk_loading03 = 0x7f06000b;
        public static final int dcn_sdk_loading04 = 0x7f06000c;
        public static final int dcn_sdk_loading05 = 0x7f06000d;
        public static final int dcn_sdk_splash = 0x7f06000e;

        private drawable(){}
    }

    public static final class id {
		public static final int dcn_init_img = 0x7f070011;
		public static final int dcn_init_msg = 0x7f070012;
		public static final int dcn_splash_img_frame = 0x7f070013;
		public static final int dcn_splash_linear = 0x7f070014;
		public static final int dcn_version_tv = 0x7f070015;
		public static final int icon = 0x7f07001f;

		private id(){}
    }

    public static final class layout {
        public static final int dcn_sdk_splash = 0x7f080008;

        private layout(){}
    }

    public static final class string {
        public static final int dcn_frame_version_name = 0x7f0b0003;
        public static final int dcn_full_version = 0x7f0b0004;
        public static final int dcn_init_msg = 0x7f0b0005;
        public static final int dcn_update_plugin_failed = 0x7f0b0006;
        public static final int dcn_update_plugin_finish = 0x7f0b0007;
        public static final int dcn_update_plugin_md5_failed = 0x7f0b0008;
        public static final int dcn_update_plugin_progress = 0x7f0b0009;
        public static final int dcn_update_plugin_sign_failed = 0x7f0b000a;
        public static final int dcn_version_name = 0x7f0b000b;

        private string(){}
    }

    public static final class style {
        public static final int dcn_dialogWindowAnim = 0x7f0c000b;
		public static final int dcn_dialog_activity = 0x7f0c000c;
		public static final int dcn_float_activity = 0x7f0c000d;
		public static final int dcn_full_screen_activity = 0x7f0c000e;

		private style(){}
    }

	public static final class xml {
		public static final int dcn_fileprovider_paths = 0x7f0d0000;
		public static final int network_security_config = 0x7f0d0001;

		private xml(){}
    }
	
    private R(){}
}
