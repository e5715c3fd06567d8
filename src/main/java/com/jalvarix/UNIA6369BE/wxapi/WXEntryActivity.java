/*
 * Adds no code of its own, so all WeChat login callback handling comes from AbsWXCallbackActivity.
 */
package com.jalvarix.UNIA6369BE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
  
}
