/*
 * Builds the app's first window and gates entry behind a share count. The constructor runs
 * $define, which creates two buttons, a label and a timer sized as fractions of the screen,
 * registers their events and then fires the window's creation event, which restores the count from
 * an ini file. Clicking 按钮2 starts a QQ text share and arms 时钟1, whose tick adds one to 计数.
 * Clicking 按钮1 lets the user through to 窗口2 once 计数 reaches three, saving it first. 计数 is the
 * state all the handlers share.
 */
package com.jx.jx;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QQu6587u5b57u5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口主程序类
 */

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * 固有的本地字段
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;//声明窗口


    /**
     * 固有的组件字段
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 固有的变量字段
     */
    @SimpleDataElement
    public String 网址 = "";
    /**
     * The ini file on the storage card keeps the count as text under the key "判断".
     */
    @SimpleDataElement
    public String 配置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/kongjianjixing7.ini";
    /**
     * Held in memory while the window lives and written to the file only by 按钮1$被单击 once it
     * reaches three, so a lower count starts again from 0 on the next launch.
     */
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public String 次数 = "";
    /**
     * Filled from the resource file qh.txt and appended to the share text in 按钮2$被单击.
     */
    @SimpleDataElement
    public String qh = "";
    @SimpleDataElement
    public  String 信息 = "";
    /**
     * 主窗口 创建完毕：读取已分享次数
     */

    public void 主窗口$创建完毕() {

        qh =u6587u4ef6u64cdu4f5c.读入资源文件("qh.txt","utf-8");
        // A missing file means nothing was saved yet, so counting starts at 0.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(配置文件)){
            计数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件,"判断"));
        }else {
            计数 = 0;
        }
        标签1.标题("已经成功分享："+Integer.toString(计数)+"次");
    }

    /**
     * 按钮1 被单击：分享满三次后进入窗口2
     */

    public void 按钮1$被单击() {
        次数 = u8f6cu6362u64cdu4f5c.整数到文本(计数);
        // The variant compare returns a negative value while 计数 is below three: a count of 2 shows
        // the dialog, and a count of 3 passes.
        if(IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte)3))>=0){
            // Saving before the switch lets 主窗口$创建完毕 restore the passing count on a later start.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件,"判断",次数);
            // 窗口2 is built once and kept under its name, so later clicks reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }else{
            u5bf9u8bddu6846u7c7b.信息框("温馨提示","先分享到三个不同的QQ群才能使用哦,请不要作弊,作弊者一律拉黑不让使用","确定");
        }
    }

    /**
     * 时钟1 周期事件：分享次数加一
     */

    public void 时钟1$周期事件() {
        // Setting the period back to 0, the value $define starts the timer with, comes before
        // counting, so one share click leads to one increment.
        时钟1.时钟周期(0);
        // Goes through the variant add, so a count of 2 becomes 3.
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        标签1.标题("已成功分享"+Integer.toString(计数)+"次");
    }

    /**
     * 按钮2 被单击：发起QQ分享
     */

    public void 按钮2$被单击() {
        String s ="空间自定义机型助手\n\n"+"还在羡慕别人能拿iPhone x发说说吗？点击加群下载空间自定义机型助手！美美的装个b！"+"\n\n"+"加入QQ群："+qh;
        // A space and a newline are added before the closing text of the share message.
        QQu6587u5b57u5206u4eab.开始分享(s+" "+"\n"+"即可下载");
        // Arms the timer after the share call; its tick does the counting.
        时钟1.时钟周期(1000);
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the most recently built instance.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // Positions and sizes are fractions of the screen: on a 1080-wide screen with 1860 usable
        // height, the left edge is 216, the top is 0.299 × 1860 = 556.14, truncated to 556, and
        // the width is 594.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("进入软件");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片2(R.drawable.anniu);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops at 0.299, 0.475 and 0.668 of the usable height, each item 0.105 high, stack
        // 按钮1, 按钮2 and 标签1 with gaps between them.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("点击分享");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片2(R.drawable.anniu);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The timer is created with a period of 0 and stays idle until 按钮2 sets it to 1000.
        时钟1.时钟周期(0);
        // The component and event strings match the two halves of the handler method names above.
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        // The creation event fires only after every component exists and all events are
        // registered, because its handler writes to 标签1.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
    }

}
