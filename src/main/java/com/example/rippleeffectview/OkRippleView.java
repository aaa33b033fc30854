/*
 * Wraps a layout, inflated into this ripple view and found by resource name and type strings, and
 * lets callers insert their own view into its inner container. The constructor must run first so
 * that view is set before addview uses it.
 */
package com.example.rippleeffectview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andexert.library.RippleView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class OkRippleView extends RippleView
{
	RippleView view;

	public OkRippleView(Context context)
	{
		super(context, null);
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oklianyi_bujv", "layout"), this, true);
		// The inflated layout must contain a RippleView with this id, or view stays null.
		view = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view", "id"));
	}

	public void addview(View views)
	{
		// Index 0 places the added view beneath the existing children.
		ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		view.addView(views, 0, p);
	}
}
