/*
 * Gives the SDK a visibility for each product code. When BillingUtils reports the app unlocked,
 * every code is VISIBLE; otherwise only the first code in the helper's list is VISIBLE and the
 * rest are LOCK.
 */
package com.selrelin.header.hd.provider;

import android.content.Context;

import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.HashMap;
import java.util.Map;

public class ProductStateProvider implements MoaiCitySDK.ProductVisibilityProvider
{

    Context applicationContext;

    /**
     * Sized from ALL_PRODUCT_CODES. This one map is filled and returned by every
     * buildProductVisibility call, so a call overwrites the entries for the current codes and
     * keeps any others put in earlier.
     */
    Map<String, MoaiCitySDK.PRODUCT_VISIBILITY> mVisibilityMap = new HashMap<String, MoaiCitySDK.PRODUCT_VISIBILITY>(
            MoaiCitySdkHelper.ALL_PRODUCT_CODES.length);

    public ProductStateProvider(Context applicationContext)
    {
        this.applicationContext = applicationContext;
    }

    /**
     * 根据软件的解锁情况构建model图鉴的可见状态
     */
    @Override
    public Map<String, MoaiCitySDK.PRODUCT_VISIBILITY> buildProductVisibility()
    {
        String[] productCodes = MoaiCitySdkHelper.getInstance().getAllProductCodes();
        boolean isUnlock = BillingUtils.isUnlock(applicationContext);

        /* 解锁时，美世城里的model全部解锁 */
        if (isUnlock)
        {
            for (int i = 0; i < productCodes.length; i++)
            {
                mVisibilityMap.put(productCodes[i], MoaiCitySDK.PRODUCT_VISIBILITY.VISIBLE);
            }
            /* 未解锁时，只有第一个model可见，其他都锁住 */
        } else
        {
            for (int i = 0; i < productCodes.length; i++)
            {
                // Position 0 decides which code stays open while locked, so the order returned by
                // getAllProductCodes matters.
                if (i != 0)
                {
                    mVisibilityMap.put(productCodes[i], MoaiCitySDK.PRODUCT_VISIBILITY.LOCK);
                } else
                {
                    mVisibilityMap.put(productCodes[i], MoaiCitySDK.PRODUCT_VISIBILITY.VISIBLE);
                }
            }
        }
        return mVisibilityMap;
    }
}
