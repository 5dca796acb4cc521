package com.belnevio.kuaishou.ui.activity;

/** The comment box opened from the user's own lists (extras "id", "userId"): the same screen as MyConmentsActivitys. */
public class MyConmentsActivity extends MyConmentsActivitys {
}
