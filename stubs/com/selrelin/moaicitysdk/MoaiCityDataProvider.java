/* Stand-in for the MoaiCity SDK's data provider: serves content://<authority>/store/<code> as a cursor of products. */
package com.selrelin.moaicitysdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;

public class MoaiCityDataProvider extends ContentProvider {

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		List<String> segments = uri.getPathSegments();
		if (segments.size() == 2 && "store".equals(segments.get(0))) {
			return onQueryStoreProducts(uri);
		}
		return null;
	}

	/** Products of the store named by the URI's last segment; none here, the app's provider answers. */
	protected Cursor onQueryStoreProducts(Uri uri) {
		return null;
	}

	/** One row per product, with the value of each field name. */
	protected Cursor toCursor(String[] fields, List<? extends ExtProductVO> list) {
		MatrixCursor cursor = new MatrixCursor(fields, list.size());
		for (ExtProductVO vo : list) {
			Object[] row = new Object[fields.length];
			for (int i = 0; i < fields.length; i++) {
				row[i] = vo.getField(fields[i]);
			}
			cursor.addRow(row);
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
