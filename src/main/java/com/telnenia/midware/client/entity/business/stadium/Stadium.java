/*
 * Holds one venue survey record as a mutable, serializable bean. Every value sits in a private
 * field behind a plain getter and setter, and nothing validates, converts or derives values
 * between them. An instance is built either empty and filled through setters, or through the long
 * positional constructor, which covers most fields but leaves dayUsage through districtValue null.
 * equals and hashCode walk the same field set in the same order, so equal records always hash
 * alike; longDistrict, pfIds, surveyCoordinate and districtValue are outside that set. toString
 * renders the bean as JSON through fastjson, found by reflection, and falls back to the default
 * Object text if that fails.
 */
package com.telnenia.midware.client.entity.business.stadium;

import com.telnenia.midware.client.entity.framework.SysEnum;

import java.io.Serializable;
import java.util.Set;

/**
 * 体育运动场地调查表
 *
 */
public class Stadium implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Bytes written by this class can be read back
	 * only by a class that declares the same value, so changing the number makes earlier
	 * serialized records fail with InvalidClassException. If fields are added or removed while the
	 * number stays the same, old data still loads, and the new fields come back null.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	
	/**
	 * Record key held as a boxed Long, so it is null on an instance from the no-argument
	 * constructor. It is the first value folded into hashCode and the first one equals compares,
	 * but it does not decide equality alone: two records with the same staId and any other
	 * differing field are unequal.
	 */
	private Long staId;

	/**
	 * Text values such as this one are stored exactly as passed in. Nothing trims, normalises or
	 * checks their format, so equals treats "A1" and "A1 " as different values.
	 */
	private String staNo;

	private String staName;

	private String staAddr;

	private String staTel;

	/**
	 * Kept as one string and never parsed into numbers. equals compares it character by character,
	 * so "120.1,30.2" and "120.10,30.20" make two otherwise identical records unequal.
	 * surveyCoordinate further down is a separate value, and no code here keeps the two in step.
	 */
	private String staCoordinate;

	private String staInfo;

	/**
	 * staType, staDataType and staMntNature are boxed Shorts, so null means unset and is distinct
	 * from 0 in equals. Short.equals compares numeric value, so two separately boxed 3s compare
	 * equal.
	 */
	private Short staType;

	private Short staDataType;

	/**
	 * Raw numeric reference held as a Long. No related object is loaded or checked here, and any
	 * Long, null included, is accepted.
	 */
	private Long merId;

	private String attribution;

	/**
	 * Creation time is kept as text rather than a date type, so nothing parses it and equals
	 * compares spellings. Two strings that name the same moment in different formats make
	 * otherwise identical records unequal.
	 */
	private String createDate;

	private String feesDesc;

	/**
	 * landArea, boathouseArea, waterArea and structureArea are Strings, unlike staArea below. They
	 * can hold any text, including units or blanks, so a caller doing arithmetic must parse them
	 * first and handle failures.
	 */
	private String landArea;

	private String boathouseArea;

	private String waterArea;

	private String structureArea;

	/**
	 * The only floating-point field. equals goes through Double.equals, which compares bit
	 * patterns: NaN equals NaN, while 0.0 and -0.0 are unequal. hashCode uses Double.hashCode,
	 * which follows the same bits, so the two methods agree in both cases.
	 */
	private Double staArea;

	private String staLinkman;

	private Short staMntNature;

	private String businessTime;

	/**
	 * Counts such as this one, personnelCount, runwayCount and weeklyOptionCount are Strings.
	 * "100" and "0100" are therefore different values to equals and hashCode, even though they
	 * read as the same number.
	 */
	private String audienceSeatsCount;

	/**
	 * centerLayer, runwayLayer, footpathLayer, siteLayer and the per-block SiteLayer fields are
	 * all separate Strings. No code here copies one into another.
	 */
	private String centerLayer;

	private String distribution;

	/**
	 * A record-wide value that sits beside the LightingEquipment field of each five-field block
	 * further down. No code here links this value to those block values.
	 */
	private String lightingEquipment;

	private String openingDays;

	private String openingSituation;

	/**
	 * Stored as given. Nothing here checks its length or character set.
	 */
	private String organizationCode;

	private String personnelCount;

	private String runwayCount;

	private String runwayLayer;

	/**
	 * runwayPerimeter and raceRoadPerimeter further down are independent Strings. Neither is
	 * computed from the other.
	 */
	private String runwayPerimeter;

	private String screenDisplay;

	private String weeklyOptionCount;
	/**
	 * Held as a SysEnum object. equals and hashCode delegate to that type's own methods, so
	 * whether two districts match depends on SysEnum's implementation. longDistrict and
	 * districtValue hold further district values that no code here keeps in sync with this one.
	 */
	private SysEnum district;
	
	/**
	 * A string reference only. Nothing here loads the photo or checks that it exists.
	 */
	private String coverPhoto;
	
	/**
	 * A flag kept as an Integer rather than a boolean, so any int fits and null is a third state.
	 * equals distinguishes null from 0 and from 1.
	 */
	private Integer isDisable;
	
	/**
	 * Same Integer pattern as isDisable. Unboxing it to int while it is null throws
	 * NullPointerException.
	 */
	private Integer isUsedForParking;
	/**
	 * An Integer with no range check. Any value the caller sets is kept and compared as is.
	 */
	private Integer surveyStatus;

	/**
	 * First of ten blocks that repeat the suffixes SiteLen, SiteWid, Num, DeviceSys and
	 * LightingEquipment under the prefixes l10Sr, l25Sr, l50Sr, l10Srm, l50Srm, lFssr, lFssrd,
	 * lFssrdt, lFisr and lOtsr. Each block appears in this same order in the constructor, hashCode
	 * and equals. Adding a block therefore means editing the fields, all three of those places,
	 * and a getter and setter pair.
	 */
	private String l10SrSiteLen;

	private String l10SrSiteWid;

	private String l10SrNum;

	private String l10SrDeviceSys;

	private String l10SrLightingEquipment;

	private String l25SrSiteLen;

	private String l25SrSiteWid;

	private String l25SrNum;

	private String l25SrDeviceSys;

	private String l25SrLightingEquipment;

	private String l50SrSiteLen;

	private String l50SrSiteWid;

	private String l50SrNum;

	private String l50SrDeviceSys;

	private String l50SrLightingEquipment;

	private String l10SrmSiteLen;

	private String l10SrmSiteWid;

	private String l10SrmNum;

	private String l10SrmDeviceSys;

	private String l10SrmLightingEquipment;

	private String l50SrmSiteLen;

	private String l50SrmSiteWid;

	private String l50SrmNum;

	private String l50SrmDeviceSys;

	private String l50SrmLightingEquipment;

	/**
	 * From this block through lOtsr, each prefix is a lowercase l followed by a capital, so the
	 * accessors read getLFssrSiteLen and so on. Under the JavaBeans decapitalising rule, a name
	 * whose first two letters are capitals keeps its case, so bean introspection reports the
	 * property as LFssrSiteLen, not lFssrSiteLen. Anything that binds by property name sees that
	 * spelling.
	 */
	private String lFssrSiteLen;

	private String lFssrSiteWid;

	private String lFssrNum;

	private String lFssrDeviceSys;

	private String lFssrLightingEquipment;

	private String lFssrdSiteLen;

	private String lFssrdSiteWid;

	private String lFssrdNum;

	private String lFssrdDeviceSys;

	private String lFssrdLightingEquipment;

	private String lFssrdtSiteLen;

	private String lFssrdtSiteWid;

	private String lFssrdtNum;

	private String lFssrdtDeviceSys;

	private String lFssrdtLightingEquipment;

	private String lFisrSiteLen;

	private String lFisrSiteWid;

	private String lFisrNum;

	private String lFisrDeviceSys;

	private String lFisrLightingEquipment;

	private String lOtsrSiteLen;

	private String lOtsrSiteWid;

	private String lOtsrNum;

	private String lOtsrDeviceSys;

	private String lOtsrLightingEquipment;

	/**
	 * Blocks c1, c2, c3, c4 and cMajor each carry six Strings: SiteCodeType, SiteLen, SiteWid,
	 * IndoorHei, SiteLayer and SiteNum. Like the earlier blocks, they are separate fields with no
	 * array or list behind them, so code that handles every block has to name each accessor.
	 */
	private String c1SiteCodeType;

	private String c1SiteLen;

	private String c1SiteWid;

	private String c1IndoorHei;

	private String c1SiteLayer;

	private String c1SiteNum;

	private String c2SiteCodeType;

	private String c2SiteLen;

	private String c2SiteWid;

	private String c2IndoorHei;

	private String c2SiteLayer;

	private String c2SiteNum;

	private String c3SiteCodeType;

	private String c3SiteLen;

	private String c3SiteWid;

	private String c3IndoorHei;

	private String c3SiteLayer;

	private String c3SiteNum;

	private String c4SiteCodeType;

	private String c4SiteLen;

	private String c4SiteWid;

	private String c4IndoorHei;

	private String c4SiteLayer;

	private String c4SiteNum;

	/**
	 * The accessors for this block start with getCMajor, which bean introspection reads as the
	 * property CMajorSiteCodeType and so on, keeping the leading capital. The c1 to c4 accessors
	 * have a digit as their second character and decapitalise normally, for example to
	 * c1SiteCodeType.
	 */
	private String cMajorSiteCodeType;

	private String cMajorSiteLen;

	private String cMajorSiteWid;

	private String cMajorIndoorHei;

	private String cMajorSiteLayer;

	private String cMajorSiteNum;

	/**
	 * Each diving and springboard field is an independent String. The digits in the names are only
	 * part of the identifiers, and no relation between the values is enforced.
	 */
	private String divingPlatform10;

	private String divingPlatform7Point5;

	private String divingPlatform5;

	private String divingPlatform3;

	private String divingPlatform1;

	private String springboard3;

	private String springboard1;

	/**
	 * Four pool groups follow, each with Len, Wid and Hei Strings. poolHei further down is a
	 * separate field and is not derived from any of them.
	 */
	private String competitionPoolLen;

	private String competitionPoolWid;

	private String competitionPoolHei;

	private String trainingPoolLen;

	private String trainingPoolWid;

	private String trainingPoolHei;

	private String paddlePoolLen;

	private String paddlePoolWid;

	private String paddlePoolHei;

	private String divingPoolLen;

	private String divingPoolWid;

	private String divingPoolHei;

	/**
	 * singleSiteLen, singleSiteWid and singleSiteRadius are plain Strings. Nothing here checks
	 * that a radius and a length/width pair are mutually exclusive.
	 */
	private String singleSiteLen;

	private String singleSiteWid;

	private String singleSiteRadius;

	/**
	 * Footpath lengths are Strings, and footpathAverageLen is stored as given rather than computed
	 * from footpathLen.
	 */
	private String footpathLen;

	private String footpathAverageLen;

	private String footpathLayer;

	/**
	 * Number-like values such as tunnelNumber, practiceNumber, rockNumber, docksNumber and
	 * shipyardNumber are Strings. Blank, null and "0" are three distinct values to equals.
	 */
	private String tunnelNumber;

	private String practiceNumber;

	private String launchSports;

	private String rockNumber;

	private String indoorSite;

	/**
	 * The generic siteLen, siteWid, siteHei and siteRadius sit beside the block-specific sizes
	 * above and siteMainLen and siteMainWid below. No code copies or derives values between these
	 * sets, so each one is read and written on its own.
	 */
	private String siteSpec;

	private String siteLayer;

	private String siteLen;

	private String siteWid;

	private String siteHei;

	private String siteRadius;

	private String poolHei;

	private String apparatusNumber;

	private String siteSliceCount;

	private String occlusion;

	private String docksNumber;

	private String shipyardNumber;

	private String artificialChannel;

	private String siteMainLen;

	private String siteMainWid;

	/**
	 * A single indoorHei alongside the per-block c1IndoorHei through cMajorIndoorHei. Each one is
	 * compared separately in equals.
	 */
	private String indoorHei;

	private String raceRoadPerimeter;

	private String bowlingRoadNumber;

	private String curlingCourtNumber;

	/**
	 * dayUsage, nightUsage and the fields after them down to emobikeCharge are not constructor
	 * parameters and can be filled only through setters. They still take part in equals and
	 * hashCode, so two records built with identical constructor arguments become unequal once one
	 * of them gets a different dayUsage.
	 */
	private String dayUsage;

	private String nightUsage;

	private String remark;

	/**
	 * grdNum, parkingNum, parkingFree and emobikeCharge are Strings like the other counts. They
	 * are hashed and compared, but no constructor sets them.
	 */
	private String grdNum;
	private String parkingNum;
	private String parkingFree;
	private String emobikeCharge;
	
	/**
	 * Set only through its setter and left out of equals, hashCode and the constructor. Two
	 * records that differ only here therefore compare equal and hash alike.
	 */
	private Long longDistrict;
	/**
	 * Null until setPfIds is called. Like longDistrict, it plays no part in equality or hashing,
	 * so records with different sets here still compare equal.
	 */
	private Set<Integer>pfIds;
	/**
	 * Separate from staCoordinate and excluded from equals and hashCode. Changing it never alters
	 * a record's identity in a hash-based collection.
	 */
	private String surveyCoordinate;
	/**
	 * An Integer outside equals and hashCode. No code here relates it to district or longDistrict.
	 */
	private Integer districtValue;
	
	/**
	 * Leaves every field null. It is needed for any creation by reflection followed by setter
	 * calls, because declaring the long constructor removes Java's implicit no-argument
	 * constructor.
	 */
	public Stadium() {
		super();
	}



	//***********************Constructors*********************//

	public Stadium(Long staId, String staNo, String staName, String staAddr, String staTel, String staCoordinate, String staInfo, Short staType, Short staDataType, Long merId, String attribution, String createDate, String feesDesc, String landArea,
			String boathouseArea, String waterArea, String structureArea, Double staArea, String staLinkman, Short staMntNature, String businessTime, String audienceSeatsCount, String centerLayer, String distribution, String lightingEquipment, String openingDays,
			String openingSituation, String organizationCode, String personnelCount, String runwayCount, String runwayLayer, String runwayPerimeter, String screenDisplay, String weeklyOptionCount, SysEnum district, String coverPhoto, Integer isDisable,
			Integer isUsedForParking, Integer surveyStatus, String l10SrSiteLen, String l10SrSiteWid, String l10SrNum, String l10SrDeviceSys, String l10SrLightingEquipment, String l25SrSiteLen, String l25SrSiteWid, String l25SrNum, String l25SrDeviceSys,
			String l25SrLightingEquipment, String l50SrSiteLen, String l50SrSiteWid, String l50SrNum, String l50SrDeviceSys, String l50SrLightingEquipment, String l10SrmSiteLen, String l10SrmSiteWid, String l10SrmNum, String l10SrmDeviceSys,
			String l10SrmLightingEquipment, String l50SrmSiteLen, String l50SrmSiteWid, String l50SrmNum, String l50SrmDeviceSys, String l50SrmLightingEquipment, String lFssrSiteLen, String lFssrSiteWid, String lFssrNum, String lFssrDeviceSys,
			String lFssrLightingEquipment, String lFssrdSiteLen, String lFssrdSiteWid, String lFssrdNum, String lFssrdDeviceSys, String lFssrdLightingEquipment, String lFssrdtSiteLen, String lFssrdtSiteWid, String lFssrdtNum, String lFssrdtDeviceSys,
			String lFssrdtLightingEquipment, String lFisrSiteLen, String lFisrSiteWid, String lFisrNum, String lFisrDeviceSys, String lFisrLightingEquipment, String lOtsrSiteLen, String lOtsrSiteWid, String lOtsrNum, String lOtsrDeviceSys, String lOtsrLightingEquipment,
			String c1SiteCodeType, String c1SiteLen, String c1SiteWid, String c1IndoorHei, String c1SiteLayer, String c1SiteNum, String c2SiteCodeType, String c2SiteLen, String c2SiteWid, String c2IndoorHei, String c2SiteLayer, String c2SiteNum, String c3SiteCodeType,
			String c3SiteLen, String c3SiteWid, String c3IndoorHei, String c3SiteLayer, String c3SiteNum, String c4SiteCodeType, String c4SiteLen, String c4SiteWid, String c4IndoorHei, String c4SiteLayer, String c4SiteNum, String cMajorSiteCodeType,
			String cMajorSiteLen, String cMajorSiteWid, String cMajorIndoorHei, String cMajorSiteLayer, String cMajorSiteNum, String divingPlatform10, String divingPlatform7Point5, String divingPlatform5, String divingPlatform3, String divingPlatform1,
			String springboard3, String springboard1, String competitionPoolLen, String competitionPoolWid, String competitionPoolHei, String trainingPoolLen, String trainingPoolWid, String trainingPoolHei, String paddlePoolLen, String paddlePoolWid, String paddlePoolHei,
			String divingPoolLen, String divingPoolWid, String divingPoolHei, String singleSiteLen, String singleSiteWid, String singleSiteRadius, String footpathLen, String footpathAverageLen, String footpathLayer, String tunnelNumber, String practiceNumber,
			String launchSports, String rockNumber, String indoorSite, String siteSpec, String siteLayer, String siteLen, String siteWid, String siteHei, String siteRadius, String poolHei, String apparatusNumber, String siteSliceCount, String occlusion,
			String docksNumber, String shipyardNumber, String artificialChannel, String siteMainLen, String siteMainWid, String indoorHei, String raceRoadPerimeter, String bowlingRoadNumber, String curlingCourtNumber) {
		// Copies each argument into the field of the same name in declaration order, with no
		// checks. Almost every parameter is a String, so swapping two neighbouring arguments still
		// compiles and silently stores values in the wrong fields; callers must follow the exact
		// parameter order. dayUsage through emobikeCharge, longDistrict, pfIds, surveyCoordinate
		// and districtValue are not parameters and stay null.
		super();
		this.staId = staId;
		this.staNo = staNo;
		this.staName = staName;
		this.staAddr = staAddr;
		this.staTel = staTel;
		this.staCoordinate = staCoordinate;
		this.staInfo = staInfo;
		this.staType = staType;
		this.staDataType = staDataType;
		this.merId = merId;
		this.attribution = attribution;
		this.createDate = createDate;
		this.feesDesc = feesDesc;
		this.landArea = landArea;
		this.boathouseArea = boathouseArea;
		this.waterArea = waterArea;
		this.structureArea = structureArea;
		// The only Double argument. A null passed here is kept as null, not turned into 0.0.
		this.staArea = staArea;
		this.staLinkman = staLinkman;
		this.staMntNature = staMntNature;
		this.businessTime = businessTime;
		this.audienceSeatsCount = audienceSeatsCount;
		this.centerLayer = centerLayer;
		this.distribution = distribution;
		this.lightingEquipment = lightingEquipment;
		this.openingDays = openingDays;
		this.openingSituation = openingSituation;
		this.organizationCode = organizationCode;
		this.personnelCount = personnelCount;
		this.runwayCount = runwayCount;
		this.runwayLayer = runwayLayer;
		this.runwayPerimeter = runwayPerimeter;
		this.screenDisplay = screenDisplay;
		this.weeklyOptionCount = weeklyOptionCount;
		// Keeps the caller's SysEnum reference. longDistrict and districtValue are not set
		// alongside it, so all three can disagree until they are set separately.
		this.district = district;
		this.coverPhoto = coverPhoto;
		this.isDisable = isDisable;
		this.isUsedForParking = isUsedForParking;
		this.surveyStatus = surveyStatus;
		// From here the assignments walk the ten five-field blocks in declaration order, with each
		// block's SiteLen, SiteWid, Num, DeviceSys and LightingEquipment kept together.
		this.l10SrSiteLen = l10SrSiteLen;
		this.l10SrSiteWid = l10SrSiteWid;
		this.l10SrNum = l10SrNum;
		this.l10SrDeviceSys = l10SrDeviceSys;
		this.l10SrLightingEquipment = l10SrLightingEquipment;
		this.l25SrSiteLen = l25SrSiteLen;
		this.l25SrSiteWid = l25SrSiteWid;
		this.l25SrNum = l25SrNum;
		this.l25SrDeviceSys = l25SrDeviceSys;
		this.l25SrLightingEquipment = l25SrLightingEquipment;
		this.l50SrSiteLen = l50SrSiteLen;
		this.l50SrSiteWid = l50SrSiteWid;
		this.l50SrNum = l50SrNum;
		this.l50SrDeviceSys = l50SrDeviceSys;
		this.l50SrLightingEquipment = l50SrLightingEquipment;
		this.l10SrmSiteLen = l10SrmSiteLen;
		this.l10SrmSiteWid = l10SrmSiteWid;
		this.l10SrmNum = l10SrmNum;
		this.l10SrmDeviceSys = l10SrmDeviceSys;
		this.l10SrmLightingEquipment = l10SrmLightingEquipment;
		this.l50SrmSiteLen = l50SrmSiteLen;
		this.l50SrmSiteWid = l50SrmSiteWid;
		this.l50SrmNum = l50SrmNum;
		this.l50SrmDeviceSys = l50SrmDeviceSys;
		this.l50SrmLightingEquipment = l50SrmLightingEquipment;
		this.lFssrSiteLen = lFssrSiteLen;
		this.lFssrSiteWid = lFssrSiteWid;
		this.lFssrNum = lFssrNum;
		this.lFssrDeviceSys = lFssrDeviceSys;
		this.lFssrLightingEquipment = lFssrLightingEquipment;
		this.lFssrdSiteLen = lFssrdSiteLen;
		this.lFssrdSiteWid = lFssrdSiteWid;
		this.lFssrdNum = lFssrdNum;
		this.lFssrdDeviceSys = lFssrdDeviceSys;
		this.lFssrdLightingEquipment = lFssrdLightingEquipment;
		this.lFssrdtSiteLen = lFssrdtSiteLen;
		this.lFssrdtSiteWid = lFssrdtSiteWid;
		this.lFssrdtNum = lFssrdtNum;
		this.lFssrdtDeviceSys = lFssrdtDeviceSys;
		this.lFssrdtLightingEquipment = lFssrdtLightingEquipment;
		this.lFisrSiteLen = lFisrSiteLen;
		this.lFisrSiteWid = lFisrSiteWid;
		this.lFisrNum = lFisrNum;
		this.lFisrDeviceSys = lFisrDeviceSys;
		this.lFisrLightingEquipment = lFisrLightingEquipment;
		this.lOtsrSiteLen = lOtsrSiteLen;
		this.lOtsrSiteWid = lOtsrSiteWid;
		this.lOtsrNum = lOtsrNum;
		this.lOtsrDeviceSys = lOtsrDeviceSys;
		this.lOtsrLightingEquipment = lOtsrLightingEquipment;
		// The c1 to c4 and cMajor blocks follow, six assignments each, in the same suffix order as
		// their parameters.
		this.c1SiteCodeType = c1SiteCodeType;
		this.c1SiteLen = c1SiteLen;
		this.c1SiteWid = c1SiteWid;
		this.c1IndoorHei = c1IndoorHei;
		this.c1SiteLayer = c1SiteLayer;
		this.c1SiteNum = c1SiteNum;
		this.c2SiteCodeType = c2SiteCodeType;
		this.c2SiteLen = c2SiteLen;
		this.c2SiteWid = c2SiteWid;
		this.c2IndoorHei = c2IndoorHei;
		this.c2SiteLayer = c2SiteLayer;
		this.c2SiteNum = c2SiteNum;
		this.c3SiteCodeType = c3SiteCodeType;
		this.c3SiteLen = c3SiteLen;
		this.c3SiteWid = c3SiteWid;
		this.c3IndoorHei = c3IndoorHei;
		this.c3SiteLayer = c3SiteLayer;
		this.c3SiteNum = c3SiteNum;
		this.c4SiteCodeType = c4SiteCodeType;
		this.c4SiteLen = c4SiteLen;
		this.c4SiteWid = c4SiteWid;
		this.c4IndoorHei = c4IndoorHei;
		this.c4SiteLayer = c4SiteLayer;
		this.c4SiteNum = c4SiteNum;
		this.cMajorSiteCodeType = cMajorSiteCodeType;
		this.cMajorSiteLen = cMajorSiteLen;
		this.cMajorSiteWid = cMajorSiteWid;
		this.cMajorIndoorHei = cMajorIndoorHei;
		this.cMajorSiteLayer = cMajorSiteLayer;
		this.cMajorSiteNum = cMajorSiteNum;
		// The diving, springboard and pool sizes come next, matching the parameter list one for
		// one.
		this.divingPlatform10 = divingPlatform10;
		this.divingPlatform7Point5 = divingPlatform7Point5;
		this.divingPlatform5 = divingPlatform5;
		this.divingPlatform3 = divingPlatform3;
		this.divingPlatform1 = divingPlatform1;
		this.springboard3 = springboard3;
		this.springboard1 = springboard1;
		this.competitionPoolLen = competitionPoolLen;
		this.competitionPoolWid = competitionPoolWid;
		this.competitionPoolHei = competitionPoolHei;
		this.trainingPoolLen = trainingPoolLen;
		this.trainingPoolWid = trainingPoolWid;
		this.trainingPoolHei = trainingPoolHei;
		this.paddlePoolLen = paddlePoolLen;
		this.paddlePoolWid = paddlePoolWid;
		this.paddlePoolHei = paddlePoolHei;
		this.divingPoolLen = divingPoolLen;
		this.divingPoolWid = divingPoolWid;
		this.divingPoolHei = divingPoolHei;
		this.singleSiteLen = singleSiteLen;
		this.singleSiteWid = singleSiteWid;
		this.singleSiteRadius = singleSiteRadius;
		this.footpathLen = footpathLen;
		this.footpathAverageLen = footpathAverageLen;
		this.footpathLayer = footpathLayer;
		this.tunnelNumber = tunnelNumber;
		this.practiceNumber = practiceNumber;
		this.launchSports = launchSports;
		this.rockNumber = rockNumber;
		this.indoorSite = indoorSite;
		this.siteSpec = siteSpec;
		this.siteLayer = siteLayer;
		this.siteLen = siteLen;
		this.siteWid = siteWid;
		this.siteHei = siteHei;
		this.siteRadius = siteRadius;
		this.poolHei = poolHei;
		this.apparatusNumber = apparatusNumber;
		this.siteSliceCount = siteSliceCount;
		this.occlusion = occlusion;
		this.docksNumber = docksNumber;
		this.shipyardNumber = shipyardNumber;
		this.artificialChannel = artificialChannel;
		this.siteMainLen = siteMainLen;
		this.siteMainWid = siteMainWid;
		this.indoorHei = indoorHei;
		this.raceRoadPerimeter = raceRoadPerimeter;
		this.bowlingRoadNumber = bowlingRoadNumber;
		// This is the last assignment. Any field declared after curlingCourtNumber must be set
		// through its setter.
		this.curlingCourtNumber = curlingCourtNumber;
	}



	//***********************Getter and Setter*********************//

	public Long getStaId() {
		// Plain accessors follow for every field. None of them validates, converts or copies, so a
		// getter returns exactly what the last setter or the constructor stored, null included.
		return staId;
	}

	/**
	 * Changing this or any other field that hashCode covers changes the hash. An instance already
	 * used as a HashMap key or HashSet element must not be changed in place, or lookups will miss
	 * it.
	 */
	public void setStaId(Long staId) {
		this.staId = staId;
	}

	public String getStaNo() {
		return staNo;
	}

	public void setStaNo(String staNo) {
		this.staNo = staNo;
	}

	public String getStaName() {
		return staName;
	}

	public void setStaName(String staName) {
		this.staName = staName;
	}

	public String getStaAddr() {
		return staAddr;
	}

	public void setStaAddr(String staAddr) {
		this.staAddr = staAddr;
	}

	public String getStaTel() {
		return staTel;
	}

	public void setStaTel(String staTel) {
		this.staTel = staTel;
	}

	public String getStaCoordinate() {
		return staCoordinate;
	}

	public void setStaCoordinate(String staCoordinate) {
		this.staCoordinate = staCoordinate;
	}

	public String getStaInfo() {
		return staInfo;
	}

	public void setStaInfo(String staInfo) {
		this.staInfo = staInfo;
	}

	/**
	 * Returns the boxed Short. Assigning the result to a primitive short throws
	 * NullPointerException when the field is unset.
	 */
	public Short getStaType() {
		return staType;
	}

	public void setStaType(Short staType) {
		this.staType = staType;
	}

	public Short getStaDataType() {
		return staDataType;
	}

	public void setStaDataType(Short staDataType) {
		this.staDataType = staDataType;
	}

	public Long getMerId() {
		return merId;
	}

	public void setMerId(Long merId) {
		this.merId = merId;
	}

	public String getAttribution() {
		return attribution;
	}

	public void setAttribution(String attribution) {
		this.attribution = attribution;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getFeesDesc() {
		return feesDesc;
	}

	public void setFeesDesc(String feesDesc) {
		this.feesDesc = feesDesc;
	}

	public String getLandArea() {
		return landArea;
	}

	public void setLandArea(String landArea) {
		this.landArea = landArea;
	}

	public String getBoathouseArea() {
		return boathouseArea;
	}

	public void setBoathouseArea(String boathouseArea) {
		this.boathouseArea = boathouseArea;
	}

	public String getWaterArea() {
		return waterArea;
	}

	public void setWaterArea(String waterArea) {
		this.waterArea = waterArea;
	}

	public String getStructureArea() {
		return structureArea;
	}

	public void setStructureArea(String structureArea) {
		this.structureArea = structureArea;
	}

	/**
	 * Unboxing the returned Double to a double throws NullPointerException if staArea was never
	 * set.
	 */
	public Double getStaArea() {
		return staArea;
	}

	public void setStaArea(Double staArea) {
		this.staArea = staArea;
	}

	public String getStaLinkman() {
		return staLinkman;
	}

	public void setStaLinkman(String staLinkman) {
		this.staLinkman = staLinkman;
	}

	public Short getStaMntNature() {
		return staMntNature;
	}

	public void setStaMntNature(Short staMntNature) {
		this.staMntNature = staMntNature;
	}

	public String getBusinessTime() {
		return businessTime;
	}

	public void setBusinessTime(String businessTime) {
		this.businessTime = businessTime;
	}

	public String getAudienceSeatsCount() {
		return audienceSeatsCount;
	}

	public void setAudienceSeatsCount(String audienceSeatsCount) {
		this.audienceSeatsCount = audienceSeatsCount;
	}

	public String getCenterLayer() {
		return centerLayer;
	}

	public void setCenterLayer(String centerLayer) {
		this.centerLayer = centerLayer;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public String getLightingEquipment() {
		return lightingEquipment;
	}

	public void setLightingEquipment(String lightingEquipment) {
		this.lightingEquipment = lightingEquipment;
	}

	public String getOpeningDays() {
		return openingDays;
	}

	public void setOpeningDays(String openingDays) {
		this.openingDays = openingDays;
	}

	public String getOpeningSituation() {
		return openingSituation;
	}

	public void setOpeningSituation(String openingSituation) {
		this.openingSituation = openingSituation;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getPersonnelCount() {
		return personnelCount;
	}

	public void setPersonnelCount(String personnelCount) {
		this.personnelCount = personnelCount;
	}

	public String getRunwayCount() {
		return runwayCount;
	}

	public void setRunwayCount(String runwayCount) {
		this.runwayCount = runwayCount;
	}

	public String getRunwayLayer() {
		return runwayLayer;
	}

	public void setRunwayLayer(String runwayLayer) {
		this.runwayLayer = runwayLayer;
	}

	public String getRunwayPerimeter() {
		return runwayPerimeter;
	}

	public void setRunwayPerimeter(String runwayPerimeter) {
		this.runwayPerimeter = runwayPerimeter;
	}

	public String getScreenDisplay() {
		return screenDisplay;
	}

	public void setScreenDisplay(String screenDisplay) {
		this.screenDisplay = screenDisplay;
	}

	public String getWeeklyOptionCount() {
		return weeklyOptionCount;
	}

	public void setWeeklyOptionCount(String weeklyOptionCount) {
		this.weeklyOptionCount = weeklyOptionCount;
	}

	/**
	 * Returns the stored SysEnum reference itself, so changes made to that object through the
	 * returned reference are visible in this record.
	 */
	public SysEnum getDistrict() {
		return district;
	}

	public void setDistrict(SysEnum district) {
		this.district = district;
	}
	
    /**
     * Reads the Long stored by setLongDistrict. It is not derived from the district field.
     */
    public Long getLongDistrict() {
        return longDistrict;
    }

    public void setLongDistrict(Long longDistrict) {
        this.longDistrict = longDistrict;
    }

    public String getCoverPhoto() {
		return coverPhoto;
	}

	public void setCoverPhoto(String coverPhoto) {
		this.coverPhoto = coverPhoto;
	}

	/**
	 * The getter is named getIsDisable for an Integer, so bean introspection names the property
	 * isDisable. The is-prefix accessor rule for booleans does not apply here.
	 */
	public Integer getIsDisable() {
		return isDisable;
	}

	public void setIsDisable(Integer isDisable) {
		this.isDisable = isDisable;
	}

	public Integer getIsUsedForParking() {
		return isUsedForParking;
	}

	public void setIsUsedForParking(Integer isUsedForParking) {
		this.isUsedForParking = isUsedForParking;
	}

	public Integer getSurveyStatus() {
		return surveyStatus;
	}

	public void setSurveyStatus(Integer surveyStatus) {
		this.surveyStatus = surveyStatus;
	}

	/**
	 * The second character after "get" is a digit, so bean introspection decapitalises this to
	 * l10SrSiteLen, matching the field. The same holds for the l25Sr, l50Sr, l10Srm and l50Srm
	 * accessors.
	 */
	public String getL10SrSiteLen() {
		return l10SrSiteLen;
	}

	public void setL10SrSiteLen(String l10SrSiteLen) {
		this.l10SrSiteLen = l10SrSiteLen;
	}

	public String getL10SrSiteWid() {
		return l10SrSiteWid;
	}

	public void setL10SrSiteWid(String l10SrSiteWid) {
		this.l10SrSiteWid = l10SrSiteWid;
	}

	public String getL10SrNum() {
		return l10SrNum;
	}

	public void setL10SrNum(String l10SrNum) {
		this.l10SrNum = l10SrNum;
	}

	public String getL10SrDeviceSys() {
		return l10SrDeviceSys;
	}

	public void setL10SrDeviceSys(String l10SrDeviceSys) {
		this.l10SrDeviceSys = l10SrDeviceSys;
	}

	public String getL10SrLightingEquipment() {
		return l10SrLightingEquipment;
	}

	public void setL10SrLightingEquipment(String l10SrLightingEquipment) {
		this.l10SrLightingEquipment = l10SrLightingEquipment;
	}

	public String getL25SrSiteLen() {
		return l25SrSiteLen;
	}

	public void setL25SrSiteLen(String l25SrSiteLen) {
		this.l25SrSiteLen = l25SrSiteLen;
	}

	public String getL25SrSiteWid() {
		return l25SrSiteWid;
	}

	public void setL25SrSiteWid(String l25SrSiteWid) {
		this.l25SrSiteWid = l25SrSiteWid;
	}

	public String getL25SrNum() {
		return l25SrNum;
	}

	public void setL25SrNum(String l25SrNum) {
		this.l25SrNum = l25SrNum;
	}

	public String getL25SrDeviceSys() {
		return l25SrDeviceSys;
	}

	public void setL25SrDeviceSys(String l25SrDeviceSys) {
		this.l25SrDeviceSys = l25SrDeviceSys;
	}

	public String getL25SrLightingEquipment() {
		return l25SrLightingEquipment;
	}

	public void setL25SrLightingEquipment(String l25SrLightingEquipment) {
		this.l25SrLightingEquipment = l25SrLightingEquipment;
	}

	public String getL50SrSiteLen() {
		return l50SrSiteLen;
	}

	public void setL50SrSiteLen(String l50SrSiteLen) {
		this.l50SrSiteLen = l50SrSiteLen;
	}

	public String getL50SrSiteWid() {
		return l50SrSiteWid;
	}

	public void setL50SrSiteWid(String l50SrSiteWid) {
		this.l50SrSiteWid = l50SrSiteWid;
	}

	public String getL50SrNum() {
		return l50SrNum;
	}

	public void setL50SrNum(String l50SrNum) {
		this.l50SrNum = l50SrNum;
	}

	public String getL50SrDeviceSys() {
		return l50SrDeviceSys;
	}

	public void setL50SrDeviceSys(String l50SrDeviceSys) {
		this.l50SrDeviceSys = l50SrDeviceSys;
	}

	public String getL50SrLightingEquipment() {
		return l50SrLightingEquipment;
	}

	public void setL50SrLightingEquipment(String l50SrLightingEquipment) {
		this.l50SrLightingEquipment = l50SrLightingEquipment;
	}

	public String getL10SrmSiteLen() {
		return l10SrmSiteLen;
	}

	public void setL10SrmSiteLen(String l10SrmSiteLen) {
		this.l10SrmSiteLen = l10SrmSiteLen;
	}

	public String getL10SrmSiteWid() {
		return l10SrmSiteWid;
	}

	public void setL10SrmSiteWid(String l10SrmSiteWid) {
		this.l10SrmSiteWid = l10SrmSiteWid;
	}

	public String getL10SrmNum() {
		return l10SrmNum;
	}

	public void setL10SrmNum(String l10SrmNum) {
		this.l10SrmNum = l10SrmNum;
	}

	public String getL10SrmDeviceSys() {
		return l10SrmDeviceSys;
	}

	public void setL10SrmDeviceSys(String l10SrmDeviceSys) {
		this.l10SrmDeviceSys = l10SrmDeviceSys;
	}

	public String getL10SrmLightingEquipment() {
		return l10SrmLightingEquipment;
	}

	public void setL10SrmLightingEquipment(String l10SrmLightingEquipment) {
		this.l10SrmLightingEquipment = l10SrmLightingEquipment;
	}

	public String getL50SrmSiteLen() {
		return l50SrmSiteLen;
	}

	public void setL50SrmSiteLen(String l50SrmSiteLen) {
		this.l50SrmSiteLen = l50SrmSiteLen;
	}

	public String getL50SrmSiteWid() {
		return l50SrmSiteWid;
	}

	public void setL50SrmSiteWid(String l50SrmSiteWid) {
		this.l50SrmSiteWid = l50SrmSiteWid;
	}

	public String getL50SrmNum() {
		return l50SrmNum;
	}

	public void setL50SrmNum(String l50SrmNum) {
		this.l50SrmNum = l50SrmNum;
	}

	public String getL50SrmDeviceSys() {
		return l50SrmDeviceSys;
	}

	public void setL50SrmDeviceSys(String l50SrmDeviceSys) {
		this.l50SrmDeviceSys = l50SrmDeviceSys;
	}

	public String getL50SrmLightingEquipment() {
		return l50SrmLightingEquipment;
	}

	public void setL50SrmLightingEquipment(String l50SrmLightingEquipment) {
		this.l50SrmLightingEquipment = l50SrmLightingEquipment;
	}

	/**
	 * Bean introspection exposes this accessor and its lFssr, lFssrd, lFssrdt, lFisr and lOtsr
	 * siblings under names that begin with a capital L, such as LFssrSiteLen.
	 */
	public String getLFssrSiteLen() {
		return lFssrSiteLen;
	}

	public void setLFssrSiteLen(String lFssrSiteLen) {
		this.lFssrSiteLen = lFssrSiteLen;
	}

	public String getLFssrSiteWid() {
		return lFssrSiteWid;
	}

	public void setLFssrSiteWid(String lFssrSiteWid) {
		this.lFssrSiteWid = lFssrSiteWid;
	}

	public String getLFssrNum() {
		return lFssrNum;
	}

	public void setLFssrNum(String lFssrNum) {
		this.lFssrNum = lFssrNum;
	}

	public String getLFssrDeviceSys() {
		return lFssrDeviceSys;
	}

	public void setLFssrDeviceSys(String lFssrDeviceSys) {
		this.lFssrDeviceSys = lFssrDeviceSys;
	}

	public String getLFssrLightingEquipment() {
		return lFssrLightingEquipment;
	}

	public void setLFssrLightingEquipment(String lFssrLightingEquipment) {
		this.lFssrLightingEquipment = lFssrLightingEquipment;
	}

	public String getLFssrdSiteLen() {
		return lFssrdSiteLen;
	}

	public void setLFssrdSiteLen(String lFssrdSiteLen) {
		this.lFssrdSiteLen = lFssrdSiteLen;
	}

	public String getLFssrdSiteWid() {
		return lFssrdSiteWid;
	}

	public void setLFssrdSiteWid(String lFssrdSiteWid) {
		this.lFssrdSiteWid = lFssrdSiteWid;
	}

	public String getLFssrdNum() {
		return lFssrdNum;
	}

	public void setLFssrdNum(String lFssrdNum) {
		this.lFssrdNum = lFssrdNum;
	}

	public String getLFssrdDeviceSys() {
		return lFssrdDeviceSys;
	}

	public void setLFssrdDeviceSys(String lFssrdDeviceSys) {
		this.lFssrdDeviceSys = lFssrdDeviceSys;
	}

	public String getLFssrdLightingEquipment() {
		return lFssrdLightingEquipment;
	}

	public void setLFssrdLightingEquipment(String lFssrdLightingEquipment) {
		this.lFssrdLightingEquipment = lFssrdLightingEquipment;
	}

	public String getLFssrdtSiteLen() {
		return lFssrdtSiteLen;
	}

	public void setLFssrdtSiteLen(String lFssrdtSiteLen) {
		this.lFssrdtSiteLen = lFssrdtSiteLen;
	}

	public String getLFssrdtSiteWid() {
		return lFssrdtSiteWid;
	}

	public void setLFssrdtSiteWid(String lFssrdtSiteWid) {
		this.lFssrdtSiteWid = lFssrdtSiteWid;
	}

	public String getLFssrdtNum() {
		return lFssrdtNum;
	}

	public void setLFssrdtNum(String lFssrdtNum) {
		this.lFssrdtNum = lFssrdtNum;
	}

	public String getLFssrdtDeviceSys() {
		return lFssrdtDeviceSys;
	}

	public void setLFssrdtDeviceSys(String lFssrdtDeviceSys) {
		this.lFssrdtDeviceSys = lFssrdtDeviceSys;
	}

	public String getLFssrdtLightingEquipment() {
		return lFssrdtLightingEquipment;
	}

	public void setLFssrdtLightingEquipment(String lFssrdtLightingEquipment) {
		this.lFssrdtLightingEquipment = lFssrdtLightingEquipment;
	}

	public String getLFisrSiteLen() {
		return lFisrSiteLen;
	}

	public void setLFisrSiteLen(String lFisrSiteLen) {
		this.lFisrSiteLen = lFisrSiteLen;
	}

	public String getLFisrSiteWid() {
		return lFisrSiteWid;
	}

	public void setLFisrSiteWid(String lFisrSiteWid) {
		this.lFisrSiteWid = lFisrSiteWid;
	}

	public String getLFisrNum() {
		return lFisrNum;
	}

	public void setLFisrNum(String lFisrNum) {
		this.lFisrNum = lFisrNum;
	}

	public String getLFisrDeviceSys() {
		return lFisrDeviceSys;
	}

	public void setLFisrDeviceSys(String lFisrDeviceSys) {
		this.lFisrDeviceSys = lFisrDeviceSys;
	}

	public String getLFisrLightingEquipment() {
		return lFisrLightingEquipment;
	}

	public void setLFisrLightingEquipment(String lFisrLightingEquipment) {
		this.lFisrLightingEquipment = lFisrLightingEquipment;
	}

	public String getLOtsrSiteLen() {
		return lOtsrSiteLen;
	}

	public void setLOtsrSiteLen(String lOtsrSiteLen) {
		this.lOtsrSiteLen = lOtsrSiteLen;
	}

	public String getLOtsrSiteWid() {
		return lOtsrSiteWid;
	}

	public void setLOtsrSiteWid(String lOtsrSiteWid) {
		this.lOtsrSiteWid = lOtsrSiteWid;
	}

	public String getLOtsrNum() {
		return lOtsrNum;
	}

	public void setLOtsrNum(String lOtsrNum) {
		this.lOtsrNum = lOtsrNum;
	}

	public String getLOtsrDeviceSys() {
		return lOtsrDeviceSys;
	}

	public void setLOtsrDeviceSys(String lOtsrDeviceSys) {
		this.lOtsrDeviceSys = lOtsrDeviceSys;
	}

	public String getLOtsrLightingEquipment() {
		return lOtsrLightingEquipment;
	}

	public void setLOtsrLightingEquipment(String lOtsrLightingEquipment) {
		this.lOtsrLightingEquipment = lOtsrLightingEquipment;
	}

	/**
	 * Introspection reads this as c1SiteCodeType, because the digit after the c stops the
	 * capital-keeping rule.
	 */
	public String getC1SiteCodeType() {
		return c1SiteCodeType;
	}

	public void setC1SiteCodeType(String c1SiteCodeType) {
		this.c1SiteCodeType = c1SiteCodeType;
	}

	public String getC1SiteLen() {
		return c1SiteLen;
	}

	public void setC1SiteLen(String c1SiteLen) {
		this.c1SiteLen = c1SiteLen;
	}

	public String getC1SiteWid() {
		return c1SiteWid;
	}

	public void setC1SiteWid(String c1SiteWid) {
		this.c1SiteWid = c1SiteWid;
	}

	public String getC1IndoorHei() {
		return c1IndoorHei;
	}

	public void setC1IndoorHei(String c1IndoorHei) {
		this.c1IndoorHei = c1IndoorHei;
	}

	public String getC1SiteLayer() {
		return c1SiteLayer;
	}

	public void setC1SiteLayer(String c1SiteLayer) {
		this.c1SiteLayer = c1SiteLayer;
	}

	public String getC1SiteNum() {
		return c1SiteNum;
	}

	public void setC1SiteNum(String c1SiteNum) {
		this.c1SiteNum = c1SiteNum;
	}

	public String getC2SiteCodeType() {
		return c2SiteCodeType;
	}

	public void setC2SiteCodeType(String c2SiteCodeType) {
		this.c2SiteCodeType = c2SiteCodeType;
	}

	public String getC2SiteLen() {
		return c2SiteLen;
	}

	public void setC2SiteLen(String c2SiteLen) {
		this.c2SiteLen = c2SiteLen;
	}

	public String getC2SiteWid() {
		return c2SiteWid;
	}

	public void setC2SiteWid(String c2SiteWid) {
		this.c2SiteWid = c2SiteWid;
	}

	public String getC2IndoorHei() {
		return c2IndoorHei;
	}

	public void setC2IndoorHei(String c2IndoorHei) {
		this.c2IndoorHei = c2IndoorHei;
	}

	public String getC2SiteLayer() {
		return c2SiteLayer;
	}

	public void setC2SiteLayer(String c2SiteLayer) {
		this.c2SiteLayer = c2SiteLayer;
	}

	public String getC2SiteNum() {
		return c2SiteNum;
	}

	public void setC2SiteNum(String c2SiteNum) {
		this.c2SiteNum = c2SiteNum;
	}

	public String getC3SiteCodeType() {
		return c3SiteCodeType;
	}

	public void setC3SiteCodeType(String c3SiteCodeType) {
		this.c3SiteCodeType = c3SiteCodeType;
	}

	public String getC3SiteLen() {
		return c3SiteLen;
	}

	public void setC3SiteLen(String c3SiteLen) {
		this.c3SiteLen = c3SiteLen;
	}

	public String getC3SiteWid() {
		return c3SiteWid;
	}

	public void setC3SiteWid(String c3SiteWid) {
		this.c3SiteWid = c3SiteWid;
	}

	public String getC3IndoorHei() {
		return c3IndoorHei;
	}

	public void setC3IndoorHei(String c3IndoorHei) {
		this.c3IndoorHei = c3IndoorHei;
	}

	public String getC3SiteLayer() {
		return c3SiteLayer;
	}

	public void setC3SiteLayer(String c3SiteLayer) {
		this.c3SiteLayer = c3SiteLayer;
	}

	public String getC3SiteNum() {
		return c3SiteNum;
	}

	public void setC3SiteNum(String c3SiteNum) {
		this.c3SiteNum = c3SiteNum;
	}

	public String getC4SiteCodeType() {
		return c4SiteCodeType;
	}

	public void setC4SiteCodeType(String c4SiteCodeType) {
		this.c4SiteCodeType = c4SiteCodeType;
	}

	public String getC4SiteLen() {
		return c4SiteLen;
	}

	public void setC4SiteLen(String c4SiteLen) {
		this.c4SiteLen = c4SiteLen;
	}

	public String getC4SiteWid() {
		return c4SiteWid;
	}

	public void setC4SiteWid(String c4SiteWid) {
		this.c4SiteWid = c4SiteWid;
	}

	public String getC4IndoorHei() {
		return c4IndoorHei;
	}

	public void setC4IndoorHei(String c4IndoorHei) {
		this.c4IndoorHei = c4IndoorHei;
	}

	public String getC4SiteLayer() {
		return c4SiteLayer;
	}

	public void setC4SiteLayer(String c4SiteLayer) {
		this.c4SiteLayer = c4SiteLayer;
	}

	public String getC4SiteNum() {
		return c4SiteNum;
	}

	public void setC4SiteNum(String c4SiteNum) {
		this.c4SiteNum = c4SiteNum;
	}

	/**
	 * Introspection reports this as CMajorSiteCodeType with a capital C, unlike the c1 to c4
	 * accessors above.
	 */
	public String getCMajorSiteCodeType() {
		return cMajorSiteCodeType;
	}

	public void setCMajorSiteCodeType(String cMajorSiteCodeType) {
		this.cMajorSiteCodeType = cMajorSiteCodeType;
	}

	public String getCMajorSiteLen() {
		return cMajorSiteLen;
	}

	public void setCMajorSiteLen(String cMajorSiteLen) {
		this.cMajorSiteLen = cMajorSiteLen;
	}

	public String getCMajorSiteWid() {
		return cMajorSiteWid;
	}

	public void setCMajorSiteWid(String cMajorSiteWid) {
		this.cMajorSiteWid = cMajorSiteWid;
	}

	public String getCMajorIndoorHei() {
		return cMajorIndoorHei;
	}

	public void setCMajorIndoorHei(String cMajorIndoorHei) {
		this.cMajorIndoorHei = cMajorIndoorHei;
	}

	public String getCMajorSiteLayer() {
		return cMajorSiteLayer;
	}

	public void setCMajorSiteLayer(String cMajorSiteLayer) {
		this.cMajorSiteLayer = cMajorSiteLayer;
	}

	public String getCMajorSiteNum() {
		return cMajorSiteNum;
	}

	public void setCMajorSiteNum(String cMajorSiteNum) {
		this.cMajorSiteNum = cMajorSiteNum;
	}

	public String getDivingPlatform10() {
		return divingPlatform10;
	}

	public void setDivingPlatform10(String divingPlatform10) {
		this.divingPlatform10 = divingPlatform10;
	}

	public String getDivingPlatform7Point5() {
		return divingPlatform7Point5;
	}

	public void setDivingPlatform7Point5(String divingPlatform7Point5) {
		this.divingPlatform7Point5 = divingPlatform7Point5;
	}

	public String getDivingPlatform5() {
		return divingPlatform5;
	}

	public void setDivingPlatform5(String divingPlatform5) {
		this.divingPlatform5 = divingPlatform5;
	}

	public String getDivingPlatform3() {
		return divingPlatform3;
	}

	public void setDivingPlatform3(String divingPlatform3) {
		this.divingPlatform3 = divingPlatform3;
	}

	public String getDivingPlatform1() {
		return divingPlatform1;
	}

	public void setDivingPlatform1(String divingPlatform1) {
		this.divingPlatform1 = divingPlatform1;
	}

	public String getSpringboard3() {
		return springboard3;
	}

	public void setSpringboard3(String springboard3) {
		this.springboard3 = springboard3;
	}

	public String getSpringboard1() {
		return springboard1;
	}

	public void setSpringboard1(String springboard1) {
		this.springboard1 = springboard1;
	}

	public String getCompetitionPoolLen() {
		return competitionPoolLen;
	}

	public void setCompetitionPoolLen(String competitionPoolLen) {
		this.competitionPoolLen = competitionPoolLen;
	}

	public String getCompetitionPoolWid() {
		return competitionPoolWid;
	}

	public void setCompetitionPoolWid(String competitionPoolWid) {
		this.competitionPoolWid = competitionPoolWid;
	}

	public String getCompetitionPoolHei() {
		return competitionPoolHei;
	}

	public void setCompetitionPoolHei(String competitionPoolHei) {
		this.competitionPoolHei = competitionPoolHei;
	}

	public String getTrainingPoolLen() {
		return trainingPoolLen;
	}

	public void setTrainingPoolLen(String trainingPoolLen) {
		this.trainingPoolLen = trainingPoolLen;
	}

	public String getTrainingPoolWid() {
		return trainingPoolWid;
	}

	public void setTrainingPoolWid(String trainingPoolWid) {
		this.trainingPoolWid = trainingPoolWid;
	}

	public String getTrainingPoolHei() {
		return trainingPoolHei;
	}

	public void setTrainingPoolHei(String trainingPoolHei) {
		this.trainingPoolHei = trainingPoolHei;
	}

	public String getPaddlePoolLen() {
		return paddlePoolLen;
	}

	public void setPaddlePoolLen(String paddlePoolLen) {
		this.paddlePoolLen = paddlePoolLen;
	}

	public String getPaddlePoolWid() {
		return paddlePoolWid;
	}

	public void setPaddlePoolWid(String paddlePoolWid) {
		this.paddlePoolWid = paddlePoolWid;
	}

	public String getPaddlePoolHei() {
		return paddlePoolHei;
	}

	public void setPaddlePoolHei(String paddlePoolHei) {
		this.paddlePoolHei = paddlePoolHei;
	}

	public String getDivingPoolLen() {
		return divingPoolLen;
	}

	public void setDivingPoolLen(String divingPoolLen) {
		this.divingPoolLen = divingPoolLen;
	}

	public String getDivingPoolWid() {
		return divingPoolWid;
	}

	public void setDivingPoolWid(String divingPoolWid) {
		this.divingPoolWid = divingPoolWid;
	}

	public String getDivingPoolHei() {
		return divingPoolHei;
	}

	public void setDivingPoolHei(String divingPoolHei) {
		this.divingPoolHei = divingPoolHei;
	}

	public String getSingleSiteLen() {
		return singleSiteLen;
	}

	public void setSingleSiteLen(String singleSiteLen) {
		this.singleSiteLen = singleSiteLen;
	}

	public String getSingleSiteWid() {
		return singleSiteWid;
	}

	public void setSingleSiteWid(String singleSiteWid) {
		this.singleSiteWid = singleSiteWid;
	}

	public String getSingleSiteRadius() {
		return singleSiteRadius;
	}

	public void setSingleSiteRadius(String singleSiteRadius) {
		this.singleSiteRadius = singleSiteRadius;
	}

	public String getFootpathLen() {
		return footpathLen;
	}

	public void setFootpathLen(String footpathLen) {
		this.footpathLen = footpathLen;
	}

	public String getFootpathAverageLen() {
		return footpathAverageLen;
	}

	public void setFootpathAverageLen(String footpathAverageLen) {
		this.footpathAverageLen = footpathAverageLen;
	}

	public String getFootpathLayer() {
		return footpathLayer;
	}

	public void setFootpathLayer(String footpathLayer) {
		this.footpathLayer = footpathLayer;
	}

	public String getTunnelNumber() {
		return tunnelNumber;
	}

	public void setTunnelNumber(String tunnelNumber) {
		this.tunnelNumber = tunnelNumber;
	}

	public String getPracticeNumber() {
		return practiceNumber;
	}

	public void setPracticeNumber(String practiceNumber) {
		this.practiceNumber = practiceNumber;
	}

	public String getLaunchSports() {
		return launchSports;
	}

	public void setLaunchSports(String launchSports) {
		this.launchSports = launchSports;
	}

	public String getRockNumber() {
		return rockNumber;
	}

	public void setRockNumber(String rockNumber) {
		this.rockNumber = rockNumber;
	}

	public String getIndoorSite() {
		return indoorSite;
	}

	public void setIndoorSite(String indoorSite) {
		this.indoorSite = indoorSite;
	}

	public String getSiteSpec() {
		return siteSpec;
	}

	public void setSiteSpec(String siteSpec) {
		this.siteSpec = siteSpec;
	}

	public String getSiteLayer() {
		return siteLayer;
	}

	public void setSiteLayer(String siteLayer) {
		this.siteLayer = siteLayer;
	}

	public String getSiteLen() {
		return siteLen;
	}

	public void setSiteLen(String siteLen) {
		this.siteLen = siteLen;
	}

	public String getSiteWid() {
		return siteWid;
	}

	public void setSiteWid(String siteWid) {
		this.siteWid = siteWid;
	}

	public String getSiteHei() {
		return siteHei;
	}

	public void setSiteHei(String siteHei) {
		this.siteHei = siteHei;
	}

	public String getSiteRadius() {
		return siteRadius;
	}

	public void setSiteRadius(String siteRadius) {
		this.siteRadius = siteRadius;
	}

	public String getPoolHei() {
		return poolHei;
	}

	public void setPoolHei(String poolHei) {
		this.poolHei = poolHei;
	}

	public String getApparatusNumber() {
		return apparatusNumber;
	}

	public void setApparatusNumber(String apparatusNumber) {
		this.apparatusNumber = apparatusNumber;
	}

	public String getSiteSliceCount() {
		return siteSliceCount;
	}

	public void setSiteSliceCount(String siteSliceCount) {
		this.siteSliceCount = siteSliceCount;
	}

	public String getOcclusion() {
		return occlusion;
	}

	public void setOcclusion(String occlusion) {
		this.occlusion = occlusion;
	}

	public String getDocksNumber() {
		return docksNumber;
	}

	public void setDocksNumber(String docksNumber) {
		this.docksNumber = docksNumber;
	}

	public String getShipyardNumber() {
		return shipyardNumber;
	}

	public void setShipyardNumber(String shipyardNumber) {
		this.shipyardNumber = shipyardNumber;
	}

	public String getArtificialChannel() {
		return artificialChannel;
	}

	public void setArtificialChannel(String artificialChannel) {
		this.artificialChannel = artificialChannel;
	}

	public String getSiteMainLen() {
		return siteMainLen;
	}

	public void setSiteMainLen(String siteMainLen) {
		this.siteMainLen = siteMainLen;
	}

	public String getSiteMainWid() {
		return siteMainWid;
	}

	public void setSiteMainWid(String siteMainWid) {
		this.siteMainWid = siteMainWid;
	}

	public String getIndoorHei() {
		return indoorHei;
	}

	public void setIndoorHei(String indoorHei) {
		this.indoorHei = indoorHei;
	}

	public String getRaceRoadPerimeter() {
		return raceRoadPerimeter;
	}

	public void setRaceRoadPerimeter(String raceRoadPerimeter) {
		this.raceRoadPerimeter = raceRoadPerimeter;
	}

	public String getBowlingRoadNumber() {
		return bowlingRoadNumber;
	}

	public void setBowlingRoadNumber(String bowlingRoadNumber) {
		this.bowlingRoadNumber = bowlingRoadNumber;
	}

	public String getCurlingCourtNumber() {
		return curlingCourtNumber;
	}

	public void setCurlingCourtNumber(String curlingCourtNumber) {
		this.curlingCourtNumber = curlingCourtNumber;
	}


	/**
	 * dayUsage has no constructor parameter, so this getter returns null unless setDayUsage was
	 * called.
	 */
	public String getDayUsage() {
		return dayUsage;
	}

	public void setDayUsage(String dayUsage) {
		this.dayUsage = dayUsage;
	}

	public String getNightUsage() {
		return nightUsage;
	}

	public void setNightUsage(String nightUsage) {
		this.nightUsage = nightUsage;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The accessors from here to setEmobikeCharge serve fields that only setters can fill.
	 */
	public String getGrdNum() {
		return grdNum;
	}

	public void setGrdNum(String grdNum) {
		this.grdNum = grdNum;
	}

	public String getParkingNum() {
		return parkingNum;
	}

	public void setParkingNum(String parkingNum) {
		this.parkingNum = parkingNum;
	}

	public String getParkingFree() {
		return parkingFree;
	}

	public void setParkingFree(String parkingFree) {
		this.parkingFree = parkingFree;
	}

	public String getEmobikeCharge() {
		return emobikeCharge;
	}

	public void setEmobikeCharge(String emobikeCharge) {
		this.emobikeCharge = emobikeCharge;
	}

	/**
	 * Folds every field that equals compares into one int, in declaration order, using the
	 * multiply-by-31 chain. Overflow wraps silently under Java int arithmetic, which does not
	 * matter for a hash. Keeping the field set identical to equals is what guarantees that equal
	 * records produce equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1 rather than 0 means leading null fields still move the value. With staId
		// and staNo both null, the result after two steps is 31*(31*1+0)+0 = 961, not 0.
		int result = 1;
		// Each line multiplies the running value by 31 and adds the field's hash, with null
		// counting as 0. Example: staId = 5L gives Long.hashCode 5, so the result becomes 31*1+5 =
		// 36; a null staNo then gives 31*36+0 = 1116.
		result = prime * result + ((staId == null) ? 0 : staId.hashCode());
		result = prime * result + ((staNo == null) ? 0 : staNo.hashCode());
		result = prime * result + ((staName == null) ? 0 : staName.hashCode());
		result = prime * result + ((staAddr == null) ? 0 : staAddr.hashCode());
		result = prime * result + ((staTel == null) ? 0 : staTel.hashCode());
		result = prime * result + ((staCoordinate == null) ? 0 : staCoordinate.hashCode());
		result = prime * result + ((staInfo == null) ? 0 : staInfo.hashCode());
		result = prime * result + ((staType == null) ? 0 : staType.hashCode());
		result = prime * result + ((staDataType == null) ? 0 : staDataType.hashCode());
		result = prime * result + ((merId == null) ? 0 : merId.hashCode());
		result = prime * result + ((attribution == null) ? 0 : attribution.hashCode());
		result = prime * result + ((createDate == null) ? 0 : createDate.hashCode());
		result = prime * result + ((feesDesc == null) ? 0 : feesDesc.hashCode());
		result = prime * result + ((landArea == null) ? 0 : landArea.hashCode());
		result = prime * result + ((boathouseArea == null) ? 0 : boathouseArea.hashCode());
		result = prime * result + ((waterArea == null) ? 0 : waterArea.hashCode());
		result = prime * result + ((structureArea == null) ? 0 : structureArea.hashCode());
		// Double.hashCode mixes the value's bits, so 0.0 and -0.0 hash differently here, which
		// matches equals treating them as unequal.
		result = prime * result + ((staArea == null) ? 0 : staArea.hashCode());
		result = prime * result + ((staLinkman == null) ? 0 : staLinkman.hashCode());
		result = prime * result + ((staMntNature == null) ? 0 : staMntNature.hashCode());
		result = prime * result + ((businessTime == null) ? 0 : businessTime.hashCode());
		result = prime * result + ((audienceSeatsCount == null) ? 0 : audienceSeatsCount.hashCode());
		result = prime * result + ((centerLayer == null) ? 0 : centerLayer.hashCode());
		result = prime * result + ((distribution == null) ? 0 : distribution.hashCode());
		result = prime * result + ((lightingEquipment == null) ? 0 : lightingEquipment.hashCode());
		result = prime * result + ((openingDays == null) ? 0 : openingDays.hashCode());
		result = prime * result + ((openingSituation == null) ? 0 : openingSituation.hashCode());
		result = prime * result + ((organizationCode == null) ? 0 : organizationCode.hashCode());
		result = prime * result + ((personnelCount == null) ? 0 : personnelCount.hashCode());
		result = prime * result + ((runwayCount == null) ? 0 : runwayCount.hashCode());
		result = prime * result + ((runwayLayer == null) ? 0 : runwayLayer.hashCode());
		result = prime * result + ((runwayPerimeter == null) ? 0 : runwayPerimeter.hashCode());
		result = prime * result + ((screenDisplay == null) ? 0 : screenDisplay.hashCode());
		result = prime * result + ((weeklyOptionCount == null) ? 0 : weeklyOptionCount.hashCode());
		// The district's contribution comes from SysEnum's own hashCode, so this method is
		// consistent with equals only as far as SysEnum's equals and hashCode agree.
		result = prime * result + ((district == null) ? 0 : district.hashCode());
		result = prime * result + ((coverPhoto == null) ? 0 : coverPhoto.hashCode());
		result = prime * result + ((isDisable == null) ? 0 : isDisable.hashCode());
		result = prime * result + ((isUsedForParking == null) ? 0 : isUsedForParking.hashCode());
		result = prime * result + ((surveyStatus == null) ? 0 : surveyStatus.hashCode());
		// Because each step multiplies by 31, the order of these lines matters. Swapping two
		// fields changes the resulting numbers, although equal objects still hash alike as long as
		// equals compares the same set.
		result = prime * result + ((l10SrSiteLen == null) ? 0 : l10SrSiteLen.hashCode());
		result = prime * result + ((l10SrSiteWid == null) ? 0 : l10SrSiteWid.hashCode());
		result = prime * result + ((l10SrNum == null) ? 0 : l10SrNum.hashCode());
		result = prime * result + ((l10SrDeviceSys == null) ? 0 : l10SrDeviceSys.hashCode());
		result = prime * result + ((l10SrLightingEquipment == null) ? 0 : l10SrLightingEquipment.hashCode());
		result = prime * result + ((l25SrSiteLen == null) ? 0 : l25SrSiteLen.hashCode());
		result = prime * result + ((l25SrSiteWid == null) ? 0 : l25SrSiteWid.hashCode());
		result = prime * result + ((l25SrNum == null) ? 0 : l25SrNum.hashCode());
		result = prime * result + ((l25SrDeviceSys == null) ? 0 : l25SrDeviceSys.hashCode());
		result = prime * result + ((l25SrLightingEquipment == null) ? 0 : l25SrLightingEquipment.hashCode());
		result = prime * result + ((l50SrSiteLen == null) ? 0 : l50SrSiteLen.hashCode());
		result = prime * result + ((l50SrSiteWid == null) ? 0 : l50SrSiteWid.hashCode());
		result = prime * result + ((l50SrNum == null) ? 0 : l50SrNum.hashCode());
		result = prime * result + ((l50SrDeviceSys == null) ? 0 : l50SrDeviceSys.hashCode());
		result = prime * result + ((l50SrLightingEquipment == null) ? 0 : l50SrLightingEquipment.hashCode());
		result = prime * result + ((l10SrmSiteLen == null) ? 0 : l10SrmSiteLen.hashCode());
		result = prime * result + ((l10SrmSiteWid == null) ? 0 : l10SrmSiteWid.hashCode());
		result = prime * result + ((l10SrmNum == null) ? 0 : l10SrmNum.hashCode());
		result = prime * result + ((l10SrmDeviceSys == null) ? 0 : l10SrmDeviceSys.hashCode());
		result = prime * result + ((l10SrmLightingEquipment == null) ? 0 : l10SrmLightingEquipment.hashCode());
		result = prime * result + ((l50SrmSiteLen == null) ? 0 : l50SrmSiteLen.hashCode());
		result = prime * result + ((l50SrmSiteWid == null) ? 0 : l50SrmSiteWid.hashCode());
		result = prime * result + ((l50SrmNum == null) ? 0 : l50SrmNum.hashCode());
		result = prime * result + ((l50SrmDeviceSys == null) ? 0 : l50SrmDeviceSys.hashCode());
		result = prime * result + ((l50SrmLightingEquipment == null) ? 0 : l50SrmLightingEquipment.hashCode());
		result = prime * result + ((lFssrSiteLen == null) ? 0 : lFssrSiteLen.hashCode());
		result = prime * result + ((lFssrSiteWid == null) ? 0 : lFssrSiteWid.hashCode());
		result = prime * result + ((lFssrNum == null) ? 0 : lFssrNum.hashCode());
		result = prime * result + ((lFssrDeviceSys == null) ? 0 : lFssrDeviceSys.hashCode());
		result = prime * result + ((lFssrLightingEquipment == null) ? 0 : lFssrLightingEquipment.hashCode());
		result = prime * result + ((lFssrdSiteLen == null) ? 0 : lFssrdSiteLen.hashCode());
		result = prime * result + ((lFssrdSiteWid == null) ? 0 : lFssrdSiteWid.hashCode());
		result = prime * result + ((lFssrdNum == null) ? 0 : lFssrdNum.hashCode());
		result = prime * result + ((lFssrdDeviceSys == null) ? 0 : lFssrdDeviceSys.hashCode());
		result = prime * result + ((lFssrdLightingEquipment == null) ? 0 : lFssrdLightingEquipment.hashCode());
		result = prime * result + ((lFssrdtSiteLen == null) ? 0 : lFssrdtSiteLen.hashCode());
		result = prime * result + ((lFssrdtSiteWid == null) ? 0 : lFssrdtSiteWid.hashCode());
		result = prime * result + ((lFssrdtNum == null) ? 0 : lFssrdtNum.hashCode());
		result = prime * result + ((lFssrdtDeviceSys == null) ? 0 : lFssrdtDeviceSys.hashCode());
		result = prime * result + ((lFssrdtLightingEquipment == null) ? 0 : lFssrdtLightingEquipment.hashCode());
		result = prime * result + ((lFisrSiteLen == null) ? 0 : lFisrSiteLen.hashCode());
		result = prime * result + ((lFisrSiteWid == null) ? 0 : lFisrSiteWid.hashCode());
		result = prime * result + ((lFisrNum == null) ? 0 : lFisrNum.hashCode());
		result = prime * result + ((lFisrDeviceSys == null) ? 0 : lFisrDeviceSys.hashCode());
		result = prime * result + ((lFisrLightingEquipment == null) ? 0 : lFisrLightingEquipment.hashCode());
		result = prime * result + ((lOtsrSiteLen == null) ? 0 : lOtsrSiteLen.hashCode());
		result = prime * result + ((lOtsrSiteWid == null) ? 0 : lOtsrSiteWid.hashCode());
		result = prime * result + ((lOtsrNum == null) ? 0 : lOtsrNum.hashCode());
		result = prime * result + ((lOtsrDeviceSys == null) ? 0 : lOtsrDeviceSys.hashCode());
		result = prime * result + ((lOtsrLightingEquipment == null) ? 0 : lOtsrLightingEquipment.hashCode());
		result = prime * result + ((c1SiteCodeType == null) ? 0 : c1SiteCodeType.hashCode());
		result = prime * result + ((c1SiteLen == null) ? 0 : c1SiteLen.hashCode());
		result = prime * result + ((c1SiteWid == null) ? 0 : c1SiteWid.hashCode());
		result = prime * result + ((c1IndoorHei == null) ? 0 : c1IndoorHei.hashCode());
		result = prime * result + ((c1SiteLayer == null) ? 0 : c1SiteLayer.hashCode());
		result = prime * result + ((c1SiteNum == null) ? 0 : c1SiteNum.hashCode());
		result = prime * result + ((c2SiteCodeType == null) ? 0 : c2SiteCodeType.hashCode());
		result = prime * result + ((c2SiteLen == null) ? 0 : c2SiteLen.hashCode());
		result = prime * result + ((c2SiteWid == null) ? 0 : c2SiteWid.hashCode());
		result = prime * result + ((c2IndoorHei == null) ? 0 : c2IndoorHei.hashCode());
		result = prime * result + ((c2SiteLayer == null) ? 0 : c2SiteLayer.hashCode());
		result = prime * result + ((c2SiteNum == null) ? 0 : c2SiteNum.hashCode());
		result = prime * result + ((c3SiteCodeType == null) ? 0 : c3SiteCodeType.hashCode());
		result = prime * result + ((c3SiteLen == null) ? 0 : c3SiteLen.hashCode());
		result = prime * result + ((c3SiteWid == null) ? 0 : c3SiteWid.hashCode());
		result = prime * result + ((c3IndoorHei == null) ? 0 : c3IndoorHei.hashCode());
		result = prime * result + ((c3SiteLayer == null) ? 0 : c3SiteLayer.hashCode());
		result = prime * result + ((c3SiteNum == null) ? 0 : c3SiteNum.hashCode());
		result = prime * result + ((c4SiteCodeType == null) ? 0 : c4SiteCodeType.hashCode());
		result = prime * result + ((c4SiteLen == null) ? 0 : c4SiteLen.hashCode());
		result = prime * result + ((c4SiteWid == null) ? 0 : c4SiteWid.hashCode());
		result = prime * result + ((c4IndoorHei == null) ? 0 : c4IndoorHei.hashCode());
		result = prime * result + ((c4SiteLayer == null) ? 0 : c4SiteLayer.hashCode());
		result = prime * result + ((c4SiteNum == null) ? 0 : c4SiteNum.hashCode());
		result = prime * result + ((cMajorSiteCodeType == null) ? 0 : cMajorSiteCodeType.hashCode());
		result = prime * result + ((cMajorSiteLen == null) ? 0 : cMajorSiteLen.hashCode());
		result = prime * result + ((cMajorSiteWid == null) ? 0 : cMajorSiteWid.hashCode());
		result = prime * result + ((cMajorIndoorHei == null) ? 0 : cMajorIndoorHei.hashCode());
		result = prime * result + ((cMajorSiteLayer == null) ? 0 : cMajorSiteLayer.hashCode());
		result = prime * result + ((cMajorSiteNum == null) ? 0 : cMajorSiteNum.hashCode());
		result = prime * result + ((divingPlatform10 == null) ? 0 : divingPlatform10.hashCode());
		result = prime * result + ((divingPlatform7Point5 == null) ? 0 : divingPlatform7Point5.hashCode());
		result = prime * result + ((divingPlatform5 == null) ? 0 : divingPlatform5.hashCode());
		result = prime * result + ((divingPlatform3 == null) ? 0 : divingPlatform3.hashCode());
		result = prime * result + ((divingPlatform1 == null) ? 0 : divingPlatform1.hashCode());
		result = prime * result + ((springboard3 == null) ? 0 : springboard3.hashCode());
		result = prime * result + ((springboard1 == null) ? 0 : springboard1.hashCode());
		result = prime * result + ((competitionPoolLen == null) ? 0 : competitionPoolLen.hashCode());
		result = prime * result + ((competitionPoolWid == null) ? 0 : competitionPoolWid.hashCode());
		result = prime * result + ((competitionPoolHei == null) ? 0 : competitionPoolHei.hashCode());
		result = prime * result + ((trainingPoolLen == null) ? 0 : trainingPoolLen.hashCode());
		result = prime * result + ((trainingPoolWid == null) ? 0 : trainingPoolWid.hashCode());
		result = prime * result + ((trainingPoolHei == null) ? 0 : trainingPoolHei.hashCode());
		result = prime * result + ((paddlePoolLen == null) ? 0 : paddlePoolLen.hashCode());
		result = prime * result + ((paddlePoolWid == null) ? 0 : paddlePoolWid.hashCode());
		result = prime * result + ((paddlePoolHei == null) ? 0 : paddlePoolHei.hashCode());
		result = prime * result + ((divingPoolLen == null) ? 0 : divingPoolLen.hashCode());
		result = prime * result + ((divingPoolWid == null) ? 0 : divingPoolWid.hashCode());
		result = prime * result + ((divingPoolHei == null) ? 0 : divingPoolHei.hashCode());
		result = prime * result + ((singleSiteLen == null) ? 0 : singleSiteLen.hashCode());
		result = prime * result + ((singleSiteWid == null) ? 0 : singleSiteWid.hashCode());
		result = prime * result + ((singleSiteRadius == null) ? 0 : singleSiteRadius.hashCode());
		result = prime * result + ((footpathLen == null) ? 0 : footpathLen.hashCode());
		result = prime * result + ((footpathAverageLen == null) ? 0 : footpathAverageLen.hashCode());
		result = prime * result + ((footpathLayer == null) ? 0 : footpathLayer.hashCode());
		result = prime * result + ((tunnelNumber == null) ? 0 : tunnelNumber.hashCode());
		result = prime * result + ((practiceNumber == null) ? 0 : practiceNumber.hashCode());
		result = prime * result + ((launchSports == null) ? 0 : launchSports.hashCode());
		result = prime * result + ((rockNumber == null) ? 0 : rockNumber.hashCode());
		result = prime * result + ((indoorSite == null) ? 0 : indoorSite.hashCode());
		result = prime * result + ((siteSpec == null) ? 0 : siteSpec.hashCode());
		result = prime * result + ((siteLayer == null) ? 0 : siteLayer.hashCode());
		result = prime * result + ((siteLen == null) ? 0 : siteLen.hashCode());
		result = prime * result + ((siteWid == null) ? 0 : siteWid.hashCode());
		result = prime * result + ((siteHei == null) ? 0 : siteHei.hashCode());
		result = prime * result + ((siteRadius == null) ? 0 : siteRadius.hashCode());
		result = prime * result + ((poolHei == null) ? 0 : poolHei.hashCode());
		result = prime * result + ((apparatusNumber == null) ? 0 : apparatusNumber.hashCode());
		result = prime * result + ((siteSliceCount == null) ? 0 : siteSliceCount.hashCode());
		result = prime * result + ((occlusion == null) ? 0 : occlusion.hashCode());
		result = prime * result + ((docksNumber == null) ? 0 : docksNumber.hashCode());
		result = prime * result + ((shipyardNumber == null) ? 0 : shipyardNumber.hashCode());
		result = prime * result + ((artificialChannel == null) ? 0 : artificialChannel.hashCode());
		result = prime * result + ((siteMainLen == null) ? 0 : siteMainLen.hashCode());
		result = prime * result + ((siteMainWid == null) ? 0 : siteMainWid.hashCode());
		result = prime * result + ((indoorHei == null) ? 0 : indoorHei.hashCode());
		result = prime * result + ((raceRoadPerimeter == null) ? 0 : raceRoadPerimeter.hashCode());
		result = prime * result + ((bowlingRoadNumber == null) ? 0 : bowlingRoadNumber.hashCode());
		result = prime * result + ((curlingCourtNumber == null) ? 0 : curlingCourtNumber.hashCode());
		// dayUsage through emobikeCharge are hashed even though no constructor sets them, so
		// filling them later through setters changes the hash.
		result = prime * result + ((dayUsage == null) ? 0 : dayUsage.hashCode());
		result = prime * result + ((nightUsage == null) ? 0 : nightUsage.hashCode());
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		result = prime * result + ((grdNum == null) ? 0 : grdNum.hashCode());
		result = prime * result + ((parkingNum == null) ? 0 : parkingNum.hashCode());
		result = prime * result + ((parkingFree == null) ? 0 : parkingFree.hashCode());
		result = prime * result + ((emobikeCharge == null) ? 0 : emobikeCharge.hashCode());
		// longDistrict, pfIds, surveyCoordinate and districtValue never reach this sum, so
		// changing them keeps the hash stable.
		return result;
	}

	/**
	 * Value equality over the same fields, in the same order, that hashCode uses. Every pair is
	 * compared null-safely, and the first mismatch returns false without checking the rest.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object always equals itself, and this skips the long field walk
		// for that case.
		if (this == obj)
			return true;
		// Returning false for null, rather than throwing, keeps equals safe to call with any
		// argument.
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance never equals a plain Stadium even
		// with identical fields. This keeps equals symmetric between the two.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail, because the class check above has already guaranteed that obj is a
		// Stadium.
		Stadium other = (Stadium) obj;
		// Each field follows the same pattern: if this side is null, the other must be null too;
		// otherwise the field's own equals decides. For example, staId null against 7L returns
		// false, null against null continues, and 7L against 7L continues.
		if (staId == null) {
			if (other.staId != null)
				return false;
		} else if (!staId.equals(other.staId))
			return false;
		if (staNo == null) {
			if (other.staNo != null)
				return false;
		} else if (!staNo.equals(other.staNo))
			return false;
		if (staName == null) {
			if (other.staName != null)
				return false;
		} else if (!staName.equals(other.staName))
			return false;
		if (staAddr == null) {
			if (other.staAddr != null)
				return false;
		} else if (!staAddr.equals(other.staAddr))
			return false;
		if (staTel == null) {
			if (other.staTel != null)
				return false;
		} else if (!staTel.equals(other.staTel))
			return false;
		if (staCoordinate == null) {
			if (other.staCoordinate != null)
				return false;
		} else if (!staCoordinate.equals(other.staCoordinate))
			return false;
		if (staInfo == null) {
			if (other.staInfo != null)
				return false;
		} else if (!staInfo.equals(other.staInfo))
			return false;
		if (staType == null) {
			if (other.staType != null)
				return false;
		} else if (!staType.equals(other.staType))
			return false;
		if (staDataType == null) {
			if (other.staDataType != null)
				return false;
		} else if (!staDataType.equals(other.staDataType))
			return false;
		if (merId == null) {
			if (other.merId != null)
				return false;
		} else if (!merId.equals(other.merId))
			return false;
		if (attribution == null) {
			if (other.attribution != null)
				return false;
		} else if (!attribution.equals(other.attribution))
			return false;
		if (createDate == null) {
			if (other.createDate != null)
				return false;
		} else if (!createDate.equals(other.createDate))
			return false;
		if (feesDesc == null) {
			if (other.feesDesc != null)
				return false;
		} else if (!feesDesc.equals(other.feesDesc))
			return false;
		if (landArea == null) {
			if (other.landArea != null)
				return false;
		} else if (!landArea.equals(other.landArea))
			return false;
		if (boathouseArea == null) {
			if (other.boathouseArea != null)
				return false;
		} else if (!boathouseArea.equals(other.boathouseArea))
			return false;
		if (waterArea == null) {
			if (other.waterArea != null)
				return false;
		} else if (!waterArea.equals(other.waterArea))
			return false;
		if (structureArea == null) {
			if (other.structureArea != null)
				return false;
		} else if (!structureArea.equals(other.structureArea))
			return false;
		// Double.equals compares bit patterns, so a NaN area equals another NaN area, while 0.0
		// and -0.0 are unequal.
		if (staArea == null) {
			if (other.staArea != null)
				return false;
		} else if (!staArea.equals(other.staArea))
			return false;
		if (staLinkman == null) {
			if (other.staLinkman != null)
				return false;
		} else if (!staLinkman.equals(other.staLinkman))
			return false;
		if (staMntNature == null) {
			if (other.staMntNature != null)
				return false;
		} else if (!staMntNature.equals(other.staMntNature))
			return false;
		if (businessTime == null) {
			if (other.businessTime != null)
				return false;
		} else if (!businessTime.equals(other.businessTime))
			return false;
		if (audienceSeatsCount == null) {
			if (other.audienceSeatsCount != null)
				return false;
		} else if (!audienceSeatsCount.equals(other.audienceSeatsCount))
			return false;
		if (centerLayer == null) {
			if (other.centerLayer != null)
				return false;
		} else if (!centerLayer.equals(other.centerLayer))
			return false;
		if (distribution == null) {
			if (other.distribution != null)
				return false;
		} else if (!distribution.equals(other.distribution))
			return false;
		if (lightingEquipment == null) {
			if (other.lightingEquipment != null)
				return false;
		} else if (!lightingEquipment.equals(other.lightingEquipment))
			return false;
		if (openingDays == null) {
			if (other.openingDays != null)
				return false;
		} else if (!openingDays.equals(other.openingDays))
			return false;
		if (openingSituation == null) {
			if (other.openingSituation != null)
				return false;
		} else if (!openingSituation.equals(other.openingSituation))
			return false;
		if (organizationCode == null) {
			if (other.organizationCode != null)
				return false;
		} else if (!organizationCode.equals(other.organizationCode))
			return false;
		if (personnelCount == null) {
			if (other.personnelCount != null)
				return false;
		} else if (!personnelCount.equals(other.personnelCount))
			return false;
		if (runwayCount == null) {
			if (other.runwayCount != null)
				return false;
		} else if (!runwayCount.equals(other.runwayCount))
			return false;
		if (runwayLayer == null) {
			if (other.runwayLayer != null)
				return false;
		} else if (!runwayLayer.equals(other.runwayLayer))
			return false;
		if (runwayPerimeter == null) {
			if (other.runwayPerimeter != null)
				return false;
		} else if (!runwayPerimeter.equals(other.runwayPerimeter))
			return false;
		if (screenDisplay == null) {
			if (other.screenDisplay != null)
				return false;
		} else if (!screenDisplay.equals(other.screenDisplay))
			return false;
		if (weeklyOptionCount == null) {
			if (other.weeklyOptionCount != null)
				return false;
		} else if (!weeklyOptionCount.equals(other.weeklyOptionCount))
			return false;
		// Delegates to SysEnum's equals, so the district match depends on how that type defines
		// equality.
		if (district == null) {
			if (other.district != null)
				return false;
		} else if (!district.equals(other.district))
			return false;
		if (coverPhoto == null) {
			if (other.coverPhoto != null)
				return false;
		} else if (!coverPhoto.equals(other.coverPhoto))
			return false;
		if (isDisable == null) {
			if (other.isDisable != null)
				return false;
		} else if (!isDisable.equals(other.isDisable))
			return false;
		if (isUsedForParking == null) {
			if (other.isUsedForParking != null)
				return false;
		} else if (!isUsedForParking.equals(other.isUsedForParking))
			return false;
		if (surveyStatus == null) {
			if (other.surveyStatus != null)
				return false;
		} else if (!surveyStatus.equals(other.surveyStatus))
			return false;
		// The ten five-field blocks are compared in the same order in which hashCode mixes them.
		if (l10SrSiteLen == null) {
			if (other.l10SrSiteLen != null)
				return false;
		} else if (!l10SrSiteLen.equals(other.l10SrSiteLen))
			return false;
		if (l10SrSiteWid == null) {
			if (other.l10SrSiteWid != null)
				return false;
		} else if (!l10SrSiteWid.equals(other.l10SrSiteWid))
			return false;
		if (l10SrNum == null) {
			if (other.l10SrNum != null)
				return false;
		} else if (!l10SrNum.equals(other.l10SrNum))
			return false;
		if (l10SrDeviceSys == null) {
			if (other.l10SrDeviceSys != null)
				return false;
		} else if (!l10SrDeviceSys.equals(other.l10SrDeviceSys))
			return false;
		if (l10SrLightingEquipment == null) {
			if (other.l10SrLightingEquipment != null)
				return false;
		} else if (!l10SrLightingEquipment.equals(other.l10SrLightingEquipment))
			return false;
		if (l25SrSiteLen == null) {
			if (other.l25SrSiteLen != null)
				return false;
		} else if (!l25SrSiteLen.equals(other.l25SrSiteLen))
			return false;
		if (l25SrSiteWid == null) {
			if (other.l25SrSiteWid != null)
				return false;
		} else if (!l25SrSiteWid.equals(other.l25SrSiteWid))
			return false;
		if (l25SrNum == null) {
			if (other.l25SrNum != null)
				return false;
		} else if (!l25SrNum.equals(other.l25SrNum))
			return false;
		if (l25SrDeviceSys == null) {
			if (other.l25SrDeviceSys != null)
				return false;
		} else if (!l25SrDeviceSys.equals(other.l25SrDeviceSys))
			return false;
		if (l25SrLightingEquipment == null) {
			if (other.l25SrLightingEquipment != null)
				return false;
		} else if (!l25SrLightingEquipment.equals(other.l25SrLightingEquipment))
			return false;
		if (l50SrSiteLen == null) {
			if (other.l50SrSiteLen != null)
				return false;
		} else if (!l50SrSiteLen.equals(other.l50SrSiteLen))
			return false;
		if (l50SrSiteWid == null) {
			if (other.l50SrSiteWid != null)
				return false;
		} else if (!l50SrSiteWid.equals(other.l50SrSiteWid))
			return false;
		if (l50SrNum == null) {
			if (other.l50SrNum != null)
				return false;
		} else if (!l50SrNum.equals(other.l50SrNum))
			return false;
		if (l50SrDeviceSys == null) {
			if (other.l50SrDeviceSys != null)
				return false;
		} else if (!l50SrDeviceSys.equals(other.l50SrDeviceSys))
			return false;
		if (l50SrLightingEquipment == null) {
			if (other.l50SrLightingEquipment != null)
				return false;
		} else if (!l50SrLightingEquipment.equals(other.l50SrLightingEquipment))
			return false;
		if (l10SrmSiteLen == null) {
			if (other.l10SrmSiteLen != null)
				return false;
		} else if (!l10SrmSiteLen.equals(other.l10SrmSiteLen))
			return false;
		if (l10SrmSiteWid == null) {
			if (other.l10SrmSiteWid != null)
				return false;
		} else if (!l10SrmSiteWid.equals(other.l10SrmSiteWid))
			return false;
		if (l10SrmNum == null) {
			if (other.l10SrmNum != null)
				return false;
		} else if (!l10SrmNum.equals(other.l10SrmNum))
			return false;
		if (l10SrmDeviceSys == null) {
			if (other.l10SrmDeviceSys != null)
				return false;
		} else if (!l10SrmDeviceSys.equals(other.l10SrmDeviceSys))
			return false;
		if (l10SrmLightingEquipment == null) {
			if (other.l10SrmLightingEquipment != null)
				return false;
		} else if (!l10SrmLightingEquipment.equals(other.l10SrmLightingEquipment))
			return false;
		if (l50SrmSiteLen == null) {
			if (other.l50SrmSiteLen != null)
				return false;
		} else if (!l50SrmSiteLen.equals(other.l50SrmSiteLen))
			return false;
		if (l50SrmSiteWid == null) {
			if (other.l50SrmSiteWid != null)
				return false;
		} else if (!l50SrmSiteWid.equals(other.l50SrmSiteWid))
			return false;
		if (l50SrmNum == null) {
			if (other.l50SrmNum != null)
				return false;
		} else if (!l50SrmNum.equals(other.l50SrmNum))
			return false;
		if (l50SrmDeviceSys == null) {
			if (other.l50SrmDeviceSys != null)
				return false;
		} else if (!l50SrmDeviceSys.equals(other.l50SrmDeviceSys))
			return false;
		if (l50SrmLightingEquipment == null) {
			if (other.l50SrmLightingEquipment != null)
				return false;
		} else if (!l50SrmLightingEquipment.equals(other.l50SrmLightingEquipment))
			return false;
		if (lFssrSiteLen == null) {
			if (other.lFssrSiteLen != null)
				return false;
		} else if (!lFssrSiteLen.equals(other.lFssrSiteLen))
			return false;
		if (lFssrSiteWid == null) {
			if (other.lFssrSiteWid != null)
				return false;
		} else if (!lFssrSiteWid.equals(other.lFssrSiteWid))
			return false;
		if (lFssrNum == null) {
			if (other.lFssrNum != null)
				return false;
		} else if (!lFssrNum.equals(other.lFssrNum))
			return false;
		if (lFssrDeviceSys == null) {
			if (other.lFssrDeviceSys != null)
				return false;
		} else if (!lFssrDeviceSys.equals(other.lFssrDeviceSys))
			return false;
		if (lFssrLightingEquipment == null) {
			if (other.lFssrLightingEquipment != null)
				return false;
		} else if (!lFssrLightingEquipment.equals(other.lFssrLightingEquipment))
			return false;
		if (lFssrdSiteLen == null) {
			if (other.lFssrdSiteLen != null)
				return false;
		} else if (!lFssrdSiteLen.equals(other.lFssrdSiteLen))
			return false;
		if (lFssrdSiteWid == null) {
			if (other.lFssrdSiteWid != null)
				return false;
		} else if (!lFssrdSiteWid.equals(other.lFssrdSiteWid))
			return false;
		if (lFssrdNum == null) {
			if (other.lFssrdNum != null)
				return false;
		} else if (!lFssrdNum.equals(other.lFssrdNum))
			return false;
		if (lFssrdDeviceSys == null) {
			if (other.lFssrdDeviceSys != null)
				return false;
		} else if (!lFssrdDeviceSys.equals(other.lFssrdDeviceSys))
			return false;
		if (lFssrdLightingEquipment == null) {
			if (other.lFssrdLightingEquipment != null)
				return false;
		} else if (!lFssrdLightingEquipment.equals(other.lFssrdLightingEquipment))
			return false;
		if (lFssrdtSiteLen == null) {
			if (other.lFssrdtSiteLen != null)
				return false;
		} else if (!lFssrdtSiteLen.equals(other.lFssrdtSiteLen))
			return false;
		if (lFssrdtSiteWid == null) {
			if (other.lFssrdtSiteWid != null)
				return false;
		} else if (!lFssrdtSiteWid.equals(other.lFssrdtSiteWid))
			return false;
		if (lFssrdtNum == null) {
			if (other.lFssrdtNum != null)
				return false;
		} else if (!lFssrdtNum.equals(other.lFssrdtNum))
			return false;
		if (lFssrdtDeviceSys == null) {
			if (other.lFssrdtDeviceSys != null)
				return false;
		} else if (!lFssrdtDeviceSys.equals(other.lFssrdtDeviceSys))
			return false;
		if (lFssrdtLightingEquipment == null) {
			if (other.lFssrdtLightingEquipment != null)
				return false;
		} else if (!lFssrdtLightingEquipment.equals(other.lFssrdtLightingEquipment))
			return false;
		if (lFisrSiteLen == null) {
			if (other.lFisrSiteLen != null)
				return false;
		} else if (!lFisrSiteLen.equals(other.lFisrSiteLen))
			return false;
		if (lFisrSiteWid == null) {
			if (other.lFisrSiteWid != null)
				return false;
		} else if (!lFisrSiteWid.equals(other.lFisrSiteWid))
			return false;
		if (lFisrNum == null) {
			if (other.lFisrNum != null)
				return false;
		} else if (!lFisrNum.equals(other.lFisrNum))
			return false;
		if (lFisrDeviceSys == null) {
			if (other.lFisrDeviceSys != null)
				return false;
		} else if (!lFisrDeviceSys.equals(other.lFisrDeviceSys))
			return false;
		if (lFisrLightingEquipment == null) {
			if (other.lFisrLightingEquipment != null)
				return false;
		} else if (!lFisrLightingEquipment.equals(other.lFisrLightingEquipment))
			return false;
		if (lOtsrSiteLen == null) {
			if (other.lOtsrSiteLen != null)
				return false;
		} else if (!lOtsrSiteLen.equals(other.lOtsrSiteLen))
			return false;
		if (lOtsrSiteWid == null) {
			if (other.lOtsrSiteWid != null)
				return false;
		} else if (!lOtsrSiteWid.equals(other.lOtsrSiteWid))
			return false;
		if (lOtsrNum == null) {
			if (other.lOtsrNum != null)
				return false;
		} else if (!lOtsrNum.equals(other.lOtsrNum))
			return false;
		if (lOtsrDeviceSys == null) {
			if (other.lOtsrDeviceSys != null)
				return false;
		} else if (!lOtsrDeviceSys.equals(other.lOtsrDeviceSys))
			return false;
		if (lOtsrLightingEquipment == null) {
			if (other.lOtsrLightingEquipment != null)
				return false;
		} else if (!lOtsrLightingEquipment.equals(other.lOtsrLightingEquipment))
			return false;
		// The c blocks follow, six comparisons per block, then cMajor.
		if (c1SiteCodeType == null) {
			if (other.c1SiteCodeType != null)
				return false;
		} else if (!c1SiteCodeType.equals(other.c1SiteCodeType))
			return false;
		if (c1SiteLen == null) {
			if (other.c1SiteLen != null)
				return false;
		} else if (!c1SiteLen.equals(other.c1SiteLen))
			return false;
		if (c1SiteWid == null) {
			if (other.c1SiteWid != null)
				return false;
		} else if (!c1SiteWid.equals(other.c1SiteWid))
			return false;
		if (c1IndoorHei == null) {
			if (other.c1IndoorHei != null)
				return false;
		} else if (!c1IndoorHei.equals(other.c1IndoorHei))
			return false;
		if (c1SiteLayer == null) {
			if (other.c1SiteLayer != null)
				return false;
		} else if (!c1SiteLayer.equals(other.c1SiteLayer))
			return false;
		if (c1SiteNum == null) {
			if (other.c1SiteNum != null)
				return false;
		} else if (!c1SiteNum.equals(other.c1SiteNum))
			return false;
		if (c2SiteCodeType == null) {
			if (other.c2SiteCodeType != null)
				return false;
		} else if (!c2SiteCodeType.equals(other.c2SiteCodeType))
			return false;
		if (c2SiteLen == null) {
			if (other.c2SiteLen != null)
				return false;
		} else if (!c2SiteLen.equals(other.c2SiteLen))
			return false;
		if (c2SiteWid == null) {
			if (other.c2SiteWid != null)
				return false;
		} else if (!c2SiteWid.equals(other.c2SiteWid))
			return false;
		if (c2IndoorHei == null) {
			if (other.c2IndoorHei != null)
				return false;
		} else if (!c2IndoorHei.equals(other.c2IndoorHei))
			return false;
		if (c2SiteLayer == null) {
			if (other.c2SiteLayer != null)
				return false;
		} else if (!c2SiteLayer.equals(other.c2SiteLayer))
			return false;
		if (c2SiteNum == null) {
			if (other.c2SiteNum != null)
				return false;
		} else if (!c2SiteNum.equals(other.c2SiteNum))
			return false;
		if (c3SiteCodeType == null) {
			if (other.c3SiteCodeType != null)
				return false;
		} else if (!c3SiteCodeType.equals(other.c3SiteCodeType))
			return false;
		if (c3SiteLen == null) {
			if (other.c3SiteLen != null)
				return false;
		} else if (!c3SiteLen.equals(other.c3SiteLen))
			return false;
		if (c3SiteWid == null) {
			if (other.c3SiteWid != null)
				return false;
		} else if (!c3SiteWid.equals(other.c3SiteWid))
			return false;
		if (c3IndoorHei == null) {
			if (other.c3IndoorHei != null)
				return false;
		} else if (!c3IndoorHei.equals(other.c3IndoorHei))
			return false;
		if (c3SiteLayer == null) {
			if (other.c3SiteLayer != null)
				return false;
		} else if (!c3SiteLayer.equals(other.c3SiteLayer))
			return false;
		if (c3SiteNum == null) {
			if (other.c3SiteNum != null)
				return false;
		} else if (!c3SiteNum.equals(other.c3SiteNum))
			return false;
		if (c4SiteCodeType == null) {
			if (other.c4SiteCodeType != null)
				return false;
		} else if (!c4SiteCodeType.equals(other.c4SiteCodeType))
			return false;
		if (c4SiteLen == null) {
			if (other.c4SiteLen != null)
				return false;
		} else if (!c4SiteLen.equals(other.c4SiteLen))
			return false;
		if (c4SiteWid == null) {
			if (other.c4SiteWid != null)
				return false;
		} else if (!c4SiteWid.equals(other.c4SiteWid))
			return false;
		if (c4IndoorHei == null) {
			if (other.c4IndoorHei != null)
				return false;
		} else if (!c4IndoorHei.equals(other.c4IndoorHei))
			return false;
		if (c4SiteLayer == null) {
			if (other.c4SiteLayer != null)
				return false;
		} else if (!c4SiteLayer.equals(other.c4SiteLayer))
			return false;
		if (c4SiteNum == null) {
			if (other.c4SiteNum != null)
				return false;
		} else if (!c4SiteNum.equals(other.c4SiteNum))
			return false;
		if (cMajorSiteCodeType == null) {
			if (other.cMajorSiteCodeType != null)
				return false;
		} else if (!cMajorSiteCodeType.equals(other.cMajorSiteCodeType))
			return false;
		if (cMajorSiteLen == null) {
			if (other.cMajorSiteLen != null)
				return false;
		} else if (!cMajorSiteLen.equals(other.cMajorSiteLen))
			return false;
		if (cMajorSiteWid == null) {
			if (other.cMajorSiteWid != null)
				return false;
		} else if (!cMajorSiteWid.equals(other.cMajorSiteWid))
			return false;
		if (cMajorIndoorHei == null) {
			if (other.cMajorIndoorHei != null)
				return false;
		} else if (!cMajorIndoorHei.equals(other.cMajorIndoorHei))
			return false;
		if (cMajorSiteLayer == null) {
			if (other.cMajorSiteLayer != null)
				return false;
		} else if (!cMajorSiteLayer.equals(other.cMajorSiteLayer))
			return false;
		if (cMajorSiteNum == null) {
			if (other.cMajorSiteNum != null)
				return false;
		} else if (!cMajorSiteNum.equals(other.cMajorSiteNum))
			return false;
		if (divingPlatform10 == null) {
			if (other.divingPlatform10 != null)
				return false;
		} else if (!divingPlatform10.equals(other.divingPlatform10))
			return false;
		if (divingPlatform7Point5 == null) {
			if (other.divingPlatform7Point5 != null)
				return false;
		} else if (!divingPlatform7Point5.equals(other.divingPlatform7Point5))
			return false;
		if (divingPlatform5 == null) {
			if (other.divingPlatform5 != null)
				return false;
		} else if (!divingPlatform5.equals(other.divingPlatform5))
			return false;
		if (divingPlatform3 == null) {
			if (other.divingPlatform3 != null)
				return false;
		} else if (!divingPlatform3.equals(other.divingPlatform3))
			return false;
		if (divingPlatform1 == null) {
			if (other.divingPlatform1 != null)
				return false;
		} else if (!divingPlatform1.equals(other.divingPlatform1))
			return false;
		if (springboard3 == null) {
			if (other.springboard3 != null)
				return false;
		} else if (!springboard3.equals(other.springboard3))
			return false;
		if (springboard1 == null) {
			if (other.springboard1 != null)
				return false;
		} else if (!springboard1.equals(other.springboard1))
			return false;
		if (competitionPoolLen == null) {
			if (other.competitionPoolLen != null)
				return false;
		} else if (!competitionPoolLen.equals(other.competitionPoolLen))
			return false;
		if (competitionPoolWid == null) {
			if (other.competitionPoolWid != null)
				return false;
		} else if (!competitionPoolWid.equals(other.competitionPoolWid))
			return false;
		if (competitionPoolHei == null) {
			if (other.competitionPoolHei != null)
				return false;
		} else if (!competitionPoolHei.equals(other.competitionPoolHei))
			return false;
		if (trainingPoolLen == null) {
			if (other.trainingPoolLen != null)
				return false;
		} else if (!trainingPoolLen.equals(other.trainingPoolLen))
			return false;
		if (trainingPoolWid == null) {
			if (other.trainingPoolWid != null)
				return false;
		} else if (!trainingPoolWid.equals(other.trainingPoolWid))
			return false;
		if (trainingPoolHei == null) {
			if (other.trainingPoolHei != null)
				return false;
		} else if (!trainingPoolHei.equals(other.trainingPoolHei))
			return false;
		if (paddlePoolLen == null) {
			if (other.paddlePoolLen != null)
				return false;
		} else if (!paddlePoolLen.equals(other.paddlePoolLen))
			return false;
		if (paddlePoolWid == null) {
			if (other.paddlePoolWid != null)
				return false;
		} else if (!paddlePoolWid.equals(other.paddlePoolWid))
			return false;
		if (paddlePoolHei == null) {
			if (other.paddlePoolHei != null)
				return false;
		} else if (!paddlePoolHei.equals(other.paddlePoolHei))
			return false;
		if (divingPoolLen == null) {
			if (other.divingPoolLen != null)
				return false;
		} else if (!divingPoolLen.equals(other.divingPoolLen))
			return false;
		if (divingPoolWid == null) {
			if (other.divingPoolWid != null)
				return false;
		} else if (!divingPoolWid.equals(other.divingPoolWid))
			return false;
		if (divingPoolHei == null) {
			if (other.divingPoolHei != null)
				return false;
		} else if (!divingPoolHei.equals(other.divingPoolHei))
			return false;
		if (singleSiteLen == null) {
			if (other.singleSiteLen != null)
				return false;
		} else if (!singleSiteLen.equals(other.singleSiteLen))
			return false;
		if (singleSiteWid == null) {
			if (other.singleSiteWid != null)
				return false;
		} else if (!singleSiteWid.equals(other.singleSiteWid))
			return false;
		if (singleSiteRadius == null) {
			if (other.singleSiteRadius != null)
				return false;
		} else if (!singleSiteRadius.equals(other.singleSiteRadius))
			return false;
		if (footpathLen == null) {
			if (other.footpathLen != null)
				return false;
		} else if (!footpathLen.equals(other.footpathLen))
			return false;
		if (footpathAverageLen == null) {
			if (other.footpathAverageLen != null)
				return false;
		} else if (!footpathAverageLen.equals(other.footpathAverageLen))
			return false;
		if (footpathLayer == null) {
			if (other.footpathLayer != null)
				return false;
		} else if (!footpathLayer.equals(other.footpathLayer))
			return false;
		if (tunnelNumber == null) {
			if (other.tunnelNumber != null)
				return false;
		} else if (!tunnelNumber.equals(other.tunnelNumber))
			return false;
		if (practiceNumber == null) {
			if (other.practiceNumber != null)
				return false;
		} else if (!practiceNumber.equals(other.practiceNumber))
			return false;
		if (launchSports == null) {
			if (other.launchSports != null)
				return false;
		} else if (!launchSports.equals(other.launchSports))
			return false;
		if (rockNumber == null) {
			if (other.rockNumber != null)
				return false;
		} else if (!rockNumber.equals(other.rockNumber))
			return false;
		if (indoorSite == null) {
			if (other.indoorSite != null)
				return false;
		} else if (!indoorSite.equals(other.indoorSite))
			return false;
		if (siteSpec == null) {
			if (other.siteSpec != null)
				return false;
		} else if (!siteSpec.equals(other.siteSpec))
			return false;
		if (siteLayer == null) {
			if (other.siteLayer != null)
				return false;
		} else if (!siteLayer.equals(other.siteLayer))
			return false;
		if (siteLen == null) {
			if (other.siteLen != null)
				return false;
		} else if (!siteLen.equals(other.siteLen))
			return false;
		if (siteWid == null) {
			if (other.siteWid != null)
				return false;
		} else if (!siteWid.equals(other.siteWid))
			return false;
		if (siteHei == null) {
			if (other.siteHei != null)
				return false;
		} else if (!siteHei.equals(other.siteHei))
			return false;
		if (siteRadius == null) {
			if (other.siteRadius != null)
				return false;
		} else if (!siteRadius.equals(other.siteRadius))
			return false;
		if (poolHei == null) {
			if (other.poolHei != null)
				return false;
		} else if (!poolHei.equals(other.poolHei))
			return false;
		if (apparatusNumber == null) {
			if (other.apparatusNumber != null)
				return false;
		} else if (!apparatusNumber.equals(other.apparatusNumber))
			return false;
		if (siteSliceCount == null) {
			if (other.siteSliceCount != null)
				return false;
		} else if (!siteSliceCount.equals(other.siteSliceCount))
			return false;
		if (occlusion == null) {
			if (other.occlusion != null)
				return false;
		} else if (!occlusion.equals(other.occlusion))
			return false;
		if (docksNumber == null) {
			if (other.docksNumber != null)
				return false;
		} else if (!docksNumber.equals(other.docksNumber))
			return false;
		if (shipyardNumber == null) {
			if (other.shipyardNumber != null)
				return false;
		} else if (!shipyardNumber.equals(other.shipyardNumber))
			return false;
		if (artificialChannel == null) {
			if (other.artificialChannel != null)
				return false;
		} else if (!artificialChannel.equals(other.artificialChannel))
			return false;
		if (siteMainLen == null) {
			if (other.siteMainLen != null)
				return false;
		} else if (!siteMainLen.equals(other.siteMainLen))
			return false;
		if (siteMainWid == null) {
			if (other.siteMainWid != null)
				return false;
		} else if (!siteMainWid.equals(other.siteMainWid))
			return false;
		if (indoorHei == null) {
			if (other.indoorHei != null)
				return false;
		} else if (!indoorHei.equals(other.indoorHei))
			return false;
		if (raceRoadPerimeter == null) {
			if (other.raceRoadPerimeter != null)
				return false;
		} else if (!raceRoadPerimeter.equals(other.raceRoadPerimeter))
			return false;
		if (bowlingRoadNumber == null) {
			if (other.bowlingRoadNumber != null)
				return false;
		} else if (!bowlingRoadNumber.equals(other.bowlingRoadNumber))
			return false;
		if (curlingCourtNumber == null) {
			if (other.curlingCourtNumber != null)
				return false;
		} else if (!curlingCourtNumber.equals(other.curlingCourtNumber))
			return false;
		// Fields filled only by setters are compared too, so a record built by the constructor
		// alone and a copy given a dayUsage are unequal.
		if (dayUsage == null) {
			if (other.dayUsage != null)
				return false;
		} else if (!dayUsage.equals(other.dayUsage))
			return false;
		if (nightUsage == null) {
			if (other.nightUsage != null)
				return false;
		} else if (!nightUsage.equals(other.nightUsage))
			return false;
		if (remark == null) {
			if (other.remark != null)
				return false;
		} else if (!remark.equals(other.remark))
			return false;
		if (grdNum == null) {
			if (other.grdNum != null)
				return false;
		} else if (!grdNum.equals(other.grdNum))
			return false;
		if (parkingNum == null) {
			if (other.parkingNum != null)
				return false;
		} else if (!parkingNum.equals(other.parkingNum))
			return false;
		if (parkingFree == null) {
			if (other.parkingFree != null)
				return false;
		} else if (!parkingFree.equals(other.parkingFree))
			return false;
		if (emobikeCharge == null) {
			if (other.emobikeCharge != null)
				return false;
		} else if (!emobikeCharge.equals(other.emobikeCharge))
			return false;
		// Reaching here means every compared field matched or was null on both sides.
		// longDistrict, pfIds, surveyCoordinate and districtValue were never looked at.
		return true;
	}

	//***********************Methods*********************//

	/**
	 * 把对象信息输出成json格式
	 */
	@Override
	public String toString() {
		// Produces JSON when fastjson can be loaded, and the default Object text otherwise.
		try {
			// fastjson is looked up by name through reflection, so this class does not need it at
			// compile time. toJSONString is static, which is why invoke receives null as its
			// target. fastjson reads through public getters, so pfIds and the other fields that
			// equals skips appear in the text, and by default properties whose value is null are
			// left out.
			return (String) Class.forName("com.alibaba.fastjson.JSON").getMethod("toJSONString", Object.class).invoke(null, this);
		} catch (Throwable e) {
			// Runs on every failing call, so when fastjson is missing, each string concatenation
			// or log statement that formats this record prints a stack trace to standard error.
			// Catching Throwable also takes in Errors such as NoClassDefFoundError, and exceptions
			// thrown inside the serializer arrive wrapped in InvocationTargetException.
			e.printStackTrace();
			// Object.toString prints the class name, "@" and the hex of hashCode(). Since hashCode
			// is overridden, that hex is the field-based hash, so two equal records print the same
			// fallback text.
			return super.toString();
		}
	}

    /**
     * Returns the stored Set itself, not a copy, so a caller that adds to it changes this record's
     * set.
     */
    public Set<Integer> getPfIds() {
        return pfIds;
    }

    /**
     * Keeps the caller's Set by reference. Later changes the caller makes to that set are seen
     * here, and passing null clears the field.
     */
    public void setPfIds(Set<Integer> pfIds) {
        this.pfIds = pfIds;
    }

    /**
     * Returns the value stored by setSurveyCoordinate, separate from getStaCoordinate.
     */
    public String getSurveyCoordinate() {
        return surveyCoordinate;
    }

    public void setSurveyCoordinate(String surveyCoordinate) {
        this.surveyCoordinate = surveyCoordinate;
    }

    /**
     * Returns the stored Integer, which is null until setDistrictValue is called.
     */
    public Integer getDistrictValue() {
        return districtValue;
    }

    public void setDistrictValue(Integer districtValue) {
        this.districtValue = districtValue;
    }



}
