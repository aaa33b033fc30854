package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 资源id类
 */
@SimpleObject
public final class R {
    /**
     * 固有的本地字段
     */
    @SimpleDataElement
    public static final int anniu = 0x7f020000;
    @SimpleDataElement
    public static final int bjk = 0x7f020001;
    @SimpleDataElement
    public static final int blue_button_background = 0x7f020002;
    @SimpleDataElement
    public static final int custom_img = 0x7f020003;
    @SimpleDataElement
    public static final int dialog_background = 0x7f020004;
    @SimpleDataElement
    public static final int error_center_x = 0x7f020005;
    @SimpleDataElement
    public static final int error_circle = 0x7f020006;
    @SimpleDataElement
    public static final int gray_button_background = 0x7f020007;
    @SimpleDataElement
    public static final int icon = 0x7f020008;
    @SimpleDataElement
    public static final int red_button_background = 0x7f020009;
    @SimpleDataElement
    public static final int success_bow = 0x7f02000a;
    @SimpleDataElement
    public static final int success_circle = 0x7f02000b;
    @SimpleDataElement
    public static final int warning_circle = 0x7f02000c;
    @SimpleDataElement
    public static final int warning_sigh = 0x7f02000d;

}
