/*
 * Supplies a fixed array of Fragments as pager pages: getItem indexes the array passed at
 * construction directly, and the array's length is the page count.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * 用于绑定多个Fragment
 */
public class FragmentArrayPageAdapter extends FragmentPagerAdapter {
	public FragmentManager fm;
	private Fragment[] fragments;

	public FragmentArrayPageAdapter(FragmentManager fm, Fragment... fragments) {
		super(fm);
		this.fm = fm;
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments[position];
	}

	@Override
	public int getCount() {
		// A null array, as when null is passed for the varargs, yields zero pages rather than an
		// exception.
		return fragments == null ? 0 : fragments.length;
	}

	public Fragment[] getFragments() {
		return fragments;
	}
}
