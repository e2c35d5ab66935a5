package com.dravelix.ta.mass.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// WeChat callback entry; all handling is inherited from the base class.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
