/*
 * Holds payment constants: platform ids, payment and refund result states, order states typed as
 * short, and the literal strings exchanged in Alipay and WeChat Pay callbacks. The numeric groups
 * reuse the same small integers, e.g. 1 is ALIPAY, PAY_SUCCESS and ORDER_PAID at once, so a value
 * only has meaning together with the field it was read from.
 */
package com.telnenia.midware.framework.constant;

public interface PayConstants {

	/**支付平台  1为支付宝 2.为微信*/
	public final static int ALIPAY = 1;
	public final static int WECHAT = 2;
	
	
	/**支付状态*/
	public final static int PAY_FAILED = 0;
	public final static int PAY_SUCCESS = 1;
	public final static int REFUND_SUCCESS = 2;
	public final static int REFUND_FAILED = 3;
	
	/**未支付*/
	public static final short ORDER_UNPAID = 0;
	/**已支付*/
	public static final short ORDER_PAID = 1;
	/**订单取消（未支付）*/
	public static final short ORDER_CANCELED = 2;
	/**已使用*/
	public static final short ORDER_USED = 3;
	/**退款中*/
	public static final short ORDER_REFUNDING = 4;
	
	
	
	//====================支付回调常量====================
	
	/*-------------------微信支付------------*/
	public static final String WECHAT_RETURN_SUCESS = "SUCCESS";
	public static final String WECHAT_RETURN_FAIL = "FAIL";
	public static final String WECHAT_RETURN_BIZ_SUCESS = "SUCCESS";
	public static final String WECHAT_RETURN_BIZ_FAIL = "FAIL";
	
	/*-------------------支付宝支付------------*/
	public static final String ALIPAY_RETURN_SUCCESS = "success";
	/**
	 * These reply literals are lower case while the trade-status values below are upper case, and
	 * String.equals is case-sensitive, so each must be matched in its exact case.
	 */
	public static final String ALIPAY_RETURN_FAILURE = "failure";
	
	//交易
	public static final String ALIPAY_TRADE_FINISHED = "TRADE_FINISHED";//交易成功且结束。
	public static final String ALIPAY_TRADE_SUCCESS = "TRADE_SUCCESS";//交易支付成功。
	public static final String ALIPAY_TRADE_CLOSED="TRADE_CLOSED";//未付款交易超时关闭，或支付完成后全额退款。
	public static final String ALIPAY_WAIT_BUYER_PAY = "WAIT_BUYER_PAY";
}
