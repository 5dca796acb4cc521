// Stand-in for the old Easemob chat SDK's callback (the earlier name of the Hyphenate SDK, not
// served by any registry). It is a com.hyphenate.EMCallBack, so either kind can be handed on.
package com.easemob;

public interface EMCallBack extends com.hyphenate.EMCallBack {
}
