package com.jx.jx;

public final class R {
    public static final class anim {
        public static final int dialog_scale_in = 0x7f040000;
        public static final int dialog_scale_out = 0x7f040001;
        public static final int error_frame_in = 0x7f040002;
        public static final int error_x_in = 0x7f040003;
        public static final int success_bow_roate = 0x7f040004;
        public static final int success_mask_layout = 0x7f040005;
    }
    public static final class attr {
        public static final int fromDeg=0x7f010001;
        public static final int pivotX=0x7f010003;
        public static final int pivotY=0x7f010004;
        public static final int rollType=0x7f010000;
        public static final int rv_alpha=0x7f010005;
        public static final int rv_centered=0x7f01000a;
        public static final int rv_color=0x7f010009;
        public static final int rv_framerate=0x7f010006;
        public static final int rv_rippleDuration=0x7f010007;
        public static final int rv_ripplePadding=0x7f01000c;
        public static final int rv_type=0x7f01000b;
        public static final int rv_zoom=0x7f01000d;
        public static final int rv_zoomDuration=0x7f010008;
        public static final int rv_zoomScale=0x7f01000e;
        public static final int toDeg=0x7f010002;
    }
    public static final class color {
        /**  按钮背景色 
         */
        public static final int blue_btn_bg_color=0x7f070005;
        public static final int blue_btn_bg_pressed_color=0x7f070006;
        public static final int button_text_color=0x7f070002;
        /**  灰色按钮背景色
         */
        public static final int gray_btn_bg_color=0x7f070003;
        public static final int gray_btn_bg_pressed_color=0x7f070004;
        /**  弹窗背景色
         */
        public static final int  sweet_dialog_bg_color=0x7f070001;
        public static final int float_transparent=0x7f070000;
        /**  按钮背景色
         */
        public static final int red_btn_bg_color=0x7f070007;
        public static final int red_btn_bg_pressed_color=0x7f070008;
        public static final int error_stroke_color=0x7f070009;
        public static final int success_stroke_color=0x7f07000a;
        public static final int trans_success_stroke_color=0x7f07000b;
        public static final int warning_stroke_color=0x7f07000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int BlackBaseTheme=0x7f080005;
        public static final int BlackTheme=0x7f080007;
        public static final int ClassicTheme=0x7f080008;
        public static final int StartTheme=0x7f080009;
        public static final int WhiteBaseTheme=0x7f080004;
        public static final int WhiteTheme=0x7f080006;
        /**  弹框样式
         */
        public static final int  alert_dialog=0x7f080002;
        /**  按钮风格
         */
        public static final int dialog_blue_button=0x7f080003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_cancel=0x7f050004;
        /**  弹窗标题
         */
        public static final int dialog_default_title=0x7f050002;
        /**  弹窗按钮文字
         */
        public static final int dialog_ok=0x7f050003;
        public static final int hello_world=0x7f050001;
    }
    public static final class id {
        public static final int cancel_button=0x7f060012;
        public static final int cancel_buttonLayout=0x7f060011;
        public static final int confirm_button=0x7f060013;
        public static final int content_text=0x7f060010;
        public static final int custom_image=0x7f060007;
        public static final int doubleRipple=0x7f060004;
        public static final int error_frame=0x7f060008;
        public static final int error_x=0x7f060009;
        public static final int loading=0x7f060006;
        public static final int mask_left=0x7f06000c;
        public static final int mask_right=0x7f06000b;
        public static final int rectangle=0x7f060005;
        public static final int simpleRipple=0x7f060003;
        public static final int success_frame=0x7f06000a;
        public static final int success_tick=0x7f06000d;
        public static final int title_text=0x7f06000f;
        public static final int view=0x7f060014;
        /**  警告反馈 
         */
        public static final int warning_frame=0x7f06000e;
        public static final int x=0x7f060000;
        public static final int y=0x7f060001;
        public static final int z=0x7f060002;
    }
    public static final class drawable {
        public static final int anniu=0x7f020000;
        public static final int bjk=0x7f020001;
        /**  蓝色按键
         */
        public static final int blue_button_background=0x7f020002;
        /**  自定义图标
         */
        public static final int custom_img=0x7f020003;
        /**  弹框背景
         */
        public static final int dialog_background=0x7f020004;
        /**  错误反馈
         */
        public static final int error_center_x=0x7f020005;
        public static final int error_circle=0x7f020006;
        /**  灰色按键
         */
        public static final int gray_button_background=0x7f020007;
        public static final int icon=0x7f020008;
        /**  红色按键
         */
        public static final int red_button_background=0x7f020009;
        /**  成功反馈
         */
        public static final int success_bow=0x7f02000a;
        public static final int success_circle=0x7f02000b;
        /**  警告反馈
         */
        public static final int warning_circle=0x7f02000c;
        public static final int warning_sigh=0x7f02000d;
    }
    public static final class layout {
        /**
         * 弹框Layout
         */
        public static final int alert_dialog=0x7f030000;
        public static final int oklianyi_bujv=0x7f030001;
    }
    public static final class styleable {
        public static final int[] RippleView={
            0x7f010005,0x7f010006,0x7f010007,0x7f010008,
            0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,
            0x7f01000d,0x7f01000e
        };
        public static final int RippleView_rv_alpha=0;
        public static final int RippleView_rv_centered=5;
        public static final int RippleView_rv_color=4;
        public static final int RippleView_rv_framerate=1;
        public static final int RippleView_rv_rippleDuration=2;
        public static final int RippleView_rv_ripplePadding=7;
        public static final int RippleView_rv_type=6;
        public static final int RippleView_rv_zoom=8;
        public static final int RippleView_rv_zoomDuration=3;
        public static final int RippleView_rv_zoomScale=9;
        public static final int[] Rotate3dAnimation={
            0x7f010000,0x7f010001,0x7f010002,0x7f010003,
            0x7f010004
        };
        public static final int Rotate3dAnimation_fromDeg=1;
        public static final int Rotate3dAnimation_pivotX=3;
        public static final int Rotate3dAnimation_pivotY=4;
        public static final int Rotate3dAnimation_rollType=0;
        public static final int Rotate3dAnimation_toDeg=2;
    }
}
