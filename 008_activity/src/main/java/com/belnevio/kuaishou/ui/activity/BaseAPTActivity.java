package com.belnevio.kuaishou.ui.activity;

/** Base named by the screens that size their views to the screen; BaseActivity records the size. */
public class BaseAPTActivity extends BaseActivity {
}
