/* Stand-in for the MoaiCity SDK's store VO: a store of the app's catalogue and its products. */
package com.selrelin.moaicitysdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ExtStoreVO {

	private String mStoreCode;
	private String mStoreKey;
	private String mGameKey;
	private String mName = "";
	private final List<ExtProductVO> mProducts = new ArrayList<ExtProductVO>();

	public void setStoreCode(String storeCode) {
		mStoreCode = storeCode;
	}

	public void setStoreKey(String storeKey) {
		mStoreKey = storeKey;
	}

	public void setGameKey(String gameKey) {
		mGameKey = gameKey;
	}

	public String getName() {
		return mName;
	}

	public void addProduct(ExtProductVO product) {
		mProducts.add(product);
	}

	public List<ExtProductVO> getProducts() {
		return mProducts;
	}

	/** Name from string "store_name_<code>"; empty when the app has none. */
	public void fillResource(Context context) {
		mName = ResourceLookup.string(context, "store_name_" + mStoreCode);
	}
}
