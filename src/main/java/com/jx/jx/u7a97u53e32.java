/*
 * Lets the user copy a tagged line of text to the clipboard, either by picking one of 35 fixed
 * entries in a drop-down list or by typing their own text into an edit box. The constructor runs
 * $define, which sizes every control from screen metrics, registers six event handlers and then
 * calls 创建完毕 on the window and on each control. 窗口2$创建完毕 loads a resource text into qq and
 * attaches three ripple controls to 按钮1, 按钮2 and 下拉列表框1. 按钮3 later passes qq to u8df3u8f6cQQ.跳转.
 * Both copy paths end with the same 成功信息框 call on ok工具类1.
 */
package com.jx.jx;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime's window implementation, so the fields below are the form's controls. The
 * methods named field$event are its handlers, and each matches one of the name pairs registered at
 * the end of $define.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define. $define assigns it before anything
	 * else and configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * Created in $define with no position, size or visibility settings, unlike the visible
	 * controls. Every copy handler calls its 成功信息框 with the same three arguments.
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Each of the three ripple fields is laid out over one control and linked to that control in
	 * 窗口2$创建完毕: 1 goes with 按钮2, 2 with 按钮1 and 3 with 下拉列表框1.
	 */
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效1;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效2;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效3;
	/**
	 * Its item positions are the indexes that the selection handler compares against. The add
	 * order in 下拉列表框1$创建完毕 and the branch order in 下拉列表框1$表项被选择 must change together.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Starts as the empty string and is replaced by the contents of qq.txt when 窗口2$创建完毕 runs.
	 * 按钮3$被单击 is its only reader.
	 */
	@SimpleDataElement
	public String qq = "";

	/**
	 * This is the only place items are added, so the list holds indexes 0 to 34 in exactly this
	 * order. Each index matches one branch of the selection handler.
	 */
	public void 下拉列表框1$创建完毕() {
		// Index 0. The handler's first branch copies a tag followed by this same label, so a label
		// edited here must also be edited in that branch.
		下拉列表框1.添加项目("锤子 T1");
		下拉列表框1.添加项目("锤子 T2");
		下拉列表框1.添加项目("三星galaxy s4");
		下拉列表框1.添加项目("三星galaxy s5");
		下拉列表框1.添加项目("华为荣耀6");
		下拉列表框1.添加项目("酷派大神f2");
		下拉列表框1.添加项目("htc one");
		下拉列表框1.添加项目("小米4");
		下拉列表框1.添加项目("魅族mx4");
		下拉列表框1.添加项目("ELIFE E7T");
		下拉列表框1.添加项目("oppo find 7");
		下拉列表框1.添加项目("htc one m8");
		下拉列表框1.添加项目("moto x");
		下拉列表框1.添加项目("索尼 xperia z2");
		下拉列表框1.添加项目("iphone 4");
		下拉列表框1.添加项目("iphone 4s");
		下拉列表框1.添加项目("iphone 5");
		下拉列表框1.添加项目("iphone 5s");
		下拉列表框1.添加项目("iphone 5c");
		下拉列表框1.添加项目("iphone 6");
		下拉列表框1.添加项目("iphone 6 plus");
		下拉列表框1.添加项目("apple imac");
		下拉列表框1.添加项目("ipad 2");
		下拉列表框1.添加项目("ipad 3");
		下拉列表框1.添加项目("ipad 4");
		下拉列表框1.添加项目("ipad mini");
		下拉列表框1.添加项目("ipad air");
		下拉列表框1.添加项目("苹果macbook超极本");
		下拉列表框1.添加项目("戴尔eager4g超极本");
		下拉列表框1.添加项目("微软xp超极本");
		下拉列表框1.添加项目("windows7");
		下拉列表框1.添加项目("windows8");
		下拉列表框1.添加项目("windows9");
		下拉列表框1.添加项目("王者天下");
		下拉列表框1.添加项目("实力风范");
	}

	/**
	 * Reads the selection again through 现行选中项 instead of using 项目索引, wraps it as an IntegerVariant
	 * and compares it with each index from 0 upward. Index 20, for example, runs 21 comparisons
	 * before its branch is taken. Each branch copies a tag plus the entry's label and then shows
	 * the same success box. A value outside 0 to 34 matches no branch, so nothing is copied and no
	 * box appears.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		// Indexes 0 to 13 copy the e10005 tag and indexes 14 to 20 copy the e10002 tag. For
		// example, index 7 copies that tag followed by 小米4.
		if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// The copied label is a separate literal from the one added to the list. Renaming an
			// entry in 下拉列表框1$创建完毕 does not change what this branch copies.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]锤子 T1");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]锤子 T2");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]三星galaxy s4");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]三星galaxy s5");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]华为荣耀6");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]酷派大神f2");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]htc one");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]小米4");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]魅族mx4");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]ELIFE E7T");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]oppo find 7");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]htc one m8");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]moto x");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]索尼 xperia z2");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)14)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 4");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)15)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 4s");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)16)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 5");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)17)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 5s");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)18)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 5c");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)19)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 6");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)20)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10002[/em]iphone 6 plus");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)21)) == 0) {
			// Indexes 21 to 26 use the e10003 prefix. Indexes 27 to 29 use e10008, 30 to 32 use
			// e10004, and 33 and 34 use e110111.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]apple imac");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)22)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]ipad 2");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)23)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]ipad 3");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)24)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]ipad 4");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)25)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]ipad mini");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)26)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10003[/em]ipad air");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)27)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10008[/em]苹果macbook超极本");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)28)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10008[/em]戴尔eager4g超极本");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)29)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10008[/em]微软xp超极本");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)30)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10004[/em]windows7");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)31)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10004[/em]windows8");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)32)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10004[/em]windows9");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)33)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e110111[/em]王者天下");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		} else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)34)) == 0) {
			// Index 34 is the last branch. An entry added to the list after 实力风范 would have no
			// branch here, so selecting it would copy nothing.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e110111[/em]实力风范");
			ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
		}
	}

	/**
	 * The controls it uses are all assigned in $define before the 创建完毕 calls at its end, so the
	 * casts and 添加控件 calls have non-null targets.
	 */
	public void 窗口2$创建完毕() {
		// Read as UTF-8 from the resource qq.txt. The text is kept unchanged and later handed to
		// 跳转.
		qq = u6587u4ef6u64cdu4f5c.读入资源文件("qq.txt", "utf-8");
		// The pairs follow the shared geometry set in $define: ripple 2 sits over 按钮1, ripple 1
		// over 按钮2, and ripple 3 over the list.
		ok涟漪特效2.添加控件((ViewComponent) 按钮1);
		ok涟漪特效1.添加控件((ViewComponent) 按钮2);
		ok涟漪特效3.添加控件((ViewComponent) 下拉列表框1);
	}

	/**
	 * Passes null to 内容 to empty the box. After this, 按钮1 copies whatever 内容 then returns.
	 */
	public void 按钮2$被单击() {
		编辑框1.内容(null);
	}

	/**
	 * Uses the same e10005 tag as list indexes 0 to 13, followed by the edit box text as it
	 * stands. With the initial text, the clipboard gets that tag followed by iphone x. The box is
	 * not cleared after copying.
	 */
	public void 按钮1$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10005[/em]" + 编辑框1.内容());
		ok工具类1.成功信息框(1, "成功", "已经复制到剪贴板了,赶紧去装逼吧！！");
	}

	/**
	 * Passes qq as loaded from qq.txt. Until 窗口2$创建完毕 has run, qq is still the empty string.
	 */
	public void 按钮3$被单击() {
		u8df3u8f6cQQ.跳转(qq);
	}

	/**
	 * Initializes the form's own properties before $define runs, so the window settings made in
	 * $define come after that step.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every control with its size and position given as a fraction of the screen. Each
	 * control is created with this window as its parent, then initialized and configured.
	 */
	public void $define() {
		// From here on the form refers to itself through the static field.
		窗口2 = this;
		// The window gets a white background, layout value 4, display mode 1 and scrolling turned
		// off before any control is created.
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// Created before 下拉列表框1, which it surrounds. Its top of 0.387 plus its height of 0.105
		// ends at 0.492 of the usable height, the same bottom edge as the list (0.404 plus 0.088).
		ok涟漪特效3 = new oku6d9fu6f2au7279u6548Impl(窗口2);
		// Every control follows the same order: construct it with 窗口2 as parent, run
		// Objects.initializeProperties, then call its setters.
		Objects.initializeProperties(ok涟漪特效3);
		// Horizontal values multiply 取屏幕宽度, while vertical values multiply 取屏幕高度 minus 取状态栏高度;
		// each result then goes through 取整 and an int cast. On a 1080 by 1900 screen with a
		// 100-pixel status bar, this left edge is 0.1 × 1080 = 108. The top is 0.387 × 1800 =
		// 696.6 before 取整.
		ok涟漪特效3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效3.可视(true);
		// Only position and size are set here. The items are added later, in 下拉列表框1$创建完毕.
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This is the text 按钮1 copies, after its tag, if the user clicks without editing.
		编辑框1.内容("iphone x");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		// Takes a generated resource id rather than a file-name string, unlike the 图像 call on
		// 图片框1.
		编辑框1.背景图片2(R.drawable.bjk);
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		// 按钮1 and 按钮2 set their three image properties to empty strings and their transparency to
		// 50. 按钮3 instead uses a drawable and 0xff.
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("复制机型");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(50);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("清理内容");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(50);
		按钮2.可视(true);
		// Spans the full screen width: its left is 0 × width = 0 and its width is 1 × width. These
		// factors use ByteVariant where the other controls use DoubleVariant.
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("使用教程：最上方列表框内可直接点击即可复制，下方输入框内可自定义输入，输入完毕后点击下方按钮即可复制，复制后切换到QQ空间说说窗口，回车键后粘贴发表即可！");
		标签2.背景颜色(0xffffff00);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(50);
		标签2.可视(true);
		// Its left of 0.1 and top of 0.273 sit close to 按钮2's 0.103 and 0.268. It shares the
		// button's width of 0.3 and height of 0.088.
		ok涟漪特效1 = new oku6d9fu6f2au7279u6548Impl(窗口2);
		Objects.initializeProperties(ok涟漪特效1);
		ok涟漪特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效1.可视(true);
		// Matches 按钮1 in left (0.625), width (0.275) and height (0.088). Its top is 0.264 against
		// the button's 0.266.
		ok涟漪特效2 = new oku6d9fu6f2au7279u6548Impl(窗口2);
		Objects.initializeProperties(ok涟漪特效2);
		ok涟漪特效2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok涟漪特效2.可视(true);
		// Gets no geometry or visibility settings. Only its 成功信息框 is used, called from the copy
		// handlers.
		ok工具类1 = new oku5de5u5177u7c7bImpl(窗口2);
		Objects.initializeProperties(ok工具类1);
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("机型自定义：");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(0xff);
		标签1.可视(true);
		// Placed below the drop-down list at 0.51 of the usable height and nearly full width at
		// 0.95. Its image is given by the file name qq.png.
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("qq.png");
		图片框1.可视(true);
		// Has a left of 0 and a width of 0.975 of the screen. Its click handler is the only place
		// that reads qq.
		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("有啥问题请点击此处联系作者");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片2(R.drawable.anniu);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0xff);
		按钮3.可视(true);
		// Each registration pairs a field name with an event name, matching the handler methods
		// named field$event above. All six registrations come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// Called on the window first and then on each control in the order it was created. The
		// handlers with 创建完毕 in their names use 按钮1, 按钮2 and 下拉列表框1, which are all assigned by
		// this point.
		窗口2.创建完毕();
		ok涟漪特效3.创建完毕();
		下拉列表框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		ok涟漪特效1.创建完毕();
		ok涟漪特效2.创建完毕();
		// Called in creation order like the others, even though ok工具类1 has no size, position or
		// visibility.
		ok工具类1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮3.创建完毕();
	}

}
