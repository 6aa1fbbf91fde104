/*
 * Declares the integer error codes used across the middleware, grouped into numeric ranges by
 * module. Connection errors start at 1000, client and access-token checks at 2000, general
 * business and login errors at 3000, and app-user errors at 4000. Order, payment-platform and
 * playground time-slot errors start at 5000, deletion blocks sit at 7004 and 7005, and role and
 * comment errors sit above 10000, with 0 meaning success. Interface fields are implicitly public
 * static final, so each value is a compile-time constant copied into the classes that use it, and
 * changing a number means recompiling those classes too.
 */
package com.telnenia.midware.framework.constant;

public interface ErrorCodeConstants {
	/*--------------------------------------------ERROR CODE ZONE-----------------------------------------------*/
	/*********************************************************************************************************************/
	final int SUCESS = 0;
	/**
	 * This block sits above 10000, clear of every module range further down, so its values cannot
	 * clash with them.
	 */
	final int MANAGEACCOUNT_ROLE_EXIST_ERROR=10001;/**角色已存在*/
	final int MANAGEACCOUNT_ROLE_SAVE_ERROR=10003;/**角色保存错误*/
	/**
	 * Declaration order here is not numeric order, since 10104 comes before 10103; only the value
	 * identifies the error.
	 */
	final int PLAYCOMMONT_NOEXIST_USERID_ERROR=10104;
	final int PLAYCOMMONT_NOEXIST_MACCID_OR_MERID_ERROR=10103;
	/*********************************************************************************************************************/
	/**Connection Module: 1***/
	final int CONNECTION_FAILED = 1000;
	/**
	 * Refused or timed-out connections share this 1000 range with missing public parameters,
	 * business parameters or signature, so a code in this range alone does not tell a network
	 * failure from a bad request.
	 */
	final int CONNECTION_REFUSED = 1001;
	final int CONNECTION_TIMEOUT = 1002;
	final int READ_TIMEOUT = 1003;
	final int RESPONSE_ERROR = 1004;
	final int PUBLICPARAMS_NOT_PRESENT = 1005;/**公共参数不存在*/
	final int BUSIPARAMS_NOT_PRESENT = 1006;	
	final int SIGNATURE_NOT_PRESENT = 1007;	
	/*********************************************************************************************************************/

	
	/**Client Module: 2 **/
	final int CLIENT_NOT_EXIST = 2000;
	final int CLIENT_INVALID = 2001;
	final int CLIENT_IP_NOT_REGISTERED = 2002;
	final int ACCESS_TOKEN_NOT_EXIST = 2003;
	final int ACCESS_TOKEN_EXPRIED = 2004;
	final int SIGNATURE_CHECK_FAILD = 2005;
	final int ACCESS_TOKEN_SYSTEM_ID_MISMATCH = 2006;
	final int CREATE_ACCESS_TOKEN_FAILED = 2007;
	final int UPDATE_ACCESS_TOKEN_FAILED = 2008;
	final int UPDATE_UNSUPPORTED_URIS =2009;
	/*********************************************************************************************************************/
	
	/**General Busi Module: 3**/
	final int GENERAL_BUSI_ERROR = 3000;
	final int LOGIN_USER_OR_PWD_INCORRECT=3001;
	final int LOGIN_USER_STATUS_INVALID=3002;
	final int LOGIN_USER_OR_PWD_IS_EMPTY=3003;
	final int MODIFY_PWD_NEWPWD_COMFIRM_NOTEQUAL=3004;
	final int MODIFY_PWD_OLDPWD_INCORRECT=3005;
	final int UNSPPORTED_OPERATION=3006;
	
