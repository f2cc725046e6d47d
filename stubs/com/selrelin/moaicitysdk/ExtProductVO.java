/* Stand-in for the MoaiCity SDK's product VO: a catalogue product (price in points), with its cursor columns. */
package com.selrelin.moaicitysdk;

import android.content.Context;

import com.selrelin.moaicitysdk.MoaiCitySDK.PRODUCT_VISIBILITY;

public class ExtProductVO {

	/** Column names of a product row (see getField and MoaiCityDataProvider.toCursor). */
	public static final String[] FIELDS = { "productCode", "productKey", "storeKey", "gameKey", "reqProductKey",
			"name", "description", "icon", "order", "count", "point", "moaiPoint", "displayType", "isBuyable",
			"isSellable", "sellPoint", "visibility" };

	private String mProductCode;
	private String mProductKey;
	private String mStoreKey;
	private String mGameKey;
	private String mReqProductKey;
	private String mName = "";
	private String mDescription = "";
	private int mIcon;
	private long mOrder;
	private long mCount;
	private long mPoint;
	private long mMoaiPoint;
	private String mDisplayType;
	private String mIsBuyable;
	private String mIsSellable;
	private long mSellPoint;
	private PRODUCT_VISIBILITY mVisibility = PRODUCT_VISIBILITY.VISIBLE;

	public String getProductCode() {
		return mProductCode;
	}

	public void setProductCode(String productCode) {
		mProductCode = productCode;
	}

	public void setProductKey(String productKey) {
		mProductKey = productKey;
	}

	public void setStoreKey(String storeKey) {
		mStoreKey = storeKey;
	}

	public void setGameKey(String gameKey) {
		mGameKey = gameKey;
	}

	public void setReqProductKey(String reqProductKey) {
		mReqProductKey = reqProductKey;
	}

	public String getName() {
		return mName;
	}

	public void setOrder(long order) {
		mOrder = order;
	}

	public void setCount(long count) {
		mCount = count;
	}

	/** The price in points. */
	public long getPoint() {
		return mPoint;
	}

	public void setPoint(long point) {
		mPoint = point;
	}

	public void setMoaiPoint(long moaiPoint) {
		mMoaiPoint = moaiPoint;
	}

	public void setDisplayType(String displayType) {
		mDisplayType = displayType;
	}

	public void setIsBuyable(String isBuyable) {
		mIsBuyable = isBuyable;
	}

	public void setIsSellable(String isSellable) {
		mIsSellable = isSellable;
	}

	public void setSellPoint(long sellPoint) {
		mSellPoint = sellPoint;
	}

	public PRODUCT_VISIBILITY getVisibility() {
		return mVisibility;
	}

	public void setVisibility(PRODUCT_VISIBILITY visibility) {
		mVisibility = visibility;
	}

	/** Name, description and icon from "product_name_<code>", "product_desp_<code>", drawable "product_icon_<code>". */
	public void fillResource(Context context) {
		mName = ResourceLookup.string(context, "product_name_" + mProductCode);
		mDescription = ResourceLookup.string(context, "product_desp_" + mProductCode);
		mIcon = ResourceLookup.drawable(context, "product_icon_" + mProductCode);
	}

	/** The value of one of the FIELDS columns. */
	public Object getField(String field) {
		if ("productCode".equals(field)) {
			return mProductCode;
		} else if ("productKey".equals(field)) {
			return mProductKey;
		} else if ("storeKey".equals(field)) {
			return mStoreKey;
		} else if ("gameKey".equals(field)) {
			return mGameKey;
		} else if ("reqProductKey".equals(field)) {
			return mReqProductKey;
		} else if ("name".equals(field)) {
			return mName;
		} else if ("description".equals(field)) {
			return mDescription;
		} else if ("icon".equals(field)) {
			return mIcon;
		} else if ("order".equals(field)) {
			return mOrder;
		} else if ("count".equals(field)) {
			return mCount;
		} else if ("point".equals(field)) {
			return mPoint;
		} else if ("moaiPoint".equals(field)) {
			return mMoaiPoint;
		} else if ("displayType".equals(field)) {
			return mDisplayType;
		} else if ("isBuyable".equals(field)) {
			return mIsBuyable;
		} else if ("isSellable".equals(field)) {
			return mIsSellable;
		} else if ("sellPoint".equals(field)) {
			return mSellPoint;
		} else if ("visibility".equals(field)) {
			return mVisibility.name();
		}
		throw new IllegalArgumentException("unknown product field: " + field);
	}
}
