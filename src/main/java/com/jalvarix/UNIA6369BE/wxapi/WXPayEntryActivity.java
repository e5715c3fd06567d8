/*
 * Adds no code of its own, so all WeChat payment callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package com.jalvarix.UNIA6369BE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{
  
}