	//APP用户错误码
	final int APP_USER_ERROR = 4000;
	final int APP_USER_OLD_PWD_ERROR = 4001;
	final int APP_USER_APP_TYPE_ERROR = 4002;
	final int APP_USER_LOGIN_PWD_ERROR = 4003;
	final int APP_USER_REGISTER_EXIST_ERROR = 4004;
	final int APP_USER_REGISTER_UNEQUAL_ERROR = 4005;
	/*********************************************************************************************************************/
	/**Order Module:**/
	//订单参数相关错误
	final int ORDER_PARAM_NULL = 5000;
	/**
	 * Each order field has a null code from 5001 to 5009 and an invalid code exactly 9 higher, in
	 * the same field order. For example, MER_ID is 5001 when null and 5010 when invalid, and
	 * BOOK_END is 5009 and 5018; ORD_ID at 5031 and 5032 does not follow that offset.
	 */
	final int ORDER_PARAM_MER_ID_NULL = 5001;
	final int ORDER_PARAM_USER_ID_NULL = 5002;
	final int ORDER_PARAM_STA_ID_NULL = 5003;
	final int ORDER_PARAM_GRD_ID_NULL = 5004;
	final int ORDER_PARAM_UNIT_FEE_NULL = 5005;
	final int ORDER_PARAM_UNIT_NUM_NULL = 5006;
	final int ORDER_PARAM_TOTAL_FEE_NULL = 5007;
	final int ORDER_PARAM_BOOK_BEGIN_NULL = 5008;
	final int ORDER_PARAM_BOOK_END_NULL = 5009;
	final int ORDER_PARAM_MER_ID_INVALID = 5010;
	final int ORDER_PARAM_USER_ID_INVALID = 5011;
	final int ORDER_PARAM_STA_ID_INVALID = 5012;
	final int ORDER_PARAM_GRD_ID_INVALID = 5013;
	final int ORDER_PARAM_UNIT_FEE_INVALID = 5014;
	final int ORDER_PARAM_UNIT_NUM_INVALID = 5015;
	final int ORDER_PARAM_TOTAL_FEE_INVALID = 5016;
	final int ORDER_PARAM_BOOK_BEGIN_INVALID = 5017;
	final int ORDER_PARAM_BOOK_END_INVALID = 5018;
	final int ORDER_PARAM_STA_NOTEXIST = 5019;
	final int ORDER_PARAM_GRD_NOTEXIST = 5020;
	final int ORDER_PARAM_GRD_TP_NOTSET = 5021;
	final int ORDER_PARAM_GRD_PREOCCUPIED = 5022;
	final int ORDER_PARAM_GRD_ORDERED = 5023;
	final int ORDER_PARAM_GRD_ORDEREDANDPAYED = 5024;
	final int ORDER_PARAM_GRD_CANNOT_ORDER = 5025;
	final int ORDER_PARAM_MER_BLOCKED = 5026;
	final int ORDER_PARAM_MER_NOTEXIST = 5027;
	final int ORDER_PARAM_USER_BLOCKED = 5028;
	final int ORDER_PARAM_USER_NOTEXIST = 5029;
	final int ORDER_PARAM_BOOK_BEGIN_LT_NOW = 5030;
	final int ORDER_PARAM_ORD_ID_NULL = 5031;
	final int ORDER_PARAM_ORD_ID_INVALID = 5032;
	
	
	//订单相关错误
	final int ORDER_ORD_NOTEXIST = 5033;
	/**
	 * Order-state codes continue straight on from the parameter codes, and 5043 is the highest
	 * value in this block, so the next free number is 5044.
	 */
	final int ORDER_ORD_PAYED = 5034;
	final int ORDER_ORD_CANCELED = 5035;
	final int ORDER_ORD_CANNOT_CANCEL = 5036;
	final int ORDER_NO_PAY_SUCCESS_REC = 5037;
	final int ORDER_ORD_CANNOT_DELETE = 5038;
	final int ORDER_ORD_REFUNDING = 5039;
	final int ORDER_ORD_USED = 5040;
	final int ORDER_ORD_QRY_PAY_TRADENO_FAILED = 5041;
	final int ORDER_ORD_REFUND_FAILED = 5042;
	final int ORDER_NOT_EXIST = 5043;
	
	
	//支付平台相关错误码
	final int PAY_PLATFORM_ID_NULL= 5100;
	final int PAY_PLATFORM_ID_INVALID=5101;
	final int PAY_PLATFORM_ACCOUNT_NOT_REGISTERED=5102;
	final int PAY_PREAY_NOT_EXIST=5103;
	
	//场地时间段
	final int PLAYGROUND_TIME_PERIOD_PARAM_ID_NULL= 5200;
	/**
	 * Time-slot codes use an offset of 4: GRDID, TIMEPERIOD, CANBOOK and GRDSTS are 5201 to 5204
	 * when null and 5205 to 5208 when invalid. ID null at 5200 has no invalid twin, and FEE and
	 * the occupy expire time have only invalid codes.
	 */
	final int PLAYGROUND_TIME_PERIOD_PARAM_ID_GRDID_NULL= 5201;
	final int PLAYGROUND_TIME_PERIOD_PARAM_ID_TIMEPERIOD_NULL= 5202;
	final int PLAYGROUND_TIME_PERIOD_PARAM_CANBOOK_NULL= 5203;
	final int PLAYGROUND_TIME_PERIOD_PARAM_GRDSTS_NULL= 5204;
	final int PLAYGROUND_TIME_PERIOD_PARAM_ID_GRDID_INVALID= 5205;
	final int PLAYGROUND_TIME_PERIOD_PARAM_ID_TIMEPERIOD_INVALID= 5206;
	final int PLAYGROUND_TIME_PERIOD_PARAM_CANBOOK_INVALID= 5207;
	final int PLAYGROUND_TIME_PERIOD_PARAM_GRDSTS_INVALID= 5208;
	final int PLAYGROUND_TIME_PERIOD_PARAM_FEE_INVALID= 5209;
	final int PLAYGROUND_TIME_PERIOD_PARAM_OCCUPIE_EXPIRE_TIME_INVALID= 5210;
	final int PLAYGROUND_TIME_PERIOD_OCCUPIED= 5211;
	final int PLAYGROUND_TIME_PERIOD_BOOKED= 5212;
	final int PLAYGROUND_TIME_PERIOD_PAID= 5213;
	final int PLAYGROUND_TIME_PERIOD_NOT_EXIST= 5214;
	
	//场地
	final int PALYGROUND_NOT_DELETED = 7004;
	//场馆
	final int STADIUM_STASK_NOT_DELETED = 7005;
	/*********************************************************************************************************************/
}
