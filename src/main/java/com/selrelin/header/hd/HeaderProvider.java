/*
 * Serves a store's product list through MoaiCityDataProvider's content-provider query, tagging
 * each product with a visibility that depends on whether the app is unlocked. onQueryStoreProducts
 * takes the store code from the URI and picks the free or the pro path. Either path rebuilds the
 * shared visibility map, and getProducts applies that map to the SDK's products before turning
 * them into a cursor. Both paths clear and refill the same instance fields, so the map holds only
 * the latest query's entries.
 */
package com.selrelin.header.hd;

import android.database.Cursor;
import android.net.Uri;

import com.selrelin.common.utils.BillingUtils;
import com.selrelin.common.utils.LogUtils;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.MoaiCityDataProvider;
import com.selrelin.moaicitysdk.MoaiCitySDK;
import com.selrelin.moaicitysdk.MoaiCitySDK.PRODUCT_VISIBILITY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeaderProvider extends MoaiCityDataProvider {

	private final List<ExtProductVO> mProductList = new ArrayList<ExtProductVO>();
	/**
	 * Sized to the number of known product codes, since each query puts in one entry per code.
	 */
	private final Map<String, PRODUCT_VISIBILITY> mVisibilityMap = new HashMap<String, PRODUCT_VISIBILITY>(
			MoaiCitySdkHelper.ALL_PRODUCT_CODES.length);

	@Override
	public boolean onCreate() {
		boolean isCreated = super.onCreate();
		// SDK setup runs when the provider is created, before any query reaches getProducts.
		MoaiCitySDK.init(getContext());
		return isCreated;
	}

	@Override
	protected Cursor onQueryStoreProducts(Uri uri) {
		// The last path segment is the store code; a URI ending in "/abc" queries store "abc".
		String storeCode = uri.getLastPathSegment();

		return BillingUtils.isUnlock(getContext()) ? onQueryProProducts(storeCode) : onQueryFreeProducts(storeCode);
	}

	private Cursor onQueryFreeProducts(String storeCode) {
		mProductList.clear();
		mVisibilityMap.clear();

		// Free edition: only the first product is visible, the rest are locked
		String[] productCodes = MoaiCitySdkHelper.getInstance().getAllProductCodes();
		// Only index 0 gets VISIBLE, so codes A, B, C map to A=VISIBLE, B=LOCK, C=LOCK.
		for (int i = 0; i < productCodes.length; i++) {
			if(i!=0){
				mVisibilityMap.put(productCodes[i], PRODUCT_VISIBILITY.LOCK);
			}else{
				mVisibilityMap.put(productCodes[i], PRODUCT_VISIBILITY.VISIBLE);
			}
		}
		
		LogUtils.d("log", "Query Free Product, StoreCode: %1$s, VisiblityMap: %2$s", storeCode, mVisibilityMap.size());

		return getProducts(mVisibilityMap, storeCode);
	}

	private Cursor onQueryProProducts(String storeCode) {
		mProductList.clear();
		mVisibilityMap.clear();

		String[] productCodes = MoaiCitySdkHelper.getInstance().getAllProductCodes();
		for (int i = 0; i < productCodes.length; i++) {
			mVisibilityMap.put(productCodes[i], PRODUCT_VISIBILITY.VISIBLE);
		}
		
		LogUtils.d("log", "Query Pro Product, StoreCode: %1$s, VisiblityMap: %2$s", storeCode, mVisibilityMap.size());

		return getProducts(mVisibilityMap, storeCode);
	}

	private Cursor getProducts(Map<String, PRODUCT_VISIBILITY> visibilityMap, String storeCode) {
		List<ExtProductVO> list = new ArrayList<ExtProductVO>();
		try {
			List<ExtProductVO> products = MoaiCitySDK.getProducts(storeCode);

			// If the SDK call throws, the exception is logged and the cursor is built from
			// whatever was already added, possibly an empty list.
			list.addAll(products);

			for (int i = 0; i < list.size(); i++) {
				ExtProductVO pVo = list.get(i);
				PRODUCT_VISIBILITY visibility = visibilityMap.get(pVo.getProductCode());
				// A product whose code has no map entry stays in the returned list with its
				// visibility unchanged; only matched products are also collected in mProductList.
				if (visibility != null) {
					LogUtils.d("log", "visible[%1$s]:%2$s", i, visibility);
					pVo.setVisibility(visibility);
					mProductList.add(pVo);
				}
			}
		} catch (Exception e) {
			LogUtils.e("log", "", e);
		}

		return toCursor(ExtProductVO.FIELDS, list);
	}

}
