/*
 * Declares no members, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.jalrinex.tea.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{}
