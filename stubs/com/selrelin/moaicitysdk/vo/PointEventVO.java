/* Stand-in for the MoaiCity SDK's point event VO: an event of the catalogue that pays points once. */
package com.selrelin.moaicitysdk.vo;

public class PointEventVO {

	private String mPointEventCode;
	private String mPointEventKey;
	private String mPointEventType;
	private String mGameKey;
	private String mEventNote;
	private long mPoint;
	private long mMinPoint;
	private long mMaxPoint;

	public String getPointEventCode() {
		return mPointEventCode;
	}

	public void setPointEventCode(String pointEventCode) {
		mPointEventCode = pointEventCode;
	}

	public void setPointEventKey(String pointEventKey) {
		mPointEventKey = pointEventKey;
	}

	public void setPointEventType(String pointEventType) {
		mPointEventType = pointEventType;
	}

	public void setGameKey(String gameKey) {
		mGameKey = gameKey;
	}

	public void setEventNote(String eventNote) {
		mEventNote = eventNote;
	}

	/** Points the event pays. */
	public long getPoint() {
		return mPoint;
	}

	public void setPoint(long point) {
		mPoint = point;
	}

	public void setMinPoint(long minPoint) {
		mMinPoint = minPoint;
	}

	public void setMaxPoint(long maxPoint) {
		mMaxPoint = maxPoint;
	}
}
