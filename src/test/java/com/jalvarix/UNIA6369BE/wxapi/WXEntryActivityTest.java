/*
 * Checks by reflection that the WeChat login and payment callback activities exist under this
 * package and extend the matching DCloud base classes.
 */
package com.jalvarix.UNIA6369BE.wxapi;

public class WXEntryActivityTest
{
  public void testLogin() throws Exception
  {
    // Fails with ClassNotFoundException if the class is absent, or ClassCastException if it does
    // not extend the base class.
    Class.forName("com.jalvarix.UNIA6369BE.wxapi.WXEntryActivity").asSubclass(io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.class);
  }

  public void testPayment() throws Exception
  {
    Class.forName("com.jalvarix.UNIA6369BE.wxapi.WXPayEntryActivity").asSubclass(io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class);
  }
}
