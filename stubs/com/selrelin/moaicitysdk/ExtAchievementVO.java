/* Stand-in for the MoaiCity SDK's achievement VO: an achievement of the catalogue, its required count and points. */
package com.selrelin.moaicitysdk;

import android.content.Context;

public class ExtAchievementVO {

	private String mAchievementCode;
	private String mGameKey;
	private long mOrder;
	private long mPoint;
	private long mRequireCount;
	private String mName = "";
	private String mDescription = "";
	private int mIcon;

	public String getAchievementCode() {
		return mAchievementCode;
	}

	public void setAchievementCode(String achievementCode) {
		mAchievementCode = achievementCode;
	}

	public void setGameKey(String gameKey) {
		mGameKey = gameKey;
	}

	public void setOrder(long order) {
		mOrder = order;
	}

	/** Points paid when the achievement is reached. */
	public long getPoint() {
		return mPoint;
	}

	public void setPoint(long point) {
		mPoint = point;
	}

	/** Count that reaches the achievement; 0 means it is only reached directly. */
	public long getRequireCount() {
		return mRequireCount;
	}

	public void setRequireCount(long requireCount) {
		mRequireCount = requireCount;
	}

	public String getName() {
		return mName;
	}

	/** Name, description and icon from "achievement_name_<code>", "achievement_desp_<code>", drawable "achievement_icon_<code>". */
	public void fillResource(Context context) {
		mName = ResourceLookup.string(context, "achievement_name_" + mAchievementCode);
		mDescription = ResourceLookup.string(context, "achievement_desp_" + mAchievementCode);
		mIcon = ResourceLookup.drawable(context, "achievement_icon_" + mAchievementCode);
	}
}
